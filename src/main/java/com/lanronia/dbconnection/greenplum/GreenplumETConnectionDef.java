/*
 * Builds the connection settings for a Greenplum JDBC driver. getDynamicDriverUrl assembles a URL
 * from host, port and database and rejects a missing host or database. getConnectionProperties
 * adds server, port, database, application name and alias entries to a Properties object, but only
 * for keys the caller has not already set. cleanCustomProperties takes database, user and password
 * entries out of a custom-property map and copies them onto both this definition and the given
 * PreConnectionDef.
 */
package com.lanronia.dbconnection.greenplum;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class GreenplumETConnectionDef extends GreenplumConnectionDef {
	private static final String SEPARATOR = "//";
	private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETGreenplumDriver";
	private static final String DRIVERNAME = "jdbc:et:greenplum:";

	public GreenplumETConnectionDef() {
		this("Greenplum ODBC Native Driver");
	}

	/**
	 * Constructs and initializes the ConnectionDef object with
	 * <code>connectionName</code>
	 * 
	 * @param connectionName
	 *            Connection Name.
	 */
	public GreenplumETConnectionDef(String connectionName) {
		super(connectionName, DRIVERCLASSNAME);
	}

	public GreenplumETConnectionDef(String connectionName, String driverName) {
		this(connectionName);
	}

	@Override
	public Object clone() {
		GreenplumETConnectionDef conDef = new GreenplumETConnectionDef(jdbcDriverName);
		// The new object is built first, then the rest of this definition's state is copied onto
		// it.
		this.cloneConnectionDefImpl(conDef);
		return conDef;
	}
	
	@Override
	public String getDynamicDriverUrl() {

		StringBuffer driverUrl = new StringBuffer();

		driverUrl.append(DRIVERNAME).append(SEPARATOR);

		// The host is checked after the prefix is appended, but a null or empty host throws before
		// any URL is returned.
		if ((hostName == null) || hostName.isEmpty()) {
			throw new ConnectionRuntimeException(GreenplumResourceBundle.getString("EmptyServer"));
		}

		// A host containing a colon but no bracket is treated as a bare IPv6 literal, so "::1"
		// becomes "[::1]" and its colons are not confused with the port separator; "[::1]" is
		// appended unchanged.
		if (hostName.indexOf(":") >= 0 && hostName.indexOf("[") == -1) {
			driverUrl.append("[");
			driverUrl.append(hostName);
			driverUrl.append("]");
		} else {
			driverUrl.append(hostName);
		}

		driverUrl.append(this.getPortString());

		String database = this.getDefaultCatalog();
		if ((database == null) || database.isEmpty()) {
			throw new ConnectionRuntimeException(GreenplumResourceBundle.getString("EmptyDatabase"));
		}

		driverUrl.append("/").append(database);

		return driverUrl.toString();
	}

	@Override
	public String getDriverClassName() {
		return DRIVERCLASSNAME;
	}
	
	
	// Add properties supported by et is driver.
	@Override
	public final void getConnectionProperties(Properties properties) {

		// Server Name
		if (!properties.containsKey("servername") && ((hostName != null) && !hostName.isEmpty())) {
			// Caller-supplied keys win, since each entry is added only when its key is absent.
			addProperty(properties, "servername", hostName);
		}

		// Port Number
		if (!properties.containsKey("port") && port > 0) {
			// A port of zero or less is left out, so no port entry is sent.
			addProperty(properties, "port", Integer.toString(port));
		}
		// Database is only passed when it is set.
		if (!properties.containsKey("database") && ((defaultCatalog != null) && !defaultCatalog.isEmpty())) {
			addProperty(properties, "database", defaultCatalog);
		}

		// Application Name
		if (!properties.containsKey("ApplicationName")) {
			//connection default are set to null , so just pass name of application for identification.
			addProperty(properties, "ApplicationName", getApplicationName());
		}

		// Data source alias
		if (!properties.containsKey("DATASOURCEALIAS")) {
			addProperty(properties, "DATASOURCEALIAS", datasourceAlias);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lanronia.dbconnection.greenplum.GreenplumConnectionDef#cleanCustomProperties
	 * (java.util.Map, com.lanronia.dbconnection.PreConnectionDef)
	 */
	@Override
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {
		// A null map is returned as null, so neither definition changes.
		if (customProperties == null) {
			return customProperties;
		}

		Map filteredMap = new HashMap();

		Iterator<?> keyIter = customProperties.keySet().iterator();

		while (keyIter.hasNext()) {
			Object key = keyIter.next();
			// Keys match case-insensitively, so "db", "Db" and "DB" all set the catalog. A
			// matching key with a null value falls through to the else branch and is kept in the
			// filtered map.
			if (("DATABASE".equalsIgnoreCase(key.toString())
					|| "PGDBNAME".equalsIgnoreCase(key.toString()) || "DB"
						.equalsIgnoreCase(key.toString()))
					&& customProperties.get(key) != null) {
				String value = customProperties.get(key).toString();
				this.setDefaultCatalog(value);
				preConnectionDef.setDefaultCatalog(value);
			} else if (("user".equalsIgnoreCase(key.toString())
					|| "UID".equalsIgnoreCase(key.toString()) || "LogonID"
						.equalsIgnoreCase(key.toString()))
					&& customProperties.get(key) != null) {
				String value = customProperties.get(key).toString();
				this.setUserName(value);
				preConnectionDef.setUserName(value);
			} else if (("PWD".equalsIgnoreCase(key.toString()) || "Password"
					.equalsIgnoreCase(key.toString()))
					&& customProperties.get(key) != null) {
				String value = customProperties.get(key).toString();
				this.setPassword(value);
				preConnectionDef.setPassword(value);
			} else {
				filteredMap.put(key, customProperties.get(key));
			}
		}

		// Returns null when nothing was extracted. For example, {"DB":"sales","sslmode":"x"} sets
		// the catalog to sales and returns {"sslmode":"x"}, while {"sslmode":"x"} alone returns
		// null.
		return (filteredMap.size() == customProperties.size()) ? null : filteredMap;
	}
}
