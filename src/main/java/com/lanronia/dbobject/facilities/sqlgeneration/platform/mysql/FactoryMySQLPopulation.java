/*
 * Decides which object types MySQL population supports for a given server version. Creation is
 * always delegated to the v51 `FactoryPopulation`, so the server version only affects
 * `isImplemented`. `isImplemented` applies version gates before the type list: below V5_0_0 only
 * SYSTEMVERSION passes, and below V5_1_10 foreign keys are rejected.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51.FactoryPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class FactoryMySQLPopulation {

    private FactoryMySQLPopulation() {
    }

    public static Population create(PopulationParameters parameters) {
        return FactoryPopulation.create(parameters);
    }

    public static boolean isImplemented(PopulationParameters parameters) {
        EnumObjectType objectType = parameters.getObjectType();
        // Servers below V5_0_0 return early, so the type-code list below never applies to them.
        // For example, a SYSTEMVERSION request on such a server gives true without reaching the
        // switch.
        if (parameters.getServer().getServerVersion().compareTo(ServerVersion.V5_0_0) < 0) {
            if (EnumObjectType.SYSTEMVERSION.equals(objectType)) {
                return true;
            } else {
                return false;
            }
        } else if (parameters.getServer().getServerVersion().compareTo(ServerVersion.V5_1_10) < 0) {
            if (EnumObjectType.FOREIGNKEY.equals(parameters.getObjectType())) {
                return false;
            }
            // This check is nested inside the V5_1_10 branch, so processes are rejected only below
            // V5_1_7. For example, PROCESS on a V5_1_8 server passes both gates and is decided by
            // the switch.
            if (parameters.getServer().getServerVersion().compareTo(ServerVersion.V5_1_7) < 0) {
                if (EnumObjectType.PROCESS.equals(parameters.getObjectType())) {
                    return false;
                }
            }
        }

        // Listed codes fall through to true, and any other code returns false.
        switch(objectType.getType()) {
        case 5:
        case 14:
        case 15:
        case 16:
        case 38:
        case 40:
        case 45:
        case 57:
        case 87:
        case 88:
        case 200:
        case 213:
        case 215:
        case 216:
            return true;
        }
        return false;
    }
}
