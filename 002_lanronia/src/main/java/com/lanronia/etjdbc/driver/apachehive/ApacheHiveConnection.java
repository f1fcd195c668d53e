package com.lanronia.etjdbc.driver.apachehive;

import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

/**
 * ApacheHiveConnection
 * 
 *  Implements ETJDBC connectivity with Apache Hive
 * 
 * 
 */
public class ApacheHiveConnection extends ETConnection {

    public static final String URL_PREFIX = "jdbc:et:hive2://";

    //
    // Connection properties
    private static final String USER = "UID";
    /**
     * Each setting with two spellings prefers the second: "user" over "UID", "password" over "PWD"
     * and "DBNAME" over "SCHEMA".
     */
    private static final String USER2 = "user";
    private static final String PASSWORD = "PWD";
    private static final String PASSWORD2 = "password";
    private static final String SERVERHOSTNAME = "HOST";
	private static final String DATASOURCEALIAS = "DATASOURCEALIAS";
	private static final String DATABASE = "SCHEMA";
	private static final String DATABASE2 = "DBNAME";
	private static final String PORT = "PORT";
	private static final String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";

    /**
     * Returns the URL Prefix
     * 
     * @return url prefix
     */
    protected String getURLPrefix() {
        return URL_PREFIX;
    }

    /**
     * Returns the user
     * 
     * @return user
     */
    protected static String getUserName(Properties info) {
    	String userName = null ;
    	
    	if (info.containsKey(USER))
    		userName = (String) (info.get(USER)) ;
    	if (info.containsKey(USER2))
    		userName = (String) (info.get(USER2)) ;
        return userName;
    }

    /**
     * Returns the password
     * 
     * @return password
     */
    protected static String getPassword(Properties info) {
    	String password = null ;
    	
    	if (info.containsKey(PASSWORD))
    		password = (String) (info.get(PASSWORD)) ;
    	if (info.containsKey(PASSWORD2))
    		password = (String) (info.get(PASSWORD2)) ;
        return password;
    }

    /**
     * Returns the server name
     * 
     * @return server name
     */
    protected static String getServerName(Properties info) {
    	String serverHostName = null ;
    	
    	if (info.containsKey(SERVERHOSTNAME))
    		serverHostName = (String) (info.get(SERVERHOSTNAME)) ;
        return serverHostName;
    }

    /**
     * Returns the database name
     * 
     * @return database
     */
    protected static String getDatabase(Properties info) {
    	String database = null ;
    	
    	if (info.containsKey(DATABASE))
    		database = (String) (info.get(DATABASE)) ;
    	if (info.containsKey(DATABASE2))
    		database = (String) (info.get(DATABASE2)) ;
        return database;
    }
    
    /**
     * Returns the port
     * 
     * @return port
     */
    protected static String getPort(Properties info) {
        String port = null ;
        
        if (info.containsKey(PORT))
        	port = (String) (info.get(PORT)) ;
        return port;
    }
    
    /**
     * Constructor.
     * 
     * @param url
     *            The connection URL. ETJDBCDriver Apache Hive URL is:
     *            <li> jdbc:et:hive2://host:[port]/[schema]
     * @param info
     *            Additional information (Properties) to connect to server.
     * @param connect
     *            If false, no connection is opened, otherwise a
     *            connection will be performed immediately.
     * @throws SQLException
     *             An error occurred while initializing this connection.
     */
    public ApacheHiveConnection(String url, Properties info, boolean connect) throws SQLException {
        super(url, info, 22);
        
        // Multiple statements per execution are turned off for this connection.
        supportsMultiStmts = false ;
        
        // A null info is replaced so the property lookups below cannot throw.
        if (null == info)
        	info = new Properties() ;
        
		//
		// Parse extra details from the path.
		String hostPortUrl = url.substring(URL_PREFIX.length());
		String[] hostPortArray = splitHostPort(hostPortUrl) ;
		String serverName, database, port ;
		
		// server
		serverName = getServerName(info) ;
		// Explicit properties win, and URL parts only fill values that are null or empty. An empty
		// URL leaves the server as "".
		if ( (null == serverName || serverName.isEmpty()) && (0 < hostPortArray.length) )
			serverName = hostPortArray[0] ;
		
		// port
		port = getPort(info) ;
		if ( (null == port || port.isEmpty()) && (1 < hostPortArray.length) )
			port = hostPortArray[1] ;
		
		// database
		database = getDatabase(info) ;
		if ( (null == database || database.isEmpty()) && (2 < hostPortArray.length) )
			database = hostPortArray[2] ;
		
		//
		// Create the CONNECTIONDEFSTRUCT
		createConnectionDef( (String)info.get(DATASOURCEALIAS), // DSN name
							null, // ConnName,
							serverName, // Server
							getUserName(info), // User
							getPassword(info), // Password
							port, // Port
							false, // isSSL
							0, // AuthScheme
							database, // Database
							false, // OVRTABNAM
							null) ;	// EncryptType
		
		//
		// Pass the remaining properties on to the driver.
		Properties driverInfo = (Properties) info.clone();
		
		//
		// Strip out properties we have already copied
		driverInfo.remove(SERVERHOSTNAME) ;
		// Every key handled here is removed so it is not sent again as a custom property.
		// DATASOURCEALIASJDBC is dropped without being read.
		driverInfo.remove(DATASOURCEALIAS) ;
		driverInfo.remove(DATASOURCEALIASJDBC) ;
		driverInfo.remove(USER) ;
		driverInfo.remove(USER2) ;
		driverInfo.remove(PASSWORD) ;
		driverInfo.remove(PASSWORD2) ;
		driverInfo.remove(DATABASE);
		driverInfo.remove(DATABASE2);
		driverInfo.remove(PORT);
		
		// What remains is sent as a flat name/value array: {a=1, b=2} becomes ["a", "1", "b", "2"]
		// in enumeration order.
		if (!driverInfo.isEmpty()) {
			//
			// Set all properties to database.
			List valList = new LinkedList();
			for (Enumeration e = driverInfo.propertyNames(); e
					.hasMoreElements();) {
				String name = (String) e.nextElement();
				valList.add(name);
				valList.add(driverInfo.getProperty(name));
			}

			String[] customProps = new String[valList.size()];
			valList.toArray(customProps);
			etdbSetCustomProperties(customProps);
		}
		
        //
        // Connect - depending on the open flag
        if (connect) {
            // With connect false, only the connection definition is built and nothing is opened.
            createConnection();
        }
    }
    
