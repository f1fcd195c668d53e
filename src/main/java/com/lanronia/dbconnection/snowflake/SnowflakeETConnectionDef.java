package com.lanronia.dbconnection.snowflake;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * ET JDBC Snowflake driver definition
 */
public class SnowflakeETConnectionDef extends SnowflakeConnectionDef {
	
	private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETSnowflakeDriver";
	private static final String DRIVERNAME = "jdbc:et:snowflake:";
	private static final String SEPARATOR = "//";
	
	
	/**
	 * This default name is what clone() passes back through jdbcDriverName.
	 */
	public SnowflakeETConnectionDef() {
		this("Snowflake ODBC Native Driver");
	}
	
	/**
	 * Creation of connection definition for this driver name
	 * @param name			- Portal connection definition driver name
	 * @param className		- Driver class name (ignored)
	 */
	public SnowflakeETConnectionDef(String name, String className) {
		// className is ignored. The driver class is always DRIVERCLASSNAME.
		this(name);
	}
	
	/**
	 * Creation of connection definition for this driver name.<br>
	 * Note the <code>getDriverClassName</code> is overridden to return ET common class.
	 * 
	 * @param name			- Portal connection definition driver name
	 */
	public SnowflakeETConnectionDef(String name) {
		super(name, DRIVERCLASSNAME);
	}
	
	public Object clone() {
		// Only the name is passed to the new object; any other state is copied by
		// cloneConnectionDefImpl.
		SnowflakeETConnectionDef conDef = new SnowflakeETConnectionDef(jdbcDriverName);

		cloneConnectionDefImpl(conDef);

		return conDef;
	}
	
	public String getDynamicDriverUrl() {
		StringBuffer driverUrl = new StringBuffer();
        
        driverUrl.append(DRIVERNAME).append(SEPARATOR);
        if (hostName != null && !hostName.isEmpty()) {
			// A host containing ':' but no '[' is treated as a bare IPv6 address and wrapped as
			// [host]. A host that already has brackets is appended unchanged.
			if ((hostName.indexOf(":") >= 0) && (hostName.indexOf("[") == -1)) {
				// IPV6 address without port - add enclosing []
				driverUrl.append("[").append(hostName).append("]");
			} else
				driverUrl.append(hostName);
		} else
			throw new ConnectionRuntimeException(SnowflakeResourceBundle.getString("EmptyServer"));
        
        driverUrl.append(getPortString());
        String database = getDefaultCatalog();
        if (database != null && !database.isEmpty())
        	driverUrl.append("/").append(database);
        else
        	throw new ConnectionRuntimeException(SnowflakeResourceBundle.getString("EmptyDatabase"));
		
		return driverUrl.toString();
	}
	
	/**
	 * Return the driver class name used by this connection definition
	 * 
	 * @return String, driver class name.
	 */
	public String getDriverClassName() {
		return DRIVERCLASSNAME;
	}
	
	
	/**
	 * Return connection properties to be used during connection attempt.
	 * 
	 * @param properties	- Connection properties
	 */
	public final void getConnectionProperties(Properties properties) {
		// Each key is filled only when the caller has not already set it, so values in properties
		// always win. Port is only set when it is greater than zero.
		if (!properties.containsKey("servername") && hostName != null && !hostName.isEmpty()) 
			addProperty(properties, "servername", hostName);
		if (!properties.containsKey("port") && port > 0)
			addProperty(properties, "port", Integer.toString(port));
		if (!properties.containsKey("database") && defaultCatalog != null && !defaultCatalog.isEmpty())
			addProperty(properties, "database", defaultCatalog);
		if (!properties.containsKey("ApplicationName"))
			addProperty(properties, "ApplicationName", getApplicationName());
		if (!properties.containsKey("DATASOURCEALIAS"))
			addProperty(properties, "DATASOURCEALIAS", datasourceAlias);

	}
	
	/**
	 * Extract database, user and password information from custom properties.
	 * Returns the remaining properties, or null if nothing was extracted.
	 */
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {
		// A null input gives back null, the same as the nothing-extracted case.
		if (customProperties == null)
			return customProperties;

		Map filteredMap = new HashMap();
		
		Iterator<?> keyIter =customProperties.keySet().iterator();
		Object key;
		while (keyIter.hasNext()) {
			key = keyIter.next();
			// Key matching ignores case. A recognised key whose value is null is not extracted; it
			// falls through to the else branch and is kept in the result.
			if ( 
					(("DATABASE".equalsIgnoreCase(key.toString()) ||
					  "PGDBNAME".equalsIgnoreCase(key.toString())  ||
					  "DB".equalsIgnoreCase(key.toString())
					  ) && customProperties.get(key) != null)) {		
				//	Database
				String value = customProperties.get(key).toString();
				setDefaultCatalog(value);
				// Both this definition and preConnectionDef receive the value. If several database
				// aliases are present, the one iterated last wins.
				preConnectionDef.setDefaultCatalog(value);
			} else if((("user".equalsIgnoreCase(key.toString()) ||
					    "UID".equalsIgnoreCase(key.toString()) ||
					    "LogonID".equalsIgnoreCase(key.toString())
					    ) &&
					 customProperties.get(key) != null)) {
				
				//	User
				String value = customProperties.get(key).toString();
				setUserName(value);
				// As with the database, the user name is set on both objects, and the last alias
				// iterated wins.
				preConnectionDef.setUserName(value);
			} else if((("PWD".equalsIgnoreCase(key.toString()) ||
				        "Password".equalsIgnoreCase(key.toString())
					    ) &&
					    customProperties.get(key) != null)) {
				
				//	Password
				String value = customProperties.get(key).toString();
				setPassword(value);
				preConnectionDef.setPassword(value);
			} else {
				//	Not a standard property, add it to the list
				filteredMap.put(key, customProperties.get(key));
			}
		}
		
		// Equal sizes mean nothing was extracted, so null is returned. Otherwise the remaining
		// entries are returned, and that map may be empty.
		return (filteredMap.size() == customProperties.size()) ? null : filteredMap; 
	}
}
