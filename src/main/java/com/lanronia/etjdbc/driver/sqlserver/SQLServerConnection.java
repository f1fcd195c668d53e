package com.lanronia.etjdbc.driver.sqlserver;

import com.lanronia.etjdbc.driver.ETConnection;
import com.lanronia.etjdbc.driver.ETDatabaseMetaData;
import com.lanronia.etjdbc.driver.ETDriver;

import java.sql.DatabaseMetaData;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

public class SQLServerConnection extends ETConnection
{

	public static final String URL_PREFIX = "jdbc:et:sqlserver://";
	private static final String APPLICATIONNAME = "APP";
	private static final String APPLICATIONNAME2 = "applicationName";
	private static final String USER = "UID";
	private static final String USER2 = "user";
	private static final String PASSWORD = "PWD";
	private static final String PASSWORD2 = "password";
	private static final String PORT = "port";
	private static final String DATABASE = "DATABASE";
	private static final String PACKET_SIZE = "PacketSize";
	private static final String FORMAT = "Format";
	private static final String HOSTNAME = "WSID";
	private static final String HOSTNAME2 = "hostname";
	private static final String INSTANCE = "instance";
	private static final String BULKENABLED = "bulkenabled";
	private static final String DATASOURCEALIAS = "DATASOURCEALIAS";
	private static final String ENCRYPT = "encrypt";
	private static final String SERVER = "SERVER";
	private static final String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";
	private static final String MARS_CONNECTION = "MARS_CONNECTION";
	
	/**
	 * Stays 0 unless the constructor connects and reads metadata; while it is 0, setUserName takes
	 * the pre-version-9 setuser path.
	 */
	private int databaseMajorVersion = 0; // to be set when we create the connection

	/**
	 * Both keys are checked; when both are present, the second spelling (applicationName) wins.
	 * GetUserName, GetPassword and GetClientHostName follow the same rule.
	 */
	protected static String GetApplicationName(Properties info)
	{
		String value = null;
		if(info.containsKey(APPLICATIONNAME))
		{
			value = (String)info.get(APPLICATIONNAME);
		}
		if(info.containsKey(APPLICATIONNAME2))
		{
			value = (String)info.get(APPLICATIONNAME2);
		}
		return value;
	}

	protected static String GetUserName(Properties info)
	{
		String value = null;
		if(info.containsKey(USER))
		{
			value = (String)info.get(USER);
		}
		if(info.containsKey(USER2))
		{
			value = (String)info.get(USER2);
		}
		return value;
	}

	protected static String GetPassword(Properties info)
	{
		String value = null;
		if(info.containsKey(PASSWORD))
		{
			value = (String)info.get(PASSWORD);
		}
		if(info.containsKey(PASSWORD2))
		{
			value = (String)info.get(PASSWORD2);
		}
		return value;
	}

	protected static String GetClientHostName(Properties info)
	{
		String value = null;
		if(info.containsKey(HOSTNAME))
		{
			value = (String)info.get(HOSTNAME);
		}
		if(info.containsKey(HOSTNAME2))
		{
			value = (String)info.get(HOSTNAME2);
		}
		return value;
	}
	
