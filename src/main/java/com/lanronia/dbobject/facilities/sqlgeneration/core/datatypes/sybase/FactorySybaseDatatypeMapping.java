/*
 * Supplies the Sybase datatype mapping from SybaseDatatypeMapping.instance(), typed as the
 * concrete class. create(ServerVersion) ignores its version argument.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.sybase;

import com.lanronia.dbconnection.ServerVersion;

public final class FactorySybaseDatatypeMapping {

	private FactorySybaseDatatypeMapping() {}

	public static SybaseDatatypeMapping create(@SuppressWarnings("unused") ServerVersion version) {
		return create();
	}

	public static SybaseDatatypeMapping create() {
		return SybaseDatatypeMapping.instance();
	}

}
