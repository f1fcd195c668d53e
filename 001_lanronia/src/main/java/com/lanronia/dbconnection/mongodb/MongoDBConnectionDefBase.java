package com.lanronia.dbconnection.mongodb;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Support for shared functionality between MongoDB
 */
public abstract class MongoDBConnectionDefBase extends ConnectionDefImpl {

	/**
	 * constructor
	 * 
	 * @param jdbcDriverName
	 *            loader class
	 * @param driverClassName
	 *            driver class
	 * 
	 */
	public MongoDBConnectionDefBase(String jdbcDriverName, String driverClassName) {
		super(jdbcDriverName, driverClassName);
	}

	/**
	 * Returns the driver class name
	 */
	@Override
	public String getJdbcDriverClass() {
		// Routes through getDriverClassName so the subclass constant decides which driver class is
		// reported.
		return getDriverClassName();
	}

	/**
	 * Returns the server type associated with this driver
	 */
	@Override
	public final EnumServerType getServerType() {
		// Final, so every subclass reports MONGODB.
		return EnumServerType.MONGODB;
	}

	/**
	 * Update a java.util.Properties with connection properties from the
	 * ConnectionDef. If the property <code>"DATASOURCEALIAS"</code> is
	 * not already present, sets that to same as that stored by
	 * the datasourceAlias member.
	 * 
	 * @param properties
	 *            the Properties instance to update. There is no
	 *            CONNECTIONNAME, USERNAME, or PASSWORD at this layer
	 */
	@Override
	public void getConnectionProperties(Properties properties) {
		// Only the alias is added here, and a value already present in properties is kept.
		if (!properties.containsKey("DATASOURCEALIAS")) {
			addProperty(properties, "DATASOURCEALIAS", datasourceAlias);
		}
	}

	/**
	 * get server version string
	 * 
	 * @return version string
	 */
	@Override
	public final ServerVersion getServerVersion(DatabaseMetaData meta) {
		try {
			String productVersionString = meta.getDatabaseProductVersion();
			// The raw product version string is passed to ServerVersion without local parsing.
			return new ServerVersion(productVersionString);
		} catch (SQLException exception) {
			// The SQLException is wrapped in an unchecked ConnectionRuntimeException, with the
			// cause attached.
			throw new ConnectionRuntimeException(MongoDBResourceBundle.getString("CouldNotGetServerVersion"),
			                                     exception);
		}
	}

	@Override
	public SessionOptions getSessionOptions(boolean thorough) {
		// The thorough flag is ignored, and each call returns a new options object bound to this
		// definition.
		return new MongoDBSessionOptions(this);
	}

}
