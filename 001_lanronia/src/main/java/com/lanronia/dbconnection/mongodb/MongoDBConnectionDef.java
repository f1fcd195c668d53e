package com.lanronia.dbconnection.mongodb;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.Map;
import java.util.Properties;

public class MongoDBConnectionDef extends MongoDBConnectionDefBase {
	private final static String SEPARATOR = "//";
	private final static String DRIVERNAME = "jdbc:mongo:";
	private final static String DRIVERCLASSNAME = "mongodb.jdbc.MongoDriver";

	/**
	 * MongoDBConnectionDef Constructor, calls MongoDBConnectionDef(String)
	 * with the value "Unity JDBC Driver for MongoDB".
	 */
	public MongoDBConnectionDef() {
		this("Unity JDBC Driver for MongoDB");
	}

	/**
	 * Convenience constructor for the DefaultConnectionDef instance, specifying
	 * the drivername.
	 * 
	 * @param driverName
	 *            the vendor specific drivername
	 */
	public MongoDBConnectionDef(String driverName) {
		super(driverName, DRIVERNAME);
	}

	/**
	 * MongoDBConnectionDef Constructor, calls MongoDBConnectionDef(String);
	 * the second argument is ignored.
	 * 
	 * @param driverName
	 *            the vendor specific jdbc driver name
	 * @param className
	 *            ignored
	 */
	public MongoDBConnectionDef(String driverName, String className) {
		this(driverName);
	}

	/**
	 * Creates a new MongoDBConnectionDef object, copies all properties over to
	 * that object, and then returns it.
	 * 
	 * @return Object the new MongoDBConnectionDef object
	 */
	@Override
	public Object clone() {
		// This is rebuilt from jdbcDriverName rather than super.clone(), so all remaining state is
		// copied only by cloneConnectionDefImpl.
		MongoDBConnectionDef conDef = new MongoDBConnectionDef(jdbcDriverName);
		cloneConnectionDefImpl(conDef);
		return conDef;
	}

	/**
	 * If the hostName is empty, a ConnectionRuntimeException is thrown. If the
	 * default catalog is empty, a ConnectionRuntimeException is thrown.
	 * 
	 * @return String the DriverURL
	 */
	@Override
	protected String getDynamicDriverUrl() {
		StringBuffer driverUrl = new StringBuffer();

		driverUrl.append(DRIVERNAME).append(SEPARATOR);

		if (hostName == null || hostName.isEmpty()) {
			throw new ConnectionRuntimeException(MongoDBResourceBundle.getString("EmptyServer"));
		} else {
			driverUrl.append(hostName);
			driverUrl.append(getPortString());
		}

		// default catalog
		String database = getDefaultCatalog();
		// A database is mandatory, so a null or empty default catalog throws before any URL is
		// returned.
		if (database == null || database.isEmpty()) {
			throw new ConnectionRuntimeException(MongoDBResourceBundle.getString("EmptyDatabase"));
		} else {
			driverUrl.append("/").append(database);
		}

		return driverUrl.toString();
	}

	/**
	 * Returns the name of the Driver Class
	 * 
	 * @return String driver class name
	 */
	@Override
	public String getDriverClassName() {
		return DRIVERCLASSNAME;
	}

	@Override
	public String getPortString() {
		if (port != 0) {
			return ":" + Integer.toString(port);
		} else {
			return "";
		}
	}

	/**
	 * Update a java.util.Properties with connection properties from the
	 * ConnectionDef. If the property DATASOURCEALIAS is not already present,
	 * sets that to same as that stored by datasourceAlias member.
	 * 
	 * @param properties
	 *            the Properties instance to update
	 */
	@Override
	public final void getConnectionProperties(Properties properties) {
		// Declared final so subclasses cannot change which properties are added; it only
		// delegates.
		super.getConnectionProperties(properties);
	}

	/**
	 * Clean Custom Properties
	 * 
	 * @param customProperties
	 *            the map of custom properties to be cleaned
	 * @param preConnectionDef
	 *            the preconnection def to hold the username and password
	 * @return Map the cleaned custom properties
	 */
	@Override
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {
		// Delegates unchanged to the inherited implementation.
		return super.cleanCustomProperties(customProperties, preConnectionDef);
	}
}
