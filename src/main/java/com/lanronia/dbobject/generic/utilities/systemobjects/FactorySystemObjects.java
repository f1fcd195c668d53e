package com.lanronia.dbobject.generic.utilities.systemobjects;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;

/**
 * The factory to create SystemObjects for a server type.
 */
public final class FactorySystemObjects
{

	/**
	 * Private constructor for static use only.
	 */
	private FactorySystemObjects()
	{

	}

	/**
	 * @param server ServerIdentifier
	 * @return the SystemObjects for the server type or null if there are no server type specific system objects
	 */
	public static SystemObjects create(ServerIdentifier server)
	{
		// A null server or server type throws NullPointerException.
		int type = server.getServerType().getType();

		switch (type)
		{
			case 2:
			{
				return OracleSystemObjectsImpl.instance();
			} // End Oracle.

			case 1:
			{
				return DB2SystemObjectsImpl.instance();
			}

			case 4:
			case 14:
			case 22:
			{
				return SQLServerSystemObjectsImpl.instance();
			} // End Microsoft SQL-Server.

			case 8:
			{
				return JDBCSystemObjectsImpl.instance();
			}

			case 3:
			{
				return OS390SystemObjectsImpl.instance();
			}

			case 5:
			{
				return SybaseSystemObjectsImpl.instance();
			}

			case 10:
			{
				// Versions are tested newest first, so a server at V15_4 or later gets the 15.4
				// objects. Testing V15_0 first would also catch those servers.
				if (ServerVersion.V15_4.compareTo(server.getServerVersion()) <= 0) 
				{
					return SybaseIQSystemObjects154.instance();
				}
				else if (ServerVersion.V15_0.compareTo(server.getServerVersion()) <= 0)
				{
					return SybaseIQSystemObjects15.instance();
				}
				else
				{
					return SybaseIQSystemObjectsImpl.instance();
				}
			} // End SybaseIQ.

			case 6:
			{
				return MySQLSystemObjectsImpl.instance();
			}

			case 15:
			{
				return TeradataSystemObjectsImpl.instance();
			}

			case 16:
			case 19:
			{
				return PostgreSQLSystemObjectsImpl.instance();
			}

			case 11:
			case 13:
			{
				return InterBaseSystemObjectsImpl.instance();
			}

			default:
			{
				// Server types not listed have no specific system objects; callers get null and
				// must handle it.
				return null;
			}
		} // End switch on the server type.
	} // End create(ServerIdentifier)
}
