/*
 * Chooses the loader that links server roles to the logins using them. Type value 55 gets exactly
 * one loader, picked by the server's major version. Other values get an empty list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.serverrole;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySQLServerServerRoleDependencyLoader {

    private FactorySQLServerServerRoleDependencyLoader() {
    }

    public static List<DependencyLoader> getUsedByDependencyLoader(
            EnumObjectType type, MainPopulation population) {
        List<DependencyLoader> result = new LinkedList<DependencyLoader>();
        switch (type.getValue()) {
        case 55:
            // A major version of 11 or later, such as 12, takes the version-11 subclass with its
            // fixed query and owner filter. A major version of 10 or below takes the base loader.
            if (population.getServer().getServerVersion().getMajor() >= 11)  {
                result.add(
                        new SQLServerServerRoleUsedByLogin11(population));
            }
            else {
                result.add(
                        new SQLServerServerRoleUsedByLogin(population));
            }
            break;
        }

        return result;
    }

}
