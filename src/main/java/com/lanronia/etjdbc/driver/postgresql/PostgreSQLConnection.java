/*
 * Opens a PostgreSQL connection whose server, port and database come from the servername, port and
 * database properties when these are set. Otherwise they come from the URL text after the prefix,
 * parsed as host[:port][/database]. User, password, alias and application name join them in the
 * base connection definition, and the remaining properties are forwarded as custom key/value
 * pairs. Multiple statements per execution are turned off, and the connection opens only when the
 * constructor is asked to. The catalog is reported from the base connection's catalog name.
 */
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

	/**
	 * Returns the same text as URL_PREFIX, but the constructor reads the constant directly, so
	 * overriding this does not change how the URL is parsed.
	 */
	protected String getURLPrefix() {
		return "jdbc:et:postgresql://";
	}

	private static final String APPLICATIONNAME = "ApplicationName";
	private static final String PORT = "port";
	private static final String HOST = "servername";
	private static final String USER = "user";
	private static final String PASSWORD = "password";
	private static final String DATABASE = "database";
	private static final String DATASOURCEALIAS = "DATASOURCEALIAS";
	private static final String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";

	public PostgreSQLConnection(String url, Properties infoIn, boolean connect) throws SQLException {
		super(url, infoIn, 21);
		supportsMultiStmts = false;

		// The parsed array has one to three entries, so each fallback below checks its length
		// before indexing.
		String[] serverInfo = this.splitHostPort(url.substring(URL_PREFIX.length()));
		Properties info = infoIn == null ? new Properties() : infoIn;
		
		String serverName = getServerName(info);
		if (serverName == null || serverName.isEmpty()) {
			if (serverInfo.length > 0) {
				serverName = serverInfo[0];
			}
		}
		
		String portStr = getPort(info);
		if (portStr == null || portStr.isEmpty()) {
			if (serverInfo.length > 1) {
				portStr = serverInfo[1];
			}
		}
		
		String databaseName = getDatabase(info);
		if (databaseName == null || databaseName.isEmpty()) {
			if (serverInfo.length > 2) {
				databaseName = serverInfo[2];
			}
		}
		
		createConnectionDef((String) info.get(DATASOURCEALIAS), null , serverName,
				getUserName(info), getPassword(info), portStr, false,
				false, databaseName, false, (String) info.get(APPLICATIONNAME));

		// The key removed here is "ApplicationName". A lowercase "applicationName" entry is
		// therefore forwarded as a custom property.
		Properties customInfo = (Properties) info.clone();
		customInfo.remove(HOST);
		customInfo.remove(USER);
		customInfo.remove(PASSWORD);
		customInfo.remove(PORT);
		customInfo.remove(DATABASE);
		customInfo.remove(DATASOURCEALIAS);
		customInfo.remove(DATASOURCEALIASJDBC);
		customInfo.remove(APPLICATIONNAME);

		if (!customInfo.isEmpty()) {
			List<String> propStringList = new LinkedList<String>();
			Enumeration<?> e = customInfo.propertyNames();
			while (e.hasMoreElements()) {
				String key = (String) e.nextElement();
				propStringList.add(key);
				propStringList.add(customInfo.getProperty(key));
			}
			String[] objectArray = new String[propStringList.size()];
			propStringList.toArray(objectArray);
			etdbSetCustomProperties(objectArray);
		}

		if (connect) {
			createConnection();
		}
	}

	public PostgreSQLConnection(String url, Properties info) throws SQLException {
		this(url, info, true);
	}

	public PostgreSQLConnection(String url, Properties info, LinkedList<DriverPropertyInfo> props)
			throws SQLException {
		this(url, info, false);
		getPossibleDriverProperties(props);
		close();
	}

	@Override
	public ETConnection cloneConnection() throws SQLException {
		ETConnection conn = new PostgreSQLConnection(this.url, this.info);
		addConnection(conn);
		return conn;
	}
	
	/**
	 * A colon counts as the port separator only after the last ']', so a bracketed IPv6 host keeps
	 * its inner colons. "[::1]:5432/app" returns {"::1","5432","app"}.
	 */
	private String[] splitHostPort(String hostPort) {
		String host = null;
		String port = null;
		String database = null;

		// Check if the host port is in the form hostName/databaseName.
		int slash = hostPort.indexOf('/');

		if (slash != -1) {
			database = hostPort.substring(slash + 1).trim();
			hostPort = hostPort.substring(0, slash).trim();
		}

		// Check for host port and get host and port if present.
		int portIdx = hostPort.lastIndexOf(':');

		if (portIdx != -1 && hostPort.lastIndexOf(']') < portIdx) {
			port = hostPort.substring(portIdx + 1).trim();

			// Try to see if port is a number.
			try {
				// With "db:abc" the host is still cut at the colon, giving host "db" and port
				// null.
				Integer.parseInt(port);
			} catch (NumberFormatException e) {
				// Not a number; leave the port unset.
				port = null;
			}

			host = hostPort.substring(0, portIdx).trim();
		} else {
			host = hostPort.trim();
		}

		// Remove any [ ] around the host.
		if (host != null && !host.isEmpty()) {
			host = host.replaceAll("\\[", "");
			host = host.replaceAll("\\]", "");
			host = host.trim();
		}

		// When a database is present the array always has three entries, even if the port slot is
		// null: "db/app" yields {"db", null, "app"}.
		if (host != null) {
			if (database != null)
				return new String[] { host, port, database };

			if (port != null)
				return new String[] { host, port };

			return new String[] { host };
		} else
			return new String[] { "" };
	}
	
	/**
	 * Unlike the other accessors, this uses get rather than getProperty, so it sees only values
	 * stored directly in the Properties object and not its defaults.
	 */
	protected String getPort(Properties info) {
		return (String) info.get(PORT);
	}
	
	protected String getServerName(Properties info) {
		return info.getProperty(HOST);
	}
	
	protected String getUserName(Properties info) {
		return info.getProperty(USER);
	}

	protected String getPassword(Properties info) {
		return info.getProperty(PASSWORD);
	}

	protected String getDatabase(Properties info) {
		return info.getProperty(DATABASE);
	}

	@Override
	public void setSchema(String schema) throws SQLException {
		// TODO: not supported

	}

	@Override
	public String getSchema() throws SQLException {
		// TODO: not supported
		return null;
	}

	@Override
	public void abort(Executor executor) throws SQLException {
		// TODO: not supported

	}

	@Override
	public void setNetworkTimeout(Executor executor, int milliseconds)
			throws SQLException {
		// TODO: not supported

	}

	@Override
	public int getNetworkTimeout() throws SQLException {
		// TODO: not supported
		return 0;
	}
	
	@Override
	public String getCatalog() throws SQLException
	{
		// Asks the base connection for the current catalog name rather than keeping a local value.
		return etdbGetCatalogName();
	}
}
