/*
 * Connection definition for a generic JDBC driver, holding the connection URL and a
 * caller-supplied map of extra properties. getConnectionProperties copies that map into the driver
 * properties. For drivers under the com.lanronia.etjdbc.driver prefix it also adds the datasource
 * alias, and an application name unless one was given. getServerVersion reads version numbers from
 * DatabaseMetaData, with fallbacks for drivers that cannot report them. clone rebuilds the
 * definition from its fields and lets the base class copy the rest.
 */
package com.lanronia.dbconnection.jdbc;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;

import java.sql.DatabaseMetaData;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class JDBCConnectionDef extends ConnectionDefImpl {

	private String jdbcConnectionUrl = null;
	private static final EnumServerType SERVERTYPE = EnumServerType.JDBC;
	private Map customConnectionProperties = null;	

	protected static final Log LOG = LogFactory.getLog(Constants.CONNECTIONPOOL_LOGGER);

	public JDBCConnectionDef(String aliasName, String driverclass,String jdbcConnectionUrl,Map customConnectionProperties) {
		super(aliasName, driverclass);
		this.jdbcConnectionUrl = jdbcConnectionUrl;
		this.customConnectionProperties = customConnectionProperties;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.ConnectionDef#clone();
	 */
	public Object clone() {
		// The clone is handed the same custom properties map reference as the original.
		JDBCConnectionDef cloned = new JDBCConnectionDef(jdbcDriverName, jdbcDriverClass, jdbcConnectionUrl, customConnectionProperties);
		super.cloneConnectionDefImpl(cloned);
		return cloned;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.framework.ConnectionDefImpl#getConnectionProperties(java.util.Properties)
	 */
	protected void getConnectionProperties(Properties props) {
				// customConnectionProperties must be non-null here. Each entry replaces any
				// property with the same key already in props.
				Iterator keyset = customConnectionProperties.keySet().iterator();
				while(keyset.hasNext()) {
					Object key = keyset.next();
					props.put(key,customConnectionProperties.get(key));
				}
		if (jdbcDriverClass.startsWith("com.lanronia.etjdbc.driver")){
	    	addProperty(props, "DATASOURCEALIASJDBC", datasourceAlias);
	    	// An applicationName supplied in the custom map is kept; the default is added only
	    	// when it is absent.
	    	if(!props.containsKey("applicationName")){
	    		addProperty(props, "applicationName", getApplicationName());
	    	}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.framework.ConnectionDefImpl#getServerVersion(java.sql.DatabaseMetaData)
	 */

	protected ServerVersion getServerVersion(DatabaseMetaData dbmd) {
		ServerVersion serverVersion =  null;
		int major = 0;
		int minor = 0;
		try{
			try {
				// If the major version cannot be read, the version is built from the product
				// version string alone and the minor version is never asked for.
				major = dbmd.getDatabaseMajorVersion();
			} catch (Exception e1) {
				String dbVersion = dbmd.getDatabaseProductVersion();
				serverVersion = new ServerVersion(dbVersion);
				return serverVersion;
			}
			try {
				// A minor version that cannot be read stays 0.
				minor = dbmd.getDatabaseMinorVersion();
			} catch (Exception e2) {
				// ignore
			}
			try {
				String productVersion= dbmd.getDatabaseProductVersion();
				serverVersion =  new ServerVersion(major, minor, productVersion);
							
			}catch (Exception e3){
				// Without a product version string, the version is built from the numbers alone.
				// For example, major 11 with an unreadable minor gives 11 and 0.
				serverVersion = new ServerVersion(major, minor);
			}
		} catch(Exception e){
			// Reached when the product version fallback above also throws, or when a ServerVersion
			// constructor throws. The version becomes 0, 0, 0 and an error is logged.
			serverVersion =  new ServerVersion(0, 0, 0);
			LOG.error(JDBCConnectionResourceBundle.getString("SERVERVERSION_FAILURE"));
		}
		return serverVersion;
	}
	
	public String getDynamicDriverUrl()
	{
	        return  jdbcConnectionUrl;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.ConnectionDef#getDriverClassName()
	 */
	public String getDriverClassName() {
		return jdbcDriverClass;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.ConnectionDef#getServerType()
	 */
	public EnumServerType getServerType() {
		return SERVERTYPE;
	} 
	
	/**
	 * isAdmin is not used; each call returns new options built on this definition.
	 */
	public SessionOptions getSessionOptions(boolean isAdmin) {
        return new JDBCSessionOptions(this);
	 }
	
}
