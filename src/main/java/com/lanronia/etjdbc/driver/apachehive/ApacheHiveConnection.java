/*
 * Opens a Hive connection for URLs that start with URL_PREFIX. It reads host, port, database,
 * user, password and alias from the properties, and falls back on parts parsed from the URL where
 * a property is missing. It then builds a connection definition and passes every unrecognised
 * property to native code as flat key/value pairs. One constructor connects, another only sets up
 * the definition, and a third gathers driver properties and then closes. Schema, abort and
 * network-timeout calls do nothing.
 */
package com.lanronia.etjdbc.driver.apachehive;

import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

@SuppressWarnings("unchecked")
public class ApacheHiveConnection extends ETConnection
{
	static final public String URL_PREFIX = "jdbc:et:hive2://";
	
	private static final String USER = "UID"; //$NON-NLS-1$
	private static final String USER2 = "user"; //$NON-NLS-1$
	private static final String PASSWORD = "PWD"; //$NON-NLS-1$
	private static final String PASSWORD2 = "password"; //$NON-NLS-1$
	private static final String SERVERHOSTNAME = "HOST"; //$NON-NLS-1$
	private static final String DATASOURCEALIAS = "DATASOURCEALIAS";
	private static final String DATABASE = "SCHEMA";
	private static final String DATABASE2 = "DBNAME";
	private static final String PORT = "PORT";
	private static final String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";

	protected String getURLPrefix()
	{
		return URL_PREFIX;
	}

	/**
	 * When both UID and user are present, the later check wins, so user overrides UID. The same
	 * pattern makes password override PWD and DBNAME override SCHEMA.
	 */
	protected static String getUserName(Properties info)
	{
		String value = null;
		if (info.containsKey(USER))
			value = (String)info.get(USER);
		if (info.containsKey(USER2))
			value = (String)info.get(USER2);
		return value;
	}

	protected static String getPassword(Properties info)
	{
		String value = null;
		if (info.containsKey(PASSWORD))
			value = (String)info.get(PASSWORD);
		if (info.containsKey(PASSWORD2))
			value = (String)info.get(PASSWORD2);
		return value;
	}

	protected static String getServerName(Properties info)
	{
		String value = null;
		if (info.containsKey(SERVERHOSTNAME))
			value = (String)info.get(SERVERHOSTNAME);
		return value;
	}

	protected static String getDatabase(Properties info)
	{
		String value = null;
		if (info.containsKey(DATABASE))
			value = (String)info.get(DATABASE);
		if (info.containsKey(DATABASE2))
			value = (String)info.get(DATABASE2);
		return value;
	}
	
	protected static String getPort(Properties info)
	{
		String value = null;
		if (info.containsKey(PORT))
			value = (String)info.get(PORT);
		return value;
	}

	public ApacheHiveConnection(String url, Properties infoIn, boolean connect) throws SQLException
	{
		super(url, infoIn, 22);
		supportsMultiStmts = false;

		// A null info is replaced by an empty Properties, so the lookups below do not fail on
		// null.
		Properties info = (infoIn == null) ? new Properties() : infoIn;
		
		String [] serverInfo = splitHostPort(url.substring(URL_PREFIX.length()));
		String serverName = getServerName(info);
		if ((serverName == null || serverName.isEmpty()) && serverInfo.length > 0)
			serverName = serverInfo[0];
		String port = getPort(info);
		if ((port == null || port.isEmpty()) && serverInfo.length > 1)
			port = serverInfo[1];
		String database = getDatabase(info);
		if ((database == null || database.isEmpty()) && serverInfo.length > 2)
			database = serverInfo[2];

		// The alias comes straight from the properties and may be null.
		createConnectionDef((String)info.get(DATASOURCEALIAS), null, serverName, getUserName(info), getPassword(info), port, false, false, database, false, null);	
		
		// A clone is used, so removing the recognised keys does not change the caller's
		// Properties.
		Properties customInfo= (Properties) info.clone();
		customInfo.remove(SERVERHOSTNAME);
		customInfo.remove(DATASOURCEALIAS);
		customInfo.remove(DATASOURCEALIASJDBC);
		customInfo.remove(USER);
		customInfo.remove(USER2);
		customInfo.remove(PASSWORD);
		customInfo.remove(PASSWORD2);
		customInfo.remove(DATABASE);
		customInfo.remove(DATABASE2);
		customInfo.remove(PORT);
		// The remaining properties are flattened into alternating key and value entries; for
		// example, {a=1,b=2} becomes [a,1,b,2], in the order propertyNames returns them.
		if (!customInfo.isEmpty())
		{
			List<String> propStringList = new LinkedList<String>();
			
			Enumeration<?> e = customInfo.propertyNames();
			while (e.hasMoreElements())
			{
				String key = (String)e.nextElement();
				propStringList.add(key);
				propStringList.add(customInfo.getProperty(key));
			}
			String objectArray[] = new String[propStringList.size()];
			propStringList.toArray(objectArray);
			etdbSetCustomProperties(objectArray);
		}
		
		// When connect is false, the definition is built but no connection is opened.
		if (connect)
			createConnection();
	}

