/*
 * Supplies the loaders that find what a service uses. Only type value 377 yields one, the
 * service-to-queue loader. Any other value returns an empty list, never null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.service;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySQLServerServiceDependencyLoader {

    private FactorySQLServerServiceDependencyLoader() {
    }

    public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType type,
            MainPopulation population) {
        // A new list is made on each call, so adding to it does not affect later calls.
        List<DependencyLoader> result = new LinkedList<DependencyLoader>();
        switch (type.getValue()) {
        case 377:
            //
            // Dependencies on queues
            //
            result.add(new SQLServerServiceUsesQueue(population));
            break;
        }

        return result;
    }

}