    public ApacheHiveConnection(String url, Properties info) throws SQLException {
        this (url, info, true);
    }
    
    public ApacheHiveConnection(String url, Properties info, LinkedList<DriverPropertyInfo> props)
        throws SQLException {
        // Builds the definition without connecting, collects the possible driver properties, then
        // closes.
        this (url, info, false);
        
        //
        // Build the properties list
        getPossibleDriverProperties(props);
        close();
    }

	@Override
	public ETConnection cloneConnection() throws SQLException {
		// The clone reuses this connection's url and info, connects immediately, and is registered
		// before being returned.
		ApacheHiveConnection conn = new ApacheHiveConnection(url, info);
		addConnection(conn);
		return conn;
	}

	@Override
	public void setSchema(String schema) throws SQLException {
		// no-op for Apache Hive
	}

	@Override
	public String getSchema() throws SQLException {
		// no-op for Apache Hive
		return null;
	}

	@Override
	public void abort(Executor executor) throws SQLException {
		// no-op
	}

	@Override
	public void setNetworkTimeout(Executor executor, int milliseconds)
			throws SQLException {
		// no-op
	}

	/**
	 * Always reports 0, because no network timeout is kept.
	 */
	@Override
	public int getNetworkTimeout() throws SQLException {
		// no-op
		return 0;
	}
	
    /**
     * Returns {host}, {host, port} or {host, port, database}, and the port slot may be null. For
     * example, "h/db" gives {"h", null, "db"}.
     */
    private String[] splitHostPort(String hostPortUrl)
    {
    	String database = null;
    	String port = null;
    	String host = null;
    	
    	//
    	// Parse the database, if we have one.
    	int dbIndex = hostPortUrl.indexOf('/');
    	if (dbIndex != -1)
    	{
    		database = hostPortUrl.substring(dbIndex + 1).trim();
    		hostPortUrl = hostPortUrl.substring(0, dbIndex).trim();
    	}
    	
    	//
    	// Now see if we have a port.
    	int portIndex = hostPortUrl.lastIndexOf(':');
    	// A colon inside IPv6 brackets is not a port separator. "[::1]" has no port, while
    	// "[::1]:10000" has port "10000".
    	int ipv6Index = hostPortUrl.lastIndexOf(']');
    	if (portIndex == -1 || ipv6Index >= portIndex)
    	{
    		//
    		// Use the whole URL as the host.
    		host = hostPortUrl.trim();
    	}
    	else
    	{
    		//
    		// We have a port.
    		port = hostPortUrl.substring(portIndex+1).trim();		
    		// A non-numeric port is dropped, but the host still ends at the colon: "h:abc" gives
    		// host "h" and no port.
    		try { Integer.parseInt(port); }
            catch (NumberFormatException e) { port = null; };
            host = hostPortUrl.substring(0, portIndex).trim();
    	}
    	
    	//
    	// Sanitize the IPv6 host.
    	if (host != null && !host.isEmpty())
    	{
    		// Remove IPv6 brackets: [xxxx:xxx...] -> xxxx:xxx...
    		host = host.replaceAll("\\[", "").replaceAll("\\]", "").trim();
    	}
    	
    	//
        // There is a host, right?
    	if (host != null)
    	{
    		if (database != null)
    			return new String[] { host, port, database };
    		else if (port != null)
    			return new String[] { host, port };
    		else
    			return new String[] { host };
    	}
    	return new String[] { "" };
    }

}
