/*
 * Sets up a connection through the ET native driver for an InterBase or a Firebird server: the
 * driver name, driver class and URL prefix, the driver properties, and the URL itself. The
 * constructor picks the server type from the driver name or class, and each getter then chooses
 * between the InterBase and Firebird constants. postDetectType later resets the stored driver name
 * and class from interBaseType. cleanCustomProperties moves recognized keys into this definition
 * and into a PreConnectionDef. getSpecialConnectionProperties lists the accepted spellings of the
 * character set, dialect and role keys.
 */
package com.lanronia.dbconnection.interbase;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Interbase ET connection definition.
 *
 */
public class InterBaseETConnectionDef extends BaseInterBaseConnectionDef {
    /**
     * URL prefixes, driver class names and driver display names come in InterBase and Firebird
     * pairs; the getters below choose one member of each pair.
     */
    private static final String DRIVERNAME = "jdbc:et:interbase:";
    private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETInterbaseDriver";
    private static final String JDBCDRIVERNAME = "InterBase Native Driver";

    private static final String FIREBIRDDRIVERNAME = "jdbc:et:firebirdsql:";
    private static final String FIREBIRDDRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETFirebirdDriver";
    private static final String FIREBIRDJDBCDRIVERNAME = "Firebird Native Driver";

    /**
     * Records INTERBASE as defaultInterBaseType and sets interBaseType to FIREBIRD only when
     * either argument equals a Firebird constant, ignoring case. For example, "firebird native
     * driver" matches with any class. Both arguments are dereferenced, so neither may be null.
     */
    public InterBaseETConnectionDef(String JDBCDriverName, String driverClass) {
    	super(JDBCDriverName, driverClass);
    	defaultInterBaseType = EnumServerType.INTERBASE;
    	if (JDBCDriverName.equalsIgnoreCase(FIREBIRDJDBCDRIVERNAME) || driverClass.equalsIgnoreCase(FIREBIRDDRIVERCLASSNAME)) {
    		interBaseType = EnumServerType.FIREBIRD;
    	}
    }
    
    /**
     * Like the two getters that follow, this answers from getServerType() rather than from the
     * stored driver name, so the result follows the server type.
     */
    @Override
    public String getJdbcDriverName() {
        return getServerType() == EnumServerType.FIREBIRD ? FIREBIRDJDBCDRIVERNAME : JDBCDRIVERNAME;
    }

    @Override
    public String getDriverClassName() {
        return getServerType() == EnumServerType.FIREBIRD ? FIREBIRDDRIVERCLASSNAME : DRIVERCLASSNAME;
    }
    
    @Override
    protected String getDriverName() {
    	return getServerType() == EnumServerType.FIREBIRD ? FIREBIRDDRIVERNAME : DRIVERNAME;
    }

    /**
     * Rebuilds through the constructor so the Firebird test runs again on the current names, then
     * passes the new object to cloneConnectionDefImpl.
     */
    @Override
    public Object clone() {
        InterBaseETConnectionDef conDef = new InterBaseETConnectionDef(getJdbcDriverName(), getJdbcDriverClass());
        cloneConnectionDefImpl(conDef);
        return conDef;
    }

    @Override
    protected void postDetectType() {
        // Only the branch for value 13 assigns the Firebird names; every other server type value
        // falls to the default and gets the InterBase names.
        switch (interBaseType.getValue()) {
            case 13: // Firebird
                jdbcDriverName = FIREBIRDJDBCDRIVERNAME;
                jdbcDriverClass = FIREBIRDDRIVERNAME;
                break;
            default:
                jdbcDriverName = JDBCDRIVERNAME;
                jdbcDriverClass = DRIVERNAME;
        }
    }

    @Override
    public void getConnectionProperties(Properties properties) {
		// A CHARACTERSET already in properties takes precedence over this definition's character
		// set, and a null or all-blank character set is not added at all.
		if ( !properties.containsKey( "CHARACTERSET" )
				&& characterSet != null && characterSet.trim().length() > 0 ) {
            addProperty(properties, "CHARACTERSET", characterSet);
        }
        // The database path and alias are passed to addProperty on every call with no presence
        // check, unlike the character set and the application name.
        addProperty(properties, "DATABASEFILEPATH", databaseFilePath);
		addProperty( properties, "DATASOURCEALIAS", datasourceAlias );

        // Keeps a caller-supplied applicationName instead of overwriting it.
        if (!properties.containsKey("applicationName")) {
            addProperty(properties, "applicationName", getApplicationName());
        }
    }
    
    /**
     * Constructs and returns the dynamic driver URL.
     * @return The dynamic driver URL.
     */
    @Override
    protected String getDynamicDriverUrl() {
    	StringBuilder urlBuilder = new StringBuilder();
    	urlBuilder.append(getDriverName());
    	if (hostName !=null && !hostName.isEmpty()) {
    		urlBuilder.append("//" + hostName);
    	}
    	else {
    		// A null or empty hostName falls back to localhost, so the URL always has a host part.
    		urlBuilder.append("//" + "localhost");
    	}
    	if (port > 0) { // only a positive port is appended
    		urlBuilder.append(":" + port);
    	}
    	urlBuilder.append("/" + databaseFilePath + "/");
    	return urlBuilder.toString();
    }

