/*
 * Abstract base for bind populations whose object's parent is of type USERDEFINEDDATATYPE instead
 * of a table; otherwise its identifier and identity columns follow SybaseBinds.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.framework;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.bind.BindPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;

public abstract class SybaseUDTBinds extends BindPopulation 
{

	public SybaseUDTBinds(Observer troubleshooter,Observable parent,ObjectPopulationBaseImpl parentPopulationBase) 
    {
    	super(troubleshooter,parent,parentPopulationBase);
    }

    @Override
    protected void getIdentifier(InvocationHandlerUtility handlerUtility)
    {
        handlerUtility.addObjectParentOwnerHandler(null);
        handlerUtility.addObjectParentNameHandler(null, EnumObjectType.USERDEFINEDDATATYPE);
        handlerUtility.addObjectOwnerHandler(null);
        handlerUtility.addObjectNameHandler(null);
    }

    @Override
    public int[] getIdentityColumnIds()
    {
        return new int[] { 3, 4};
    }
}
