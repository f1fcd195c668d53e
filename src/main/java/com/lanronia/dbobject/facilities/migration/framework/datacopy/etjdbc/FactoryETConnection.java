/*
 * Opens connections through the ET JDBC driver and caches one per ServerIdentifier in a static
 * map. create returns the cached connection when one exists; otherwise it fills connection
 * properties, builds a URL from a per-type template, gets the driver through a ServerManager's
 * JdbcDriverManager, connects, sets the catalog and caches the result. destroyConnection closes
 * and drops that cache entry, so a later create opens a new connection. Cache lookups depend on
 * ServerIdentifier equality and hashing.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.etjdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.JdbcDriverManager;
import com.lanronia.dbconnection.manager.ServerManager;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.etjdbc.driver.ETConnection;
import com.lanronia.etjdbc.driver.ETDriver;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * Factory for creating ETConnection objects.
 *
 */

public final class FactoryETConnection
{
    //---------------------------------------------------------------------
    //----                        constants
    //---------------------------------------------------------------------
    private static final String ET_DRIVER_CLASSNAME = "com.lanronia.etjdbc.driver.ETDriver";

    //---------------------------------------------------------------------
    //----                        class members
    //---------------------------------------------------------------------
    private static final Map ETJDBC_URL_MAP;
    /**
     * Maps an operating-system name to a short platform label; the static block adds a single
     * entry.
     */
    private static final Map OS_NAME_MAP;
    /**
     * Holds open connections keyed by ServerIdentifier; create adds entries and only
     * destroyConnection removes them.
     */
    private static final Map ETCONNECTIONS_MAP;
    static {
        OS_NAME_MAP = new HashMap();
	ETJDBC_URL_MAP = new HashMap();
	// Only this template holds MessageFormat placeholders, filled with host, port and service in
	// create; the other entries are prefixes that create appends to.
	ETJDBC_URL_MAP.put(EnumServerType.ORACLE, "jdbc:et:oracle:@(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST={0})(PORT={1})))(CONNECT_DATA=(SERVICE_NAME={2})))");
	
	ETJDBC_URL_MAP.put(EnumServerType.SQLSERVER, "jdbc:et:sqlserver://");
	ETJDBC_URL_MAP.put(EnumServerType.SYBASE,    "jdbc:et:sybase:");
	ETJDBC_URL_MAP.put(EnumServerType.DB2,       "jdbc:et:db2:");
	ETJDBC_URL_MAP.put(EnumServerType.MYSQL,     "jdbc:et:mysql://");
        
	OS_NAME_MAP.put("Windows XP",     "win32");
	ETCONNECTIONS_MAP = new HashMap();
    }

    //---------------------------------------------------------------------
    //----		                constructor
    //---------------------------------------------------------------------
    /**
     * FactoryETConnection constructor.
     */
    private FactoryETConnection()
    {
        super();
    }

    //---------------------------------------------------------------------
    //----		                public methods
    //---------------------------------------------------------------------
    /**
     * Create ETConnection.
     *
     * @param serverIdentifier Accessor to database server metadata
     * @return ETConnection instance.
     */
    public static ETConnection create(ServerIdentifier serverIdentifier)
    {
        // The cached object is handed to every caller for this identifier, so a caller closing it
        // directly leaves a closed connection in the map until destroyConnection runs.
        if (ETCONNECTIONS_MAP.containsKey(serverIdentifier)) {
            return (ETConnection)ETCONNECTIONS_MAP.get(serverIdentifier);
        }
        
        Properties connectProperties = new Properties();
        EnumServerType serverType = serverIdentifier.getServerType();
        String serviceName = serverIdentifier.getConnectionDef().getServerAlias();
        String hostname = serverIdentifier.getConnectionDef().getHostName();
        connectProperties.setProperty("user", serverIdentifier.getUserName());
        connectProperties.setProperty("password", serverIdentifier.getPassword());
        connectProperties.setProperty("bulkenabled", "true");
        
        if (serverIdentifier.getLogonMode() != null) {
            // Lowercasing with Locale.ENGLISH keeps the value independent of the default locale.
            connectProperties.setProperty("internal_logon", serverIdentifier.getLogonMode().toString().toLowerCase(Locale.ENGLISH));
        }
        
        // A server type with no template gives a null lookup, and the StringBuffer constructor
        // then throws NullPointerException.
        StringBuffer url = new StringBuffer((String) ETJDBC_URL_MAP.get(serverType));
        
        switch (serverType.getType()) {
            // Oracle: fill host, port and service into the URL template
            case 2:
                // Integer.toString keeps MessageFormat from grouping digits; host h1, port 1521
                // and service s1 give ...(HOST=h1)(PORT=1521)...(SERVICE_NAME=s1)....
                url = new StringBuffer(MessageFormat.format(url.toString(), hostname, Integer.toString(serverIdentifier.getPort()), serverIdentifier.getService()));
                break;

            case 1:
            case 3:
            case 4:
            case 14:
            case 22:
                url.append(hostname);
                break;
                
            case 6:
                url.append(hostname);
                url.append("/");
                break;
                
            // Sybase: server alias followed by the port
            case 5:
                url.append(serviceName);
                url.append(":").append(serverIdentifier.getPort());
                break;
                
            // Other types connect with the bare template string.
            default:
                break;
        }
        
        ServerManager sm = ETJDBCUtils.createServerManager();
        if (sm == null) {
            // No ServerManager means no driver lookup is possible, so creation stops here.
            throw new ObjectRuntimeException(MigrationResourceBundle.getString("ETConnectionError"));
        }
        JdbcDriverManager jdbcDriverManager = sm.getJdbcDriverManager();
        Connection etConnection;
        try {
            // NoClassDefFoundError is caught because the driver classes may be absent at runtime;
            // both catches carry only a bundle message, not the original exception.
            ETDriver etDriver = (ETDriver) jdbcDriverManager.getDriverFromClass(ET_DRIVER_CLASSNAME).getDriver();
            etConnection = etDriver.connect(url.toString(), connectProperties);
            ((ETConnection) etConnection).setCatalog(serverIdentifier.getCatalog());
            
        } catch (NoClassDefFoundError ncdfe) {
            throw new ObjectRuntimeException(MigrationResourceBundle.getString("ETJDBCCodeNotFound"));
        } catch (SQLException sqle) {
            throw new ObjectRuntimeException(MigrationResourceBundle.getString("BadETConnection"));
        }
        
        // Caching happens only after connect and setCatalog succeed, so a failed attempt leaves
        // nothing in the map and the next create retries.
        ETCONNECTIONS_MAP.put(serverIdentifier, etConnection);
        return (ETConnection)etConnection;
    }
    
    /**
     * Does nothing for an identifier with no cached connection.
     */
    public static void destroyConnection(ServerIdentifier serverIdentifier)
    {
        if (!ETCONNECTIONS_MAP.containsKey(serverIdentifier)) {
            return;
        }
        
        Connection currentConnection = (Connection) ETCONNECTIONS_MAP.get(serverIdentifier);
        
        try {
            currentConnection.close();
        } catch (SQLException e) {
            // A close failure throws before removal, so the entry stays in the map.
            throw new ObjectRuntimeException(MigrationResourceBundle.getString("ProblemClosing"));
        }
        
        ETCONNECTIONS_MAP.remove(serverIdentifier);
    }
}
