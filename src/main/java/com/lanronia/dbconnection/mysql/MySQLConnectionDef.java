/*
 * Describes a MySQL connection and builds its JDBC URL from host, optional port and optional
 * database. It names the driver class. It also moves user and password entries out of custom
 * properties, into both this definition and the supplied pre-connection definition.
 */
package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MySQLConnectionDef extends MySQLConnectionDefBase {

	private final static String SEPARATOR = "//";

	private final static String DRIVERNAME = "jdbc:mysql:";

	private final static String DRIVERCLASSNAME = "org.gjt.mm.mysql.Driver";

	public MySQLConnectionDef() {
		this("MySQL Connector/J JDBC Driver");
	}
	public MySQLConnectionDef(String jdbcDriverName) {
		this(jdbcDriverName, DRIVERNAME);
	}
	public MySQLConnectionDef(String jdbcDriverName, String jdbcUrl) {
		// Both other constructors chain here, and the base receives the driver class name in its
		// URL argument; the jdbcUrl parameter is not used.
		super(jdbcDriverName, DRIVERCLASSNAME);
	}

    public Object clone() {
    	MySQLConnectionDef mySQLDef = new MySQLConnectionDef(jdbcDriverName);
    	cloneConnectionDefImpl(mySQLDef);
    	return mySQLDef;
    }

	public String getDynamicDriverUrl() {
		StringBuffer jdbcUrl = new StringBuffer();

		jdbcUrl.append(DRIVERNAME).append(SEPARATOR);

		// host name
		if (hostName == null || hostName.isEmpty()) {
			throw new ConnectionRuntimeException(MySQLResourceBundle.getString("EmptyServer"));
		}
		// A colon with no opening bracket is treated as a bare IPv6 address, so "::1" becomes
		// "[::1]", while "[::1]" or "db1" are appended unchanged.
		if (hostName.indexOf(":") >= 0 && hostName.indexOf("[") == -1) {
			jdbcUrl.append("[");
			jdbcUrl.append(hostName);
			jdbcUrl.append("]"); //enclose ip6 address in brackets
		} else {
			jdbcUrl.append(hostName);
		}
		if (port != 0) {
			jdbcUrl.append(":").append(port);
		}
		jdbcUrl.append("/");
		String databaseName = defaultCatalog;
		if (databaseName != null && ! databaseName.isEmpty()) {
			jdbcUrl.append(databaseName);
		}

		return jdbcUrl.toString();
	}

	public String getDriverClassName() {
		return DRIVERCLASSNAME;
	}

	/**
	 * Example: {user=u1, ssl=true} sets the user name on both definitions and returns {ssl=true}.
	 * {ssl=true} returns null, because nothing was removed. A null input is returned as is.
	 */
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef connectionDef) {
		if (customProperties == null) {
			return customProperties;
		}

		Map result = new HashMap();
		Iterator iterator = customProperties.keySet().iterator();
		while (iterator.hasNext()) {
			Object key = iterator.next();
			// A user or password entry with a null value is not consumed and stays in the result
			// map.
			if ("user".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				String value = customProperties.get(key).toString();
				setUserName(value);
				connectionDef.setUserName(value);
			} else if ("password".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				String value = customProperties.get(key).toString();
				setPassword(value);
				connectionDef.setPassword(value);
			} else {
				result.put(key, customProperties.get(key));
			}
		}
		// Null signals that no entries were taken out, so callers can keep the original map.
		return (result.size() == customProperties.size() ? null : result);
	}

}
