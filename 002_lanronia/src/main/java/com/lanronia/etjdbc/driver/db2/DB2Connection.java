/*
 * Builds a DB2 connection from a URL of the form URL_PREFIX + location, or URL_PREFIX +
 * server[:port]/database, plus connection properties. A location with no slash is passed whole to
 * the short createConnectionDef overload. Otherwise the server, port (default "50000") and
 * database name are split out and passed to the long overload. Properties not consumed as alias,
 * user, password or application name are flattened into key/value pairs for
 * etdbSetCustomProperties. The two-argument constructor then connects; the discovery constructor
 * instead fills the caller's property list and closes at once.
 */
package com.lanronia.etjdbc.driver.db2;

import com.lanronia.etjdbc.driver.ETConnection;
import com.lanronia.etjdbc.driver.enums.DBType;

import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

public class DB2Connection extends ETConnection {
	public DB2Connection(String url, Properties _properties) throws SQLException {
		this(url, _properties, true);
	}

	/**
	 * Used for property discovery: it builds the definition without connecting, fills
	 * possibleDriverProperties, then closes.
	 */
	public DB2Connection(String url, Properties _properties, LinkedList<DriverPropertyInfo> possibleDriverProperties) throws SQLException {
		this(url, _properties, false);
		getPossibleDriverProperties(possibleDriverProperties);
		close();
	}

	protected DB2Connection(String url, Properties _properties, boolean createConnection) throws SQLException {
		super(url, _properties, DBType.DB2);

		Properties properties = _properties == null ? new Properties() : _properties;
		int pos1 = URL_PREFIX.length();
		String locationString = url.substring(pos1);
		// lastIndexOf splits at the final slash. For "jdbc:et:db2:host:50001/SAMPLE",
		// locationString is "host:50001/SAMPLE", dbName is "SAMPLE" and serverName is
		// "host:50001"; the colon step below then yields "host" and port "50001".
		int pos5 = locationString.lastIndexOf("/");
		if (pos5 < 0) {
			createConnectionDef(
			(String) properties.get(DATASOURCEALIAS), locationString,
			GetUserName(properties),GetPassword(properties),
			null,GetApplicationName(properties));
		} else {
			String dbName = locationString.substring(pos5 + 1);
			String serverName = locationString.substring(0, pos5);
			String port = "50000";
			int pos6 = serverName.lastIndexOf(":");
			if (pos6 >= 0) {
				port = serverName.substring(pos6 + 1);
				serverName = serverName.substring(0, pos6);
			}

			createConnectionDef((String) properties.get(DATASOURCEALIAS),
					serverName, null, GetUserName(properties),
					GetPassword(properties),
					port, false, false, dbName,
					false,
					GetApplicationName(properties));
		}
		// Works on a copy, so removing the consumed keys leaves the caller's Properties object
		// unchanged.
		Properties otherProperties = (Properties) properties.clone();
		otherProperties.remove(DATASOURCEALIAS);
		otherProperties.remove(USER);
		otherProperties.remove(USER2);
		otherProperties.remove(PASSWORD);
		otherProperties.remove(PASSWORD2);
		otherProperties.remove(APPLICATIONNAME);
		otherProperties.remove(APPLICATIONNAME2);
		if (!otherProperties.isEmpty()) {
			// The array alternates key and value, e.g. {"k1","v1","k2","v2"}, so its length is
			// always even. propertyNames also includes keys from the Properties defaults.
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

  /**
   * When both keys are present, the later check wins: CLIENTAPPLNAME=a with applicationName=b
   * gives "b". With neither key present, the result is null.
   */
  protected static String GetApplicationName(Properties properties)
  {
    String application = null;
    if (properties.containsKey(APPLICATIONNAME))
      application = (String)properties.get(APPLICATIONNAME);
    if (properties.containsKey(APPLICATIONNAME2))
      application = (String)properties.get(APPLICATIONNAME2);
    return application;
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

	@Override
	public void setCatalog(String newCatalog) throws SQLException {
	}

	@Override
	public String getCatalog() throws SQLException {
		return null;
	}

	/**
	 * Replaces the last ':' in the inherited name with '.'. "SCHEMA:PROC" becomes "SCHEMA.PROC". A
	 * name ending in ':', a name with no ':', or null is returned unchanged.
	 */
	@Override
	protected String getProcName(String procName) throws SQLException {
		String newName = super.getProcName(procName);
		int dotPos = newName != null ? newName.lastIndexOf(':') : -1;
		if ((dotPos != -1) && (dotPos != (newName.length() - 1))) {
			return newName.substring(0, dotPos) + '.'
					+ newName.substring(dotPos + 1);
		}
		return newName;

	}

	@Override
	protected int getFieldOffset(int type) {
		return -1;
	}

	/**
	 * Builds a new connection from the stored url and info through the connecting constructor,
	 * then registers it with addConnection before returning it.
	 */
	@Override
	public ETConnection cloneConnection() throws SQLException {
		DB2Connection conn = new DB2Connection(url, info);
		addConnection(conn);
		return conn;
	}

	/**
	 * Its length is stripped from the start of the URL, so a URL must begin with exactly this
	 * text.
	 */
	public static final String URL_PREFIX = "jdbc:et:db2:"; //$NON-NLS-1$

	/**
	 * Each setting has two accepted keys; the second of each pair overrides the first in the Get
	 * helpers.
	 */
	private static final String APPLICATIONNAME = "CLIENTAPPLNAME";
	private static final String APPLICATIONNAME2 = "applicationName";
	private static final String USER = "UID";
	private static final String USER2 = "user";
	private static final String PASSWORD = "PWD";
	private static final String PASSWORD2 = "password";

	private static final String DATASOURCEALIAS = "DATASOURCEALIAS";

}
