package com.lanronia.etjdbc.driver.sqlserver;

import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.DatabaseMetaData;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

/**
 * DriverET JDBC SQLServer Driver
 */
public class SQLServerConnection extends ETConnection {
    public final static String URL_PREFIX = "jdbc:et:sqlserver://";

    // SQLServer specific properties
    private final static String APPLICATIONNAME = "APP";
    /**
     * Each of these settings accepts two key spellings; when both are given, the second spelling
     * (applicationName, user, password, hostname) wins because the getters check it last.
     */
    private final static String APPLICATIONNAME2 = "applicationName";
    private final static String USER = "UID";
    private final static String USER2 = "user";
    private final static String PASSWORD = "PWD";
    private final static String PASSWORD2 = "password";
    private final static String PORT = "port";
    private final static String DATABASE = "DATABASE";
    private final static String PACKET_SIZE = "PacketSize";
    private final static String FORMAT = "Format";
    private final static String HOSTNAME = "WSID";
    private final static String HOSTNAME2 = "hostname";
    private final static String INSTANCE = "instance";
    private final static String BULKENABLED = "bulkenabled";
    private final static String DATASOURCEALIAS = "DATASOURCEALIAS";
    private final static String ENCRYPT = "encrypt";
    private final static String SERVER = "SERVER";

    /*
     * Identify the Application
     */
    static protected String GetApplicationName(Properties properties) {
        // APP is read first and then overwritten by applicationName if that key is present; the
        // result is null when neither key exists.
        String appName = null;
        if(properties.containsKey(APPLICATIONNAME)) {
            appName = (String)properties.get(APPLICATIONNAME);
        }
        if(properties.containsKey(APPLICATIONNAME2)) {
            appName = (String)properties.get(APPLICATIONNAME2);
        }
        return appName;
    }
    
    static protected String GetUserName(Properties properties) {
        // UID is overridden by user when both are set, e.g. UID=a and user=b gives b.
        String userName = null;
        if(properties.containsKey(USER)) {
            userName = (String)properties.get(USER);
        }
        if(properties.containsKey(USER2)) {
            userName = (String)properties.get(USER2);
        }
        return userName;
    }
    
    static protected String GetPassword(Properties properties) {
        // PWD is overridden by password when both are set.
        String password = null;
        if(properties.containsKey(PASSWORD)) {
            password = (String)properties.get(PASSWORD);
        }
        if(properties.containsKey(PASSWORD2)) {
            password = (String)properties.get(PASSWORD2);
        }
        return password;
    }
    
    /*
     * Collect the client machine info
     */
    static protected String GetClientHostName(Properties properties) {
        // WSID is overridden by hostname when both are set.
        String clientHostName = null;
        if(properties.containsKey(HOSTNAME)) {
            clientHostName = (String)properties.get(HOSTNAME);
        }
        if(properties.containsKey(HOSTNAME2)) {
            clientHostName = (String)properties.get(HOSTNAME2);
        }
        return clientHostName;
    }
    
    /**
     * Returns {host} or {host, port}: "db1:1433" gives {"db1", 1433}; "db1" or "db1:abc" gives
     * {"db1"} because a non-numeric port is dropped; text after a second colon is ignored.
     */
    private Object[] splitHostPort(String address) {
        String[] hostportstr = address.split(":");
        
        String host = null;
        Integer port = null;
        
        if (hostportstr.length > 0) {
            host = hostportstr[0];
            
            if (hostportstr.length > 1) {
                try {
                    port = Integer.valueOf(hostportstr[1]);
                } catch (NumberFormatException ignored) {
                }
            }
        }

        if (host==null) {
            host = "";
            return new Object[]{host};
        } else if (port == null) {
            return new Object[]{host};
        } else {
            return new Object[]{host, port};
        }
    }
    
    
    /**
     * The constructor strips the URL prefix through this method rather than the constant, so a
     * subclass override changes how much of the URL is cut off.
     */
    protected String getURLPrefix() {
        return URL_PREFIX;
    }
    
