/*
 * Abstract base for bind populations whose object's parent is a table; subclasses inherit the
 * identifier handlers and identity column ids set here.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.framework;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.bind.BindPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;

public abstract class SybaseBinds extends BindPopulation 
{

	public SybaseBinds(Observer troubleshooter,Observable parent,ObjectPopulationBaseImpl parentPopulationBase) 
    {
    	super(troubleshooter,parent,parentPopulationBase);
    }

    @Override
    protected void getIdentifier(InvocationHandlerUtility handlerUtility)
    {
        handlerUtility.addObjectParentOwnerHandler(null);
        handlerUtility.addObjectParentNameHandler(null, EnumObjectType.TABLE);
        handlerUtility.addObjectOwnerHandler(null);
        handlerUtility.addObjectNameHandler(null);
        handlerUtility.addObjectSpecificHandler(null);
    }

    @Override
    public int[] getIdentityColumnIds()
    {
        return new int[] { 3, 4};
    }
}
