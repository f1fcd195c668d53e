/*
 * Supplies the DB2 datatype mapping by returning DB2DatatypeMapping.instance().
 * create(ServerVersion) ignores its version, so the result never depends on the version.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.DBMSDatatypeMapping;

public final class FactoryDB2DatatypeMapping {

	private FactoryDB2DatatypeMapping() {}

	public static DBMSDatatypeMapping create(@SuppressWarnings("unused") ServerVersion version) {
		return create();
	}

	public static DBMSDatatypeMapping create() {
		return DB2DatatypeMapping.instance();
	}

}
