/*
 * Populates DB2 function objects for servers at 9.7 or later, as DB2ImplFactory chooses it. It
 * reuses the DB2Function9 behaviour but loads parameters through a DB2Parameter97 secondary child
 * loader. Once a function is closed, it rewrites each parameter default that appears as an
 * expression in the function text.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;

import java.util.Collection;
import java.util.Iterator;

/**
 * @overview
 *   An implementation of the interface {@link com.lanronia.dbobject.generic.Function Function}
 *   for DB2 version 9.7.
 *
 * @see DB2PopulationBaseImpl
 */
public class DB2Function97 extends DB2Function9 {
    public DB2Function97(EnumObjectType aObjectType) {
        super(aObjectType);
    }

    @Override
    protected void addParametersPopulation(Collection aSecondaryLoaders) {
        // The parameter populator shares this object's observable and object root manager.
        aSecondaryLoaders.add(new SecondaryChildLoadPopulator(new DB2Parameter97(new DB2Parameter.ParameterObserver(getObjectRootManager()), observable, this, EnumObjectType.PARAMETER, getObjectRootManager())));
    }
    
    @Override
	public void closeObject(ObjectRoot objectRoot) {
		super.closeObject(objectRoot);
		Function function = (Function)objectRoot;
        if (null != function.getParameters()) {
            // compare the default value for each parameter with the function body
            for (Iterator iter = function.getParameters().iterator(); iter.hasNext();) {
                Parameter param = (Parameter)iter.next();
                // Defaults that do not match the function text keep the value left by
                // super.closeObject.
                if (DB2Utils.isDefaultExpression(function.getText(), param.getDefaultValue())) {
                    param.setDefaultValue(DB2Utils.getExpressionDefault(param.getDefaultValue()));
                }
            }
        }	
	}
}
