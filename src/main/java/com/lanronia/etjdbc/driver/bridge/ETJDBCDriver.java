/*
 * Turns a datasource name into a pre-connection definition, and answers connection state and
 * database type for a datasource by name.
 */
package com.lanronia.etjdbc.driver.bridge;

/**
 * The bridge driver that ETJDBCDriverImpl hands the driver's requests to: it resolves datasource
 * names into connection definitions.
 */
public interface ETJDBCDriver
{
	ETJDBCPreConnectionDef createConnectionDef(String dsName, String userName, String password, String applicationName);

	boolean isConnected(String dsName);

	int getDBType(String dsName);
}
/* End of file */
