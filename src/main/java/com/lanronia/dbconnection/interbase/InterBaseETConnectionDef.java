/*
 * Holds the connection settings for an InterBase or Firebird server and picks one of two triples
 * (driver name, driver class, URL prefix) from the server type. The constructor sets
 * interBaseType, and postDetectType sets the driver fields from it. The getters, clone and
 * getDynamicDriverUrl read getServerType to choose the Firebird or the InterBase triple.
 * cleanCustomProperties moves the character set, database, user, password, dialect and role values
 * from a user map into both this definition and a PreConnectionDef, and returns the properties
 * left over.
 */
package com.lanronia.dbconnection.interbase;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class InterBaseETConnectionDef extends BaseInterBaseConnectionDef {

   /**
    * Each constant has an InterBase and a Firebird counterpart; the URL prefix starts the URL
    * built in getDynamicDriverUrl.
    */
   private static final String DRIVERNAME = "jdbc:et:interbase:";
   private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETInterbaseDriver";
   private static final String JDBCDRIVERNAME = "InterBase Native Driver";
   
   private static final String FIREBIRDDRIVERNAME = "jdbc:et:firebirdsql:";
   private static final String FIREBIRDDRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETFirebirdDriver";
   private static final String FIREBIRDJDBCDRIVERNAME = "Firebird Native Driver";
   

	/**
	 * Starts as InterBase and switches to Firebird when either the name or the class matches a
	 * Firebird constant, ignoring case; neither argument may be null, because equalsIgnoreCase is
	 * called on both.
	 */
	public InterBaseETConnectionDef(String jdbcDriverName, String jdbcDriverClass) {
		super(jdbcDriverName, jdbcDriverClass);
		defaultInterBaseType = EnumServerType.INTERBASE;
		if (jdbcDriverName.equalsIgnoreCase(FIREBIRDJDBCDRIVERNAME) || jdbcDriverClass.equalsIgnoreCase(FIREBIRDDRIVERCLASSNAME))
		  interBaseType = EnumServerType.FIREBIRD; 
  }

	/**
	 * Derived from the current server type on each call rather than read from the stored
	 * jdbcDriverName field.
	 */
	public String getJdbcDriverName() {
		return getServerType() == EnumServerType.FIREBIRD ? FIREBIRDJDBCDRIVERNAME : JDBCDRIVERNAME;
	}
	
	public String getDriverClassName() {
		return getServerType() == EnumServerType.FIREBIRD ? FIREBIRDDRIVERCLASSNAME : DRIVERCLASSNAME;
	}

    protected String getDriverName() {
       return getServerType() == EnumServerType.FIREBIRD ? FIREBIRDDRIVERNAME : DRIVERNAME;
    }

    /**
     * Rebuilds the copy through the constructor, so a Firebird type carries over through the
     * Firebird driver name passed in; cloneConnectionDefImpl is then applied to the copy.
     */
    public Object clone() {
       InterBaseETConnectionDef c = new InterBaseETConnectionDef(getJdbcDriverName(), getJdbcDriverClass());
       cloneConnectionDefImpl(c);
       return c;
    }

    /**
     * Keeps the stored driver name and class fields in step with the detected interBaseType,
     * whereas the getters above work them out on each call.
     */
    protected void postDetectType() {
       switch(interBaseType.getValue()) {
       // Firebird
       case 13 :
          jdbcDriverName = FIREBIRDJDBCDRIVERNAME;
          jdbcDriverClass = FIREBIRDDRIVERCLASSNAME;
          break;
       default:
          jdbcDriverName = JDBCDRIVERNAME;
          jdbcDriverClass = DRIVERCLASSNAME;          
       }
    }
    
    public void getConnectionProperties(Properties p) {
   	    // A CHARACTERSET already in p is left alone, and a null or blank character set is never
   	    // sent.
   	    if (!p.containsKey("CHARACTERSET") && characterSet != null && characterSet.trim().length() > 0)
            addProperty(p, "CHARACTERSET", characterSet);
        addProperty(p, "DATABASEFILEPATH", databaseFilePath);
        addProperty(p, "DATASOURCEALIAS", datasourceAlias);
        // The same rule applies to applicationName: a value the caller supplied wins over
        // getApplicationName.
        if (!p.containsKey("applicationName"))
           addProperty(p, "applicationName", getApplicationName());
    }
    
   protected String getDynamicDriverUrl() 
	{
	     StringBuilder url = new StringBuilder();
	     url.append(getDriverName());
		 // A null or empty host falls back to localhost.
		 if ((hostName != null) && (!hostName.isEmpty()))
			url.append("//" + hostName);
		 else
		    url.append("//localhost");
		 // A zero or negative port leaves the port out of the URL.
		 if (port > 0)
			url.append(":" + port);
		// The trailing slash is always added, and a null path is written as the text "null".
		url.append("/" + databaseFilePath + "/");
		return url.toString();
	}
	
	/**
	 * Builds a new map on each call listing the two accepted key spellings for the character set,
	 * dialect and role, the same aliases that cleanCustomProperties recognises.
	 */
	public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties()
	{
		Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>>  specialProperties = new HashMap<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> ();
 		specialProperties.put(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE, new ArrayList<String>());
		specialProperties.get(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("CHARACTERSET");
		specialProperties.get(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("CHARSET");

		specialProperties.put(ConnectionDef.EnumSpecialDriverPropertiesType.DIALECT_TYPE, new ArrayList<String>());
		specialProperties.get(ConnectionDef.EnumSpecialDriverPropertiesType.DIALECT_TYPE).add("DIALECT");
		specialProperties.get(ConnectionDef.EnumSpecialDriverPropertiesType.DIALECT_TYPE).add("SQLDIALECT");

		specialProperties.put(ConnectionDef.EnumSpecialDriverPropertiesType.ROLENAME_TYPE, new ArrayList<String>());
		specialProperties.get(ConnectionDef.EnumSpecialDriverPropertiesType.ROLENAME_TYPE).add("ROLE");
		specialProperties.get(ConnectionDef.EnumSpecialDriverPropertiesType.ROLENAME_TYPE).add("ROLENAME");

		return specialProperties;
	}

	/**
	 * Returns null when customProperties is null and no dialect or role is stored, or when the
	 * cleaned map equals the input; otherwise it returns a new map. preConDef must not be null
	 * whenever a recognised key has a non-null value.
	 */
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConDef)
	{
		Map    	cleanProperties = null;
		boolean dialectSet = false;
		boolean roleNameSet = false;
		// Read before the loop, so the fallbacks below use the values stored before this call, not
		// the ones set from customProperties.
		String  dialect = getDialect();
		String  roleName = getRole();
		
		if (customProperties != null) { 
			
			// loop through properties and set the ones we know about.  Character set, database, user and password
			// are taken into the definition and left out of the returned custom properties (cleanProperties).
			cleanProperties = new HashMap();
			for (Object property : customProperties.keySet()) {
				// Keys match through toString, ignoring case. A recognised key with a null value
				// falls through to the final else and is kept. If two aliases of one setting both
				// appear, the one iterated last wins.
				if ((("CHARACTERSET".equalsIgnoreCase(property.toString()) || ("CHARSET".equalsIgnoreCase(property.toString()))) && (customProperties.get(property) != null))) {
					String charSet = customProperties.get(property).toString();
					setCharacterSet(charSet);
					preConDef.setCharacterSet(charSet);
				}
				else if ((("DBNAME".equalsIgnoreCase(property.toString()) || ("DATABASE".equalsIgnoreCase(property.toString())) || ("DB".equalsIgnoreCase(property.toString())))) && (customProperties.get(property) != null)) {
					String dbName = customProperties.get(property).toString();
					setDatabaseFilePath(dbName);
					preConDef.setDatabaseFilePath(dbName);
				}
				else if ((("UID".equalsIgnoreCase(property.toString()) || ("USER".equalsIgnoreCase(property.toString())))) && (customProperties.get(property) != null)) {
					String userName = customProperties.get(property).toString();
					setUserName(userName);
					preConDef.setUserName(userName);
				}
				else if ((("PWD".equalsIgnoreCase(property.toString()) || ("PASSWORD".equalsIgnoreCase(property.toString())))) && (customProperties.get(property) != null)) {
					String password = customProperties.get(property).toString();
					setPassword(password);
					preConDef.setPassword(password);
				}
				else if ((("DIALECT".equalsIgnoreCase(property.toString()) || ("SQLDIALECT".equalsIgnoreCase(property.toString())))) && (customProperties.get(property) != null))  {
					dialectSet = true;
					String s = customProperties.get(property).toString();
					setDialect(s);
					preConDef.setDialect(s);
					// Unlike the character set, database, user and password, the dialect and role
					// stay in the returned map as well as being stored.
					cleanProperties.put(property, customProperties.get(property));
				}
				else if ((("ROLE".equalsIgnoreCase(property.toString()) || ("ROLENAME".equalsIgnoreCase(property.toString())))) && (customProperties.get(property) != null)) {
					roleNameSet = true;
					String s = customProperties.get(property).toString();
					setRole(s);   
					preConDef.setRole(s); 
					cleanProperties.put(property, customProperties.get(property));
				}
				else
					cleanProperties.put(property, customProperties.get(property));
			
			}

			// Stored values are added, under upper-case keys, only when no alias was given. For
			// example, input {"user":"sa","x":"1"} with a stored role "admin" and no stored
			// dialect returns {"x":"1","ROLE":"admin"}.
			if (!dialectSet && (dialect != null && !dialect.isEmpty())) {
				cleanProperties.put("DIALECT", dialect);
			}

			if (!roleNameSet && (roleName != null && !roleName.isEmpty())) {
				cleanProperties.put("ROLE", roleName);
			}
			
	        // if the custom set is the same as the original set then return null
	        if (cleanProperties.equals(customProperties))
	           cleanProperties = null;

		}
		else {
			// With no custom map, the result holds only the stored DIALECT and ROLE, or is null
			// when both are null or empty.
			cleanProperties = null;

			if (dialect != null && !dialect.isEmpty()) {
				if (cleanProperties == null)
					cleanProperties = new HashMap();
				cleanProperties.put("DIALECT", dialect);
			}

			if (roleName != null && !roleName.isEmpty()) {
				if (cleanProperties == null)
					cleanProperties = new HashMap();
				cleanProperties.put("ROLE", roleName);
			}
		}
			
		return cleanProperties;
	}	
}
