/*
 * Connection definition for Sybase IQ through the ET JDBC driver. It builds a jdbc:et:sybaseiq:
 * URL from either a server alias or a host and port. It adds driver properties (catalog, trusted
 * flag, client and server host, application name, datasource alias) only where the caller has not
 * already set them. It moves DATABASE, UID and PWD out of custom properties into both this
 * definition and the given PreConnectionDef. Metadata use is switched on in the constructor, and
 * setUseMetaData ignores its argument.
 */
package com.lanronia.dbconnection.sybaseiq;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.sybase.SybaseETConnectionDef;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class SybaseIQETConnectionDef extends SybaseETConnectionDef {
	/**
	 * Empty, so the driver prefix is followed directly by '@' plus the alias, or by the host.
	 */
	private static final String SEPARATOR = "";
	private static final String DRIVERNAME = "jdbc:et:sybaseiq:";
	private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETSybaseIQDriver";
	
    public SybaseIQETConnectionDef()
    {
    	this("Sybase IQ ODBC Native Driver");
    }
	
	public SybaseIQETConnectionDef(String jdbcDriverName)
	{
		super(jdbcDriverName, DRIVERCLASSNAME);
		useMetaData = true;
	}

	/**
	 * The class-name argument is dropped; DRIVERCLASSNAME is used regardless.
	 */
	public SybaseIQETConnectionDef(String jdbcDriverName, String jdbcDriverClassName)
	{
		this(jdbcDriverName);
	}
	
	public EnumServerType getServerType() {
		return EnumServerType.SYBASEIQ;
	}
	
	public void setUseMetaData(boolean useMetaData)
	{
		// meta data should always be used for connections
	}
	
	public Object clone() {
		// Built from the driver name alone; cloneConnectionDefImpl then copies the remaining
		// state.
		SybaseIQETConnectionDef cloned = new SybaseIQETConnectionDef(jdbcDriverName);
		cloneConnectionDefImpl(cloned);
		return cloned;
	}	

	public ServerVersion getLowestVersionSupported() {
		return ServerVersion.V12_7;
	}	

	public String getPortString() {
		// A port of 0 means unset and falls back to 2638; port 5000 gives ":5000".
		if (port != 0 )
			return ":"+Integer.toString(port);
		else
			return ":2638";
	}

	public String getDynamicDriverUrl() {
    	StringBuffer sb = new StringBuffer();
    	
    	
    	sb.append(DRIVERNAME).append(SEPARATOR);
    	
    	// An alias takes precedence over the host and adds no port, as in
    	// "jdbc:et:sybaseiq:@myalias". Otherwise a host is required, and a null or empty host
    	// throws.
    	if ( serverAlias != null && serverAlias.length() > 0 )
    	{
    		sb.append('@');
    		sb.append(serverAlias);
    	}
    	else
    	{
    		if (hostName == null || hostName.isEmpty())
    		{
    			throw new ConnectionRuntimeException(SybaseIQResourceBundle.getString("EmptyServer"));
    		}
        	// A bare IPv6 literal such as fe80::1 becomes "[fe80::1]" so the port colon appended
        	// after it stays separate; a host already containing '[' is left as it is.
        	if (hostName.indexOf(":") >= 0 && hostName.indexOf("[") == -1)
    		{
    			sb.append("[");
    			sb.append(hostName);
    			sb.append("]");
    		}	
    		else
    			sb.append(hostName);
    	}
    	
    	// Only append port when connecting by host name
    	if ( serverAlias == null || serverAlias.length() == 0 )
    		sb.append(getPortString());
	 	
	 	return sb.toString();
	}

	public String getDriverClassName() {
		return DRIVERCLASSNAME;
	}

	public void setLogonMode(ConnectionDef.EnumLogonMode logonMode) {
		super.setLogonMode(logonMode);
	}

	protected void getConnectionProperties(Properties props) {
		// Each key is added only when absent, so caller-supplied values win; DATABASE is also
		// skipped when no default catalog is set.
		if(!props.containsKey("DATABASE") && ((defaultCatalog != null) && !defaultCatalog.isEmpty())) {
			addProperty(props, "DATABASE", defaultCatalog);
		}
		if(!props.containsKey("TrustedConnection")) {
			addProperty(props, "TrustedConnection", Boolean.toString(isTrustedConnection()));
		}
		if(!props.containsKey("HOSTNAME")) {
			addProperty(props, "HOSTNAME", clientHostName);
		}
		if(!props.containsKey("applicationName")) {
			addProperty(props, "applicationName", getApplicationName());
		}
		if(!props.containsKey("SERVERHOSTNAME")) {
			addProperty(props, "SERVERHOSTNAME", hostName);
		}		
		if(!props.containsKey("DATASOURCEALIAS")) {
			addProperty(props, "DATASOURCEALIAS", datasourceAlias);
		}	
    }
    
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef def) {
	    if ( customProperties == null )
	    	return customProperties;
	    
		Map map = new HashMap();
		
		Iterator iter = customProperties.keySet().iterator();
		while (iter.hasNext()) {
			Object key = iter.next();
			
			// Keys match without regard to case. A matched key whose value is null is not consumed
			// and is copied into the remainder map instead.
			if ( "DATABASE".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null )
			{
				String newCat = customProperties.get(key).toString();
				setDefaultCatalog(newCat);
				def.setDefaultCatalog(newCat);
			}
			else if ( "UID".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null )
			{
				String newUid = customProperties.get(key).toString();
				setUserName(newUid);
				def.setUserName(newUid);
			}
			else if ( "PWD".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null )
			{
				String newPwd = customProperties.get(key).toString();
				setPassword(newPwd);
				def.setPassword(newPwd);
			}
			else
			{
				map.put(key, customProperties.get(key));
			}
			
		}
		// Returns null when no key was consumed (equal sizes), otherwise the remaining entries; a
		// null input also returns null.
		return map.size() == customProperties.size() ? null : map;
	}

	/**
	 * Returns the reported version unchanged.
	 */
	protected ServerVersion fixupServerVersion(ServerVersion serverVersion, DatabaseMetaData metaData) throws SQLException {
	    // Override parent's implementation
	    return serverVersion;
	 }
}
