/*
 * Creates the dependency loaders for a table in each direction. Both methods ignore the type
 * argument and return a new list holding exactly one loader bound to the MainPopulation:
 * PostgreSQLTableUsedByObject for objects that use the table, and PostgreSQLTableUsesObject for
 * what the table uses.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryPostgreSQLTableDependencyLoader {

    private FactoryPostgreSQLTableDependencyLoader() {
    }

    /**
     * The type parameter is not read, so every table type gets the same single loader.
     */
    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType type, MainPopulation mainPopulation) {
        List<DependencyLoader> toReturn = new LinkedList<DependencyLoader>();
        toReturn.add(new PostgreSQLTableUsedByObject(mainPopulation));
        return toReturn;
    }

    public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType type, MainPopulation mainPopulation) {
        List<DependencyLoader> toReturn = new LinkedList<DependencyLoader>();
        toReturn.add(new PostgreSQLTableUsesObject(mainPopulation));
        return toReturn;
    }

}
