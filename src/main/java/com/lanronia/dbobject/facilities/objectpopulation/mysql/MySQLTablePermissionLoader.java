/*
 * Loads privileges for one table with two passes through the inherited load: table privileges
 * first, then column privileges. Each query is a privilege query followed by the same
 * database-and-table where clause, using the same dependency prefix and separator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.Table;

public class MySQLTablePermissionLoader extends MySQLSingleObjectPermissionLoader
{
    public MySQLTablePermissionLoader(MainPopulation mainPopulation, Table root)
    {
        super(mainPopulation, root);
    }

    public void load(ConnectionWrapper connection, ServerIdentifier serverIdentifier, IObjectRootManager objectRootManager)
    {
        super.load(connection, serverIdentifier, objectRootManager, getBundleString("TablePrivilegesQuery") + getBundleString("DatabaseTableWhereClause"), getBundleString("DefaultDependencyPrefix"), getBundleString("DependencySeparator"));
        super.load(connection, serverIdentifier, objectRootManager, getBundleString("ColumnPrivilegeQuery") + getBundleString("DatabaseTableWhereClause"), getBundleString("DefaultDependencyPrefix"), getBundleString("DependencySeparator"));
    }
}
