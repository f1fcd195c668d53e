/*
 * Keeps one process-wide ETJDBCDriver and forwards connection requests to it. setBridgeDriver also
 * registers or clears the driver on the native side. Call setBridgeDriver with a non-null driver
 * before createConnectionDef or isConnected, since both dereference the static field.
 */
package com.lanronia.etjdbc.driver.bridge;

import com.lanronia.etjdbc.driver.ETDriver;

public class ETJDBCDriverImpl {

	static private ETJDBCDriver driver = null;

	/**
	 * A non-null driver resets four ETDriver flags to false before the native registration, so
	 * settings from an earlier driver do not carry over. A null driver triggers the native clear
	 * instead.
	 */
	static public void setBridgeDriver(ETJDBCDriver bridgedriver) {
		driver = bridgedriver;
		ETDriver.nativeLibrariesLoaded();
		if (driver == null)
		{
			etdbClearDriver();
		}
		else
		{
			//reset defaults
			ETDriver.forceLOBSequentialAccess = false;
			ETDriver.forceSQLServerMARS = false;
			ETDriver.syncCurrentUser = false;
			ETDriver.delayPrepare = false;

			etdbSetDriver();
		}
	}

	/**
	 * Wraps the bridge driver's definition in an ETJDBCConnectionDef.
	 */
	static public ETJDBCConnectionDef createConnectionDef(String connectAs, String userName, String password, String applicationName) {
		return new ETJDBCConnectionDef(driver.createConnectionDef(connectAs, userName, password, applicationName));
	}

	static public boolean isConnected(String connect) {
		return driver.isConnected(connect);
	}
	
	private static native void etdbSetDriver();
	private static native boolean etdbClearDriver();
}