	/**
	 * Like a host:port split with no database part. "dbhost:1433" gives ["dbhost","1433"], while
	 * "dbhost:abc" gives ["dbhost"] because the non-numeric port is dropped. A port after ']' is
	 * found only outside the brackets.
	 */
	private String[] splitHostPort(String hostPort)
	{
		String host = null;
		String port = null;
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
			if(port != null)
			{
				return new String[] { host, port };
			} 
			else 
			{
				return new String[] {host};
			}
		} 
		else 
		{
			return new String[] { "" };
		}
	}
	
	/**
	 * Get the JDBC URL prefix for this type of connection
	 */
	protected String getURLPrefix()
	{
		return URL_PREFIX;
	}

	/* Constructor*/
	protected SQLServerConnection(String url, Properties infoIn, int dbType, boolean connect) throws SQLException
	{
		super(url, infoIn, dbType);
		this.supportsMultiStmts = false;
		Properties info;
		if(infoIn == null)
		{
			info = new Properties();
		}
		else
		{
			info = infoIn;
		}

		// The port property comes first. In case 1 it is the only port source; in case 2 it
		// overrides the port from the URL.
		String portStr = (String)info.get(PORT);

		// The whole remainder after the prefix is used, with no '/' split, so any path stays in
		// the host text.
		String serverDefinition = url.substring(getURLPrefix().length());
		// A SERVER property replaces the URL host completely, and instance and port are not
		// appended to it.
		if(info.containsKey(SQLServerConnection.SERVER))
		{
			serverDefinition = info.getProperty(SQLServerConnection.SERVER);
		}
		else
		{
			String[] serverInfo = splitHostPort(serverDefinition);
			switch(serverInfo.length) {
			// Example: URL host "dbhost:1433", instance "SQLEXPRESS" and no port property give
			// serverDefinition "dbhost\SQLEXPRESS,1433" and portStr "1433"; without the URL port
			// this case gives "dbhost\SQLEXPRESS".
			case 1:
			{
				// Normalize a "host" string to have a "\instance" and/or ",port"
				// in the host name.
				StringBuffer buffer = new StringBuffer();
				buffer.append(serverInfo [0]);
				if (info.containsKey(INSTANCE))
				{
					buffer.append("\\");
					buffer.append((String)info.get(INSTANCE));
				}
				if (portStr != null && !portStr.isEmpty()) 
				{
					buffer.append(",");
					buffer.append(portStr);
				}
				serverDefinition = buffer.toString();
				break;
			}
			case 2:
			{
				// Normalize a "host" and "port" string to have a "\instance" and/or ",port"
				// in the host name.
				StringBuffer buffer = new StringBuffer();
				buffer.append(serverInfo [0]);
				if (info.containsKey(INSTANCE))
				{
					buffer.append("\\");
					buffer.append((String)info.get(INSTANCE));
				}
				if (portStr == null || portStr.isEmpty())
				{
					portStr = serverInfo [1];
				}
				if (portStr != null && !portStr.isEmpty()) 
				{
					buffer.append(",");
					buffer.append(portStr);
				}
				serverDefinition = buffer.toString();
				break;
			}
			default:
				break;
			}
		}
		boolean useEncryption = false;
		// Any value other than exactly "false" turns encryption on, including "False", "no" or an
		// empty string.
		if(info.containsKey(ENCRYPT) && !info.get(ENCRYPT).equals("false"))
		{
			useEncryption = true;
		}

		createConnectionDef((String)info.get(DATASOURCEALIAS), 
				null, 
				serverDefinition, 
				GetUserName(info),
				GetPassword(info),
				portStr,
				useEncryption,
				false,
				(String)info.getProperty(DATABASE), 
				false, 
				GetApplicationName(info));
		if(info.containsKey(PACKET_SIZE))
		{
			// A non-numeric PacketSize makes Integer.parseInt throw NumberFormatException out of
			// the constructor.
			this.etdbSetPacketSize(Integer.parseInt((String)info.get(PACKET_SIZE)));
		}
		if(info.containsKey(FORMAT))
		{
			this.etdbSetDefaultDatetimeFormat((String)info.get(FORMAT));
		}
		String clientHostName = GetClientHostName(info);
		if(clientHostName != null)
		{
			this.etdbSetHostName(clientHostName);
		}
		// The same rule as encrypt: any value except exactly "false" enables bulk mode.
		if(info.containsKey(BULKENABLED) && !info.get(BULKENABLED).equals("false"))
		{
			this.etdbSetBulkEnabled(true);
		}

		// INSTANCE and SERVER are removed because they are already folded into serverDefinition;
		// both spellings of each dual key are removed.
		Properties customInfo = (Properties)info.clone();
		customInfo.remove(INSTANCE);
		customInfo.remove(ENCRYPT);
		customInfo.remove(DATASOURCEALIAS);
		customInfo.remove(DATASOURCEALIASJDBC);
		customInfo.remove(USER);
		customInfo.remove(USER2);
		customInfo.remove(PASSWORD);
		customInfo.remove(PASSWORD2);
		customInfo.remove(PORT);
		customInfo.remove(DATABASE);
		customInfo.remove(APPLICATIONNAME);
		customInfo.remove(APPLICATIONNAME2);
		customInfo.remove(PACKET_SIZE);
		customInfo.remove(FORMAT);
		customInfo.remove(HOSTNAME);
		customInfo.remove(HOSTNAME2);
		customInfo.remove(BULKENABLED);
		customInfo.remove(SERVER);

		// The driver-wide flag adds MARS_CONNECTION=yes only when the caller has not supplied a
		// value, so the caller's value always wins.
		if (ETDriver.forceSQLServerMARS && !customInfo.containsKey(MARS_CONNECTION))
		{
			customInfo.put(SQLServerConnection.MARS_CONNECTION, "yes");
		}

		if(!customInfo.isEmpty())
		{
			// Flattened as key, value, key, value, in propertyNames order, which includes
			// Properties defaults.
			List<String> propStringList = new LinkedList<String>();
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

		if(connect)
		{
			this.createConnection();
			// The version is read right after connecting, so the setUserName call below already
			// sees it.
			ETDatabaseMetaData metaData = (ETDatabaseMetaData)this.getMetaData();
			if( metaData != null )
			{
				databaseMajorVersion = metaData.getDatabaseMajorVersion();	
			}
			// supportsMultiStmts was set to false above, so here only syncCurrentUser decides; the
			// current user name is passed back through setUserName.
			if(ETDriver.syncCurrentUser && !this.supportsMultiStmts)
			{
				String user = this.getUserName();
				if( user != null)
				{
					this.setUserName(this.getUserName());
				}
			}
		}
	}

	/* Constructor*/
	protected SQLServerConnection(String url, Properties info, int dbType) throws SQLException 
	{
		this(url, info, dbType, true);
	}

	/**
	 * Builds the connection without opening it, fills props with the possible driver properties,
	 * and then closes it.
	 */
	protected SQLServerConnection(String url, Properties info, int dbType, LinkedList<DriverPropertyInfo> props) throws SQLException 
	{
		this(url, info, dbType, false);
		this.getPossibleDriverProperties(props);
		this.close();
	}

	/* Constructor*/
	public SQLServerConnection(String url, Properties info) throws SQLException 
	{
		this(url, info, 3);
	}

	public SQLServerConnection(String url, Properties info, LinkedList<DriverPropertyInfo> props) throws SQLException 
	{
		this(url, info, 3, props);
	}

	@Override
	// Clones current connection and adds it to {@link #connections}
	public ETConnection cloneConnection() throws SQLException
	{
		// The new connection opens in its own constructor; catalog, autocommit and the synced user
		// are then copied from this one before it is registered.
		ETConnection conn = new SQLServerConnection(url, this.info);
		try
		{
			conn.setCatalog(this.getCatalog());
			conn.setAutoCommit(this.getAutoCommit());
			if(ETDriver.syncCurrentUser && !this.supportsMultiStmts)
			{
				conn.setUserName(this.getUserName());
			}
		}
		catch(SQLException e)
		{
			// Ignore any SQLExceptions here. 
			// If neither the catalog nor the autocommit can be set, 
			// then the connection will still be usable.
		}
		this.addConnection(conn);
		return conn;
	}	

	@Override
	// Lazily creates the SQL Server specific metadata
	public DatabaseMetaData getMetaData() throws SQLException 
	{
		if(this.metaData == null) 
		{
			// The instance is cached in the inherited metaData field, so every later call returns
			// the same object.
			this.metaData = new SQLServerDatabaseMetaData(this);
		}
		return this.metaData;
	}

	/**
	 * Used for servers below major version 9; a null schema sends a bare setuser, and single
	 * quotes in the name are doubled. Any SQLException is swallowed, so the caller gets no failure
	 * signal, unlike the newer path.
	 */
	private void setUser2000(String schema)
	{
		Statement statement = null;
		try 
		{
			String query = "setuser";
			if (schema != null)
			{
				query += "'" + schema.replace("'", "''") + "'";
			}
			statement = createStatement();
			statement.execute(query);
		}
		catch(SQLException e) 
		{
			return;
		} 
		finally 
		{
			try 
			{
				if (statement != null) 
				{
					statement.close();
				}
			}
			catch (SQLException e) 
			{
			}
		}
	}
		
	@Override
	public void setUserName(String schema) throws SQLException
	{
		// Compared with ==, so this matches the same String instance or two nulls. A repeat call
		// while statements are open and multiple statements are unsupported only marks the change
		// as pending.
		if(this.lastSetSchema == schema)
		{
			if(!this.supportsMultiStmts && !statements.isEmpty())
			{
				this.setSchemaPending = true;
			}
			return;
		}
		String previousSchema = this.lastSetSchema;
		// Marked pending first, and cleared only when the change can run now: multiple statements
		// are supported or no statements are open.
		this.setSchemaPending = true;
		this.lastSetSchema = schema;
		if(this.supportsMultiStmts || statements.isEmpty())
		{	
			this.setSchemaPending = false;
			
			// A version of 0, from a connection not opened by the constructor, also lands here.
			if (this.databaseMajorVersion < 9) // 2000 or earlier
			{
				setUser2000(schema);
			}
			else
			{
				Statement statement = null;
				try
				{
					String query;
					if (schema != null)
					{
						// Quotes are doubled, so a'b becomes EXECUTE AS USER = 'a''b'.
						query = "EXECUTE AS USER = '" + schema.replace("'", "''") + "'";
					}
					else
					{
						// A null schema reverts to the login's own user.
						query = "REVERT";
					}
					statement = createStatement();
					statement.execute(query);
				}
				catch (SQLException e)
				{
					// the session keeps its previous user
					this.lastSetSchema = previousSchema;
					// Restoring previousSchema before rethrowing keeps lastSetSchema matching the
					// session's actual user.
					throw e;
				}
				finally
				{
					try
					{
						if (statement != null)
						{
							statement.close();
						}
					}
					catch (SQLException e){}
				}
	
				// After REVERT, the real user name is read back so lastSetSchema is not left null;
				// if that read fails, it stays null.
				if(this.lastSetSchema == null)
				{
					try
					{
						this.lastSetSchema = this.getUserName();
					}
					catch (SQLException e){}
				}
			}
		}
	}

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
		

}
