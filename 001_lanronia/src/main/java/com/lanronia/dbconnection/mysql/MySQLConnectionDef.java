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

	/**
	 * MySQLConnectionDef Constructor, calls MySQLConnectionDef(String)
	 * with the value "MySQL Connector/J JDBC Driver".
	 */
	public MySQLConnectionDef() {
		this("MySQL Connector/J JDBC Driver");
	}

	/**
	 * Convenience constructor for the DefaultConnectionDef instance, specifying
	 * the drivername.
	 * 
	 * @param driverName
	 *            the vendor specific drivername
	 */
	public MySQLConnectionDef(String driverName) {
		super(driverName, DRIVERCLASSNAME);
	}

	/**
	 * MySQLConnectionDef Constructor, calls MySQLConnectionDef(String); the
	 * second argument is ignored.
	 * 
	 * @param driverName
	 *            the vendor specific jdbc driver name
	 * @param className
	 *            ignored
	 */
	public MySQLConnectionDef(String driverName, String className) {
		this(driverName);
	}

	/**
	 * Creates a new MySQLConnectionDef object, copies all properties over to
	 * that object, and then returns it.
	 * 
	 * @return Object the new MySQLConnectionDef object
	 */
	@Override
	public Object clone() {
		MySQLConnectionDef conDef = new MySQLConnectionDef(jdbcDriverName);
		cloneConnectionDefImpl(conDef);
		return conDef;
	}

	/**
	 * Creates the custom connection string in the form:
	 * protocol//host[:port]/[database]
	 * 
	 * @return String the connection string
	 */
	@Override
	public String getDynamicDriverUrl() {
		StringBuffer driverUrl = new StringBuffer();
		driverUrl.append(DRIVERNAME).append(SEPARATOR);
		if (hostName == null || hostName.isEmpty()) {
			throw new ConnectionRuntimeException(MySQLResourceBundle.getString("EmptyServer"));
		} else {
			// IPv6 addresses are wrapped in brackets
			if (hostName.indexOf(":") >= 0 && hostName.indexOf("[") == -1) {
				// A host that already contains '[' is appended as given, so a pre-bracketed
				// address is not wrapped twice.
				driverUrl.append("[");
				driverUrl.append(hostName);
				driverUrl.append("]");
			} else {
				driverUrl.append(hostName);
			}
			if (port != 0) {
				driverUrl.append(":").append(port);
			}
		}
		driverUrl.append("/");
		if (defaultCatalog != null && !defaultCatalog.isEmpty()) {
			driverUrl.append(defaultCatalog);
		}
		return driverUrl.toString();
	}

	/**
	 * Returns the name of the Driver Class
	 * 
	 * @return String driver class name
	 */
	@Override
	public String getDriverClassName() {
		return DRIVERCLASSNAME;
	}

	/**
	 * Collapse user and password properties into the supplied
	 * preConnectionDef.
	 * 
	 * @param customProperties
	 *            the map of custom properties to be cleaned
	 * @param preConnectionDef
	 *            the PreConnectionDef to hold the username and password
	 * @return null if no properties were collapsed, otherwise
	 *         return Map of properties that were not collapsed.
	 */
	@Override
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {
		// Null input returns null, the same result as when nothing was collapsed.
		if (customProperties == null) {
			return customProperties;
		}

		// Only entries kept here are returned, and if none were removed the result is null.
		// Example: {user=a, ssl=true} gives {ssl=true}, while {ssl=true} gives null.
		Map filteredMap = new HashMap();

		Iterator<?> keyIter = customProperties.keySet().iterator();
		while (keyIter.hasNext()) {
			Object key = keyIter.next();

			// user
			if ("user".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				String value = customProperties.get(key).toString();
				// The value goes both to this definition and to preConnectionDef, which must be
				// non-null whenever such a key is present.
				setUserName(value);
				preConnectionDef.setUserName(value);

			} else
			// password
			if ("password".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				String value = customProperties.get(key).toString();
				setPassword(value);
				preConnectionDef.setPassword(value);
			} else {
				filteredMap.put(key, customProperties.get(key));
			}

		}

		// if we didn't clean anything
		return (filteredMap.size() == customProperties.size()) ? null : filteredMap;

	}
}
