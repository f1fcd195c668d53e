/*
 * Picks the loaders that find what an object of a given type is used by, switching on the numeric
 * value of its EnumObjectType. Only value 79 yields a loader, the
 * sequence-to-user-defined-datatype one. Every other value returns an empty list, never null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.sequence;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySQLServerSequenceDependencyLoader {

    private FactorySQLServerSequenceDependencyLoader() {
    }

    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType type,
            MainPopulation population) {
        List<DependencyLoader> result = new LinkedList<DependencyLoader>();
        switch (type.getValue()) {
        case 79:
            //
            // Dependencies on data types
            //
            result.add(new SQLServerSequenceUsesUserDefinedDatatype(population));
            break;
        }

        return result;
    }

}
