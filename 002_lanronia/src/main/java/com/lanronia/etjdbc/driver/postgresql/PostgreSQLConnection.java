package com.lanronia.etjdbc.driver.postgresql;

import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

public class PostgreSQLConnection extends ETConnection {
    public static final String URL_PREFIX = "jdbc:et:postgresql://";

    private static final String APPLICATIONNAME = "ApplicationName";
    private static final String PORT = "port";
    private static final String HOST = "servername";
    private static final String USER = "user";
    private static final String PASSWORD = "password";
    private static final String DATABASE = "database";
    private static final String	DATASOURCEALIAS = "DATASOURCEALIAS";
    private static final String	DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";
    
	protected String getURLPrefix() {
		return URL_PREFIX;
	}

	public PostgreSQLConnection(String url, Properties props, boolean connect) throws SQLException {
		super(url, props, 21);

		supportsMultiStmts = false;
		
		String[] targets = splitHostPort(url.substring(URL_PREFIX.length()));

		// The null check must come before the getters, because each of them dereferences props.
		if (props == null)
			props = new Properties();

		String server = getServerName(props);
		
		if ((server == null || server.isEmpty()) && targets.length > 0)
			server = targets [0];		
		
		String port	= getPort(props);
		
		if ((port == null || port.isEmpty()) && targets.length > 1)
			port = targets [1];	
		
		String db = getDatabase(props);
		
		if ((db == null || db.isEmpty()) && targets.length > 2)
			db = targets [2];
		
		createConnectionDef((String) props.get(DATASOURCEALIAS), null,				
				server, getUserName(props), getPassword(props),
				port, false, 0, db, false, (String) props.get(APPLICATIONNAME));					

		// Removing keys from a clone leaves the caller's Properties untouched; whatever keys are
		// left count as driver-specific options.
		Properties customProperties = (Properties) props.clone();
		customProperties.remove(HOST);
		customProperties.remove(USER);
		customProperties.remove(PASSWORD);
		customProperties.remove(PORT);
		customProperties.remove(DATABASE);
		customProperties.remove(DATASOURCEALIAS);
		customProperties.remove(DATASOURCEALIASJDBC);
		customProperties.remove(APPLICATIONNAME);

		if (!customProperties.isEmpty()) {
			// The list alternates key and value, so sslmode=require becomes {"sslmode",
			// "require"}.
			List<String> strings = new LinkedList<String>();

			Enumeration enums = customProperties.propertyNames();
			while (enums.hasMoreElements()) {
				String propKey = (String) enums.nextElement();
				strings.add(propKey);
				strings.add(customProperties.getProperty(propKey));
			}

			String[] strArray = new String[strings.size()];
			strings.toArray(strArray);			
			etdbSetCustomProperties(strArray);
		}

		// A connect value of false lets the property-info constructor build the definition without
		// opening a session.
		if (connect)
			createConnection();
	}

	public PostgreSQLConnection(String url, Properties props) throws SQLException {
		this(url, props, true);
	}

	/**
	 * Builds an unconnected instance only to fill propertyInfo with the supported driver
	 * properties, then closes it.
	 */
	public PostgreSQLConnection (String url, Properties info, LinkedList<DriverPropertyInfo> propertyInfo) throws SQLException {
		this(url, info, false);
		getPossibleDriverProperties(propertyInfo);
		close();
	}

	public ETConnection cloneConnection() throws SQLException {
		// Opens a new session from the stored url and info, because the two-argument constructor
		// always connects.
		PostgreSQLConnection c = new PostgreSQLConnection(url, info);
		addConnection(c);
		return c;
	}
	
    private String[] splitHostPort(String url) {
        final char IPV6_START_BLOCK = '[';
        final char IPV6_END_BLOCK = ']';
        final char HOST_PORT_SEPARATOR = ':';
        final char DB_SEPARATOR = '/';

        String dbname = null;
        String host = null;
        String port = null;

        // The database name is everything after the first '/', so it is cut off before the port is
        // looked for.
        int dbIdx = url.indexOf(DB_SEPARATOR);
        if (dbIdx != -1) {
            dbname = url.substring(dbIdx + 1).trim();
            url = url.substring(0, dbIdx).trim();
        }

        int portIdx = url.lastIndexOf(HOST_PORT_SEPARATOR);
        // If the last occurrence of : is after the ], then it's the port, otherwise it's part of an IPv6 address
        if (portIdx != -1 && url.lastIndexOf(IPV6_END_BLOCK) < portIdx) {
            port = url.substring(portIdx + 1).trim();
            try {
                // A port that is not numeric is dropped, so "db1:abc" yields host "db1" with no
                // port.
                Integer.parseInt(port);
            } catch (NumberFormatException e) {
                port = null;
            }
            host = url.substring(0, portIdx).trim();
        } else {
            host = url.trim();
        }
        
        // For IPV6 address, trim the brackets in host				
        if (host != null && !host.isEmpty())
        	host = host.replaceAll("\\" + IPV6_START_BLOCK, "").replaceAll("\\" + IPV6_END_BLOCK, "").trim();
        
        // The array length tells the caller which parts were found; when a database is present the
        // port slot may still hold null.
        if (host != null)
        	if (dbname != null) 
            	return new String[] { host, port	, dbname }; 
            else if (port != null)
        		return new String[] { host, port };
            else
            	return new String[] { host };       	
        else
            return new String[] { "" };
    }
    
	/**
	 * Unlike the other getters, this one uses get, so defaults chained into props are not
	 * consulted for the port.
	 */
	protected String getPort(Properties props)
	{
		return (String) props.get(PORT);
	}
	
	protected String getServerName(Properties props)
	{
		return (String) props.getProperty(HOST);
	}
	
	protected String getUserName(Properties props)
	{
		return (String) props.getProperty(USER);	
	}
	
	protected String getPassword(Properties props)
	{
		return (String) props.getProperty(PASSWORD);
	}
	
	protected String getDatabase(Properties props) 
	{
		return (String) props.getProperty(DATABASE);
	}
	
	// JDBC 4 
	public void setSchema(String schema) throws SQLException {		
	}

	/**
	 * Always returns null, because setSchema above ignores its argument.
	 */
	public String getSchema() throws SQLException {
		return null;
	}
	
	public void abort(Executor executor) throws SQLException {		
	}

	public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {		
	}	
	public int getNetworkTimeout() throws SQLException {
		return 0;
	}	
	
	public String getCatalog() throws SQLException
	{
		return etdbGetCatalogName();
	}
}
