/*
 * Keeps a single static bridge driver, tells the native side whether one is set, and forwards
 * connection calls to it. Call setBridgeDriver with a non-null driver before createConnectionDef
 * or isConnected, since both dereference the field directly.
 */
package com.lanronia.etjdbc.driver.bridge;

import com.lanronia.etjdbc.driver.ETDriver;

/////////////////////////////////
//
//   Holds the bridge driver and registers it with the native library.
//
////////////////////////////////
public class ETJDBCDriverImpl {
    
    /**
     * Shared by every static method here, and stays null until setBridgeDriver runs.
     */
    private static ETJDBCDriver driver = null;
    
    public static void setBridgeDriver(ETJDBCDriver bridgeDriver) {
        driver = bridgeDriver;
        // Runs before either native call, whether the driver is being set or cleared.
        ETDriver.nativeLibrariesLoaded();
        if(driver == null) {
            etdbClearDriver();
        } else {
            // Switch off the driver's special handling modes.
            ETDriver.forceLOBSequentialAccess = false;
            ETDriver.forceSQLServerMARS = false;
            ETDriver.syncCurrentUser = false;
            ETDriver.delayPrepare = false;
            etdbSetDriver();
        }
    }

    public static ETJDBCConnectionDef createConnectionDef(String typeID, String ip, String dbName, String options) {
        return new ETJDBCConnectionDef(driver.createConnectionDef(typeID, ip, dbName, options));
    }
    
    public static boolean isConnected(String id) {
        return driver.isConnected(id);
    }
    
    private native static void etdbSetDriver();
    private native static boolean etdbClearDriver();
}
