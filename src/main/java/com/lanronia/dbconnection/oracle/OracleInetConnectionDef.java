package com.lanronia.dbconnection.oracle;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;

/**
 * An INET specific connection definition.
 */
public class OracleInetConnectionDef extends OracleConnectionDef {
	
	/**
	 * Empty, so the host follows the prefix directly.
	 */
	private static final String SEPARATOR = "";
	private static final String DRIVERNAME = "jdbc:inetora:";
	private static final String DRIVERCLASSNAME = "com.inet.ora.OraDriver";
	
	/** Constructs new connection definition with the default JDBC driver name. */
	public OracleInetConnectionDef() {
		 this( "Oracle Inet JDBC Driver" );
	}
	
	/** Constructs new connection definition with the given JDBC driver name. */
	public OracleInetConnectionDef(String jdbcDriverName) {
		super(jdbcDriverName, DRIVERCLASSNAME);
	}

	/** Constructs new connection definition with the given JDBC driver name. */
	public OracleInetConnectionDef(String jdbcDriverName, String driverClassName ) {
		// driverClassName is not used; the class name is always DRIVERCLASSNAME.
		this( jdbcDriverName );
	}
	
	protected String getServiceString() {
		// For example, "orcl" gives ":orcl"; null or empty gives "".
		if((service != null) && (service.length() > 0)) return ":" + service;
		return "";
	}

	/** Returns clone of this object. */
	@Override
	public Object clone() {
		// Builds a fresh instance with the same driver name; the rest of the copy is left to
		// cloneConnectionDefImpl.
		OracleInetConnectionDef cloned = new OracleInetConnectionDef(jdbcDriverName);
		cloneConnectionDefImpl( cloned );
		return cloned;
	}

	/** Returns the dynamically generated JDBC connection URL. */
	@Override
	public String getDynamicDriverUrl() {

		StringBuffer sb = new StringBuffer();
		// For example, host "dbhost" and service "orcl" give "jdbc:inetora:dbhost" +
		// getPortString() + ":orcl".
		sb.append(DRIVERNAME).append(SEPARATOR);
		if((hostName != null) && (hostName.length() > 0)) {
			sb.append(hostName);
			sb.append(getPortString());
			sb.append(getServiceString());
		} else {
			// A null or empty host makes this throw instead of returning a URL.
			throw new ConnectionRuntimeException(OracleResourceBundle.getString("EmptyServer"));
		}
		return sb.toString();
	}

	/** Returns JDBC driver class name */
	@Override
	public String getDriverClassName() {
		return DRIVERCLASSNAME;
	}
	
	@Override
	public void setLogonMode(ConnectionDef.EnumLogonMode logonMode) {
		super.setLogonMode(logonMode);
		
	}
	
}
