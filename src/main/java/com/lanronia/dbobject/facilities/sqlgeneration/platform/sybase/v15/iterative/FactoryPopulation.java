/*
 * Chooses the Sybase 15 iterative population for an object from its numeric object type code. It
 * returns a v15 subclass for each code it handles and hands every other code to the 12.5 iterative
 * factory.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;

/**
 * Holds only a static factory method; the private constructor prevents instances.
 */
public final class FactoryPopulation {

    private FactoryPopulation() {
    }

    public static Population create(final PopulationParameters parameters) {
        // numeric object type codes; anything unhandled falls back to the 12.5 factory
        switch (parameters.getObjectType().getType()) {
            case 38:
                return new SybaseTable(parameters);
            case 87:
                return new SybasePrimaryKey(parameters);
            case 88:
                return new SybaseUniqueKey(parameters);
            case 16:
                return new SybaseIndex(parameters);
            case 21:
                return new SybaseLogin(parameters);
            case 40:
                return new SybaseTrigger(parameters);
            case 121:
                return new SybaseEncryptionKey(parameters);
            case 344:
                // Code 344 yields a SybaseWebService only at or above V15_02. On older servers it
                // returns null instead of falling through to the 12.5 factory, so callers must
                // cope with a null Population.
                if (parameters.getServer().getServerVersion().compareTo(ServerVersion.V15_02) >= 0) {
                    return new SybaseWebService(parameters);
                } else {
                    return null;
                }
            default:
                return com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.FactoryPopulation.create(parameters);
        }
    }
}
