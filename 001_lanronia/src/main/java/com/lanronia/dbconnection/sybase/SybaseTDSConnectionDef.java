/*
 * Connection definition for the Sybase jConnect driver over TDS. It supplies the driver class and
 * builds the JDBC URL in one of two ways: from a server alias plus a SQL.INI path found through
 * properties or the environment, or from host, port and optional catalog. getConnectionProperties
 * adds TDS-specific driver properties on top of the base class's set. cleanCustomProperties copies
 * recognised custom properties into fields of both this definition and the PreConnectionDef, so
 * later property and URL building sees them. createConnection delegates to the base class and
 * turns a NullPointerException into a ConnectionRuntimeException that reports unsupported password
 * encryption.
 */
package com.lanronia.dbconnection.sybase;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.PreConnectionDef;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This is the ConnectionDef for TDS connection.
 *
 */
@SuppressWarnings("deprecation")
public class SybaseTDSConnectionDef extends SybaseConnectionDef {
    
    private final static Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER); 
    
    private static final String SEPARATOR = "";
	private static final String DRIVERNAME = "jdbc:sybase:Tds:";
	
	private static final String DRIVERCLASSNAME = "com.sybase.jdbc4.jdbc.SybDriver";

	// Used when the connection is using a DSN
	private static final String JNDI_DRIVERNAME = "jdbc:sybase:jndi:file://";

	public SybaseTDSConnectionDef() {
		// Uses the jConnect driver description as the default definition name.
		this("Sybase jConnect JDBC Driver");
	}
	
	/**
	 * @param name is the name of the connection definition.
	 */
	public SybaseTDSConnectionDef(String name) {
		super(name, DRIVERCLASSNAME);
	}
	
	/**
	 * @param name
	 * @param className
	 */
	public SybaseTDSConnectionDef(String name, String className) {
		// The className argument is not used; the driver class is always DRIVERCLASSNAME.
		this(name);
	}
	
	@Override
	public Object clone() {
		SybaseTDSConnectionDef conDef = new SybaseTDSConnectionDef(this.jdbcDriverName);
		// The new instance gets the rest of this definition's state through
		// cloneConnectionDefImpl.
		cloneConnectionDefImpl(conDef);
		return conDef;
	}
	
	@Override
	public Properties getConnectionProperties() {
		Properties properties = super.getConnectionProperties();

		if (properties != null) {
			// A trusted connection removes the user and password and asks the driver for a
			// Kerberos session instead.
			if (this.isTrustedConnection()) {
				properties.remove("USER"); //$NON-NLS-1$
				properties.remove("PASSWORD"); //$NON-NLS-1$
				addProperty(properties, "REQUEST_KERBEROS_SESSION", "True"); //NOI18N
			}
		}
		//encrypt password
		if ( encryptPassword ) {
			// These three encryption properties are written whenever the encryptPassword field is
			// set, replacing any values the caller supplied.
			addProperty(properties, "ENCRYPT_PASSWORD", Boolean.toString(getEncryptPassword())); //NOI18N
			addProperty(properties, "JCE_PROVIDER_CLASS", "com.certicom.ecc.jcae.Certicom"); //NOI18N
			addProperty(properties, "RETRY_WITH_NO_ENCRYPTION", "True"); //NOI18N				
		}
		// From here on, each property is added only when the key is absent, so an explicit caller
		// value wins. APPLICATIONNAME is the exception and is always overwritten.
		if (!properties.containsKey("DISABLE_UNPROCESSED_PARAM_WARNINGS")) { //NOI18N
			addProperty(properties, "DISABLE_UNPROCESSED_PARAM_WARNINGS", disableUnprocessedParamWarnings ? "true" : "false");  //NOI18N
		}
		
		if (!properties.containsKey("IS_CLOSED_TEST")) { //NOI18N
			addProperty(properties, "IS_CLOSED_TEST", "INTERNAL");  //NOI18N
		}
		
        if (!properties.containsKey("NEWPASSWORD")) { //NOI18N
			addProperty(properties, "NEWPASSWORD", this.getNewPassword()); 
		}
		
		if (!properties.containsKey("SERVICE_PRINCIPAL_NAME")) { //NOI18N
			addProperty(properties, "SERVICE_PRINCIPAL_NAME", serverPrincipal); 
		}
		
		if (!properties.containsKey("USE_METADATA")) { //NOI18N
			addProperty(properties, "USE_METADATA", useMetaData ? "true" : "false"); 
		}
		
        //application name
        addProperty(properties, "APPLICATIONNAME", getApplicationName());
        
        // A packetSize of 0 adds no PACKETSIZE entry at all.
        if (!properties.containsKey("PACKETSIZE") && packetSize != 0) { //NOI18N
        	addProperty(properties, "PACKETSIZE", Integer.toString(packetSize)); 
		}
        
        if (!properties.containsKey("HOSTNAME")) { //NOI18N
			addProperty(properties, "HOSTNAME", clientHostName); 
		}
        
        if (!properties.containsKey("CHARSET")) { //NOI18N
			addProperty(properties, "CHARSET", characterSet); 
		}
        
        if (!properties.containsKey("IGNORE_DONE_IN_PROC")) { //NOI18N
        	// Unless the caller overrides it, IGNORE_DONE_IN_PROC defaults to "true".
        	addProperty(properties, "IGNORE_DONE_IN_PROC", "true"); 
        }

		return properties;
	}

	@Override
	public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties() {
		// Maps each special property type to the single driver key used for it in
		// getConnectionProperties.
		Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> typeToPropNameMap =
			new HashMap<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>>();

		typeToPropNameMap.put(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE, new ArrayList<String>());
		typeToPropNameMap.get(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("CHARSET");
		typeToPropNameMap.put(ConnectionDef.EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE, new ArrayList<String>());
		typeToPropNameMap.get(ConnectionDef.EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE).add("PACKETSIZE");
		
		return typeToPropNameMap;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {
		// A null map is returned unchanged.
		if (customProperties == null) {
			return customProperties;
		}
		Map filteredMap = new HashMap();
		Iterator<?> keyIter = customProperties.keySet().iterator();
		while (keyIter.hasNext()) {
			Object key = keyIter.next();
			// Keys are matched without regard to case. A recognised key with a null value falls
			// through to the final branch and is kept in the filtered map.
			if ("CHARSET".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) { //NOI18N
				String value = customProperties.get(key).toString();
				this.setCharacterSet(value);
				preConnectionDef.setCharacterSet(value);
			}
			else if ("PACKETSIZE".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) { //NOI18N
				try {
					// A value that is not a number, such as "abc", stays in the filtered map
					// instead of being applied.
					int intValue = Integer.parseInt(customProperties.get(key).toString());
					this.setPacketSize(intValue);
					preConnectionDef.setPacketSize(intValue);
				}
				catch (NumberFormatException e) {
					// Add the property to the collection of custom properties to handle it later
					filteredMap.put(key, customProperties.get(key));
				}
			}
			else if ("SERVICE_PRINCIPAL_NAME".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) { //NOI18N
				String value = customProperties.get(key).toString();
				this.setServerPrincipal(value);
				preConnectionDef.setServerPrincipal(value);
			}
			else if ("REQUEST_KERBEROS_SESSION".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) { //NOI18N
				// Boolean.valueOf maps "true" in any case to 1 and every other text to 0.
				int iValue = Boolean.valueOf(customProperties.get(key).toString()) ? 1 : 0;
				this.setTrustedConnection(iValue);
				preConnectionDef.setTrustedConnection(iValue);
			}
			else if ("ENCRYPT_PASSWORD".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) { //NOI18N
				Boolean bValue = Boolean.valueOf(customProperties.get(key).toString());
				this.setEncryptPassword(bValue);
				preConnectionDef.setEncryptPassword(bValue);
			}
			else if ("user".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) { //NOI18N
				String value = customProperties.get(key).toString();
				this.setUserName(value);
				preConnectionDef.setUserName(value);
			}
			else if ("password".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) { //NOI18N
				String value = customProperties.get(key).toString();
				this.setPassword(value);
				preConnectionDef.setPassword(value);
			}
			else {
				filteredMap.put(key, customProperties.get(key));
			}
		}
		// Returns null when nothing was consumed, including for an empty map. For example, {foo=1}
		// gives null, while {CHARSET=utf8, foo=1} gives {foo=1}.
		if (filteredMap.size() == customProperties.size()) {
			// No properties were consumed
			return null;
		}
		return filteredMap;
	}
	
	@Override
	public String getDynamicDriverUrl() {
		StringBuffer driverUrl = new StringBuffer();

		// A non-empty server alias selects the DSN form of the URL. Otherwise the host, port and
		// catalog are used.
		if (getServerAlias() != null && !getServerAlias().isEmpty()) {
			// Use DSN
			StringBuffer iniFile = new StringBuffer();
			// First check the Java variable
			String property = System.getProperty("ET_OPTION_SYBASE_INI"); //NOI18N
			// Lookup order is the ET_OPTION_SYBASE_INI system property, then the SYBASE system
			// property, then the SYBASE environment variable. Each value is trimmed and its
			// backslashes are turned into forward slashes.
			if (property != null) {
				iniFile.append(property.trim().replaceAll("\\\\", "/")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			if (iniFile.length() == 0) {
				// Not found so check the SYBASE system property
				property = System.getProperty("SYBASE"); //NOI18N
				if (property != null) {
					iniFile.append(property.trim().replaceAll("\\\\", "/")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
				if (iniFile.length() == 0) {
					// Not found so check the OS environment variable
					property = System.getenv("SYBASE"); //NOI18N
					if (property != null) {
						iniFile.append(property.trim().replaceAll("\\\\", "/")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
				}
				if (iniFile.length() != 0) {
					iniFile.append("/ini/SQL.INI"); //NOI18N
				}
			}
			// If no path was found, the URL has nothing between the file prefix and the "?".
			driverUrl.append(JNDI_DRIVERNAME);
			driverUrl.append(iniFile);
			driverUrl.append("?"); //$NON-NLS-1$
			driverUrl.append(getServerAlias());
		}
		else {
			// Direct connect

			// Server is a mandatory field
			driverUrl.append(DRIVERNAME).append(SEPARATOR);
			// A direct connection needs a host name, so an empty one fails at once with the
			// EmptyServer message.
			if (hostName == null || hostName.isEmpty()) {
				throw new ConnectionRuntimeException(SybaseResourceBundle.getString("EmptyServer")); //NOI18N
			}

			// A host that contains a colon and no bracket is treated as an IPv6 literal and
			// wrapped in brackets, so fe80::1 becomes [fe80::1].
			if(hostName.indexOf(":") >= 0 && hostName.indexOf("[") == -1){//NOI18N
				//Handle case for IP v6 addresses
				driverUrl.append("[");//NOI18N
				driverUrl.append(hostName).append("]");	//NOI18N
			}else{			
				driverUrl.append(hostName);
			}
			driverUrl.append(getPortString());

			// Catalog is optional
			if (defaultCatalog != null && !defaultCatalog.isEmpty()) {
				// The catalog is appended after a slash only when it is non-empty.
				driverUrl.append("/").append(defaultCatalog); //$NON-NLS-1$
			}
		}

		return driverUrl.toString();
	}
	
	@Override
	public String getDriverClassName() {
		// Return the name of the class that links into the DBMS, not the 
		// driverManager class. 
		return DRIVERCLASSNAME;
	}
	
	/**
	 * This method will attempt to create a connection.
	 */
	@Override
    public Connection createConnection () {
        try{
            return super.createConnection();
        }catch(NullPointerException npe){
            LOG.error(npe.getLocalizedMessage(), npe);
            // A NullPointerException from the base class is logged and reported as a password
            // encryption failure, with the original exception kept as the cause.
            throw new ConnectionRuntimeException("ENCRYPT_PASSWORD", 
                    new Exception("Password encryption is not supported.", npe)); //NoI18N
        }
    }
}
