package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.alias;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * A factory that provides access to the DependencyLoaders for Sybase Alias objects.
 * The list returned contains either 0 or 1 element.
 */
public final class FactorySybaseAliasDependencyLoader
{
    private FactorySybaseAliasDependencyLoader() {
    }

    /**
     * Retrieve the dependencyLoader that populates objects that use Alias objects.
     *
     * @return List of DependencyLoaders
     */
    public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType objectType, MainPopulation parentPopulation) {
        // A new list is built on every call, so callers may change it without affecting later
        // calls.
        List<DependencyLoader> list = new LinkedList<DependencyLoader>();

        // Only one type value yields a loader. Any other type gets an empty list, never null.
        switch (objectType.getValue()) {
            case 42:
                list.add(new SybaseAliasUsesUser(parentPopulation));
                break;
        }
        return list;
    }
}
