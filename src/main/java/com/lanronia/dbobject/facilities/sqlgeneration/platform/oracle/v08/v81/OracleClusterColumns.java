/*
 * Picks the dictionary column that holds a cluster's owner, based on the connected server's
 * version.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;

public class OracleClusterColumns extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.OracleClusterColumns
{
    public OracleClusterColumns(Population population)
    {
        super(population);
    }

    protected String getClusterOwnerColumn()
    {
        // A server at 8.1.6 or later reads CLUSTER_OWNER. For example, an 8.1.5 server falls back
        // to the column name defined by the v07 class.
        return ServerVersion.V8_1_6.compareTo(getPopulationParameters().getServer().getServerVersion()) <= 0 ? "CLUSTER_OWNER" : super.getClusterOwnerColumn();
    }
}
