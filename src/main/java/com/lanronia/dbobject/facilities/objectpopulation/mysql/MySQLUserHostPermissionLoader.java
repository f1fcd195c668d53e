/*
 * Loads MySQL privileges in four passes (global, database, table and column), each through the
 * inherited load with a query built from a resource-bundle SQL text plus the user/host where
 * clause, and with the shared dependency prefix and separator. The global and database passes pick
 * their query text by server version. The table and column passes use a single text for every
 * server. The two-argument processPermission passes the grantee's own object identifier to the
 * base overload.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;

/**
 * Loads global, database, table and column permissions,
 * restricted by the user/host where clause.
 */

public class MySQLUserHostPermissionLoader extends MySQLPermissionLoaderBase {

	public MySQLUserHostPermissionLoader(MainPopulation mainPopulation) {
		super(mainPopulation);
	};

	public MySQLUserHostPermissionLoader(MainPopulation mainPopulation, UniqueNameGenerator uniqueNameGenerator) {
		super(mainPopulation, uniqueNameGenerator);
	}

	/**
	 * Forwards to the three-argument overload, using the grantee's own object identifier as the
	 * identifier argument.
	 */
	protected void processPermission(ResultSet rs, ObjectRoot grantee) {
		processPermission(rs, grantee.getObjectIdentifier(), grantee);
	}

	public void load(ConnectionWrapper conn, ServerIdentifier serverIdentifier, IObjectRootManager manager) {
		// Servers at version 4.0 or later get GlobalPrivilegesQuery, older ones the PreV4 text.
		// The user/host clause is joined by plain concatenation, so each bundle query must accept
		// that clause directly after it.
		super.load(conn, serverIdentifier, manager,
				((serverIdentifier.getServerVersion().compareTo(ServerVersion.V4_0) >= 0) ? getBundleString("GlobalPrivilegesQuery") : getBundleString("GlobalPrivilegesQueryPreV4")) + getBundleString("UserHostWhereClause"),
				getBundleString("DefaultDependencyPrefix"),
				getBundleString("DependencySeparator"));

		// The database pass switches at 5.0.0 rather than 4.0; for example, a 4.1 server gets the
		// DatabasePrivilegesQueryPreV4 text.
		super.load(conn, serverIdentifier, manager,
				((serverIdentifier.getServerVersion().compareTo(ServerVersion.V5_0_0) >= 0) ? getBundleString("DatabasePrivilegesQuery") : getBundleString("DatabasePrivilegesQueryPreV4")) + getBundleString("UserHostWhereClause"),
				getBundleString("DefaultDependencyPrefix"),
				getBundleString("DependencySeparator"));

		super.load(conn, serverIdentifier, manager,
				getBundleString("TablePrivilegesQuery") + getBundleString("UserHostWhereClause"),
				getBundleString("DefaultDependencyPrefix"),
				getBundleString("DependencySeparator"));

		super.load(conn, serverIdentifier, manager,
				getBundleString("ColumnPrivilegeQuery") + getBundleString("UserHostWhereClause"),
				getBundleString("DefaultDependencyPrefix"),
				getBundleString("DependencySeparator"));

	}
}
