/*
 * Picks the table dependency loaders that apply to an object type, with one method for used-by
 * links and one for uses links. Each call builds a new list of new loader instances bound to the
 * given population. A type without a case gets an empty list, never null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryInterBaseTableDependencyLoader {
    private FactoryInterBaseTableDependencyLoader() {
    }

    //cases are the numeric values of EnumObjectType
    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType objectType, MainPopulation population) {
        List<DependencyLoader> result = new LinkedList<DependencyLoader>();

        // Cases compare against getValue, so each label must equal an EnumObjectType's numeric
        // value. The value 14 gets two loaders so foreign keys are loaded from both the
        // referenced-by and the used-by queries.
        switch (objectType.getValue()) {
            case 14: {
                result.add(new InterBaseTableReferencedByForeignKey(population));
                result.add(new InterBaseTableUsedByForeignKey(population));
                break;
            }

            // These four values fall through to one general used-by loader, which handles four
            // object types itself.
            case 15:
            case 38:
            case 45:
            case 57: {
                result.add(new InterBaseTableUsedBy(population));
                break;
            }

            case 16: {
                result.add(new InterBaseTableUsedByIndex(population));
                break;
            }

            case 40: {
                result.add(new InterBaseTableUsedByTrigger(population));
                break;
            }

            // Returning the empty list rather than null lets callers iterate without a check.
            default:
                //there are no dependencies for this type
                break;
        }

        return result;
    }

    public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType objectType,
                                                                 MainPopulation population) {
        List<DependencyLoader> result = new LinkedList<DependencyLoader>();

        // The value 79 is the only one with a uses loader, the domain loader; every other value
        // gets an empty list.
        switch (objectType.getValue()) {
            case 79: {
                result.add(new InterBaseTableUsesDomain(population));
                break;
            }

            default:
                //there are no dependencies for this type
                break;
        }

        return result;
    }
}
