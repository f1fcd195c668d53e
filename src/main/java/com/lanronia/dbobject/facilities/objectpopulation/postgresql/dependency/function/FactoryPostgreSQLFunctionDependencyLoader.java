package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.function;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * The Class FactoryPostgreSQLFunctionDependencyLoader supplies the <em>'Used By' </em> and <em>'Uses' </em>
 * dependency loaders for PostgreSQL function objects.
 * 
 */
public final class FactoryPostgreSQLFunctionDependencyLoader {

    /**
     * Instantiates a new factory PostgreSQL function dependency loader.
     */
    private FactoryPostgreSQLFunctionDependencyLoader() {
        super();
    }

    /**
     * Gets the used by dependency loaders.
     * NOTE: This factory just supports the dependencies implemented in {@link
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.function package}.
     *
     * @param dependentObjectType the type of object whose dependencies are needed
     * @param mainPopulation the MainPopulation controlling the loading process
     * @return the used by dependency loaders; the list is empty if no dependency loaders exist for
     * <code>dependentObjectType.getValue()</code>.
     */
    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType dependentObjectType,
            MainPopulation mainPopulation) {

        // A new list is built on every call, so each caller gets its own list, and a type with no
        // matching case yields an empty list rather than null.
        List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();

        // Dispatch is on the numeric value of the type. Any value without a case adds nothing, so
        // only rules and triggers get a 'Used By' loader here.
        switch (dependentObjectType.getValue()) {

            // function used by rule
            case 32:
                dependencyLoaders.add(new PostgreSQLFunctionUsedByRule(mainPopulation));
                break;

            // function used by trigger
            case 40:
                dependencyLoaders.add(new PostgreSQLFunctionUsedByTrigger(mainPopulation));
                break;
        }

        return dependencyLoaders;
    }

    /**
     * Gets the uses dependency loaders.
     * NOTE: This factory just supports the dependencies implemented in {@link
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.function package}.
     *
     * @param dependentObjectType the type of object whose dependencies are needed
     * @param mainPopulation the MainPopulation controlling the loading process
     * @return the uses dependency loaders; the list is empty if no dependency loaders exist for
     * <code>dependentObjectType.getValue()</code>.
     */
    public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType dependentObjectType,
            MainPopulation mainPopulation) {

        // As above, each call builds a new list, and an unmatched type leaves it empty.
        List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();

        switch (dependentObjectType.getValue()) {

            // function uses (argument or return) type
            case 41:
            // Both case values fall through to the same branch, so exactly one
            // PostgreSQLFunctionUsesType is added for either of them.
            case 79:
                dependencyLoaders.add(new PostgreSQLFunctionUsesType(mainPopulation));
                break;
        }

        return dependencyLoaders;
    }

}