	@Override
	public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties() {
		// A new map is built on each call, so a caller's changes do not affect later calls. The
		// names listed match those that cleanCustomProperties recognizes, ignoring case, for the
		// charset, dialect and role keys.
		Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> typeToPropNameMap = new HashMap<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>>();
		
		typeToPropNameMap.put(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE, new ArrayList<String>());
		typeToPropNameMap.get(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("CHARACTERSET");
		typeToPropNameMap.get(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("CHARSET");
		
		typeToPropNameMap.put(ConnectionDef.EnumSpecialDriverPropertiesType.DIALECT_TYPE, new ArrayList<String>());
		typeToPropNameMap.get(ConnectionDef.EnumSpecialDriverPropertiesType.DIALECT_TYPE).add("DIALECT");
		typeToPropNameMap.get(ConnectionDef.EnumSpecialDriverPropertiesType.DIALECT_TYPE).add("SQLDIALECT");
		
		typeToPropNameMap.put(ConnectionDef.EnumSpecialDriverPropertiesType.ROLENAME_TYPE, new ArrayList<String>());
		typeToPropNameMap.get(ConnectionDef.EnumSpecialDriverPropertiesType.ROLENAME_TYPE).add("ROLE");
		typeToPropNameMap.get(ConnectionDef.EnumSpecialDriverPropertiesType.ROLENAME_TYPE).add("ROLENAME");

		return typeToPropNameMap;
	}
	
    
	/**
	 * Sorts each custom property by its key, ignoring case, but only when the value is non-null.
	 * Charset, database, user and password keys are copied into this definition and into
	 * preConnectionDef, and are left out of the result. Dialect and role keys are copied the same
	 * way but are kept in the result. All other keys, and any key whose value is null, pass
	 * through unchanged. preConnectionDef is used only when a recognized key has a non-null value.
	 */
	@Override
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {
		Map filteredMap = null;
		// Read before the loop, so the fallbacks added afterwards use the values this definition
		// had on entry. They are added only when the input had no dialect or role key with a
		// non-null value.
		String dialect = getDialect();		
		String role = getRole();
		if (customProperties != null) {
			
			// pre-set the has dialect and has role flags
			boolean hasDialect = false;
			boolean hasRole = false;
			
			// create a new map to hold the final output map
			filteredMap = new HashMap();
			
			// get the iterator for the keys in the custom properties map
			Iterator<?> keyIter = customProperties.keySet().iterator();

			// iterate through the keys in the map and...
			while (keyIter.hasNext()) {

				// get the key
				Object key = keyIter.next();
				// Each nested test lets a key fall through to the next level only if it is not one
				// of that level's names or its value is null. A recognized key with a null value
				// therefore reaches the innermost put, like any unknown key.
				if ((!"CHARACTERSET".equalsIgnoreCase(key.toString()) && !"CHARSET"
						.equalsIgnoreCase(key.toString()))
						|| customProperties.get(key) == null) {
					// and check various accepted property types
					if ((!"DBNAME".equalsIgnoreCase(key.toString())
							&& !"DATABASE".equalsIgnoreCase(key.toString()) && !"DB"
							.equalsIgnoreCase(key.toString()))
							|| customProperties.get(key) == null) {
						if ((!"USER".equalsIgnoreCase(key.toString()) && !"UID"
								.equalsIgnoreCase(key.toString()))
								|| customProperties.get(key) == null) {

								if ((!"PASSWORD".equalsIgnoreCase(key.toString()) && !"PWD"
										.equalsIgnoreCase(key.toString()))
										|| customProperties.get(key) == null) {
									if ((!"DIALECT".equalsIgnoreCase(key.toString()) && !"SQLDIALECT"
											.equalsIgnoreCase(key.toString()))
											|| customProperties.get(key) == null) {
										if ((!"ROLE".equalsIgnoreCase(key.toString()) && !"ROLENAME"
												.equalsIgnoreCase(key.toString()))
												|| customProperties.get(key) == null) {
											filteredMap.put(key, customProperties.get(key));
										}
										else {
											// set that we found the role
											hasRole = true;
											String value = customProperties.get(key).toString();
											setRole(value);
											preConnectionDef.setRole (value);
											filteredMap.put(key, customProperties.get(key));
										}
									}
									else {
										// set that we found the dialect
										hasDialect = true;
										String value = customProperties.get(key).toString();
										setDialect(value);
										preConnectionDef.setDialect(value);
										filteredMap.put(key, customProperties.get(key));
									}
								}
								else {
									// Password, like the user, database and character set branches
									// below, copies the value without putting the key into
									// filteredMap. This is what makes the result smaller than the
									// input.
									String value = customProperties.get(key).toString();
									setPassword(value);
									preConnectionDef.setPassword(value);
								}							
						}
						else {
							String value = customProperties.get(key).toString();
							setUserName(value);
							preConnectionDef.setUserName(value);
						}
					}
					else {
						String value = customProperties.get(key).toString();
						setDatabaseFilePath(value);
						preConnectionDef.setDatabaseFilePath(value);
					}
				}
				else {
					String value = customProperties.get(key).toString();
					setCharacterSet(value);
					preConnectionDef.setCharacterSet (value);
				}
			}
			
			// if we didn't see a dialect or role, add the current values
			if (!hasDialect && dialect != null && !dialect.isEmpty()) { filteredMap.put("DIALECT", dialect); }
			if (!hasRole && role != null && !role.isEmpty()) { filteredMap.put("ROLE", role); }

			
			// If we did not remove any properties, return null.
			if (filteredMap.size() == customProperties.size())
				filteredMap = null;
			
		}
		else {
			// With no custom properties, the result carries only the current dialect and role, and
			// it stays null when both are null or empty.
			if (dialect != null && !dialect.isEmpty()) { if (filteredMap == null) { filteredMap = new HashMap(); }; filteredMap.put("DIALECT", dialect); }
			if (role != null && !role.isEmpty()) { if (filteredMap == null) { filteredMap = new HashMap(); }; filteredMap.put("ROLE", role); }
		}
		return filteredMap;
	}
    
}
