/*
 * Builds an InterBase-family connection from a URL of the form prefix + host[:port] + "/". The
 * database file path comes from the DATABASEFILEPATH property. splitHostPort separates the host
 * from any numeric port. The location is assembled as "host/port:path", or "host:path" when there
 * is no port, and passed to createConnectionDef. A numeric URL port is also sent to
 * etdbSetServerPort. The character set and any leftover properties are applied next, and the
 * connection is opened unless it was built for property discovery. Subclasses change the accepted
 * prefix through getURLPrefix. getMetaData builds and caches an InterBaseDatabaseMetaData.
 */
package com.lanronia.etjdbc.driver.interbase;

import com.lanronia.etjdbc.driver.ETConnection;
import com.lanronia.etjdbc.driver.enums.DBType;

import java.sql.DatabaseMetaData;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

public class InterBaseConnection extends ETConnection {
	public InterBaseConnection(String url, Properties _properties) throws SQLException {
		this(url, _properties, DBType.INTERBASE);
	}

	public InterBaseConnection(String url, Properties _properties, LinkedList<DriverPropertyInfo> possibleDriverProperties) throws SQLException {
		this(url, _properties, DBType.INTERBASE, possibleDriverProperties);
	}

	protected InterBaseConnection(String url, Properties _properties, int dbType) throws SQLException {
		this(url, _properties, dbType, true);
	}

	/**
	 * Discovery path: it builds without connecting, fills the list, then closes.
	 */
	protected InterBaseConnection(String url, Properties _properties,  int dbType, LinkedList<DriverPropertyInfo> possibleDriverProperties) throws SQLException {
		this(url, _properties, dbType, false);
		getPossibleDriverProperties(possibleDriverProperties);
		close();
	}

	protected InterBaseConnection(String url, Properties _properties,  int dbType, boolean createConnection) throws SQLException {
		super(url, _properties, dbType);
		supportsMultiStmts = false;
		supportsCatalog = false;

		Properties properties = _properties == null ? new Properties() : _properties;

		Object[] hostPortArray = splitHostPort(url.substring(getURLPrefix().length(), url.length() - URL_SUFFIX.length()));
		String locationString = (String)hostPortArray[0];
		if (hostPortArray.length > 1) {
			locationString += '/';
			locationString += hostPortArray[1];
		}
		locationString += ':';

		locationString += (String) properties.get(DATABASEFILEPATH);
		createConnectionDef(
			(String) properties.get(DATASOURCEALIAS), locationString,
			GetUserName(properties),GetPassword(properties),
			(String) properties.get(PORT),
			(String) properties.get(APPLICATIONNAME));
		// The second element exists only when the port parsed as a number, and it is then an
		// Integer.
		if (hostPortArray.length > 1) { // can be Integer
			etdbSetServerPort(((Integer)hostPortArray[1]).intValue());
		}

		// CHARSET takes precedence over CHARACTERSET when both are set.
		String charset = GetCharSet(properties);
		if (charset != null) {
			etdbSetCharacterSet(charset);
		}

		// Works on a copy, so the caller's Properties keep every key. The remaining entries are
		// passed on as alternating key/value strings.
		Properties otherProperties = (Properties)properties.clone();
		otherProperties.remove(DATASOURCEALIAS);
		otherProperties.remove(USER);
		otherProperties.remove(USER2);
		otherProperties.remove(PASSWORD);
		otherProperties.remove(PASSWORD2);
		otherProperties.remove(PORT);
		otherProperties.remove(APPLICATIONNAME);
		otherProperties.remove(CHARACTERSET);
		otherProperties.remove(CHARACTERSET2);
		if (!otherProperties.isEmpty()) {
			List<String> customProps = new LinkedList<String>();
			Enumeration<?> e = otherProperties.propertyNames();
			while (e.hasMoreElements()) {
				String key = (String) e.nextElement();
				customProps.add(key);
				customProps.add(otherProperties.getProperty(key));
			}
			String[] customPropStringArray = new String[customProps.size()];
			customProps.toArray(customPropStringArray);
			etdbSetCustomProperties(customPropStringArray);
		}
		if (createConnection) {
			createConnection();
		}
	}

	protected static String GetUserName(Properties properties)
	{
		String user = null;
		if (properties.containsKey(USER))
			user = (String)properties.get(USER);

		if (properties.containsKey(USER2))
			user = (String)properties.get(USER2);

		return user;
	}

	protected static String GetPassword(Properties properties)
	{
		String password = null;
		if (properties.containsKey(PASSWORD))
			password = (String)properties.get(PASSWORD);

		if (properties.containsKey(PASSWORD2))
			password = (String)properties.get(PASSWORD2);

		return password;
	}

	protected static String GetCharSet(Properties properties)
	{
		String charSet = null;
		if (properties.containsKey(CHARACTERSET))
			charSet = (String)properties.get(CHARACTERSET);

		if (properties.containsKey(CHARACTERSET2))
			charSet = (String)properties.get(CHARACTERSET2);

		return charSet;
	}

	/**
	 * Splits on ':' and returns {host} or {host, Integer port}. "db1:3050" gives {"db1", 3050}.
	 * "db1:abc" gives {"db1"}, because a non-numeric port is dropped. Input ":" splits to an empty
	 * array and gives {""}.
	 */
	private Object[] splitHostPort(String hostPort) {
		String[] splitted = hostPort.split(":");
		String host = null;
		Integer port = null;
		if (splitted.length > 0) {
			host = splitted[0];
			if (splitted.length > 1) {
				try {
					port = Integer.valueOf(splitted[1]);
				} catch (NumberFormatException e) {
				}
			}
		}
		if (host != null) {
			return port != null ? new Object[] {host, port} : new Object[] {host};
		}
		return new Object[] {""};
	}

	/**
	 * Overridden by FirebirdConnection, which returns its own prefix so the same parsing accepts
	 * its URLs.
	 */
	protected String getURLPrefix() {
		return URL_PREFIX;
	}

	@Override
	public ETConnection cloneConnection() throws SQLException {
		InterBaseConnection conn = new InterBaseConnection(url, info);
		addConnection(conn);
		return conn;
	}

	/**
	 * Created on first call and reused afterwards through the metaData field.
	 */
	@Override
	public DatabaseMetaData getMetaData() throws SQLException {
		if (metaData == null)
			metaData = new InterBaseDatabaseMetaData(this);
		return metaData;
	}

	/**
	 * Every URL is expected to end with this suffix; its length is cut off before host parsing.
	 */
	public static final String URL_PREFIX = "jdbc:et:interbase://"; //$NON-NLS-1$
	public static final String URL_SUFFIX = "/"; //$NON-NLS-1$

	private static final String APPLICATIONNAME = "applicationName";
	private static final String USER = "UID";
	private static final String USER2 = "user";
	private static final String PASSWORD = "PWD";
	private static final String PASSWORD2 = "password";
	private static final String PORT = "port";
	private static final String DATABASEFILEPATH = "DATABASEFILEPATH";
	private static final String CHARACTERSET = "CHARACTERSET";
	private static final String CHARACTERSET2 = "CHARSET";

	private static final String DATASOURCEALIAS = "DATASOURCEALIAS";
}
