package com.lanronia.etjdbc.driver.mysql;

import com.lanronia.etjdbc.ETResourceBundle;
import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.CallableStatement;
import java.sql.DatabaseMetaData;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

public class MySQLConnection extends ETConnection {
	public static final String URL_PREFIX = "jdbc:et:mysql://";
	public static final String URL_SUFFIX = "/";
	
	private static final String APPLICATIONNAME = "applicationName";

	private static final String USER = "user";
	private static final String USER2 = "UID";

	private static final String PASSWORD = "password";
	private static final String PASSWORD2 = "PWD";

	private static final String PORT = "port";

	private static final String DATASOURCEALIAS = "DATASOURCEALIAS";
	private static final String DATABASE = "DATABASE";
	private static final String DATABASE2 = "DBNAME";
	private static final String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";

	/**
	 * When both keys are set, the second one checked wins (UID here, PWD and DBNAME below); with
	 * neither key, null is returned.
	 */
	protected static String GetUserName(Properties info) {
		String value = null;
		if (info.containsKey(USER)) { value = (String)info.get(USER); }
		if (info.containsKey(USER2)) { value = (String)info.get(USER2); }
		return value;
	}

	protected static String GetPassword(Properties info) {
		String value = null;
		if (info.containsKey(PASSWORD)) { value = (String)info.get(PASSWORD); }
		if (info.containsKey(PASSWORD2)) { value = (String)info.get(PASSWORD2); }
		return value;
	}
	
	protected static String GetDatabase(Properties info) {
		String value = null;
		if (info.containsKey(DATABASE)) { value = (String)info.get(DATABASE); }
		if (info.containsKey(DATABASE2)) { value = (String)info.get(DATABASE2); }
		return value;
	}
	
	protected MySQLConnection(String url, Properties infoIn, boolean connect) throws SQLException {
		// 14 is the MySQL database type
		super(url, infoIn, 14);

		String server = url.substring(URL_PREFIX.length(), url.length() - URL_SUFFIX.length());

		String[] serverInfo = splitHostPort(server);

		Properties info = infoIn;

		if (info == null) {
			info = new Properties();
		}
		
		String portStr = (String)info.get(PORT);
		
		// A port property wins, and an absent or empty one falls back to the URL, so port=3310
		// with db1:3307 uses 3310.
		if ((portStr == null || portStr.isEmpty()) && serverInfo.length > 1) {
			portStr = serverInfo[1];
		}
		
		this.createConnectionDef((String)info.get(DATASOURCEALIAS),
								 null,
								 serverInfo[0],	
								 GetUserName(info),
								 GetPassword(info),
								 portStr,
								 false,
								 false,
								 GetDatabase(info),
								 false,
								 (String)info.get(APPLICATIONNAME));
		
		// Working on a clone leaves the caller's Properties untouched while the known keys are
		// removed; whatever remains is sent on as custom properties.
		Properties customInfo = (Properties)info.clone();
		
		customInfo.remove(DATASOURCEALIAS);
		customInfo.remove(DATASOURCEALIASJDBC);
		customInfo.remove(USER);
		customInfo.remove(USER2);
		customInfo.remove(PASSWORD);
		customInfo.remove(PASSWORD2);
		customInfo.remove(PORT);
		customInfo.remove(DATABASE);
		customInfo.remove(DATABASE2);
		customInfo.remove(APPLICATIONNAME);
		
		if (!customInfo.isEmpty()) {
			List<String> propStringList = new LinkedList<String>();
			// Keys and values are flattened alternately, so entries a=1 and b=2 become [a, 1, b,
			// 2] in whatever order propertyNames yields them.
			for (Enumeration<?> e = customInfo.propertyNames();e.hasMoreElements();) {
				String key = (String)e.nextElement();
				propStringList.add(key);
				propStringList.add(customInfo.getProperty(key));
			}
			String[] objectArray = new String[propStringList.size()];
			propStringList.toArray(objectArray);
			
			etdbSetCustomProperties(objectArray);
		}
	
		// With connect false, only the connection definition and the custom properties are set up,
		// which the property-listing constructor relies on.
		if(connect) 
			this.createConnection();
	}
	
	public MySQLConnection(String url, Properties info) throws SQLException {
		this(url, info, true);
	}


	// constructor used for getPossibleDriverProperties
	public MySQLConnection(String url, Properties info, LinkedList<DriverPropertyInfo> props) throws SQLException {
		this(url, info, false);
		getPossibleDriverProperties(props);
		// cleanup
		close();
	}
	
	/**
	 * Splits on the last colon: "db1:3307" gives {db1, 3307}, and "[::1]:3306" gives {::1, 3306}.
	 * "[::1]" gives {::1} because its last ']' lies after its last ':'. A non-numeric tail such as
	 * "db1:x" drops the port and keeps "db1".
	 */
	private String[] splitHostPort(String hostPort) {
		String host = null;
		String port = null;
		
		int portIdx = hostPort.lastIndexOf(':');
		
		if (portIdx == -1 || hostPort.lastIndexOf(']') > portIdx) {
			// no port
			host = hostPort.trim();
		} else {
			// there is a port spec
			port = hostPort.substring(portIdx + 1).trim();
			// if the thing following the final colon is not an integer, then...it's part of the host spec (e.g. ipV6 address)
			// and doesn't reference a port number
			try {
				Integer.parseInt(port);
			} catch (NumberFormatException ex) {
				port = null;
			}
			host = hostPort.substring(0, portIdx).trim();
		}

		// if the host spec starts and ends with '[' and ']", respectively, it must be an ipV6 address...ipV6 addresses need to be stored
		// without the enclosing '[' and ']'
		if (host != null && ! host.isEmpty()) {
			host = host.replaceAll("\\[", "").replaceAll("\\]", "").trim();
		}
	
		if (host != null) {
			if (port != null) {
				return new String[] {host, port};
			} else {
				return new String[] {host};
			}
		}
		return new String[] {""};
	}

	@Override
	public CallableStatement prepareCall(String sql) throws SQLException {
		throw new SQLException(ETResourceBundle.getString("MySQLCannotPrepare"));
	}

	@Override
	public DatabaseMetaData getMetaData() throws SQLException {
		return new MySQLDatabaseMetaData(this);
	}

	@Override
	public ETConnection cloneConnection() throws SQLException {
		// The clone is a new, connected MySQLConnection built from the stored url and info. A
		// failure to copy the catalog is swallowed, so the clone is still registered through
		// addConnection and returned.
		ETConnection conn = new MySQLConnection(this.url, this.info);
		try {
			conn.setCatalog(this.getCatalog());
		}
		catch (SQLException e) {
			// Ignore it
		}
		addConnection(conn);
		return conn;
	}

	/**
	 * Schema calls are accepted and ignored, and getSchema below always reports null.
	 */
	@Override
	public void setSchema(String schema) throws SQLException {
		//Do nothing
	}

	@Override
	public String getSchema() throws SQLException {
		return null;
	}

	@Override
	public void abort(Executor executor) throws SQLException {
		//No-op
	}

	@Override
	public void setNetworkTimeout(Executor executor, int milliseconds)
			throws SQLException {
		//Implement if necessary
	}

	@Override
	public int getNetworkTimeout() throws SQLException {
		//Implement if necessary
		return 0;
	}

}
