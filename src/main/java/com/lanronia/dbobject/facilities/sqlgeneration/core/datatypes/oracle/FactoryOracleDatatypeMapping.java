/*
 * Supplies the Oracle datatype mapping by returning OracleDatatypeMapping.instance().
 * create(ServerVersion) ignores its version, so the result never depends on the version.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.DBMSDatatypeMapping;

public final class FactoryOracleDatatypeMapping {

	private FactoryOracleDatatypeMapping() {}

	public static DBMSDatatypeMapping create(@SuppressWarnings("unused") ServerVersion version) {
		return create();
	}

	public static DBMSDatatypeMapping create() {
		return OracleDatatypeMapping.instance();
	}

}
