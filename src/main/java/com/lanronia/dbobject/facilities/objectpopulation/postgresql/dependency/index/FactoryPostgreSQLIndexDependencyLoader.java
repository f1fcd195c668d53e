package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.index;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * The Class FactoryPostgreSQLIndexDependencyLoader supplies the <em>'Uses' </em> dependency
 * loaders for index objects.
 * 
 */
public final class FactoryPostgreSQLIndexDependencyLoader {

    /**
     * Instantiates a new factory PostgreSQL index dependency loader.
     */
    private FactoryPostgreSQLIndexDependencyLoader() {
        super();
    }

    /**
     * Gets the uses dependency loaders.
     *
     * @param dependentObjectType the dependent object type
     * @param mainPopulation the main population
     * @return the uses dependency loaders
     */
    public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType dependentObjectType,
            MainPopulation mainPopulation) {

        // A new list is built per call, and an unmatched type gives an empty list, never null.
        List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();

        // Only one value is handled, so this factory returns at most one loader.
        switch (dependentObjectType.getValue()) {

            // index uses tablespace
            case 39:
                dependencyLoaders.add(new PostgreSQLIndexUsesTablespace(mainPopulation));
                break;
        }

        return dependencyLoaders;
    }

}
