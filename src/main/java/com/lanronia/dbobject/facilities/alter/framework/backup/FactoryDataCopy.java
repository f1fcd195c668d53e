/*
 * Picks the DataCopy implementation from the connection's numeric server type code and passes it
 * the server and the alter options. Some codes need the server version as well.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;

public final class FactoryDataCopy
{
	private FactoryDataCopy ()
	{
	}

	public static DataCopy create (ServerIdentifier server, AlterOptionsManager options)
	{
		switch (server.getServerType ().getType ())
		{
			case 1:
                return new DB2DataCopy (server, options);

			case 2:
				// A version below 9.0 makes compareTo negative and selects OracleDataCopy8; 9.0
				// and later select OracleDataCopy.
				if (server.getServerVersion ().compareTo (ServerVersion.V9_0) < 0) {
					return new OracleDataCopy8 (server, options);
				} else {
					return new OracleDataCopy (server, options);
				}

			case 3:
				return new OS390DataCopy (server, options);

			case 4:
			// Codes 4, 14 and 22 share one implementation, so adding a related type code only
			// needs another case label here.
			case 14:
            case 22:
                return new SQLServerDataCopy (server, options);

			case 5:
				return new SybaseDataCopy (server, options);

			case 6:
                return new MySQLDataCopy(server, options);

			case 8:
                return new JDBCDataCopy (server, options);

			case 10:
                return new SybaseIQDataCopy(server, options);

			case 11:
			case 13:
                return new InterbaseDataCopy (server, options);

			case 15:
				return new TeradataDataCopy(server, options);

			case 16:
			case 19:
			case 20:
                return new PostgreSQLDataCopy(server, options);

            case 21:
                return new SnowflakeDataCopy(server, options);
		}

		// A code with no case, such as 7, 9 or 12, leaves the switch and fails here instead of
		// returning null.
		throw new RuntimeException ("Invalid server type");
	}
}
