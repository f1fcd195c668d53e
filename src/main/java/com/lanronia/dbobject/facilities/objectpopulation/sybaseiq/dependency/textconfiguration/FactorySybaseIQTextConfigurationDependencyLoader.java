/*
 * Maps an object type to the loaders that find the objects using a text configuration. Only the
 * type value 381 produces a loader, and every other value produces an empty list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.textconfiguration;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseIQTextConfigurationDependencyLoader {
    private FactorySybaseIQTextConfigurationDependencyLoader() {
        //This class is not meant to be instantiated
    }

    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType objectType, MainPopulation parentPopulation){
        List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
        // The switch tests the numeric value of the type, not the enum constant. Each call builds
        // a new mutable list, so callers may add to it.
        switch (objectType.getValue())
        {
        case 381:
            dependencyLoaders.add(new SybaseIQTextConfigurationUsedByTextIndex(parentPopulation));
            break;
        // Any other value leaves the list empty rather than failing.
        default:
        }
        return dependencyLoaders;
    }
}
