package com.lanronia.dbconnection.oracle;

import com.lanronia.dbconnection.ConnectionDef;

import java.util.Properties;

/**
 * An OCI specific connection definition.
 */
public class OracleETConnectionDef extends OracleConnectionDef {
	
	/**
	 * URL prefix handed to OracleURLGenerator.
	 */
	private static final String DRIVERNAME = "jdbc:et:oracle:";
	private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETOracleDriver";
	
	/** Constructs new connection definition with the default JDBC driver name. */
	public OracleETConnectionDef() {
		 // Default display name; the driver class is fixed to DRIVERCLASSNAME.
		 this( "Oracle OCI Native Driver" );
	}
	
	/** Constructs new connection definition with the given JDBC driver name. */
	public OracleETConnectionDef(String jdbcDriverName) {
		super(jdbcDriverName, DRIVERCLASSNAME);
	}

	/** Constructs new connection definition with the given JDBC driver name. */
	public OracleETConnectionDef(String jdbcDriverName, String driverClassName ) {
		// driverClassName is not used; the class name is always DRIVERCLASSNAME.
		this( jdbcDriverName );
	}

	/** Returns clone of this object. */
	@Override
	public Object clone() {
		// Builds a fresh instance with the same driver name; the rest of the copy is left to
		// cloneConnectionDefImpl.
		OracleETConnectionDef cloned = new OracleETConnectionDef(jdbcDriverName);
		cloneConnectionDefImpl( cloned );
		return cloned;
	}

	/** Returns the dynamically generated JDBC connection URL. */
	@Override
	public String getDynamicDriverUrl() {

		OracleURLGenerator urlGen = new OracleURLGenerator();
		urlGen.setPrefix	( DRIVERNAME );
		urlGen.setServerAlias( serverAlias );
		urlGen.setHost		( hostName );
		// The port is always passed as text, including 0.
		urlGen.setPort		( Integer.toString( port ) );
		urlGen.setProtocol	( protocol );
		urlGen.setService	( service );
		urlGen.setIsService	( serviceName );
		urlGen.setInstance	( instanceName );

		return urlGen.generate();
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

	/** Adds the connection properties that are not yet set. */
	@Override
	public void getConnectionProperties(Properties connProperties) {
		// Keys already in connProperties are never overwritten, so values the caller sets win.
		if ( !connProperties.containsKey( "internal_logon" ) )
		{	// The name of the property to set the logon mode is 'internal_logon'.
			addProperty( connProperties, "internal_logon", logonMode.toString() );
		}
		
		if ( !connProperties.containsKey( "DATASOURCEALIAS" ) )
		{
			addProperty( connProperties, "DATASOURCEALIAS", datasourceAlias );
		}
		
		if ( !connProperties.containsKey( "applicationName" ) ) 
		{
			addProperty( connProperties, "applicationName", getApplicationName() );
		}		
	}

}
