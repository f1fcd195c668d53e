/*
 * Chooses the "used by" dependency loaders for a remote server, given the dependent object kind.
 * Only value 38 produces a loader, SybaseIQRemoteServerUsedByTable. All other values return an
 * empty list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.remoteserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseIQRemoteServerDependencyLoader {

    private FactorySybaseIQRemoteServerDependencyLoader() {}

    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType dependentObjectType,
                                                                   MainPopulation mainPopulation) {
        // A new mutable LinkedList is built on every call, unlike the singleton and empty lists
        // returned by the login-policy factory.
        List<DependencyLoader> dependencyLoaders = new LinkedList<>();
        switch (dependentObjectType.getValue()) {
            // table object type
            case 38:
                dependencyLoaders.add(new SybaseIQRemoteServerUsedByTable(mainPopulation));
                break;
            default:
                break;
        }

        return dependencyLoaders;
    }

}