	public ApacheHiveConnection(String url, Properties info) throws SQLException
	{
		this(url, info, true);
	}
	
	/**
	 * Builds the definition without connecting, collects the available driver properties into
	 * props, and then closes.
	 */
	public ApacheHiveConnection(String url, Properties info, LinkedList<DriverPropertyInfo> props) throws SQLException
	{
		this(url, info, false);
		// get the possible driver properties
		getPossibleDriverProperties(props);
		// clean-up the connection
		this.close();
	}

	@Override
	public ETConnection cloneConnection() throws SQLException
	{
		// The copy is built from this connection's url and info, which opens a new connection, and
		// is then registered through addConnection.
		ETConnection conn = new ApacheHiveConnection(url, info);
		addConnection(conn);
		return conn;
	}

	
	/**
	 * These overrides do nothing: getSchema returns null and getNetworkTimeout returns 0.
	 */
	@Override
	public void setSchema(String schema) throws SQLException
	{
		
	}

	@Override
	public String getSchema() throws SQLException
	{
		return null;
	}

	@Override
	public void abort(Executor executor) throws SQLException
	{
		
	}

	@Override
	public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException
	{
		
	}

	@Override
	public int getNetworkTimeout() throws SQLException
	{
		return 0;
	}
	
/**
 * Splits "host[:port][/database]" into one, two or three entries, in the form [host], [host,port]
 * or [host,port,database]; for example, "[::1]:10000/db" gives ["::1","10000","db"]. When a
 * database is present without a port, entry 1 is null.
 */
private String[] splitHostPort(String hostPort)
{
	String host = null;
	String port = null;
	String database = null;

	// Strip database name if it exist
	// Allow for path like string
	int slash = hostPort.indexOf('/');
	if (slash != -1)
	{
		// Everything after the first slash, including any further slashes, becomes the database
		// name. A trailing slash gives an empty name.
		database = hostPort.substring(slash+1).trim();
		hostPort = hostPort.substring(0, slash).trim();
	}
	
	int portIdx = hostPort.lastIndexOf(':');
	// no port if no colon was found or if the colon is in an IPv6 address
	if (portIdx == -1 || hostPort.lastIndexOf(']') >= portIdx) 
	{
		host = hostPort.trim();
	}
	else
	{
		port = hostPort.substring(portIdx + 1).trim();
		try
		{
			Integer.parseInt(port);
		}
		catch (NumberFormatException ex)
		{
			// A port that is not an integer is dropped, while the host before the colon is still
			// kept; for example, "h:abc" gives ["h"].
			port = null;
		}
		host = hostPort.substring(0, portIdx).trim();
	}
	//strip any surround square brackets on IPv6
	if ((host != null) && (!host.isEmpty()))
		host = host.replaceAll("\\[","").replaceAll("\\]","").trim();
	//restore database if it was defined
	if (host != null)
		if (database != null)
			return new String[] {host, port, database};
		else if (port != null)
			return new String[] {host, port};
		else
			return new String[]{host};
	else
		return new String[]{""};
}

}
