/*
 * Loads MySQL database privileges by calling the single-object loader's load twice in a row: first
 * database-level grants, then general grants. The database given to the constructor is passed to
 * the base class; MySQLDatabase supplies one per database, or null when it configures the loader
 * through setParameters.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.Database;

/**
 * Mysql implementation of DatabasePermissionLoader
 */
public class MySQLDatabasePermissionLoader extends MySQLSingleObjectPermissionLoader {

    public MySQLDatabasePermissionLoader(MainPopulation population, Database database)
    {
        super(population, database);
    }

    /**
     * The first query is chosen by server version (4.0 or later versus older) and gets the
     * database where clause appended. The first call reads its prefix and separator from
     * MySQLResourceBundle directly, while the second reads the same keys through getBundleString.
     */
    public void load(ConnectionWrapper connectionWrapper,
                     ServerIdentifier server,
                     IObjectRootManager objectRootManager)
    {
        // load database grants first
        super.load(connectionWrapper,
                   server,
                   objectRootManager,
                   (  (server.getServerVersion().compareTo(ServerVersion.V4_0) >= 0)
                     ? MySQLResourceBundle.getString("DatabasePrivilegesQuery")
                     : MySQLResourceBundle.getString("DatabasePrivilegesQueryPreV4"))
                     + MySQLResourceBundle.getString("DatabaseWhereClause"),
                   MySQLResourceBundle.getString("DefaultDependencyPrefix"),
                   MySQLResourceBundle.getString("DependencySeparator"));

        // now load the general grants
        super.load(connectionWrapper,
            server,
            objectRootManager,
            getBundleString("GrantPrivilegesQuery"),
            getBundleString("DefaultDependencyPrefix"),
            getBundleString("DependencySeparator"));
    }

}
