/*
 * Chooses the second-pass collection for a server's type. Oracle and the SQL Server family get
 * their own implementation built around the server, while a null server or any other type gets the
 * default implementation.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.live.oracle.SecondPassCollectionOracle;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.live.sqlserver.SecondPassCollectionSQLServer;

public final class FactorySecondPassCollection
{

	private FactorySecondPassCollection()
	{
	}

	public static SecondPassCollection create(ServerIdentifier server)
	{
		if(server == null)
		{
			return new DefaultSecondPassCollectionImpl();
		}
		
		// Any type code other than 2, 4, 14 or 22, for example 6, also reaches the default
		// implementation.
		switch (server.getServerType().getType())
		{
			// Oracle
			case 2: return new SecondPassCollectionOracle(server);
			// SQL Server family
			case 4:
			case 14:
			case 22:
				return new SecondPassCollectionSQLServer(server);
			default: return new DefaultSecondPassCollectionImpl();
		}
	}

}
