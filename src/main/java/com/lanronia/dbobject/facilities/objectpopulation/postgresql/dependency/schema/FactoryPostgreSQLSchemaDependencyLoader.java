/*
 * Builds the schema "used by" dependency loaders for a parent object type. Each call returns a new
 * list. The list holds one PostgreSQLSchemaUsedByObject bound to the given MainPopulation when the
 * type's value is one of the listed cases, and is empty otherwise.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.schema;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryPostgreSQLSchemaDependencyLoader {

    private FactoryPostgreSQLSchemaDependencyLoader() {}

    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType parentType, MainPopulation mainPopulation) {
        List<DependencyLoader> toReturn = new LinkedList<DependencyLoader>();
        // only these object type values get a schema "used by" loader
        switch(parentType.getValue()) {
            case 15:
            case 38:
            case 41:
            case 45:
            case 79:
                toReturn.add(new PostgreSQLSchemaUsedByObject(mainPopulation));
                break;
            default:
                break;
        }
        // Unmatched types get an empty, modifiable list rather than null, so callers can iterate
        // over it or append to it without a check.
        return toReturn;
    }

}
