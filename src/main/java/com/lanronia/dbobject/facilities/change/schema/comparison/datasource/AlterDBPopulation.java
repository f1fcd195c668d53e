package com.lanronia.dbobject.facilities.change.schema.comparison.datasource;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders.EnumActionFlagType;
import com.lanronia.dbobject.facilities.dependencymanager.ObjectRootDependencyManager;
import com.lanronia.dbobject.facilities.objectpopulation.ObjectPopulation;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;
import java.util.Iterator;

/**
 * Population of database objects used in alter comparison. It also acts as an
 * ObjectRootDependencyManager.
 */
public interface AlterDBPopulation extends ObjectRootDependencyManager {

    /**
     * 
     * @param objectsToForward
     * @param forwarderId
     */
    void forwardDependencies(Collection<ObjectIdentifier> objectsToForward, long forwarderId);

    /***
     * This method is given EnumActionFlagType which is required while
     * forwarding dependencies.
     * 
     * @param allSelectedObjects
     * @param forwarderId
     * @param flagType
     */
    void forwardDependencies(Collection<ObjectIdentifier> allSelectedObjects, long forwarderId, EnumActionFlagType flagType);

    ServerIdentifier getServer();

    /**
     * Returns a raw Iterator, so elements come back untyped and callers must cast them.
     */
    @Override
    Iterator iterator();

    void cleanUp();

    /**
     * Create Population of Type Object population for selected object
     * @param target
     * @return population 
     */
    ObjectPopulation createPopulation(ObjectIdentifier target);
}
