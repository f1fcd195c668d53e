/*
 * Opens a Greenplum connection from a URL of the form prefix, host, optional ":port", optional
 * "/database". Server name, port and database given in the properties win, and URL parts only fill
 * the gaps. The constructor strips the prefix, splits the rest with splitHostPort and passes the
 * merged values to createConnectionDef. Any properties it did not consume go to
 * etdbSetCustomProperties, and it connects only when create is true. Schema, abort and
 * network-timeout calls do nothing or return fixed values.
 */
package com.lanronia.etjdbc.driver.greenplum;

import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

public class GreenplumConnection extends ETConnection 
{
	public static final String URL_PREFIX = "jdbc:et:greenplum://";
	
	protected String getURLPrefix()
	{
		return URL_PREFIX;
	}
	
	private static final String APPLICATIONNAME = "ApplicationName";
	private static final String PORT = "port";
	private static final String HOST = "servername";
	private static final String USER = "user";
	private static final String PASSWORD = "password";
	private static final String DATABASE = "database";

	// DataSource.
	private static final String DATASOURCEALIAS = "DATASOURCEALIAS";
	private static final String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";

	public GreenplumConnection(String url, Properties props, boolean create) throws SQLException
	{
		super(url, props, 24);
		
		supportsMultiStmts = false;

		// Only the prefix's length is cut off; the text itself is not checked, so the URL must
		// start with URL_PREFIX.
		url = url.substring(URL_PREFIX.length());
		String[] sA = splitHostPort(url);

		if (props == null)
			props = new Properties();

		// Server Name.
		String servername = getServerName(props);
		if ((servername == null || servername.isEmpty()) && sA.length > 0) 
		{
			servername = sA[0];
		}

		// Port.
		String portno = getPort(props);
		if ((portno == null || portno.isEmpty()) && sA.length > 1) 
		{
			portno = sA[1];
		}

		// Database.
		String dbname = getDatabase(props);
		if ((dbname == null || dbname.isEmpty()) && sA.length > 2) 
		{
			dbname = sA[2];
		}

		String dsa = (String) props.get(DATASOURCEALIAS);

		String connStr = null, alias = dsa;
		
		createConnectionDef(alias, connStr, servername, getUserName(props), getPassword(props), portno, false, 0, dbname, false, (String)props.get(APPLICATIONNAME));

		// Removals act on a clone, so the caller's Properties stay intact; every key the
		// constructor already handled is dropped, leaving only extra settings.
		Properties customProps = (Properties) props.clone();
		customProps.remove(HOST);
		customProps.remove(USER);
		customProps.remove(PASSWORD);
		customProps.remove(PORT);
		customProps.remove(DATABASE);
		customProps.remove(DATASOURCEALIAS);
		customProps.remove(DATASOURCEALIASJDBC);
		customProps.remove(APPLICATIONNAME);
		if (!customProps.isEmpty()) {
			// Names and values alternate in the list, so pA holds name, value, name, value pairs.
			List<String> list = new LinkedList<String>();
			Enumeration<?> e = customProps.propertyNames();
			while (e.hasMoreElements()) {
				String n = (String) e.nextElement();
				list.add(n);
				list.add(customProps.getProperty(n));
			}

			String[] pA = new String[list.size()];
			list.toArray(pA);
			etdbSetCustomProperties(pA);
		}

		if (create) 
		{
			createConnection();
		}
	}
	 
	public GreenplumConnection(String url, Properties props) throws SQLException
	{
		this(url, props, true);
	}
	
	public GreenplumConnection(String url, Properties props, LinkedList<DriverPropertyInfo> list) throws SQLException 
	{
		// The connection is defined without connecting, used only to gather the possible driver
		// properties, then closed.
		this(url, props, false);
		getPossibleDriverProperties(list);
		close();
	}
	
	public ETConnection cloneConnection() throws SQLException 
	{
		// The two-argument constructor connects at once, and the new connection is registered
		// through addConnection before it is returned.
		ETConnection conn = new GreenplumConnection(url, info);
		addConnection(conn);
		return conn;
	}

	private String[] splitHostPort(String url)
	{
		String dbname = null, host = url, portno = null;
		int dbs = url.indexOf('/');
		if (dbs != -1) 
		{
			dbname = url.substring(dbs + 1).trim();
			url = url.substring(0, dbs).trim();
		}

		int ps = url.lastIndexOf(':');
		// The ']' test keeps colons inside a bracketed IPv6 address from being read as the port
		// separator: "[::1]:5432" yields host "::1" and port "5432", while "[::1]" yields host
		// "::1" and no port.
		if (ps != -1 && url.lastIndexOf(']') < ps) 
		{
			portno = url.substring(ps + 1).trim();
			try 
			{
				Integer.parseInt(portno);
			}
			catch (NumberFormatException nex) 
			{
				// A non-numeric port is dropped, but the host is still cut at the colon.
				portno = null;
			}
			host = url.substring(0, ps).trim();
		} 
		else
		{
			host = url.trim();
		}
		
		if (host != null && !host.isEmpty()) 
		{
			host = host.replaceAll("\\[", "").replaceAll("\\]", "").trim();
		}
		
		if (host == null)
			return new String[] {""}; 
		
		// The database always stays at index 2, even without a port.
		if (dbname != null) 
		{
			// Index 1 may hold null here, which leaves the constructor's port null unless
			// properties supply one.
			return new String[] { host, portno, dbname };
		}
		else 
		{
			if (portno != null) 
			{
				return new String[] { host, portno };
			}
			else
			{
				return new String[] { host };
			}
		}
	}


	protected String getPort(Properties props) 
	{
		// Unlike the other getters, this uses get, so default properties are not consulted and a
		// non-String value would throw ClassCastException.
		return (String) props.get(PORT);
	}

	protected String getServerName(Properties props) 
	{
		return props.getProperty(HOST);
	}

	protected String getUserName(Properties props) 
	{
		return props.getProperty(USER);
	}

	protected String getPassword(Properties props) 
	{
		return props.getProperty(PASSWORD);
	}

	protected String getDatabase(Properties props) 
	{
		return props.getProperty(DATABASE);
	}


	/**
	 * The schema is ignored, and getSchema always reports null.
	 */
	public void setSchema(String _schema) throws SQLException
	{
	}

	public String getSchema() throws SQLException 
	{
		return null;
	}
	
	public void abort(Executor executor) throws SQLException 
	{
	}

	public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException 
	{
	}

	public int getNetworkTimeout() throws SQLException 
	{
		return 0;
	}
	
	public String getCatalog() throws SQLException 
	{
		// The catalog is read from the database layer, not from the URL or properties.
		return etdbGetCatalogName();
	}
	
}
