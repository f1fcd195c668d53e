/*
 * Extends the Sybase foreign key populator with the MatchFull property. It registers every
 * inherited handler first, then one more that turns the ForeignKeyMatchFull column into a boolean
 * by comparing it with "2".
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

/**
 * Populates an Sybase Foreign Key Object
 *
 */
public class SybaseForeignKey1251 extends SybaseForeignKey
{
    public SybaseForeignKey1251(EnumObjectType objectType)
    {
        super(objectType);
    }

    protected void getParameters(InvocationHandlerUtility handlerUtil)
    {
    	// The inherited handlers must come first so that the MatchFull handler takes the next
    	// column slot after them.
    	super.getParameters(handlerUtil);
        handlerUtil.addStringToBooleanHandler(EnumForeignKeyProperties.MatchFull, SybaseResourceBundle
                .getString("ForeignKeyMatchFull"), "2"); //$NON-NLS-1$
    }
}
