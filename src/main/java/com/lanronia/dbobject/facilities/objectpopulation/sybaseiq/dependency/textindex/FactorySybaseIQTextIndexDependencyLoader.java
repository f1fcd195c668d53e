/*
 * Maps an object type to the loaders that find what a text index uses. Only the type value 370
 * produces a loader, and any other value yields an empty, mutable list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.textindex;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseIQTextIndexDependencyLoader {
    private FactorySybaseIQTextIndexDependencyLoader() {
        //This class is not meant to be instantiated
    }

    public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType objectType, MainPopulation parentPopulation){
        List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
        // Dispatches on the numeric value of the type; there is one case and a default that adds
        // nothing.
        switch (objectType.getValue())
        {
        case 370:
            dependencyLoaders.add(new SybaseIQTextIndexUsesTextConfiguration(parentPopulation));
            break;
        default:
        }
        return dependencyLoaders;
    }
}
