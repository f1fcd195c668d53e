/*
 * Maps a dependent object type to the schema used-by loader that handles it, returned through the
 * DependencyLoader interface. Each call builds a new list and a new loader bound to the given
 * MainPopulation. The list holds exactly one loader when the type matches a case, and none
 * otherwise.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Schema;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryDB2SchemaDependencyLoader
{
    /**
     * The constructor is private, so no instances are made; only the static method is used.
     */
    private FactoryDB2SchemaDependencyLoader()
    {
    }


    /**
     * The result is never null: a type whose value matches none of the twelve cases yields an
     * empty list. A null type throws NullPointerException at the switch, because getValue is
     * called on it.
     */
    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType dependentObjecType,
        MainPopulation mainPopulation)
    {
        List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
        // Dispatch on the numeric object type value
        switch (dependentObjecType.getValue())
        {
            case 1: // ALIAS
                dependencyLoaders.add(new DB2SchemaUsedByAliases(mainPopulation));
                break;
            case 15: // FUNCTION
                dependencyLoaders.add(new DB2SchemaUsedByFunctions(mainPopulation));
                break;
            // INDEX maps to the one loader whose create step also registers a populator for the
            // TABLE type.
            case 16: // INDEX
                dependencyLoaders.add(new DB2SchemaUsedByIndexes(mainPopulation));
                break;
            case 25: // PACKAGE
                dependencyLoaders.add(new DB2SchemaUsedByPackages(mainPopulation));
                break;
            case 34: // SEQUENCE
                dependencyLoaders.add(new DB2SchemaUsedBySequences(mainPopulation));
                break;
            case 35: // STRUCTUREDTYPE
                dependencyLoaders.add(new DB2SchemaUsedByStructuredTypes(mainPopulation));
                break;
            case 38: // TABLE
                dependencyLoaders.add(new DB2SchemaUsedByTables(mainPopulation));
                break;
            case 40: // TRIGGER
                dependencyLoaders.add(new DB2SchemaUsedByTriggers(mainPopulation));
                break;
            case 45: // VIEW
                dependencyLoaders.add(new DB2SchemaUsedByViews(mainPopulation));
                break;
            case 57: // PROCEDURE
                dependencyLoaders.add(new DB2SchemaUsedByProcedures(mainPopulation));
                break;
            case 79: // USERDEFINEDDATATYPE
                dependencyLoaders.add(new DB2SchemaUsedByUserDatatypes(mainPopulation));
                break;
            case 111: // MATERIALIZEDQUERYTABLE
                dependencyLoaders.add(new DB2SchemaUsedByMaterializedTables(mainPopulation));
                break;
            // Unlisted types end here and leave the list empty.
            default:
                break;
        }

        return dependencyLoaders;
    }
}
