package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;

/**
 * Sets system permissions for MySQL.
 */
public class MySQLSystemPermissionLoader extends MySQLSingleObjectPermissionLoader
{
	/**
	 * Create a new loader based on the given population for the given system
	 * 
	 * @param population	The base population upon which the loader 
	 * 						will operate
	 * @param system		The system to which this loader applies
	 */
	public MySQLSystemPermissionLoader(MainPopulation population, com.lanronia.dbobject.generic.System system)
	{
		super(population,system);
	}

	
	/**
	 * Load all of the permissions associated with the given object for this loader 
	 * and the given connection
	 * 
	 * @param connection		The connection to use to load the dependencies
	 * @param serverID			The server with which to associate the grants
	 * @param objectRootManager	The object root manager with which to associate the grants
	 * 
	 */
	public void load(ConnectionWrapper connection, ServerIdentifier serverID, IObjectRootManager objectRootManager)
	{
		// Servers at 4.0 or later use GlobalPrivilegesQuery and earlier ones the PreV4 variant,
		// the same 4.0 boundary as MySQLSystemConfiguration. The prefix and separator strings are
		// passed on to the base loader together with the chosen query.
		super.load(connection,
				   serverID,
				   objectRootManager,
				   serverID.getServerVersion().compareTo(ServerVersion.V4_0) >= 0 
				   		? getBundleString("GlobalPrivilegesQuery")
						: getBundleString("GlobalPrivilegesQueryPreV4" ),
				   getBundleString("DefaultDependencyPrefix"),
				   getBundleString("DependencySeparator"));
	}

}
