/*
 * Supplies the SQL Server datatype mapping by returning SQLServerDatatypeMapping.instance().
 * create(ServerVersion) ignores its version, so the result never depends on the version.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.DBMSDatatypeMapping;

public final class FactorySQLServerDatatypeMapping {

	private FactorySQLServerDatatypeMapping() {}

	public static DBMSDatatypeMapping create(@SuppressWarnings("unused") ServerVersion version) {
		return create();
	}

	public static DBMSDatatypeMapping create() {
		return SQLServerDatatypeMapping.instance();
	}

}
