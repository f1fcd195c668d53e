/*
 * Chooses which "used by" dependency loaders to build for a multiplex server, given the dependent
 * object kind. Value 26 yields a login-policy loader and value 379 yields a logical-server loader.
 * Each loader receives the caller's MainPopulation. Any other value yields an empty list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.multiplexserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseIQMultiplexServerDependencyLoader {

    private FactorySybaseIQMultiplexServerDependencyLoader() {
    }

    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType dependentObjectType,
                                                                   MainPopulation mainPopulation) {
        // A new mutable LinkedList is created on each call, so callers may add to it. It stays
        // empty when no case matches.
        List<DependencyLoader> dependencyLoaders = new LinkedList<>();
        switch (dependentObjectType.getValue()) {
            // login policy object type
            case 26:
                dependencyLoaders.add(new SybaseIQMultiplexServerUsedByLoginPolicy(mainPopulation));
                break;
            // logical server object type
            case 379:
                dependencyLoaders.add(new SybaseIQMultiplexServerUsedByLogicalServer(mainPopulation));
                break;
            // An unknown type is not an error; it simply produces no loaders.
            default:
                break;
        }

        return dependencyLoaders;
    }

}
