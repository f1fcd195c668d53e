/*
 * Builds the uses-dependency loaders for an alias: for any object type, the list holds one new
 * DB2AliasUses bound to the given parent population.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Alias;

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
public final class FactoryDB2AliasDependencyLoader {

    /**
     * Constructor.
     */    
    private FactoryDB2AliasDependencyLoader() {
        //Prevent instantiation.
    }

    public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType objectType,
        MainPopulation parentPopulation) {

        List<DependencyLoader> toReturn = new LinkedList<DependencyLoader>();

        // The switch has only a default branch, so every value lands here. A null objectType fails
        // at getValue() before the switch is reached.
        switch (objectType.getValue()) {
            default:
                toReturn.add(new DB2AliasUses(parentPopulation));
        }

        return toReturn;
    }
}
