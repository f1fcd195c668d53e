package com.lanronia.dbconnection.sqlserver;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.DriverUtility;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.ServerVersion;

import java.io.File;
import java.lang.reflect.Field;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class SQLServerMicrosoftConnectionDef extends SQLServerConnectionDef {
    private static final String SEPARATOR = "//";
    private static final String DRIVERNAME = "jdbc:sqlserver:";
    private static final String DRIVERCLASSNAME = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
    public static final String SELECTMETHODPROPERTYNAME = "SelectMethod";
    /**
     * The flag is static, so the library-path step runs at most once for all instances; it is set
     * before the attempt, so a failed attempt is not retried.
     */
    private static boolean isAuthDllLoaded = false;

    public SQLServerMicrosoftConnectionDef() {
        this("Microsoft SQL Server JDBC Driver");
    }

    public SQLServerMicrosoftConnectionDef(String name) {
        super(name, DRIVERCLASSNAME);
        // These are the same settings as the jTDS definition: no text-length cap and
        // quotedIdentifier switched on.
        maxTextLimit = Integer.MAX_VALUE;
        quotedIdentifier = true;
    }

    public SQLServerMicrosoftConnectionDef(String name, String className) {
    	// className is ignored; the driver class stays DRIVERCLASSNAME.
    	this(name);
    }

    @Override
	public Object clone() {
        SQLServerMicrosoftConnectionDef conDef =	new SQLServerMicrosoftConnectionDef(jdbcDriverName);
        cloneConnectionDefImpl(conDef);
        return conDef;
    }

    @Override
	public String getDynamicDriverUrl() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(DRIVERNAME).append(SEPARATOR);
        // Skip constructing the full URL for an IPv6 address - getConnectionProperties() passes serverName/port properties
        if (hostNameIsIPv6Address()) {
        	return buffer.toString();
        }
        if ((hostName != null) && (!hostName.isEmpty())) {
        	if (!hostNameHasInstance()) {
        		buffer.append(hostName);
            } else {
                // Only the host part goes into the URL; the instance name travels as the
                // "instanceName" property. Unlike jTDS, no "(local)" replacement, bracketing or
                // catalog suffix happens here.
                Iterator i = splitHostName().iterator(); // host name must be the first
            	buffer.append((String)i.next());
            }
        	buffer.append(getPortString());
        	return buffer.toString();
        }
        else {
        	// A null or empty hostName raises ConnectionRuntimeException with the "EmptyServer"
        	// message.
        	throw new ConnectionRuntimeException(SQLServerResourceBundle.getString("EmptyServer"));
        }
    }

   @Override
  	public String getDriverClassName() {
           return DRIVERCLASSNAME;
   }

    protected String getDriverName() {
        return DRIVERNAME;
    }

    @Override
	protected void getConnectionProperties(Properties properties) {
        // The catalog is passed as databaseName rather than in the URL, and a databaseName the
        // caller already set is kept.
        if (!properties.containsKey("databaseName") && (defaultCatalog != null) && (!defaultCatalog.isEmpty())) {
        	addProperty(properties, "databaseName", defaultCatalog);
        }

        if (!properties.containsKey("PacketSize") && (packetSize != 0)) {
            addProperty(properties, "PacketSize", Integer.toString(packetSize));
        }

        if (!properties.containsKey("Format")) {
        	addProperty(properties, "Format", defaultDateFormat);
        }

        if (!properties.containsKey("hostname")) {
        	addProperty(properties, "hostname", clientHostName);
        }
        
        // encrypt=true is added only when useSSLEncryption is on; cleanCustomProperties turns it
        // on for every recognised authentication name except NotSpecified.
        if (!properties.containsKey("encrypt") && useSSLEncryption) {
        	addProperty(properties, "encrypt", "true");
        }
        
        // instanceName, applicationName and sendTimeAsDatetime are added without a presence check.
        addProperty(properties, "instanceName", getInstanceName());
        addProperty(properties, "applicationName", getApplicationName());
        
        if (!properties.containsKey("DATASOURCEALIAS")) {
        	addProperty(properties, "DATASOURCEALIAS", datasourceAlias);
        }
        
    	addProperty(properties, "sendTimeAsDatetime", "false");
    	
    	// Pass serverName/port properties for an IPv6 address, which is left out of the URL
    	if (hostNameIsIPv6Address()) {
    		// serverName is added only when the properties already contain a "server" key, and
    		// portNumber only when a "port" key exists and port is not 0; otherwise this method
    		// does not write the IPv6 address.
    		if (!properties.containsKey("serverName") && properties.containsKey("server")) {
    				addProperty(properties, "serverName", hostName);
    		}
    		if ((port != 0) && !properties.containsKey("portNumber") && properties.containsKey("port")) {
    			addProperty(properties, "portNumber", Integer.toString(port));
    		}
    	}
    }

    /**
     * Returns a map keyed by an enum of special type (regular expressions or properties that are handled differently along the UI
     * and configuration) where the values are the corresponding list of property names.
     *
     * @return not null
     */
    @Override
    public Map<ConnectionDef.EnumSpecialDriverPropertiesType,Collection<String>> getSpecialConnectionProperties() {
        final Map<ConnectionDef.EnumSpecialDriverPropertiesType,Collection<String>> typeToPropNameMap = new HashMap<ConnectionDef.EnumSpecialDriverPropertiesType,Collection<String>>();

        typeToPropNameMap.put(EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE, new ArrayList<String>());

        // The single reported name is "packetSize"; cleanCustomProperties matches that key
        // whatever its case.
        typeToPropNameMap.get(EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE).add("packetSize");

        return typeToPropNameMap;
    }

    @Override
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {
        if (customProperties == null) {
            return customProperties;
        }
        // Example: {databaseName=sales, loginTimeout=5} sets the catalog on both definitions and
        // returns {loginTimeout=5}; a map with nothing recognised returns null.
        Map filteredMap = new HashMap();
        Iterator<?> keyIter = customProperties.keySet().iterator();
        Object key = null;
        while (keyIter.hasNext()) {
            key = keyIter.next();
            // A packet size that is not an integer stays in the returned map; any recognised key
            // with a null value also stays, through the else branch.
            if ("PacketSize".equalsIgnoreCase(key.toString()) && (customProperties.get(key) != null)) {
                try {
                    int intValue = Integer.parseInt(customProperties.get(key).toString());
                    setPacketSize(intValue);
                    preConnectionDef.setPacketSize(intValue);
                }catch (NumberFormatException e) {
                    filteredMap.put(key, customProperties.get(key));
                }
            }
            else if  ("databaseName".equalsIgnoreCase(key.toString()) && (customProperties.get(key) != null)) {
                String value = customProperties.get(key).toString();
                setDefaultCatalog(value);
                preConnectionDef.setDefaultCatalog(value);
            }
            else if  ("user".equalsIgnoreCase(key.toString()) && (customProperties.get(key) != null)) {
                String value = customProperties.get(key).toString();
                setUserName(value);
                preConnectionDef.setUserName(value);
            }
            else if  ("password".equalsIgnoreCase(key.toString()) && (customProperties.get(key) != null)) {
                String value = customProperties.get(key).toString();
                setPassword(value);
                preConnectionDef.setPassword(value);
            }
            else if  ("authentication".equalsIgnoreCase(key.toString()) && (customProperties.get(key) != null)) {
            	// Authentication names map to trusted-connection codes: NotSpecified and
            	// SqlPassword give 0, ActiveDirectoryPassword 2, ActiveDirectoryIntegrated 3,
            	// ActiveDirectoryInteractive 4 and ActiveDirectoryMsi 5. An unrecognised name such
            	// as "Kerberos" still sets code 0 and leaves encryption unchanged.
            	int iValue = 0;
                String value = customProperties.get(key).toString();
                if ("NotSpecified".equalsIgnoreCase(value)) {
                	iValue = 0;
                }
                else if ("SqlPassword".equalsIgnoreCase(value)) {
                	iValue = 0;
                	setUseSSLEncryption(true);
                }
                else if ("ActiveDirectoryIntegrated".equalsIgnoreCase(value)) {
                	iValue = 3;
                	setUseSSLEncryption(true);
                }
                else if ("ActiveDirectoryPassword".equalsIgnoreCase(value)) {
                	iValue = 2;
                	setUseSSLEncryption(true);
                }
                else if ("ActiveDirectoryInteractive".equalsIgnoreCase(value)) {
                	iValue = 4;
                	setUseSSLEncryption(true);
                }
                else if ("ActiveDirectoryMsi".equalsIgnoreCase(value)) {
                	iValue = 5;
                	setUseSSLEncryption(true);
                }
                
                // Both this definition and preConnectionDef receive the code, which the
                // no-argument getConnectionProperties reads back through getTrustedConnection.
                setTrustedConnection(iValue);
                preConnectionDef.setTrustedConnection(iValue);
            }
            else {
                filteredMap.put(key, customProperties.get(key));
            }
        }
        // if no custom property was extracted then return null
        return filteredMap.size() == customProperties.size() ? null : filteredMap;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public ServerVersion getServerVersion(DatabaseMetaData metaData) {
        try {
            String productVersion = metaData.getDatabaseProductVersion();
            // Position 0 is passed to DriverUtility.extractVersionString, and the extracted text,
            // not the raw product string, becomes the ServerVersion.
            int versionPosition = 0;
            return new ServerVersion(DriverUtility.extractVersionString(productVersion, versionPosition));
        }
        catch (SQLException sqlException) {
            // A metadata failure becomes an unchecked ConnectionRuntimeException with the
            // "CouldNotGetServerVersion" message.
            throw new ConnectionRuntimeException(
                   SQLServerResourceBundle.getString("CouldNotGetServerVersion"),
                                                 sqlException);
        }
    }

    /**
     * Returns the connection properties, adjusted for the selected authentication mode.
     *
     * <p/>For integrated authentication the directory of the driver jar is added to the
     * native library search path so that the driver's authentication library can be loaded.
     *
     * @return connection properties
     */
    @Override
    public Properties getConnectionProperties() {
        // The inherited property set is the starting point; a null result is returned unchanged.
        Properties prop = super.getConnectionProperties();
        if (prop != null) {
            // Code 1 removes user and password and sets integratedSecurity=true;
            // cleanCustomProperties in this class never produces code 1.
            if (getTrustedConnection() == 1) {
 	            prop.remove("user");
 	            prop.remove("password");
 	            prop.put("integratedSecurity", "true");
 	            if (!isAuthDllLoaded) {
 	                isAuthDllLoaded = true;
 	                // add the driver's directory to the usr_paths variable of java.lang.ClassLoader
 		            try {
 		                // The driver class is loaded through jdbcDriverClassLoader, so its code
 		                // source gives the jar's location; the jar's parent folder is the path
 		                // that gets appended.
 		                Class<?> clazz = jdbcDriverClassLoader.loadClass(DRIVERCLASSNAME);
 		                File jarFile = new File(clazz.getProtectionDomain().getCodeSource().getLocation().toURI());
 		                String path = jarFile.getParent();

	 					// usr_paths is a private static array in java.lang.ClassLoader that is
	 					// searched when native libraries are loaded. A copy one element longer,
	 					// with the path at the end, replaces it. Any Throwable in these steps is
	 					// ignored, and the properties are still returned.
	 					Field fld = ClassLoader.class.getDeclaredField("usr_paths");
	 					fld.setAccessible(true);
	 					String[] arr = (String[])fld.get(null);
	 					String[] tmp = Arrays.copyOf(arr, arr.length + 1);
	 					tmp[tmp.length - 1] = path;
	 					fld.set(null, tmp);
 					}
 		            catch (Throwable e) {
 		            }
 	            }
            } else if (getTrustedConnection() == 2) {
            	// Code 2 keeps user and password and sets authentication=ActiveDirectoryPassword.
            	prop.put("authentication", "ActiveDirectoryPassword");
            } else if (getTrustedConnection() == 3) {
 	            // Code 3 treats credentials and the library path like code 1 but sets
 	            // authentication=ActiveDirectoryIntegrated. Because the flag is shared, only the
 	            // first of codes 1 or 3 to run makes the path attempt.
 	            prop.remove("user");
 	            prop.remove("password");
 	            prop.put("authentication", "ActiveDirectoryIntegrated");
 	            if (!isAuthDllLoaded) {
 	                isAuthDllLoaded = true;
 	                // add the driver's directory to the usr_paths variable of java.lang.ClassLoader
 		            try {
 		                Class<?> clazz = jdbcDriverClassLoader.loadClass(DRIVERCLASSNAME);
 		                File jarFile = new File(clazz.getProtectionDomain().getCodeSource().getLocation().toURI());
 		                String path = jarFile.getParent();

	 					Field fld = ClassLoader.class.getDeclaredField("usr_paths");
	 					fld.setAccessible(true);
	 					String[] arr = (String[])fld.get(null);
	 					String[] tmp = Arrays.copyOf(arr, arr.length + 1);
	 					tmp[tmp.length - 1] = path;
	 					fld.set(null, tmp);
 					}
 		            catch (Throwable e) {
 		            }
 	            }
            } else if (getTrustedConnection() == 4) {
 	            // Codes 4 and 5 keep user but remove password; any other code, including 0, leaves
 	            // the inherited properties untouched.
 	            prop.remove("password");
 	            prop.put("authentication", "ActiveDirectoryInteractive");
            } else if (getTrustedConnection() == 5) {
 	            prop.remove("password");
 	            prop.put("authentication", "ActiveDirectoryMsi");
            }
        }
        return prop;
    }
}
