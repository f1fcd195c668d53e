/*
 * Describes a Sybase connection made through the jConnect TDS driver. When a server alias is set,
 * the URL is a JNDI lookup into a SQL.INI file; otherwise it is a jdbc:sybase:Tds: URL built from
 * host, port and catalog. getConnectionProperties extends the inherited property set with
 * Kerberos, password-encryption and driver defaults. cleanCustomProperties moves recognised
 * user-supplied keys into typed fields on both this definition and the PreConnectionDef.
 * createConnection turns a null-pointer failure from the base class into a
 * ConnectionRuntimeException tagged ENCRYPT_PASSWORD.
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
 * This class defines how to connect to Sybase using the Sybase-provided
 * TDS jConnect driver.
 *
 **/

public class SybaseTDSConnectionDef extends SybaseConnectionDef {
	private static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);
	/**
	 * Empty, so host-based URLs read jdbc:sybase:Tds:host with no slashes.
	 */
	private static final String SEPARATOR = "";
	private static final String DRIVERNAME = "jdbc:sybase:Tds:";
	private static final String DRIVERCLASSNAME ="com.sybase.jdbc4.jdbc.SybDriver";
        /**
         * Prefix for alias URLs; the SQL.INI path and then ?alias follow it.
         */
        private static final String JNDI_DRIVERNAME = "jdbc:sybase:jndi:file://";

    public SybaseTDSConnectionDef(){
        this("Sybase jConnect JDBC Driver");
    }

    public SybaseTDSConnectionDef(String name){
        super(name,DRIVERCLASSNAME);
    }

    public SybaseTDSConnectionDef(String name, String driver){
        this(name);
    }


	public Object clone() {
		SybaseTDSConnectionDef newConnDef = new SybaseTDSConnectionDef(this.jdbcDriverName);
		super.cloneConnectionDefImpl(newConnDef);
		return newConnDef;
	}

	public Properties getConnectionProperties(){
		Properties connectionProps=super.getConnectionProperties();

		if (connectionProps != null){
			// A trusted connection drops USER and PASSWORD from the inherited set and asks the
			// driver for a Kerberos session instead.
			if (trustedConnection) {
				connectionProps.remove("USER");
				connectionProps.remove("PASSWORD");
				addProperty(connectionProps,"REQUEST_KERBEROS_SESSION","True");
			}
		}
		// Password encryption adds the encryption flag, a JCE provider class and permission to
		// retry without encryption.
		if (encryptPassword) {
			addProperty(connectionProps,"ENCRYPT_PASSWORD", Boolean.toString(getEncryptPassword()));
			addProperty(connectionProps,"JCE_PROVIDER_CLASS","com.certicom.ecc.jcae.Certicom");
			addProperty(connectionProps,"RETRY_WITH_NO_ENCRYPTION","True");
		}
		// From here on, each default is added only when its key is absent, so values already in
		// the inherited set win; APPLICATIONNAME is the one entry added without that check.
		if (!connectionProps.containsKey("DISABLE_UNPROCESSED_PARAM_WARNINGS")){
			addProperty(connectionProps,"DISABLE_UNPROCESSED_PARAM_WARNINGS",
                    disableUnprocessedParamWarnings ? "true" : "false");
		}
		if (!connectionProps.containsKey("IS_CLOSED_TEST")){
			addProperty(connectionProps,"IS_CLOSED_TEST","INTERNAL");
		}
		if (!connectionProps.containsKey("NEWPASSWORD")){
			addProperty(connectionProps,"NEWPASSWORD",getNewPassword());
		}
		if (!connectionProps.containsKey("SERVICE_PRINCIPAL_NAME")){
			addProperty(connectionProps,"SERVICE_PRINCIPAL_NAME",serverPrincipal);
		}
		if (!connectionProps.containsKey("USE_METADATA")){
			addProperty(connectionProps,"USE_METADATA", useMetaData?"true":"false");
		}
		addProperty(connectionProps,"APPLICATIONNAME", getApplicationName());
		// A packet size of 0 means no PACKETSIZE entry is added.
		if (!connectionProps.containsKey("PACKETSIZE") && packetSize!=0){
			addProperty(connectionProps,"PACKETSIZE",Integer.toString(packetSize));
		}
		if (!connectionProps.containsKey("HOSTNAME")){
			addProperty(connectionProps,"HOSTNAME",clientHostName);
		}
		if (!connectionProps.containsKey("CHARSET")){
			addProperty(connectionProps,"CHARSET",characterSet);
		}
		if (!connectionProps.containsKey("IGNORE_DONE_IN_PROC")){
			addProperty(connectionProps,"IGNORE_DONE_IN_PROC","true");
		}
		return connectionProps;
	}

    /**
     * Names the driver keys that carry the character set and the packet size.
     */
    public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties(){
        Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> result = new HashMap<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>>();

        // characterSet
        result.put(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE, new ArrayList<String>());
        result.get(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("CHARSET");

        // packetSize
        result.put(ConnectionDef.EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE, new ArrayList<String>());
        result.get(ConnectionDef.EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE).add("PACKETSIZE");

        return result;
    }

	public Map cleanCustomProperties(Map map, PreConnectionDef preDef) {
		int packSize;
		String charSet;
		String servicePrincipal;
		Object key;
		String name;

                // A null map is returned as is.
                if (map == null) {
                   return map;
                }


                Map newMap = new HashMap();
		Iterator itAttrList = map.keySet().iterator();

		while (itAttrList.hasNext()) {
			key = itAttrList.next();
			name = key.toString();

			// characterSet
			if ("CHARSET".equalsIgnoreCase(name) && map.get(key)!=null) {
				charSet = map.get(key).toString();

				setCharacterSet(charSet);
				preDef.setCharacterSet(charSet);
				continue;
			}

			// packetSize
			if ("PACKETSIZE".equalsIgnoreCase(name) && map.get(key)!=null) {
				try {
					// An unparsable packet size, such as abc, is kept in the result instead of
					// being applied.
					packSize = Integer.parseInt(map.get(key).toString());

					setPacketSize(packSize);
					preDef.setPacketSize(packSize);
					continue;
				} catch (NumberFormatException nef) {
					newMap.put(key, map.get(key));
					continue;
				}
			}

			// servicePrincipal
			if ("SERVICE_PRINCIPAL_NAME".equalsIgnoreCase(name) && map.get(key)!=null) {
				servicePrincipal = map.get(key).toString();

				setServerPrincipal(servicePrincipal);
				preDef.setServerPrincipal(servicePrincipal);
				continue;
			}

			// trustedConnection
			if ("REQUEST_KERBEROS_SESSION".equalsIgnoreCase(name) && map.get(key)!=null) {
				// Boolean.valueOf yields true only for the text true in any case, so values such
				// as yes or 1 turn the trusted connection off.
				Boolean trusted = Boolean.valueOf(map.get(key).toString());

				setTrustedConnection(trusted);
				preDef.setTrustedConnection(trusted);
				continue;
			}

			// encryptPassword
			if ("ENCRYPT_PASSWORD".equalsIgnoreCase(name) && map.get(key)!=null) {
				// Parsed the same way as REQUEST_KERBEROS_SESSION.
				Boolean trusted = Boolean.valueOf(map.get(key).toString());

				setEncryptPassword(trusted);
				preDef.setEncryptPassword(trusted);
				continue;
			}

			// user
			if ("user".equalsIgnoreCase(name) && map.get(key)!=null) {
				String userName = map.get(key).toString();

				setUserName(userName);
				preDef.setUserName(userName);
				continue;
			}

			// password
			if ("password".equalsIgnoreCase(name) && map.get(key)!=null) {
				String password = map.get(key).toString();

				setPassword(password);
				preDef.setPassword(password);
				continue;
			}

			newMap.put(key, map.get(key));
		}

		// Returns null when nothing was consumed, an empty map included; otherwise it returns the
		// leftover entries, so {CHARSET=utf8, x=1} gives {x=1}.
		return newMap.size()==map.size()?null:newMap;
	}

	public String getDynamicDriverUrl() {
		StringBuffer jdbcURL = new StringBuffer();
		
		// A non-empty alias selects the JNDI form, and the host settings are then ignored.
		if (getServerAlias()!=null && ! getServerAlias().isEmpty()) {
			StringBuffer iniLocation = new StringBuffer();
			// The ET_OPTION_SYBASE_INI property is taken as the full file location; backslashes
			// become forward slashes and nothing is appended to it.
			String sysSybInfo = System.getProperty("ET_OPTION_SYBASE_INI");
			if (sysSybInfo!=null) {
                            iniLocation.append(sysSybInfo.trim().replaceAll("\\\\", "/"));
                        }
			// Only when that property is absent or blank is the SYBASE system property tried as an
			// installation directory, and then the SYBASE environment variable.
			if (iniLocation.length() == 0) {
				sysSybInfo = System.getProperty("SYBASE");
				if (sysSybInfo!=null) {
                                    iniLocation.append(sysSybInfo.trim().replaceAll("\\\\","/"));
                                }
				if (iniLocation.length() == 0) {
					sysSybInfo = System.getenv("SYBASE");
					if (sysSybInfo!=null) {
                                            iniLocation.append(sysSybInfo.trim().replaceAll("\\\\","/"));
                                        }
				}
				// A directory gets /ini/SQL.INI appended, so SYBASE=C:\sybase yields
				// C:/sybase/ini/SQL.INI.
				if (iniLocation.length() != 0) {
                                    iniLocation.append("/ini/SQL.INI");
                                }
			}
			jdbcURL.append(JNDI_DRIVERNAME).append(iniLocation).append("?").append(getServerAlias());
		}
		else 
		{
			jdbcURL.append(DRIVERNAME).append(SEPARATOR);
			if ( hostName!=null && !hostName.isEmpty()) {
			  // A host that contains a colon and no opening bracket is enclosed in brackets, so
			  // fe80::1 becomes [fe80::1].
			  if ( (hostName.indexOf(":") >= 0) && (hostName.indexOf("[") == -1) ) {
				jdbcURL.append("[");
				jdbcURL.append(hostName);
				jdbcURL.append("]");           
			  }
			  else {
				jdbcURL.append(hostName);
			  }
			  jdbcURL.append(getPortString());
			  if ( defaultCatalog!=null && ! defaultCatalog.isEmpty()) {
				 jdbcURL.append("/").append(defaultCatalog);
			  }
			}
			else {
				   // An empty host with no alias is rejected with the EmptyServer message.
				   throw new ConnectionRuntimeException(SybaseResourceBundle.getString("EmptyServer"));
			}			
		}
		return jdbcURL.toString();
    }

    public String getDriverClassName(){
        return DRIVERCLASSNAME;
    }

	public Connection createConnection(){
		try {
			return super.createConnection();
		} catch (java.lang.NullPointerException npe) {
			LOG.error(npe.getLocalizedMessage(), npe);
			throw new com.lanronia.dbconnection.ConnectionRuntimeException("ENCRYPT_PASSWORD", 
				new Exception("Password encryption is not supported.",npe));
		}
	}
}
