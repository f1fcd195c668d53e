/*
 * Describes the Oracle thin JDBC driver. It picks whichever driver class can be loaded and builds
 * a "jdbc:oracle:thin:" URL from the inherited connection fields through OracleURLGenerator. It
 * also adds a v$session.program property holding the application name. Every constructor ends in
 * the one-argument form, which also lifts the text limit and turns on quoted identifiers.
 */
package com.lanronia.dbconnection.oracle;

import java.util.Properties;

/**
 * Definition of the Oracle Thin JDBC driver.
 *
 */
public class OracleThinConnectionDef extends OracleConnectionDef  {
	
	private static final String DRIVERNAME = "jdbc:oracle:thin:";
	private static final String DRIVERCLASSNAME = "oracle.jdbc.OracleDriver";
	/**
	 * This older class name is used when DRIVERCLASSNAME cannot be loaded.
	 */
	private static final String DRIVERCLASSNAME73 = "oracle.jdbc.driver.OracleDriver";
	
	/**
	 * Configure the connection definition with the default driver name.
	 */
	public OracleThinConnectionDef()
	{
		this("Oracle JDBC Thin Driver");
	}

	public OracleThinConnectionDef(String dbServerName)
	{
		super(dbServerName, DRIVERCLASSNAME);
		
		// Check for the correct class name here since certain
		//	JDBC drivers use a different name.
		jdbcDriverClass = getDriverClassName();
		maxTextLimit = Integer.MAX_VALUE;
		quotedIdentifier = true;
	}

	/**
	 * The class name argument is ignored, and the driver class is always chosen by
	 * getDriverClassName.
	 */
	public OracleThinConnectionDef(String jdbcDriverName,
                                     String jdbcDriverClassName)
	{
		this(jdbcDriverName);
	}

	public Object clone() {
		// The clone is built from the driver name alone, so it probes the driver class again
		// before cloneConnectionDefImpl copies the rest of the state.
		OracleThinConnectionDef clone = new OracleThinConnectionDef(
				jdbcDriverName);
		this.cloneConnectionDefImpl(clone);
		return clone;
	}

	public String getDynamicDriverUrl() {
		OracleURLGenerator generator = new OracleURLGenerator();
		generator.setPrefix(DRIVERNAME);
		// Nothing is validated here. A missing host is simply left unset, and a port of 0 is
		// written as "0".
		if (this.hostName != null) {
			generator.setHost(this.hostName);
		}
		generator.setPort(Integer.toString(this.port));
		generator.setProtocol(this.protocol);
		generator.setService(this.service);
		generator.setIsService(serviceName);
		generator.setInstance(instanceName);
		generator.setServerAlias(serverAlias);
		generator.setConnectDescriptor(connectDescriptor);
		return generator.generate();
	}
	
	public String getDriverClassName()
	{
		try
		{
			// Class.forName loads and initializes the driver. If that class is absent, the older
			// name is returned without checking whether it can load.
			Class.forName(DRIVERCLASSNAME);
		}
		catch (ClassNotFoundException cnfe)
		{
			return DRIVERCLASSNAME73;
		}
		return DRIVERCLASSNAME;
	}

	public void getConnectionProperties(final Properties props)
	{
		// The superclass runs first, so a v$session.program entry it sets, like one the caller
		// sets, is kept.
		super.getConnectionProperties(props);
		if (!props.containsKey("v$session.program"))
		{
			this.addProperty(props, "v$session.program", this.getApplicationName());
		}
	}
}
