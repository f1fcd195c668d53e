/*
 * Chooses which dependency loaders to run for a user-defined data type, based on the object type's
 * numeric value, and returns them in a new list each call.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.userdefineddatatype;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySQLServerUserDefinedDatatypeDependencyLoader {
    private FactorySQLServerUserDefinedDatatypeDependencyLoader() { }

    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType type, MainPopulation populator) {
        List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
        // Value 34 gives the sequence-specific loader. Values 38 and 57 share the general loader.
        // Any other value falls through to default and returns an empty list, never null.
        switch (type.getValue()) {
            case 34:
                loaders.add(new SQLServerUserDefinedDatatypeUsedBySequence(populator));
                break;
            case 38:
            case 57:
                loaders.add(new SQLServerUserDefinedDatatypeUsedBy(populator));
                break;
            default:
                break;
        }
        return loaders;
    }
}
