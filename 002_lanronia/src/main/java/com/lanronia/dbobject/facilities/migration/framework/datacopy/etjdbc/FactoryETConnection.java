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
 * Factory to create ETConnections. It will read the provided server identifier and
 * try to create a new connection based on the information there.<br>
 * Notice that connections will be buffered, so if an identical ServerIdentifier is
 * passed no new connection is created.
 */
public final class FactoryETConnection {

    
    /**
     * CONSTANTS *******************************************************
     */
    
    /**
     * Base string for the JDBC URL. Returns the base url for the different servers.<br>
     * MessageFormat is used so parameters can be replaced later.<br>
     */
    private final static Map ETJDBC_URL_MAP;
    /**
     * The driver is resolved by this name through the driver manager's loader, not the caller's
     * class path.
     */
    private static final String ET_DRIVER_CLASSNAME = 
        "com.lanronia.etjdbc.driver.ETDriver";
    private final static Map OS_NAME_MAP;
    
    static {
        
        // The Oracle entry is a MessageFormat template with {0} host, {1} port and {2} service.
        // The other entries are prefixes that get a host or alias appended.
        ETJDBC_URL_MAP = new HashMap();
        ETJDBC_URL_MAP.put(EnumServerType.ORACLE,
                           "jdbc:et:oracle:@(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)" + 
                           "(HOST={0})(PORT={1})))(CONNECT_DATA=(SERVICE_NAME={2})))");
        ETJDBC_URL_MAP.put(EnumServerType.SQLSERVER, "jdbc:et:sqlserver://");
        ETJDBC_URL_MAP.put(EnumServerType.SYBASE, "jdbc:et:sybase:");
        ETJDBC_URL_MAP.put(EnumServerType.DB2, "jdbc:et:db2:");
        ETJDBC_URL_MAP.put(EnumServerType.MYSQL, "jdbc:et:mysql://");
        OS_NAME_MAP = new HashMap();
        OS_NAME_MAP.put("Windows XP", "win32");
    }
    
    /**
     * INSTANCE VARS ***************************************************
     */
    
    /**
     * Buffer of all the connections.<br>
     */
    private final static Map ETCONNECTIONS_MAP = new HashMap();
    
    /**
     * Private constructor.<br>
     */
    private FactoryETConnection () {
    }
    
    /**
     * Create a new ET Connection.<br> 
     */
    public static ETConnection create (ServerIdentifier srvIdent) {
        ETConnection rv = null;

        // The buffer is keyed by the ServerIdentifier's equals and hashCode. A hit returns the
        // stored connection without opening a new one.
        if (ETCONNECTIONS_MAP.containsKey(srvIdent)) {
            rv = (ETConnection) ETCONNECTIONS_MAP.get(srvIdent);
        } else {
                
            // Get properties
            Properties connProperties = new Properties();
            
            // Get the server type
            EnumServerType servType = srvIdent.getServerType();
                
            // Get the connection parameters
            String alias = srvIdent.getConnectionDef().getServerAlias();
            String hostName = srvIdent.getConnectionDef().getHostName();
            connProperties.setProperty("user", srvIdent.getUserName());
            connProperties.setProperty("password", srvIdent.getPassword());
            // Every connection is opened with bulk mode on, whether it serves BCP or bulk insert.
            connProperties.setProperty("bulkenabled", "true");

            if(srvIdent.getLogonMode() != null) {
                connProperties.setProperty("internal_logon", srvIdent.getLogonMode().toString().toLowerCase(Locale.ENGLISH));
            }
                    
            // Create the URL.
            // The url has different elements based on the server type.
            StringBuffer url = new StringBuffer((String) ETJDBC_URL_MAP.get(servType));
            // The switch works on the numeric type code, and a code with no case keeps the bare
            // prefix. A type missing from the URL map passes null to StringBuffer, which throws a
            // NullPointerException.
            switch (servType.getType()) {
            case 1:
            case 3:
            case 4:
            case 14:
                // These codes take the host name directly after the prefix.
                url.append(hostName);
                break;
            // The port goes in as a string so MessageFormat adds no grouping; for example, 1521
            // stays "1521" rather than "1,521".
            case 2:
                // fill in host, port and service of the Oracle URL template
                String tempUrl = MessageFormat.format(url.toString(), 
                                                      new Object[] {hostName, Integer.toString(srvIdent.getPort()), srvIdent.getService()});
                // The filled template replaces the whole buffer.
                url.delete(0, url.length());
                url.append(tempUrl);
                break;
            // Host name followed by a slash.
            case 6:
                url.append(hostName);
                url.append("/");
                break;
            // Alias and port; for example, alias "srv" and port 5000 append "srv:5000".
            case 5:
                url.append(alias);
                url.append(":").append(srvIdent.getPort());
                break;
            }
                
            // A new server manager is built for every connection that is not yet buffered.
            ServerManager servMgr = ETJDBCUtils.createServerManager();
            if (servMgr == null) {
                throw new ObjectRuntimeException(MigrationResourceBundle.getString(
                                                     "ETConnectionError"));
            }
            // Get the JDBC driver manager
            JdbcDriverManager jdbcDrvName = servMgr.getJdbcDriverManager();

            try {
                // get the driver of the type we specified
                rv = (ETConnection) 
                    ((ETDriver) jdbcDrvName.getDriverFromClass(ET_DRIVER_CLASSNAME).getDriver())
                        .connect(url.toString(), connProperties);
                // The catalog is set before the connection is buffered, so every cache hit carries
                // it.
                rv.setCatalog(srvIdent.getCatalog());
            } catch (NoClassDefFoundError e) {
                throw new ObjectRuntimeException(
                    MigrationResourceBundle.getString("ETJDBCCodeNotFound"));
            } catch (SQLException e) {
                throw new ObjectRuntimeException(
                    MigrationResourceBundle.getString("BadETConnection"));
            }
            // Only a successful connection is buffered; a failure throws earlier, so the next call
            // tries again.
            ETCONNECTIONS_MAP.put(srvIdent, rv);
        }
        return rv;
    }
    
    /**
     * Method to destroy a connection. 
     * It notifies the buffer that the connection has been terminated. Subsequent calls
     * with the same server identifier will create a new connection.
     *
     * @param srv Server identifier
     */
    public static void destroyConnection (ServerIdentifier srv) {
        // An unknown identifier is ignored.
        if ( ! ETCONNECTIONS_MAP.containsKey(srv)) {
            return;
        }
        Connection conn = (Connection) ETCONNECTIONS_MAP.get(srv);
        try {
            conn.close();
        } catch (SQLException e) {
            // If close fails, the entry stays buffered and create keeps returning that connection.
            throw new ObjectRuntimeException(
                MigrationResourceBundle.getString("ProblemClosing"));
        }
        // The entry is removed only after close succeeds, so the next create opens a fresh
        // connection.
        ETCONNECTIONS_MAP.remove(srv);
    }
}
