package com.lanronia.etjdbc.driver.redshift;

import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

public class RedshiftConnection extends ETConnection
{
	/**
	 * The constructor strips this prefix before splitHostPort parses the rest of the URL.
	 */
	public static final String URL_PREFIX = "jdbc:et:redshift://";
	/**
	 * Each key below is removed from the custom-property copy, so only unrecognised keys are
	 * forwarded; DATASOURCEALIASJDBC is removed but never read here.
	 */
	private static final String APPLICATIONNAME = "ApplicationName";
	private static final String PORT = "port";
	private static final String HOST = "servername";
	private static final String USER = "user";
	private static final String PASSWORD = "password";
	private static final String DATABASE = "database";
	private static final String DATASOURCEALIAS = "DATASOURCEALIAS";
	private static final String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";

	/**
	 * Get the JDBC URL prefix for this type of connection
	 */
	protected String getURLPrefix()
	{
		return URL_PREFIX;
	}

	/* Constructor*/
	public RedshiftConnection(String url, Properties infoIn, boolean connect) throws SQLException
	{
		super(url, infoIn, 25);
		this.supportsMultiStmts = false;
		String[] serverInfo;
		String serverName = null;
		String portStr = null;
		String databaseName = null;
		serverInfo = splitHostPort(url.substring(URL_PREFIX.length()));
		Properties info;
		// A null argument becomes an empty Properties so the lookups and the clone below need no
		// null checks.
		if(infoIn == null)
		{
			info = new Properties();
		}
		else
		{
			info = infoIn;
		}

		serverName = getServerName(info);
		// The URL value is used only when the property is absent or empty and the parsed array is
		// long enough; the same rule applies to port and database below.
		if((serverName == null || serverName.isEmpty()) && serverInfo.length > 0)
		{
			serverName = serverInfo[0];
		}

		portStr = getPort(info);
		if((portStr == null || portStr.isEmpty()) && serverInfo.length > 1)
		{
			portStr = serverInfo[1];
		}

		databaseName = getDatabase(info);
		if(((databaseName == null || databaseName.isEmpty())) && serverInfo.length > 2)
		{
			databaseName = serverInfo[2];
		}

		// Alias and application name are read straight from info and may be null; the user name
		// and password have no URL fallback.
		this.createConnectionDef((String)info.get(DATASOURCEALIAS), 
				null, 
				serverName,
				getUserName(info), 
				getPassword(info),
				portStr, 
				false, 
				false, 
				databaseName, 
				false, 
				(String)info.get(APPLICATIONNAME));

		// Working on a clone keeps the removals below from changing the caller's Properties.
		Properties customInfo = (Properties)info.clone();
		customInfo.remove(HOST);
		customInfo.remove(USER);
		customInfo.remove(PASSWORD);
		customInfo.remove(PORT);
		customInfo.remove(DATABASE);
		customInfo.remove(DATASOURCEALIAS);
		customInfo.remove(DATASOURCEALIASJDBC);
		customInfo.remove(APPLICATIONNAME);

		if(!customInfo.isEmpty())
		{
			List<String> propStringList = new LinkedList<String>();
			// propertyNames also lists keys from the Properties defaults. Pairs are flattened in
			// order, so {ssl=true} becomes ["ssl","true"].
			for(Enumeration<?> e = customInfo.propertyNames(); e.hasMoreElements();)
			{
				String key = (String)e.nextElement();
				propStringList.add(key);
				propStringList.add(customInfo.getProperty(key));
			}
			String[] objectArray = new String[propStringList.size()];
			propStringList.toArray(objectArray);
			this.etdbSetCustomProperties(objectArray);
		}		

		// When connect is false the definition and custom properties are set up, but no session is
		// opened.
		if(connect)
		{
			this.createConnection();
		}
	}

	/* Constructor*/
	public RedshiftConnection(String url, Properties info) throws SQLException
	{
		this(url, info, true);
	}

	/**
	 * Builds the connection without opening it, fills props with the possible driver properties,
	 * and then closes it.
	 */
	public RedshiftConnection(String url, Properties info, LinkedList<DriverPropertyInfo> props) throws SQLException 
	{
		this(url, info, false);
		this.getPossibleDriverProperties(props);
		this.close();
	}

	// Clones current connection and adds it to {@link #connections}
	@Override
	public ETConnection cloneConnection() throws SQLException
	{
		// The two-argument constructor connects at once, using the same URL and properties; the
		// new connection is then registered with this one.
		ETConnection conn = new RedshiftConnection(url, this.info);
		this.addConnection(conn);
		return conn;
	}

	/**
	 * Returns one to three elements: host, then port, then the database after the first '/'. A
	 * non-numeric port is dropped and square brackets are stripped. With a database and a bad port
	 * it returns {host, null, database}.
	 */
	private String[] splitHostPort(String hostPort)
	{
		String host = null;
		String port = null;
		String database = null;

		int slash = hostPort.indexOf('/');
		if(slash != -1)
		{
			database = hostPort.substring(slash + 1).trim();
			hostPort = hostPort.substring(0, slash).trim();
		}

		int portIdx = hostPort.lastIndexOf(':');
		// Only look for the port in the final portion of the host string.
		if(portIdx != -1 && hostPort.lastIndexOf(']') < portIdx)
		{
			port = hostPort.substring(portIdx + 1).trim();
			try 
			{
				/* Try to see whether port is a valid number */
				Integer.parseInt(port);
			} 
			catch(NumberFormatException ex) 
			{
				port = null;
			}
			host = hostPort.substring(0, portIdx).trim();
		} 
		else
		{
			host = hostPort.trim();
		}
		if (host != null && !host.isEmpty()) 
		{
			host = host.replaceAll("\\[", "").replaceAll("\\]","").trim();
		}

		if(host != null)
		{
			if(database != null)
			{
				return new String[] { host, port, database };
			} 
			else
			{
				if(port != null)
				{
					return new String[] { host, port };
				}
				else
				{
					return new String[] {host};
				}
			}
		} 
		else 
		{
			return new String[] { "" };
		}
	}

	protected String getPort(Properties info)
	{
		// Properties.get, unlike getProperty, does not consult defaults, and the cast fails on a
		// non-String value.
		return (String)info.get(PORT);
	}

	protected String getServerName(Properties info)
	{
		return info.getProperty(HOST);
	}

	protected String getUserName(Properties info)
	{
		return info.getProperty(USER);
	}

	protected String getPassword(Properties info)
	{
		return info.getProperty(PASSWORD);
	}

	protected String getDatabase(Properties info)
	{
		return info.getProperty(DATABASE);
	}

	/**
	 * No-op.
	 */
	@Override
	public void setSchema(String schema) throws SQLException
	{
		// default empty
	}

	@Override
	public String getSchema() throws SQLException
	{
		// default empty
		return null;
	}

	@Override
	public void abort(Executor executor) throws SQLException
	{
		// default empty
	}

	@Override
	public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException
	{
		// default empty
	}
	
	@Override
	public int getNetworkTimeout() throws SQLException
	{
		// Zero, meaning no network timeout is reported.
		return 0; // default zero
	}
		
	@Override
	public String getCatalog() throws SQLException {
		// The catalog is taken from the inherited etdbGetCatalogName.
		return etdbGetCatalogName();
	}
		

}
