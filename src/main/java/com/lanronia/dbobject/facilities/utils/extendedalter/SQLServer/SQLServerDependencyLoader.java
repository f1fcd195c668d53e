/*
 * Picks a dependency loader by object type for the servers that DependencyLoader.create routes
 * here; type codes other than 38 get this class, whose level type lists stay empty.
 */
package com.lanronia.dbobject.facilities.utils.extendedalter.SQLServer;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.utils.extendedalter.DependencyLoader;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SQLServerDependencyLoader extends DependencyLoader
{
	protected SQLServerDependencyLoader(
			ServerIdentifier serverIdentifier, ObjectRoot objectRoot)
	{
		super(serverIdentifier, objectRoot);
	}

	public static DependencyLoader create(
			ServerIdentifier serverIdentifier, ObjectRoot objectRoot)
	{
		// Choose a loader by object type
		switch (objectRoot.getObjectIdentifier().getType_().getType()) {
			case 38:
				return new TableDependencyLoader(serverIdentifier, objectRoot);
			default:
				// Default loader for other object types.
				return new SQLServerDependencyLoader(serverIdentifier, objectRoot);
		}
	}
}
