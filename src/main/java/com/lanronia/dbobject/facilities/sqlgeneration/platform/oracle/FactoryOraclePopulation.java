/*
 * Routes population creation to the version-specific Oracle factory, using the same newest-first
 * ladder as the dictionary factory: 11, 10, 9, 8, and otherwise 7. isImplemented checks the
 * requested object type against a list of types.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOraclePopulation
{
    private FactoryOraclePopulation()
    {
    }

    public static Population create(PopulationParameters parameters)
    {
        // The server version is read again for each test. For example, a 9.2 server passes only
        // from the V9_0 test down, so the v09 factory builds the population.
        if (ServerVersion.V11_0.compareTo(parameters.getServer()
                .getServerVersion()) <= 0)
            return (com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v11.generic.FactoryPopulation
                    .create(parameters));
        else if (ServerVersion.V10_0.compareTo(parameters.getServer()
                .getServerVersion()) <= 0)
            return (com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.generic.FactoryPopulation
                    .create(parameters));
        else if (ServerVersion.V9_0.compareTo(parameters.getServer()
                .getServerVersion()) <= 0)
            return (com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.generic.FactoryPopulation
                    .create(parameters));
        else if (ServerVersion.V8_0.compareTo(parameters.getServer()
                .getServerVersion()) <= 0)
            return (com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.generic.FactoryPopulation
                    .create(parameters));
        else
            return (com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic.FactoryPopulation
                    .create(parameters));
    }

    /**
     * The list starts empty and nothing is added to it, so contains is false for every type and
     * this method returns false.
     */
    public static boolean isImplemented(PopulationParameters parameters)
    {
        List<EnumObjectType> unimplementedTypes = new LinkedList<EnumObjectType>();
        if (unimplementedTypes.contains(parameters.getObjectType())){
        	return true;
        }else{
        	return false;
        }
    }
}
