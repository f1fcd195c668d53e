/*
 * Describes a MySQL connection through the et driver class. It builds the jdbc:et:mysql URL from
 * host and port, and it fills connection properties with defaults the caller has not already set.
 * It also moves DATABASE, USER and PASSWORD out of custom properties into both this definition and
 * a pre-connection definition. clone creates a fresh instance with the same driver name and passes
 * it to cloneConnectionDefImpl.
 */
package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MySQLETConnectionDef extends MySQLConnectionDefBase {
	private static final String SEPARATOR = "//";
	private static final String DRIVERNAME    = "jdbc:et:mysql:";
	private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETMySQLDriver";

	public MySQLETConnectionDef()
	{
		this("MySQL Native Driver");
	}

	public MySQLETConnectionDef(String jdbcDriverName) {
		super(jdbcDriverName, DRIVERCLASSNAME);
	}

	public MySQLETConnectionDef(String jdbcDriverName, String jdbcDriverFamily) {
		this(jdbcDriverName);
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		MySQLETConnectionDef cd = new MySQLETConnectionDef(jdbcDriverName);
		cloneConnectionDefImpl(cd);
		return cd;
	}

	@Override
	public String getDynamicDriverUrl()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(DRIVERNAME).append(SEPARATOR);

		// A missing or empty host fails with the EmptyServer message before any URL is returned.
		if (hostName == null || hostName.isEmpty()) {
			throw new ConnectionRuntimeException(MySQLResourceBundle.getString("EmptyServer"));
		}

		if ((hostName.indexOf(":") >= 0) && (hostName.indexOf("[") == -1))
		{
			sb.append("[");
			sb.append(hostName);
			sb.append("]");
		}
		else {
			sb.append(hostName);
		}
		if (port != 0) {
			sb.append(":").append(port);
		}
		sb.append("/");



		return sb.toString();

	}

	@Override
	public String getDriverClassName() {
		return DRIVERCLASSNAME;
	}

	@Override
	public void setLogonMode(ConnectionDef.EnumLogonMode logonMode)  {
		super.setLogonMode(logonMode);	
	}

	@Override
	public void getConnectionProperties(Properties connectionProperties) {

		// Each default is added only when the caller has not supplied that key, so caller values
		// win. DATABASE is added only when the default catalog is non-empty.
		if(!connectionProperties.containsKey("DATABASE")
				&& defaultCatalog != null && !defaultCatalog.isEmpty())
		{
			addProperty(connectionProperties, "DATABASE", defaultCatalog);
		}

		if (!connectionProperties.containsKey("characterEncoding")) {
			addProperty(connectionProperties, "characterEncoding", "UTF-8");
		}
		
		if (!connectionProperties.containsKey("characterSetResults")) {
			addProperty(connectionProperties, "characterSetResults", "UTF-8");
		}
		
		if (!connectionProperties.containsKey("DATASOURCEALIAS"))
		{
			addProperty(connectionProperties, "DATASOURCEALIAS", datasourceAlias);
		}
		
		if (!connectionProperties.containsKey("applicationName")) {
			addProperty(connectionProperties, "applicationName", getApplicationName());
	
		}
	}

	
	/**
	 * Moves DATABASE, USER and PASSWORD entries into this definition and the
	 * pre-connection definition. Returns a new map with the remaining entries,
	 * or null if no entry was taken out. The given map is not modified.
	 */
	@Override
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {
		// Null input returns null, the same result as a map from which nothing was taken.
		if(customProperties == null) {
			return customProperties;
		}

		Map unprocessedProperties = new HashMap();

		for (Object key : customProperties.keySet()) {
			boolean shouldAddToUnprocessedProperties = true;

			// Keys match case-insensitively, so "Database" or "user" are consumed too. An entry
			// with a null value stays in the remaining map.
			if ("DATABASE".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				String catalog = (customProperties.get(key).toString());
				setDefaultCatalog(catalog);
				preConnectionDef.setDefaultCatalog(catalog);
				shouldAddToUnprocessedProperties = false;
			} else if ("USER".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				String userName = (customProperties.get(key).toString());
				setUserName(userName);
				preConnectionDef.setUserName(userName);
				shouldAddToUnprocessedProperties = false;
			} else if ("PASSWORD".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				String password = (customProperties.get(key).toString());
				setPassword(password);
				preConnectionDef.setPassword(password);
				shouldAddToUnprocessedProperties = false;
			}

			if (shouldAddToUnprocessedProperties) {
				unprocessedProperties.put(key, customProperties.get(key));
			}
		}

		// Example: {database=sales, timeout=5} returns {timeout=5}, while {timeout=5} returns null
		// because its size did not change.
		return unprocessedProperties.size() == customProperties.size() ? null : unprocessedProperties;
	}

}
