/*
 * Describes a connection through the ET Sybase driver: getDynamicDriverUrl builds the JDBC URL
 * from a server alias or a host, port and SSL flag. getConnectionProperties fills driver
 * properties from the inherited settings, and each one is only added when the caller has not
 * already supplied it. cleanCustomProperties works the other way, pulling recognised keys out of a
 * user-supplied map into this definition and a PreConnectionDef, and returning only what is left.
 * getSpecialConnectionProperties tells callers which driver property names carry charset, packet
 * size and connection-limit values.
 */
package com.lanronia.dbconnection.sybase;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class SybaseETConnectionDef extends SybaseConnectionDef {

	private static final String SEPARATOR = ""; //$NON-NLS-1$
	private static final String DRIVERNAME = "jdbc:et:sybase:"; //$NON-NLS-1$
	private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETSybaseDriver"; //$NON-NLS-1$

	
	/**
	 * The display name given here becomes the name the definition carries through the other
	 * constructors.
	 */
	public SybaseETConnectionDef() {
		this("Sybase CTLIB Native Driver");
	}

	public SybaseETConnectionDef(String name) {
		super(name, DRIVERCLASSNAME);
		// useMetaData is forced on here, and the empty setUseMetaData override below means no
		// setter call can turn it off.
		useMetaData = true;
	}
	
	/**
	 * The class name argument plays no part; the driver class is always DRIVERCLASSNAME.
	 */
	public SybaseETConnectionDef(String name, String className) {
		this(name);
	}

	@Override
	public void setUseMetaData(boolean useMetaData) {
	}

	/**
	 * Gives the suffix getDynamicDriverUrl appends after the port: ":ssl" when useSSLEncryption is
	 * set, otherwise an empty string so the URL is unchanged.
	 */
	public String getUseSSLEncryptionString() {
		if (useSSLEncryption) {
			return ":ssl";
		} else {
			return "";
		}
	}
	
	/**
	 * Builds a new instance named by jdbcDriverName, then lets the inherited
	 * cloneConnectionDefImpl fill in its settings, so the copy keeps this subclass's driver class
	 * and URL rules.
	 */
	@Override
	public Object clone() {
		SybaseETConnectionDef conDef = new SybaseETConnectionDef(jdbcDriverName);
		cloneConnectionDefImpl(conDef);
		return conDef;
	}	
	
    @Override
    public String getDynamicDriverUrl() {
        StringBuffer driverUrl = new StringBuffer();
        // SEPARATOR is empty, so the alias marker or host follows the "jdbc:et:sybase:" prefix
        // directly.
        driverUrl.append(DRIVERNAME).append(SEPARATOR);
        if (serverAlias != null && serverAlias.length() > 0) {
            driverUrl.append('@');
            driverUrl.append(serverAlias);
        } else {
        	if (hostName == null || hostName.isEmpty()) {
        		// With neither an alias nor a host there is nothing to connect to, so this fails
        		// with the bundle's "EmptyServer" message rather than build a URL with no server.
        		throw new ConnectionRuntimeException(SybaseResourceBundle.getString("EmptyServer"));
        	}
            // check to see if it is an IPV6 address. IPV6 address must be enclosed in []
        	// skip hosts that are already enclosed in []
            if (hostName.indexOf(":") >= 0 && hostName.indexOf("[") == -1) {
                driverUrl.append("[");
                driverUrl.append(hostName);
                driverUrl.append("]");
            } else {
                driverUrl.append(hostName);
            }
        }
        // Port and SSL belong only to the host form; an alias is expected to resolve them itself.
        if (serverAlias == null || serverAlias.length() == 0) {
            driverUrl.append(getPortString());
            driverUrl.append(getUseSSLEncryptionString());
        }
        return driverUrl.toString();
    }

    @Override
	public String getDriverClassName() {
		return DRIVERCLASSNAME;
	}

	@Override
	public void setLogonMode(ConnectionDef.EnumLogonMode logonMode) {
		super.setLogonMode(logonMode);
	}

	@Override
	protected void getConnectionProperties(Properties properties) {
        // Every entry except ENCRYPT_PASSWORD is guarded by containsKey, so values the caller
        // already placed in properties take precedence over this definition's fields.
        if (!properties.containsKey("DATABASE") && defaultCatalog != null && !defaultCatalog.isEmpty()) {
            addProperty(properties, "DATABASE", defaultCatalog);
        }
        if (!properties.containsKey("REQUEST_KERBEROS_SESSION")) {
            // The Kerberos request flag is derived from isTrustedConnection, written as "true" or
            // "false".
            addProperty(properties, "REQUEST_KERBEROS_SESSION", Boolean.toString(isTrustedConnection()));
        }
        if (!properties.containsKey("SERVICE_PRINCIPAL_NAME")) {
            addProperty(properties, "SERVICE_PRINCIPAL_NAME", serverPrincipal);
        }
        // A packetSize of 0 means unset, so no PACKETSIZE entry is sent and the driver keeps its
        // own default.
        if (!properties.containsKey("PACKETSIZE") && packetSize != 0) {
            addProperty(properties, "PACKETSIZE", Integer.toString(packetSize));
        }
        if (!properties.containsKey("HOSTNAME")) {
            addProperty(properties, "HOSTNAME", 
                    clientHostName);
        }
        // This is the one property added without checking whether the caller already supplied the
        // key.
        if (encryptPassword) {
            addProperty(properties, "ENCRYPT_PASSWORD", Boolean.toString(encryptPassword));
        }
        if (!properties.containsKey("CHARSET")) {
            addProperty(properties, "CHARSET", characterSet);
        }
        if (!properties.containsKey("applicationName")) {
            addProperty(properties, "applicationName", getApplicationName());
        }
        
        if (!properties.containsKey("SERVERHOSTNAME")) {
            addProperty(properties, "SERVERHOSTNAME", hostName);
        }
        if (!properties.containsKey("DATASOURCEALIAS")) {
            addProperty(properties, "DATASOURCEALIAS", datasourceAlias);
        }
	}
	
    /**
     * Builds a fresh map on every call. Both CLIENTCHARSET and CHARSET are listed under the
     * charset type because cleanCustomProperties treats either name as the character set.
     */
    @Override
    public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties() {
		Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> typeToPropNameMap = new HashMap<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>>();
    	typeToPropNameMap.put(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE, new ArrayList<String>());
	    typeToPropNameMap.get(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("CLIENTCHARSET");
	    typeToPropNameMap.get(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("CHARSET");
		typeToPropNameMap.put(ConnectionDef.EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE, new ArrayList<String>());
		typeToPropNameMap.get(ConnectionDef.EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE).add("PACKETSIZE");
		typeToPropNameMap.put(ConnectionDef.EnumSpecialDriverPropertiesType.MAXCONNECTIONS_TYPE, new ArrayList<String>());
		typeToPropNameMap.get(ConnectionDef.EnumSpecialDriverPropertiesType.MAXCONNECTIONS_TYPE).add("MAXCONNECTION");
		return typeToPropNameMap;
    }

	@Override
	@SuppressWarnings("unchecked")
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {
		if (customProperties == null) {
			return customProperties;
		}
		Map filteredMap = new HashMap();
		Iterator<?> keyIter = customProperties.keySet().iterator();
		while (keyIter.hasNext()) {
			Object key = keyIter.next();
			// Key names are matched case-insensitively. A recognised key whose value is null falls
			// through to the final branch and is kept in the result.
			if ("CLIENTCHARSET".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				String value = customProperties.get(key).toString();
				setCharacterSet(value);
				preConnectionDef.setCharacterSet(value);
			} else 	if ("CHARSET".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				String value = customProperties.get(key).toString();
				setCharacterSet(value);
				preConnectionDef.setCharacterSet(value);
			} else 	if ("MAXCONNECTION".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				try {
					// A value that does not parse as an int, such as "abc", is not applied and
					// stays in the returned map for the driver to see.
					int intValue = Integer.parseInt(customProperties.get(key).toString());
					setMaxConnections(intValue);
					preConnectionDef.setMaxConnections(intValue);
				} catch (NumberFormatException e) {
					filteredMap.put(key, customProperties.get(key));
				}
			} else if ("PACKETSIZE".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				try {
					int intValue = Integer.parseInt(customProperties.get(key).toString());
					setPacketSize(intValue);
					preConnectionDef.setPacketSize(intValue);
				} catch (NumberFormatException e) {
					filteredMap.put(key, customProperties.get(key));
				}
			} else if ("DATABASE".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				String value = customProperties.get(key).toString();
				setDefaultCatalog(value);
				preConnectionDef.setDefaultCatalog(value);
			} else if ("SERVICE_PRINCIPAL_NAME".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				String value = customProperties.get(key).toString();
				setServerPrincipal(value);
				preConnectionDef.setServerPrincipal(value);
			} else if ("REQUEST_KERBEROS_SESSION".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				// "Y" and "YES" map to 1 and "N" and "NO" to 0; anything else goes through
				// Boolean.valueOf, so "true" gives 1 while "1" gives 0.
				int iValue = 0;
				String value = customProperties.get(key).toString();
				if ("Y".equalsIgnoreCase(value) || "YES".equalsIgnoreCase(value)) {
					iValue = 1;
				} else if ("N".equalsIgnoreCase(value) || "NO".equalsIgnoreCase(value)) {
					iValue = 0;
				} else {
					iValue = Boolean.valueOf(value).booleanValue() ? 1 : 0;
				}
				setTrustedConnection(iValue);
				preConnectionDef.setTrustedConnection(iValue);
			} else if ("ENCRYPT_PASSWORD".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				Boolean bValue = Boolean.valueOf(customProperties.get(key).toString());
				setEncryptPassword(bValue);
				preConnectionDef.setEncryptPassword(bValue);
			} else if ("USER".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				String value = customProperties.get(key).toString();
				setUserName(value);
				preConnectionDef.setUserName(value);
			} else if ("USERID".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				String value = customProperties.get(key).toString();
				setUserName(value);
				preConnectionDef.setUserName(value);
			} else if ("UID".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				String value = customProperties.get(key).toString();
				setUserName(value);
				preConnectionDef.setUserName(value);
			} else if ("PWD".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				String value = customProperties.get(key).toString();
				setPassword(value);
				preConnectionDef.setPassword(value);
			} else if ("PASSWORD".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				String value = customProperties.get(key).toString();
				setPassword(value);
				preConnectionDef.setPassword(value);
			} else {
				filteredMap.put(key, customProperties.get(key));
			}
		}
		// The size comparison is the only signal that something was consumed, so callers must read
		// null as "no change", not as "empty".
		return (filteredMap.size() == customProperties.size()) ? null : filteredMap;
	}

}
