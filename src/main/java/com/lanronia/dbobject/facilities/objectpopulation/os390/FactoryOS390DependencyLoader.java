/*
 * Routes OS/390 dependency-loader requests to per-type factories, keyed by the numeric code of the
 * source object type. Used-by requests are handled for buffer pools and tables, and uses requests
 * only for aliases. Any other source type gets a new empty list. The dependency type and
 * population are passed to the chosen factory unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.os390.dependency.Table.FactoryOS390TableDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.os390.dependency.alias.FactoryOS390AliasDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.os390.dependency.bufferpool.FactoryOS390BufferPoolDependencyLoader;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOS390DependencyLoader {
    /**
     * The private constructor prevents instances, because the class is used only through its
     * static methods.
     */
    private FactoryOS390DependencyLoader() {
        super();
    }

    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType objectType, EnumObjectType dependencyType, MainPopulation mainPopulation) {
        // The switch is on the source object's type, not on the dependency type. Which dependent
        // kinds get loaders is decided by the chosen per-type factory.
        switch (objectType.getValue()) {
            // buffer pool
            case 2:
                return FactoryOS390BufferPoolDependencyLoader.getUsedByDependencyLoader(dependencyType, mainPopulation);
            // table
            case 38:
                return FactoryOS390TableDependencyLoader.getUsedByDependencyLoaders(dependencyType, mainPopulation);
            default:
                return new LinkedList<DependencyLoader>();
        }

    }

    public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType objectType, EnumObjectType dependencyType, MainPopulation mainPopulation) {
        // Only the alias code is routed here, so uses lookups for buffer pools or tables return an
        // empty list.
        switch (objectType.getValue()) {
            // alias
            case 1:
                return FactoryOS390AliasDependencyLoader.getUsesDependencyLoaders(dependencyType, mainPopulation);
            default:
                return new LinkedList<DependencyLoader>();
        }

    }
}
