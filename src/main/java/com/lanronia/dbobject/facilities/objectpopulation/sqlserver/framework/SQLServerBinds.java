/*
 * Bind population for SQL Server in which an object's identity is read through a parent owner, a
 * parent name typed as a table, an owner, a name and a specific value. Concrete subclasses supply
 * the rest of the population.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.bind.BindPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;

public abstract class SQLServerBinds extends  BindPopulation {

    public SQLServerBinds(Observer obs, Observable obl, ObjectPopulationBaseImpl objectPopulationImpl)
    {
        super(obs, obl, objectPopulationImpl);
    }

    /**
     * Registers the identifier handlers on util in this order, passing null as each first argument
     * and tagging the parent name with EnumObjectType.TABLE.
     */
    protected void getIdentifier(InvocationHandlerUtility util)
    {
        util.addObjectParentOwnerHandler( null );
        util.addObjectParentNameHandler( null, EnumObjectType.TABLE );
        util.addObjectOwnerHandler( null );
        util.addObjectNameHandler( null );
        util.addObjectSpecificHandler( null );
    }
    
    /**
     * Returns a new two-element array holding 3 and 4 on each call, so callers can change it
     * without affecting later calls.
     */
    public int[] getIdentityColumnIds()
    {
       
        return new int[] {3,4};
    
    }

}
