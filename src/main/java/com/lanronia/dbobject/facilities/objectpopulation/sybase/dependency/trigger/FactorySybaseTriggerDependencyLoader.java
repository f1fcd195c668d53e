package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.trigger;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Static Factory Class for Getting Sybase specific dependency loaders for the 'trigger' object type
 *
 */
public final class FactorySybaseTriggerDependencyLoader {

    /**
     * private constructor for utility class
     */
    private FactorySybaseTriggerDependencyLoader() {
    }

    /**
     * creates the uses dependency loaders for a trigger object type
     * 
     * @param type object type we want to load
     * @param population parent population the loader are linked to
     * @return list of dependency loader
     */
    public static List<DependencyLoader> getUsesDependencyLoader(final EnumObjectType type,
            final MainPopulation population) {
        List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
        // The switch has only a default branch, so every type value gets exactly one
        // SybaseTriggerUses loader, in a new list on each call.
        switch (type.getValue()) {
        default:
            loaders.add(new SybaseTriggerUses(population));
        }
        return loaders;

    }
}
