/*
 * Metadata for the Azure connection type; it adds nothing of its own and inherits every answer
 * from the SQL Server metadata class.
 */
package com.lanronia.etjdbc.driver.sqlserverazure;

import com.lanronia.etjdbc.driver.sqlserver.SQLServerDatabaseMetaData;

public class SQLServerAzureDatabaseMetaData extends SQLServerDatabaseMetaData {

	public SQLServerAzureDatabaseMetaData(SQLServerAzureConnection connection) {
		super(connection);
	}

}
