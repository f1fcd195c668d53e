/*
 * Chooses the buffer pool dependency loaders for an object type, with one method for each
 * direction. Each call returns a new list that holds either one loader bound to the given parent
 * population or nothing. Callers must therefore handle an empty list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.BufferPool;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 *
 * 
 * @see DependencyLoader
 */
public final class FactoryDB2BufferPoolDependencyLoader {

    /**
     * Constructor.
     */ 
    private FactoryDB2BufferPoolDependencyLoader() {
        //Prevent instantiation.
    }

    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType objectType,
                                                                               MainPopulation parentPopulation) {

        List<DependencyLoader> toReturn = new LinkedList<DependencyLoader>();
        
        // Only a value of 39 adds DB2BufferPoolUsedByTablespace. Any other value matches no case
        // and the list comes back empty.
        switch (objectType.getValue()) {
            
            case 39 : 
                toReturn.add(new DB2BufferPoolUsedByTablespace(parentPopulation));
                break;
        }

        return toReturn;
    }

    public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType objectType,
            MainPopulation parentPopulation) {

        List<DependencyLoader> toReturn = new LinkedList<DependencyLoader>();
        
        // Only a value of 24 adds DB2BufferPoolUsesNodeGroup. Every other value returns an empty
        // list.
        switch (objectType.getValue()) {
            
            case 24 : 
                toReturn.add(new DB2BufferPoolUsesNodeGroup(parentPopulation));
                break;
        }

        return toReturn;
    }    
    
}
