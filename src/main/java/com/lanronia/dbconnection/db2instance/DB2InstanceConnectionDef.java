/*
 * Connection definition for the DB2 instance server type that opens no JDBC connection of its own:
 * createConnection, the dynamic driver URL and the driver class name all return null, and no
 * connection properties are added. The version comes from the stored value rather than from
 * metadata. clone copies the base state into a new instance, and session options are always a
 * fresh, empty DB2InstanceSessionOptions.
 */
package com.lanronia.dbconnection.db2instance;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.util.Properties;

public class DB2InstanceConnectionDef extends ConnectionDefImpl {

	@Override
	public Connection createConnection() {
		return null;
	}

	@Override
	public Object clone() {
		DB2InstanceConnectionDef dbcd = new DB2InstanceConnectionDef();

		cloneConnectionDefImpl(dbcd);

		return dbcd;
	}

	@Override
	protected void getConnectionProperties(Properties props) {
	}

	/**
	 * The metaData argument is ignored and the version already held by the base class is returned.
	 */
	@Override
	protected ServerVersion getServerVersion(DatabaseMetaData metaData) {
		return getServerVersion();
	}

	@Override
	public String getDynamicDriverUrl() {
		return null;
	}

	@Override
	public String getDriverClassName() {
		return null;
	}

	@Override
	public EnumServerType getServerType() {
		return EnumServerType.DB2INSTANCE;
	}

	@Override
	public SessionOptions getSessionOptions(boolean isDefaultDatasource) {
		return new DB2InstanceSessionOptions(this);
	}
}
