package com.lanronia.dbconnection.etjdbc.bridge;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.connectionpool.framework.ConnectionEntry;
import com.lanronia.dbconnection.manager.ServerManager;
import com.lanronia.etjdbc.driver.bridge.ETJDBCDriver;
import com.lanronia.etjdbc.driver.bridge.ETJDBCDriverImpl;
import com.lanronia.etjdbc.driver.bridge.ETJDBCPreConnectionDef;

/**
 * This class implements the ETJDBCDriver interface and registers itself as the bridge driver for the ETJDBC driver.
 * The bridge driver is the implementation that does the work that the ETJDBC driver delegates out to the ConnectionPool.
 */
public class ETJDBCBridgeDriver implements ETJDBCDriver {
	/**
	 * Static and shared by every bridge instance. initBridgeDriver must run first, or the lookups
	 * below dereference null.
	 */
	private static ServerManager manager;

	/**
	 * Creates and registers the bridge driver
	 * 
	 * @param serverManager
	 *            the ServerManager instance used by the ET JDBC driver
	 * @param useExternalConnectionFactory
	 *            if true external JDBC drivers will be used to create database connections, otherwise they will be
	 *            created by the connection pool
	 */
	public static void initBridgeDriver(ServerManager serverManager, boolean useExternalConnectionFactory) {
		// The manager is stored before the bridge is registered, so it is in place by the time the
		// driver can call back in.
		manager = serverManager;

		ETJDBCDriverImpl.setBridgeDriver(new ETJDBCBridgeDriver());

		// Global flag. ETJDBCPreConnectionDefImpl reads it once in its constructor, so definitions
		// created before a change keep the old value.
		ConnectionEntry.setUseExternalConnectionFactory(useExternalConnectionFactory);
	}

	@Override
	public ETJDBCPreConnectionDef createConnectionDef(String dsName, String userName, String password,
			String applicationName) {
		return new ETJDBCPreConnectionDefImpl(manager, dsName, userName, password, applicationName);
	}

	@Override
	public boolean isConnected(String dsName) {
		ServerIdentifier server = manager.getServer(dsName);
		return server == null ? false : server.isConnected();
	}

	/**
	 * Returns 19 when the datasource is not found or its server type code has no entry below.
	 */
	@Override
	public int getDBType(String dsName) {
		int dbType = 19;

		ServerIdentifier server = manager.getServer(dsName);
		if (server != null) {
			// Map the server type code to the ETJDBC database type code
			switch (server.getServerType().getType()) {
			case 1:
				dbType = 4;
				break;
			case 2:
				dbType = 5;
				break;
			case 3:
				dbType = 10;
				break;
			case 4:
				dbType = 3;
				break;
			case 5:
				dbType = 2;
				break;
			case 6:
				dbType = 14;
				break;
			case 9:
				dbType = 13;
				break;
			case 10:
				dbType = 18;
				break;
			case 11:
				dbType = 15;
				break;
			case 13:
				dbType = 16;
				break;
			case 14:
				dbType = 17;
				break;
			case 15:
				dbType = 20;
				break;
			case 16:
				dbType = 21;
				break;
			default:
				break;
			}
		}
		return dbType;
	}
}
