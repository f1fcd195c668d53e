/*
 * Chooses the used-by dependency loaders for a group according to the child object type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.group;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseGroupDependencyLoader {
    /**
     * Private constructor; the class only offers static methods.
     */
    private FactorySybaseGroupDependencyLoader() {
    }

    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType childType,
                                                                   MainPopulation parentPopulation) {
        List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
        // Switches on the numeric value of the child type. Only 135 adds a loader; any other value
        // returns an empty list, never null.
        switch (childType.getValue()) {
        case 135:
            loaders.add(new SybaseGroupUsedByGranteeGroup(parentPopulation));
            break;
        default:
            break;
        }

        return loaders;
    }

}
