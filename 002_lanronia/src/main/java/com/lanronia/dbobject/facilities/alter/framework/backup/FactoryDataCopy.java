package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;

/**
 * FactoryDataCopy returns the specific Data Copy for the serverType
 * the builds information which is used to fill a table after the
 * table definition is changed by ALTER/DROP/CREATE
 * 
 * The Template Method design pattern approach for this solution uses 
 * the parent class DataCopyBaseImpl as the parent implementation of a general
 * Data Copy.  Then the daughter classes, each for a specific server
 * implement the specific details of the data copy.
 * 
 */
public final class FactoryDataCopy {
	private FactoryDataCopy() {}

	/**
	 * Chooses the implementation by numeric server type code. Codes 4/14 and 11/13 share an
	 * implementation; any unlisted code throws.
	 */
	public static DataCopy create(ServerIdentifier server, AlterOptionsManager manager) {
		switch (server.getServerType().getType()) {
			case 1:
				return new DB2DataCopy(server, manager);
			case 2:
				// Versions below 9.0 get OracleDataCopy8.
				if (server.getServerVersion().compareTo(ServerVersion.V9_0) < 0)
					return new OracleDataCopy8(server, manager);
				else
					return new OracleDataCopy(server, manager);
			case 3: 				
				return new OS390DataCopy(server, manager);
			// Falls through to the same case as 14.
			case 4: 				
			case 14: 
				return new SQLServerDataCopy(server, manager);
			case 5: 
				return new SybaseDataCopy(server, manager);
			case 6: 
				return new MySQLDataCopy(server, manager);
			case 10: 
				return new SybaseIQDataCopy(server, manager);

			case 11:
			case 13: 
				return new InterbaseDataCopy(server, manager);
			case 15: 
				return new TeradataDataCopy(server, manager);
			case 16: 
				return new PostgreSQLDataCopy(server, manager);
			case 8:  
				return new JDBCDataCopy(server, manager);
		}
		throw new RuntimeException("Invalid server type");
	}
}