    protected SQLServerConnection(final String url, Properties properties,
                               final int driverType,
                               final boolean createNativeConnection) 
                    throws SQLException 
    {
        // driverType comes from the caller; both public constructors pass 3.
        super(url, properties, driverType);        
        supportsMultiStmts = false;        
        if (properties == null) 
        {
            properties = new Properties();
        }
        
        // Collect datasource/server info
        String hostportstr = url.substring( getURLPrefix().length() );
        
        // If the SERVER is defined, just pass it on
        String dbName = hostportstr;
        // A SERVER property is used verbatim as the server name, and the URL tail is then not
        // parsed at all.
        if (properties.containsKey(SERVER)) {
            dbName = properties.getProperty(SERVER);
        } else {
            // If not defined, then convert the hostportstr form to pass into the native part
            Object[] hostname_hostport = splitHostPort(hostportstr);
            // The array length tells whether the URL carried a usable numeric port.
            switch(hostname_hostport.length) {
            // datasource name from hostname:port: - on remote server when specified in java
            case 1:
                StringBuffer name = new StringBuffer();
                name.append(hostname_hostport[0]);
                if (properties.containsKey(INSTANCE)) {
                    name.append("\\");
                    name.append((String) properties.get(INSTANCE));
                }
                // Without a URL port, the port property is appended: host db1, instance INST and
                // port 1444 give db1\INST,1444; an empty port value adds nothing.
                if (properties.containsKey(PORT)) {
                    String sPort = (String) properties.get(PORT);
                    if (sPort != null && !sPort.isEmpty()) {
                        name.append(",");
                        name.append(sPort);

                    }
                }
                dbName = name.toString();
                break;

            case 2:
                StringBuffer nameWithPort = new StringBuffer();
                nameWithPort.append(hostname_hostport[0]);
                if (properties.containsKey(INSTANCE)) {
                    nameWithPort.append("\\");
                    nameWithPort.append((String) properties.get(INSTANCE));
                }
                // With a URL port, that port is used and the port property is not appended:
                // db1:1433 with instance INST gives db1\INST,1433.
                nameWithPort.append(",");
                nameWithPort.append(hostname_hostport[1]);
                dbName = nameWithPort.toString();
                break;

            default:
                break;
            } 
        }
        
        boolean encrypt = false;
        if(properties.containsKey(ENCRYPT)) {
            // Any value other than exactly "false" turns encryption on, so "FALSE" or "no" enable
            // it.
            if(!properties.get(ENCRYPT).equals("false")) {
                encrypt = true; 
            }
        }
        final String DSOAlias = (String) properties.get(DATASOURCEALIAS);
        final String user = GetUserName(properties);
        final String password = GetPassword(properties);
        
        // The port property is still passed on its own, even when it has already been folded into
        // dbName.
        String portStr = (String) properties.get(PORT);
        
        // The DATABASE property is passed as the database name and is null when absent.
        createConnectionDef(DSOAlias, null, dbName, user, password, portStr,
                encrypt, false, properties.getProperty(DATABASE), false, GetApplicationName(properties));
        
        if(properties.containsKey(PACKET_SIZE)) {
            String packetSize = (String)properties.get(PACKET_SIZE);
            // The value must be a decimal integer; otherwise Integer.parseInt throws
            // NumberFormatException before any native connection is made.
            this.etdbSetPacketSize(Integer.parseInt(packetSize));
         }
         
         if(properties.containsKey(FORMAT)) {
             String format = (String)properties.get(FORMAT);
             this.etdbSetDefaultDatetimeFormat(format);
         }
         
         String clientHostName = GetClientHostName(properties);
         // The client host name is only set when WSID or hostname was supplied.
         if (clientHostName != null) {
             etdbSetHostName(clientHostName);
         }

         if(properties.containsKey(BULKENABLED)) {
             // Same rule as encrypt: any value other than exactly "false" enables bulk mode.
             if(!properties.get(BULKENABLED).equals("false"))
                 etdbSetBulkEnabled(true);
         }
         
        // Custom properties.
        final Properties customProps = (Properties) properties.clone();
        // Both spellings of each consumed key, plus instance and SERVER, are removed so that only
        // unrecognised keys are forwarded.
        customProps.remove(INSTANCE);
        customProps.remove(ENCRYPT);
        customProps.remove(DATASOURCEALIAS);
        customProps.remove(USER);
        customProps.remove(USER2);
        customProps.remove(PASSWORD);
        customProps.remove(PASSWORD2);
        customProps.remove(PORT);
        customProps.remove(DATABASE);
        customProps.remove(APPLICATIONNAME);
        customProps.remove(APPLICATIONNAME2);
        customProps.remove(PACKET_SIZE);
        customProps.remove(FORMAT);
        customProps.remove(HOSTNAME);
        customProps.remove(HOSTNAME2);
        customProps.remove(BULKENABLED);
        customProps.remove(SERVER);
        
        if (!customProps.isEmpty()) {
            // Flattened as alternating name and value, for example [a, 1, b, 2].
            final List<String> properyNameVsValueList = new LinkedList<String>();
            Enumeration<?> enumProps = customProps.propertyNames();
            while (enumProps.hasMoreElements()) {
                final String propName = (String) enumProps.nextElement();
                properyNameVsValueList.add(propName);
                properyNameVsValueList.add(customProps.getProperty(propName));
            }

            final String properyNameVsValue[] = new String[properyNameVsValueList.size()];
            properyNameVsValueList.toArray(properyNameVsValue);
            etdbSetCustomProperties(properyNameVsValue);
        }
        
        // Connecting comes last, after every setting above has been applied.
        if (createNativeConnection) {
            createConnection();
        }
    }
    
    protected SQLServerConnection(final String url, Properties properties,
            final int driverType)
            throws SQLException {
    
        this(url, properties, driverType, true);
    }
    
    protected SQLServerConnection(final String url, Properties properties,
    final int driverType, final LinkedList<DriverPropertyInfo> driverProps)
    throws SQLException {
        
        // create connection without connecting yet
        this(url, properties, driverType, false);
        
        // Fills the caller's list with possible driver properties; the unconnected instance is
        // then closed.
        super.getPossibleDriverProperties(driverProps);
        
        this.close();
    }

    public SQLServerConnection(final String url, final Properties properties)
    		throws SQLException {
        this(url, properties, 3);
    }

    public SQLServerConnection(final String url, final Properties properties, 
    final LinkedList<DriverPropertyInfo> driverProps)
    throws SQLException {
        this(url, properties, 3, driverProps);
    }

    @Override
    public ETConnection cloneConnection() throws SQLException {
        // The clone is rebuilt from url and info, so a catalog changed after connecting is copied
        // separately below.
        ETConnection ep = new SQLServerConnection(url, info);
        try {
        	// If reading or setting the catalog fails, the clone is still registered and returned,
        	// on whatever catalog its properties gave it.
        	ep.setCatalog(getCatalog());
        }catch(SQLException e) {
        	// ignored; the clone is returned without the catalog
        }
        
        addConnection(ep);
        return ep;
    }
    
    @Override
    public DatabaseMetaData getMetaData() throws SQLException {
        // Built on the first call and reused by later calls.
        if (metaData == null) {
            metaData = new SQLServerDatabaseMetaData(this);
        }
        return metaData;
    }
    
}
