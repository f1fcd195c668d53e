/*
 * Shared base for MongoDB connection definitions. It fixes the server type and takes the driver
 * class from the subclass. It adds the data source alias property only when absent, reads the
 * server version from the JDBC metadata, and creates session options bound to this definition.
 */
package com.lanronia.dbconnection.mongodb;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Properties;

public abstract class MongoDBConnectionDefBase extends ConnectionDefImpl {

	public MongoDBConnectionDefBase(String jdbcDriverName, String jdbcUrl) {
		super(jdbcDriverName, jdbcUrl);
	}

	public String getJdbcDriverClass() {
		return getDriverClassName();
	}

	public final EnumServerType getServerType() {
		return EnumServerType.MONGODB;
	}

	/**
	* Adds the default JDBC connection properties that are not already set.
	*/
	public void getConnectionProperties(Properties properties) {
		// Only the alias is defaulted here, and a value the caller already put in the properties
		// is left untouched.
		if (! properties.containsKey("DATASOURCEALIAS")) {
			addProperty(properties, "DATASOURCEALIAS", datasourceAlias);
		}
	}

	public final ServerVersion getServerVersion(DatabaseMetaData metadata) {
		try {
			String version = metadata.getDatabaseProductVersion();
			// The raw product version string goes to ServerVersion whole, with no parsing here.
			return new ServerVersion(version);
		} catch (SQLException e) {
			// A metadata SQLException is rethrown as the unchecked connection exception, keeping
			// the original cause.
			throw new ConnectionRuntimeException(MongoDBResourceBundle.getString("CouldNotGetServerVersion"), e);
		}
	}

	public SessionOptions getSessionOptions(boolean allowAddRemoveCommands)	{
		return new MongoDBSessionOptions(this);
	}
}
