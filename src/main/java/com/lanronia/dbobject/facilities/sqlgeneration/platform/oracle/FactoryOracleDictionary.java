/*
 * Picks the Oracle data dictionary matching the server version, taking the newest variant whose
 * base version the server reaches. The first overload reads the version from the population
 * parameters and passes it to the second.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DataDictionary;

public final class FactoryOracleDictionary
{
    private FactoryOracleDictionary()
    {
    }

    public static DataDictionary create(PopulationParameters parameters)
    {
        return (create(parameters.getServer().getServerVersion()));
    }

    public static DataDictionary create(ServerVersion serverVersion)
    {
        // Each test holds when the server is at or above that base. For example, a 10.2 server
        // fails the V11_0 test and passes V10_0, so it gets the v10 dictionary. Anything below
        // V8_0 falls through to v07.
        if (ServerVersion.V11_0.compareTo(serverVersion) <= 0)
            return (new com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v11.generic.OracleDictionary());
        else if (ServerVersion.V10_0.compareTo(serverVersion) <= 0)
            return (new com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.generic.OracleDictionary());
        else if (ServerVersion.V9_0.compareTo(serverVersion) <= 0)
            return (new com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.generic.OracleDictionary());
        else if (ServerVersion.V8_0.compareTo(serverVersion) <= 0)
            return (new com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.generic.OracleDictionary());
        else
            return (new com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic.OracleDictionary());
    }
}
