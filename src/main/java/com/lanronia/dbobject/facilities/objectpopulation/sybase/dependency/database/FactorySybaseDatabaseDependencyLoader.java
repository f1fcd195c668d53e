package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.database;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Static-only factory for database dependency loaders in both directions. The private constructor
 * prevents instances.
 */
public final class FactorySybaseDatabaseDependencyLoader
{
    private FactorySybaseDatabaseDependencyLoader() {
    }

    /**
     * Returns the dependency loaders that load the objects used by the given type.
     *
     * @param currentType <code>EnumObjectType</code>.
     * @param parentPopulation A <code>MainPopulation</code> instance
     * @return List of <code>DependencyLoader</code> objects.
     */
    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType currentType, MainPopulation parentPopulation) {

        // Only one type value yields a loader. Any other type gets an empty list, never null.
        List<DependencyLoader> list = new LinkedList<DependencyLoader>();
        switch (currentType.getValue()) {
            case 33:
                list.add(new SybaseDatabaseUsedBySegments(parentPopulation));
                break;
        }
        return list;
    }

    /**
     * Returns the dependency loaders that load the objects the given type uses.
     *
     * @param currentType <code>EnumObjectType</code>.
     * @param parentPopulation A <code>MainPopulation</code> instance
     * @return List of <code>DependencyLoader</code> objects.
     */
    public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType currentType, MainPopulation parentPopulation) {

        // Same rule as the used-by direction. Each call builds a new list that the caller may
        // change.
        List<DependencyLoader> list = new LinkedList<DependencyLoader>();
        switch (currentType.getValue()) {
            case 6:
                list.add(new SybaseDatabaseUsesDatabaseDevice(parentPopulation));
                break;
        }
        return list;
    }

}
