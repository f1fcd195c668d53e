/*
 * Bridges the ETJDBC driver to the ServerManager. initBridgeDriver stores the manager in a static
 * field, registers a new bridge instance with ETJDBCDriverImpl and sets the external-factory flag
 * on ConnectionEntry. Instances then look data sources up by name through that shared manager to
 * build pre-connection definitions, report connection state and translate server types into driver
 * DB type codes.
 */
package com.lanronia.dbconnection.etjdbc.bridge;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.connectionpool.framework.ConnectionEntry;
import com.lanronia.dbconnection.manager.ServerManager;
import com.lanronia.etjdbc.driver.bridge.ETJDBCDriver;
import com.lanronia.etjdbc.driver.bridge.ETJDBCDriverImpl;
import com.lanronia.etjdbc.driver.bridge.ETJDBCPreConnectionDef;

public class ETJDBCBridgeDriver implements ETJDBCDriver
{
    /**
     * Shared by all instances and set only by initBridgeDriver, which must run before any lookup
     * or createConnectionDef call.
     */
    private static ServerManager manager;
    
    public static void initBridgeDriver(ServerManager manager,boolean useExternalConnectionFactory)
    {
        ETJDBCBridgeDriver.manager = manager;
        ETJDBCDriverImpl.setBridgeDriver(new ETJDBCBridgeDriver());
        ConnectionEntry.setUseExternalConnectionFactory(useExternalConnectionFactory);
    }

    public ETJDBCBridgeDriver()
    {
    }
    
    public ETJDBCPreConnectionDef createConnectionDef(String dsName, String userName,
            String password, String applicationName)
    {
        // The new definition's constructor reads the flag set in initBridgeDriver, so it applies
        // to definitions created afterwards.
        return new ETJDBCPreConnectionDefImpl(manager, dsName, userName, password, applicationName);  
    }
    
    public boolean isConnected(String dsName)
    {
        // A name the manager does not know yields false rather than an error.
        ServerIdentifier serverId = manager.getServer(dsName);
        if (serverId != null)
            return serverId.isConnected();
        return false;
    }

    public int getDBType(String dsName)
    {
        // Maps the server type code to the driver's DB type code; 19 means unknown
        int dbType = 19;
        ServerIdentifier serverId = manager.getServer(dsName);
        if (serverId != null)
        {
            // For example, server type 4 gives 3 and type 22 gives 27; an unlisted type such as 8,
            // or a name the manager does not know, keeps 19.
            switch (serverId.getServerType().getType())
            {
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
            case 19:
                dbType = 24;
                break;
            case 20:
                dbType = 25;
                break;
            case 21:
                dbType = 26;
                break;
            case 22:
                dbType = 27;
                break;
            default:
                break;
            }
        }
        return dbType;
    }
}
