/*
 * Opens a database connection from a URL made of the prefix and then host[:port], merging in
 * connection properties. The constructor takes host and port from the URL and lets properties
 * override them. It hands identity and database values to createConnectionDef and forwards each
 * property it did not consume as a flat key/value array. It connects only when asked. Each Get*
 * helper resolves a setting from two accepted keys, and splitHostPort parses the URL.
 */
package com.lanronia.etjdbc.driver.sybaseiq;

import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.DatabaseMetaData;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

public class SybaseIQConnection extends ETConnection {

	public final static String URL_PREFIX = "jdbc:et:sybaseiq:";

	protected String getURLPrefix() {
		return URL_PREFIX;
	}

	// Connection parameters
	private final static String APPLICATIONNAME = "APP";
	private final static String APPLICATIONNAME2 = "applicationName";
	private final static String USER = "UID";
	private final static String USER2 = "user";
	private final static String PASSWORD = "PWD";
	private final static String PASSWORD2 = "password";
	private final static String HOSTNAME = "hostname";
	private final static String SERVERHOSTNAME = "SERVER";
	private final static String SERVERHOSTNAME2 = "SERVERHOSTNAME";
	private final static String DATASOURCEALIAS = "DATASOURCEALIAS";
	private final static String DATABASE = "DBN";
	private final static String DATABASE2 = "DATABASE";
	private final static String TRUSTEDCONNECTION = "TrustedConnection";
	private final static String PORT = "PORT";
	private final static String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";

	/**
	 * When both keys are present the second, long-form key wins: APP=a with applicationName=b
	 * gives b; with neither, the result is null.
	 */
	protected static String GetApplicationName(Properties info) {
		String value = null;
		if (info.containsKey(APPLICATIONNAME)) {
			value = (String) info.get(APPLICATIONNAME);
		}
		if (info.containsKey(APPLICATIONNAME2)) {
			value = (String) info.get(APPLICATIONNAME2);
		}
		return value;
	}

	/**
	 * Same precedence: user beats UID, and the password, server host and database getters below
	 * follow the same rule.
	 */
	protected static String GetUserName(Properties info) {
		String value = null;
		if (info.containsKey(USER)) {
			value = (String) info.get(USER);
		}
		if (info.containsKey(USER2)) {
			value = (String) info.get(USER2);
		}
		return value;
	}

	protected static String GetPassword(Properties info) {
		String value = null;
		if (info.containsKey(PASSWORD)) {
			value = (String) info.get(PASSWORD);
		}
		if (info.containsKey(PASSWORD2)) {
			value = (String) info.get(PASSWORD2);
		}
		return value;
	}

	protected static String GetServerHostName(Properties info) {
		String value = null;
		if (info.containsKey(SERVERHOSTNAME)) {
			value = (String) info.get(SERVERHOSTNAME);
		}
		if (info.containsKey(SERVERHOSTNAME2)) {
			value = (String) info.get(SERVERHOSTNAME2);
		}
		return value;
	}

	protected static String GetDatabase(Properties info) {
		String value = null;
		if (info.containsKey(DATABASE)) {
			value = (String) info.get(DATABASE);
		}
		if (info.containsKey(DATABASE2)) {
			value = (String) info.get(DATABASE2);
		}
		return value;
	}

