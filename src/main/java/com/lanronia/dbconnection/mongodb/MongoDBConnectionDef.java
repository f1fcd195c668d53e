/*
 * Describes a MongoDB connection and builds its JDBC URL from host, optional port and database
 * name. A missing host or database fails early with a bundle message rather than producing a
 * malformed URL. Cloning rebuilds the object from its driver name and lets the base helper fill in
 * the remaining state.
 */
package com.lanronia.dbconnection.mongodb;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.Map;
import java.util.Properties;

public class MongoDBConnectionDef extends MongoDBConnectionDefBase {

	private final static String SEPARATOR = "//";

	private final static String DRIVERNAME = "jdbc:mongo:";

	private final static String DRIVERCLASSNAME = "mongodb.jdbc.MongoDriver";

	public MongoDBConnectionDef() {
		this("Unity JDBC Driver for MongoDB");
	}
	public MongoDBConnectionDef(String jdbcDriverName) {
		this(jdbcDriverName, DRIVERNAME);
	}
	public MongoDBConnectionDef(String jdbcDriverName, String jdbcUrl) {
		// Both other constructors chain here, and the base always receives the URL prefix
		// constant; the jdbcUrl argument is not passed on.
		super(jdbcDriverName, DRIVERNAME);
	}

    public Object clone() {
    	MongoDBConnectionDef mongoDBDef = new MongoDBConnectionDef(jdbcDriverName);
    	cloneConnectionDefImpl(mongoDBDef);
    	return mongoDBDef;
    }


	protected String getDynamicDriverUrl() {
		StringBuffer jdbcUrl = new StringBuffer();

		jdbcUrl.append(DRIVERNAME).append(SEPARATOR);

		if (hostName == null || hostName.isEmpty()) {
			throw new ConnectionRuntimeException(MongoDBResourceBundle.getString("EmptyServer"));
		}
		jdbcUrl.append(hostName);
		jdbcUrl.append(getPortString());

		String databaseName = getDefaultCatalog();
		if (databaseName == null || databaseName.isEmpty()) {
			throw new ConnectionRuntimeException(MongoDBResourceBundle.getString("EmptyDatabase"));
		}
		jdbcUrl.append("/").append(databaseName);

		return jdbcUrl.toString();
	}

	public String getDriverClassName() {
		return DRIVERCLASSNAME;
	}

	/**
	 * A port of 0 means unset and yields an empty string, so the URL then carries no port segment
	 * at all.
	 */
	public String getPortString() {
		String portString = "";
		if (port != 0) {
			portString = ":" + Integer.toString(port);
		}
		return portString;
	}

	public final void getConnectionProperties(Properties properties) {
		super.getConnectionProperties(properties);
	}

	public Map cleanCustomProperties(Map customProperties, PreConnectionDef connectionDef) {
		return super.cleanCustomProperties(customProperties, connectionDef);
	}
}
