package com.lanronia.dbconnection.oracle;

import java.util.Properties;

public class OracleThinConnectionDef extends OracleConnectionDef {
	private static final String DRIVERNAME = "jdbc:oracle:thin:";
	private static final String DRIVERCLASSNAME = "oracle.jdbc.OracleDriver";
	private static final String DRIVERCLASSNAME73 = "oracle.jdbc.driver.OracleDriver";

	public OracleThinConnectionDef() {
		this("Oracle JDBC Thin Driver");
	}

	/**
	 * Construct a connection definition for the Oracle thin driver.
	 *
	 * @param driverName
	 *            name of the driver definition.
	 */
	public OracleThinConnectionDef(String driverName) {
		super(driverName, DRIVERCLASSNAME);
		// Replaces the class name passed to super with whichever driver class can actually be
		// loaded.
		jdbcDriverClass = getDriverClassName();
		// No text limit is applied for this driver.
		maxTextLimit = Integer.MAX_VALUE; // 2147483647
		quotedIdentifier = true;
	}

	public OracleThinConnectionDef(String driverName, String driverClassName) {
		this(driverName);
	}

	/**
	 * Return a copy of ourselves.
	 */
	public Object clone() {
		// Built through the constructor so the driver class is resolved again, then the shared
		// state is copied.
		OracleThinConnectionDef conDef = new OracleThinConnectionDef(jdbcDriverName);
		cloneConnectionDefImpl(conDef);

		return conDef;
	}

	public String getDynamicDriverUrl() {
		OracleURLGenerator urlGenerator = new OracleURLGenerator();
		urlGenerator.setPrefix(DRIVERNAME);
		// setHost wraps an IPv6 address in brackets; a null host is left unset for an alias or descriptor.
		if (hostName != null)
			urlGenerator.setHost(hostName);
		// The int port is converted to text; for example 1521 becomes "1521".
		urlGenerator.setPort(Integer.toString(port));
		urlGenerator.setProtocol(protocol);
		urlGenerator.setService(service);
		urlGenerator.setIsService(serviceName);
		urlGenerator.setInstance(instanceName);
		urlGenerator.setServerAlias(serverAlias);
		urlGenerator.setConnectDescriptor(connectDescriptor);
		return urlGenerator.generate();
	}

	/**
	 * Prefers the newer driver class and falls back to the older one when it cannot be loaded.
	 * Class.forName also initializes the class.
	 */
	public String getDriverClassName() {
		try {
			Class.forName(DRIVERCLASSNAME);
			return DRIVERCLASSNAME;
		} catch (ClassNotFoundException e) {
			// fall back to the older driver class
		}
		return DRIVERCLASSNAME73;
	}

	/**
	 * Supply the properties in a Properties object for connecting to Oracle.
	 * 
	 * @param props
	 *            Properties object into which connection properties are copied.
	 */
	public void getConnectionProperties(Properties props) {
		super.getConnectionProperties(props);

		// Report the application name as the session program unless already set
		if (!props.containsKey("v$session.program")) {
			addProperty(props, "v$session.program", getApplicationName());
		}
	}
}