	public SybaseIQConnection(String url, Properties infoIn, boolean connect)
			throws SQLException {
		super(url, infoIn, 18);

		supportsMultiStmts = false;
		// A null property set is treated as empty so the containsKey calls below have a map to
		// query.
		Properties info = infoIn == null ? new Properties() : infoIn;

		// servername

		// Case-sensitive: SERVER SERVERHOSTNAME DATASOURCEALIAS
		// DATASOURCEALIASJDBC TrustedConnection DBN DATABASE UID user PWD
		// password APP applicationName

		// URL format
		// jdbc:et:sybaseiq:

		String serverName = null;
		// Port precedence, lowest first: this default, then a port in the URL, then a non-empty
		// PORT property; URL host:2638 with PORT=7000 yields 7000.
		String port = "5000";

		// Assumes url begins with the prefix; only the prefix length is used, so the rest is read
		// as host[:port].
		String[] serverInfo = splitHostPort(url.substring(URL_PREFIX.length()));
		serverName = serverInfo[0];
		if (serverInfo.length > 1) {
			port = serverInfo[1];
		}

		// PORT
		if (info.containsKey(PORT)) {
			String value = (String) info.get(PORT);
			if (value != null && !value.isEmpty()) {
				port = value;
			}
		}

		// A non-empty SERVER or SERVERHOSTNAME becomes hostName; serverName is always the host
		// from the URL.
		String hostName = GetServerHostName(info);
		if (hostName == null || hostName.isEmpty()) {
			hostName = serverInfo[0];
		}

		boolean trustedConnection = false;
		// Only the exact string true turns it on; True or 1 leave it false.
		if (info.containsKey(TRUSTEDCONNECTION)) {
			if (info.get(TRUSTEDCONNECTION).equals("true")) {
				trustedConnection = true;
			}
		}

		// Init Environment
		// Driver Handle, connectionDefs
		createConnectionDef(((String) info.get(DATASOURCEALIAS)), hostName,
				serverName, GetUserName(info), GetPassword(info), port, false,
				trustedConnection, GetDatabase(info), false,
				GetApplicationName(info));

		// HOSTNAME is applied on its own, apart from SERVER/SERVERHOSTNAME, which feed the
		// connection definition.
		if (info.containsKey(HOSTNAME)) {
			// use it as general
			etdbSetHostName(((String) info.get(HOSTNAME)));
		}

		// custom properties clean
		Properties customInfo = (Properties) info.clone();
		// Removals act on a clone, so the caller's Properties keep every key; whatever remains
		// counts as a custom property.
		customInfo.remove(SERVERHOSTNAME);
		customInfo.remove(SERVERHOSTNAME2);
		customInfo.remove(TRUSTEDCONNECTION);
		customInfo.remove(DATASOURCEALIAS);
		customInfo.remove(DATASOURCEALIASJDBC);
		customInfo.remove(USER);
		customInfo.remove(USER2);
		customInfo.remove(PASSWORD);
		customInfo.remove(PASSWORD2);
		customInfo.remove(DATABASE);
		customInfo.remove(DATABASE2);
		customInfo.remove(APPLICATIONNAME);
		customInfo.remove(APPLICATIONNAME2);
		customInfo.remove(HOSTNAME);
		customInfo.remove(PORT);

		// custom properties
		if (!customInfo.isEmpty()) {

			List<String> propStringList = new LinkedList<String>();

			// Flattens the rest into alternating key and value entries in propertyNames order, so
			// {a=1, b=2} becomes [a, 1, b, 2] or [b, 2, a, 1].
			for (Enumeration<?> e = customInfo.propertyNames(); e
					.hasMoreElements();) {
				String key = (String) e.nextElement();
				propStringList.add(key);
				propStringList.add(customInfo.getProperty(key));
			}

			String[] objectArray = new String[propStringList.size()];
			propStringList.toArray(objectArray);
			etdbSetCustomProperties(objectArray);
		}
		// With connect false the definition is built but no session is opened.
		if (connect) {
			createConnection();
		}
	}

	public SybaseIQConnection(String url, Properties info) throws SQLException {
		this(url, info, true);
	}

	/**
	 * Builds without connecting only to fill props with the properties this driver understands,
	 * then closes the instance.
	 */
	public SybaseIQConnection(String url, Properties info,
			LinkedList<DriverPropertyInfo> props) throws SQLException {
		this(url, info, false);
		getPossibleDriverProperties(props);
		close();
	}

	/**
	 * Opens a fresh connection from the inherited url and info and registers it with addConnection
	 * before returning it.
	 */
	public ETConnection cloneConnection() throws SQLException {
		ETConnection conn = new SybaseIQConnection(url, info);
		addConnection(conn);
		return conn;
	}

	public DatabaseMetaData getMetaData() throws SQLException {
		if (metaData == null)
			metaData = new SybaseIQDatabaseMetaData(this);
		return metaData;
	}

	/**
	 * Schema selection is not supported here: the setter ignores its argument, getSchema reports
	 * null, abort does nothing and the network timeout reads as 0.
	 */
	public void setSchema(String schema) throws SQLException {
	}

	public String getSchema() throws SQLException {
		return null;
	}

	public void abort(Executor executor) throws SQLException {
	}

	public void setNetworkTimeout(Executor executor, int milliseconds)
			throws SQLException {
	}

	public int getNetworkTimeout() throws SQLException {
		return 0;
	}

	/**
	 * Splits the server name into hostname:port chunks
	 */
	private String[] splitHostPort(String hostPort) {

		String host = null;
		String port = null;

		// The last colon splits host from port unless a ']' lies at or after it, as in [::1],
		// where the whole string is the host.
		int portIdx = hostPort.lastIndexOf(':');
		// Check if this might be an IPv6 address
		if ((portIdx == -1) || (hostPort.lastIndexOf(']') >= portIdx)) {
			host = hostPort.trim();
		} else {
			port = hostPort.substring(portIdx + 1).trim();
			// basic sanity checks on port
			try {
				// A non-numeric port is dropped, so db1:abc gives just [db1].
				Integer.parseInt(port);
			} catch (NumberFormatException ex) {
				port = null;
			}
			host = hostPort.substring(0, portIdx).trim();
		}

		// Get rid of any '[', ']' chars (common when specifying IPv6 addresses)
		if ((host == null) || (host.isEmpty())) {
		} else {
			// Brackets are stripped after splitting: [::1]:2638 gives host ::1 and port 2638.
			host = host.replaceAll("\\[", "").replaceAll("\\]", "").trim();
		}

		// The result has two elements when a numeric port was found and one otherwise; an empty
		// remainder after the prefix yields [""].
		if (host != null) {
			if (port != null) {
				return new String[] { host, port };
			} else {
				return new String[] { host };
			}
		} else {
			return new String[] { "" };
		}
	}
}
