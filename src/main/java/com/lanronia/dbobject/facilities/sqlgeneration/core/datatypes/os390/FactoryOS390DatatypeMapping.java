/*
 * Supplies the OS390 datatype mapping by returning OS390DatatypeMapping.instance().
 * create(ServerVersion) ignores its version, so the result never depends on the version.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.DBMSDatatypeMapping;

public final class FactoryOS390DatatypeMapping {

	private FactoryOS390DatatypeMapping() {}

	public static DBMSDatatypeMapping create(@SuppressWarnings("unused") ServerVersion version) {
		return create();
	}

	public static DBMSDatatypeMapping create() {
		return OS390DatatypeMapping.instance();
	}

}
