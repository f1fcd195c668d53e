/*
 * Opens a database connection whose URL is the prefix followed by a server name, taken as is with
 * no port split. Port, host override, database, credentials and character set come from
 * properties. Identity values go to createConnectionDef and the character set goes through
 * etdbSetCharacterSet. Unconsumed properties are forwarded as a flat key/value array, and the
 * connection opens only if asked.
 */
package com.lanronia.etjdbc.driver.teradata;

import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

public class TeradataConnection extends ETConnection {

	public final static String URL_PREFIX = "jdbc:et:teradata://";

	protected String getURLPrefix() {
		return URL_PREFIX;
	}

	// Connection parameters
	private final static String USER = "UID";
	private final static String USER2 = "user";
	private final static String PASSWORD = "PWD";
	private final static String PASSWORD2 = "password";
	private final static String SERVERHOSTNAME = "DBCName";
	private final static String DATASOURCEALIAS = "DATASOURCEALIAS";
	private final static String DATABASE = "DATABASE";
	private final static String PORT = "TDMSTPortNumber";
	private final static String PORT2 = "DBS_PORT";
	private final static String CHARSET = "CHARSET";
	private final static String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";

	/**
	 * user overrides UID, and password overrides PWD, when both are set; with neither key the
	 * result is null.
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

	/**
	 * Only DBCName is read; the result is null when it is missing.
	 */
	protected static String GetServerHostName(Properties info) {
		String value = null;
		if (info.containsKey(SERVERHOSTNAME)) {
			value = (String) info.get(SERVERHOSTNAME);
		}
		return value;
	}

	protected static String GetDatabase(Properties info) {
		String value = null;
		if (info.containsKey(DATABASE)) {
			value = (String) info.get(DATABASE);
		}
		return value;
	}

	/**
	 * DBS_PORT overrides TDMSTPortNumber; with neither the port stays null, because no default or
	 * URL port applies.
	 */
	protected static String GetPort(Properties info) {
		String value = null;
		if (info.containsKey(PORT)) {
			value = (String) info.get(PORT);
		}
		if (info.containsKey(PORT2)) {
			value = (String) info.get(PORT2);
		}
		return value;
	}

	protected static String GetCharSet(Properties info) {
		String value = null;
		if (info.containsKey(CHARSET)) {
			value = (String) info.get(CHARSET);
		}
		return value;
	}

	public TeradataConnection(String url, Properties infoIn, boolean connect)
			throws SQLException {
		super(url, infoIn, 20);

		supportsMultiStmts = false;
		// A null property set counts as empty. The URL must begin with the prefix, and everything
		// after it, colons included, becomes serverName.
		Properties info = infoIn == null ? new Properties() : infoIn;

		// servername

		// Case-sensitive:
		// DBCName DATASOURCEALIAS UID user PWD password DATABASE TDMSTPortNumber DBS_PORT CHARSET

		// URL format
		// jdbc:et:teradata://

		String serverName = url.substring(URL_PREFIX.length());
		String port = GetPort(info);

		// A non-empty DBCName replaces the URL server name as hostName.
		String hostName = GetServerHostName(info);
		if (hostName == null || hostName.isEmpty()) {
			hostName = serverName;
		}

		// Init Environment
		// Driver Handle, connectionDefs
		createConnectionDef(((String) info.get(DATASOURCEALIAS)), hostName,
				serverName, GetUserName(info), GetPassword(info), port, false,
				false, GetDatabase(info), false, null);

		// The definition above is built with trusted connection off and no application name.
		// CHARSET is applied whenever the key exists, even with an empty value.
		String charsetValue = GetCharSet(info);
		if (charsetValue != null) {
			etdbSetCharacterSet(charsetValue);
		}

		// custom properties clean
		Properties customInfo = (Properties) info.clone();
		// Removals act on a clone, leaving the caller's Properties intact; CHARSET is not removed,
		// so it is also forwarded as a custom property.
		customInfo.remove(SERVERHOSTNAME);
		customInfo.remove(DATASOURCEALIAS);
		customInfo.remove(DATASOURCEALIASJDBC);
		customInfo.remove(USER);
		customInfo.remove(USER2);
		customInfo.remove(PASSWORD);
		customInfo.remove(PASSWORD2);
		customInfo.remove(DATABASE);
		customInfo.remove(PORT);
		customInfo.remove(PORT2);

		// custom properties
		if (!customInfo.isEmpty()) {

			List<String> propStringList = new LinkedList<String>();

			// Remaining entries become alternating key and value strings, so {x=1} gives [x, 1].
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
		// With connect false only the definition is built.
		if (connect) {
			createConnection();
		}
	}

	public TeradataConnection(String url, Properties info) throws SQLException {
		this(url, info, true);
	}

	/**
	 * Used only to list supported driver properties into props; the unconnected instance is closed
	 * before returning.
	 */
	public TeradataConnection(String url, Properties info,
			LinkedList<DriverPropertyInfo> props) throws SQLException {
		this(url, info, false);
		getPossibleDriverProperties(props);
		close();
	}

	/**
	 * Reopens with the inherited url and info and registers the new connection via addConnection.
	 */
	public ETConnection cloneConnection() throws SQLException {
		ETConnection conn = new TeradataConnection(url, info);
		addConnection(conn);
		return conn;
	}

	/**
	 * Schema calls and network timeouts are no-ops here; getSchema returns null and
	 * getNetworkTimeout returns 0.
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
}
