/*
 * Abstract base for constraint bind populations, whose identifier reaches two levels up: to a
 * table as the grandparent, and to a parent whose object type each subclass supplies through
 * getBindObjectType.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.framework;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.bind.BindPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;

public abstract class SybaseConstraintBind extends BindPopulation
{
    public SybaseConstraintBind(Observer troubleshooter,Observable parent,ObjectPopulationBaseImpl parentPopulationBase) 
    {
        super(troubleshooter,parent,parentPopulationBase);
    }
    
    /**
     * Called from getIdentifier to type the parent-name handler; it is the only abstract member
     * this class adds for subclasses to implement.
     */
    protected abstract EnumObjectType getBindObjectType();

    @Override
    protected void getIdentifier(InvocationHandlerUtility handlerUtility)
    {
        handlerUtility.addParentParentOwnerHandler(null);
        handlerUtility.addParentParentNameHandler(null, EnumObjectType.TABLE);
        handlerUtility.addObjectParentOwnerHandler(null);
        handlerUtility.addObjectParentNameHandler(null, this.getBindObjectType());
        handlerUtility.addObjectNameHandler(null);
    }

}
