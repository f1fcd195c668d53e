/*
 * Static entry point for Apache Hive dependency loaders of the usedBy and uses relationships. Both
 * methods return a new, empty LinkedList for every object type, because each switch holds only a
 * default branch.
 */
package com.lanronia.dbobject.facilities.objectpopulation.apachehive;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryApacheHiveDependencyLoader
{
    private FactoryApacheHiveDependencyLoader()
    {
    }

    /**
     * Generates list of DependencyLoaders responsible for populating  'usedBy' relationship
     */
    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType forObjectType,
            EnumObjectType dependentObjectType, MainPopulation parentPopulator)
    {
        List<DependencyLoader> populators = new LinkedList<DependencyLoader>();

        // forObjectType.getValue() is still evaluated, so a null object type throws
        // NullPointerException instead of returning the empty list.
        switch (forObjectType.getValue())
        {
            default:
                return populators;
        }
    }

    /**
     * Generates list of dependency loaders responsible for populating 'uses' relationship
     */
    public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType forObjectType,
            EnumObjectType dependentObjectType, MainPopulation parentPopulator)
    {
        List<DependencyLoader> populators = new LinkedList<DependencyLoader>();

        // Same as above: only the default branch exists, so the result is always empty.
        switch (forObjectType.getValue())
        {
            default:
                return populators;
        }
    }

}
