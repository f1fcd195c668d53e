package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * MySQL ConnectionDef implementation for the native driver.
 */
public class MySQLETConnectionDef extends MySQLConnectionDefBase {

    private static final String SEPARATOR = "//";
    private static final String DRIVERNAME = "jdbc:et:mysql:";
    private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETMySQLDriver";

    /**
     * Construct ConnectionDef with default properties.
     */
    public MySQLETConnectionDef() {
        this("MySQL Native Driver");
    }
    
    /**
     * Construct ConnectionDef with the given driver name.
     */
    public MySQLETConnectionDef(String name) {
    	super(name, DRIVERCLASSNAME);
    }

    /**
     * Construct ConnectionDef with the given driver name; the class name is ignored.
     */
    public MySQLETConnectionDef(String name, String className) {
        // The class name is ignored; the driver class is always DRIVERCLASSNAME.
        this(name);
    }

    /**
     * @see com.lanronia.dbconnection.mysql.MySQLConnectionDefBase#clone()
     */
    public Object clone() {
    	MySQLETConnectionDef conDef;
		// The copy is built from the driver name; cloneConnectionDefImpl then copies the remaining
		// settings.
		conDef = new MySQLETConnectionDef(jdbcDriverName);
        cloneConnectionDefImpl(conDef);
        return conDef;
    }

    /**
     * @see ConnectionDef#getDynamicDriverUrl()
     */
    public String getDynamicDriverUrl() {

        StringBuffer driverUrl = new StringBuffer();

        driverUrl.append(DRIVERNAME).append(SEPARATOR);

        // A null or empty host fails here, before any URL is returned.
        if (null == hostName || hostName.isEmpty()) {
            throw new ConnectionRuntimeException(MySQLResourceBundle.getString("EmptyServer"));
        } else if( (hostName.indexOf(":") >= 0) && (hostName.indexOf("[") == -1) ) {
        	// IPv6 without bracket. Add bracket
        	driverUrl.append("[");
        	driverUrl.append(hostName);
        	driverUrl.append("]");
        } else {
            driverUrl.append(hostName);
        }

        // A port of 0 means no port part is added to the URL.
        if (0 != port) {
            driverUrl.append(":").append(port);
        }

        driverUrl.append("/");

        return driverUrl.toString();
    }

    public String getDriverClassName() {
        return DRIVERCLASSNAME;
    }

    /**
     * Sets a logonMode to use for the connection.
     * @param logonMode - connection logon mode
     */
    public void setLogonMode(ConnectionDef.EnumLogonMode logonMode) {
    	super.setLogonMode(logonMode);
    }

    /**
     * Obtains properties of this connection.
     */
    public void getConnectionProperties(Properties properties) {
        // set default cat to DATABASE if one has not been configured
        if(!properties.containsKey("DATABASE"))
            if((null != defaultCatalog) && (!defaultCatalog.isEmpty()))
                addProperty( properties, "DATABASE", defaultCatalog);
            
        // add character encoding when it is not defined in JDBC custom properties
        if(!properties.containsKey("characterEncoding"))
        	addProperty(properties, "characterEncoding", "UTF-8");
        
        // Each default is added only when the key is absent, so values the caller already set win.
        // DATABASE is added only when defaultCatalog is non-empty.
        if(!properties.containsKey("characterSetResults"))
        	addProperty(properties, "characterSetResults", "UTF-8");
        
        if(!properties.containsKey("DATASOURCEALIAS"))
            addProperty(properties, "DATASOURCEALIAS", datasourceAlias);
        
        if(!properties.containsKey("applicationName"))
            addProperty(properties, "applicationName", this.getApplicationName());
    }

    /**
     * Get custom properties
     * 1. Store DATABASE value in defaultCatalog
     * 2. Store USER value in userName
     * 3. Store PASSWORD value in password
     * 4. Put other custom properties in the returned map, or return null if nothing was taken out.
     */
    public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {
        // A null map is returned as null unchanged.
        if(null == customProperties)
            return customProperties;

        Map filteredMap = new HashMap();

        Object key;
        String value;
        String username;
        String password;

        Iterator keyIter = customProperties.keySet().iterator();
        while(keyIter.hasNext()){
            key = keyIter.next();
            // Keys are matched ignoring case. A DATABASE, USER or PASSWORD key whose value is null
            // is not taken out and lands in the filtered map.
            if("DATABASE".equalsIgnoreCase(key.toString()) && (null != customProperties.get(key)) ) {
                value = customProperties.get(key).toString();
                this.setDefaultCatalog(value);
                // Each extracted value is stored both on this definition and on preConnectionDef.
                preConnectionDef.setDefaultCatalog(value);
            } else if("USER".equalsIgnoreCase(key.toString()) && (null != customProperties.get(key)) ) {
                username = customProperties.get(key).toString();
                this.setUserName(username);
                preConnectionDef.setUserName(username);
            } else if("PASSWORD".equalsIgnoreCase(key.toString()) && (null != customProperties.get(key)) ) {
                password = customProperties.get(key).toString();
                this.setPassword(password);
                preConnectionDef.setPassword(password);
            }else {
                filteredMap.put(key, customProperties.get(key));
            }
        }

        // Null means nothing was taken out, and an empty input also gives null. Example:
        // {DATABASE=x, foo=y} gives {foo=y}, while {foo=y} gives null.
        if(filteredMap.size() == customProperties.size())
            return null;
        else
            return filteredMap;
    }


}
