/*
 * Every property of a user-defined data type requires an extended alter except the name, and from
 * version 9.0 onward the schema.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class SQLServerUserDefinedDatatypeExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SQLServerUserDefinedDatatypeExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		boolean serverEqualGreater9Dot0 = serverVersion.compareTo(ServerVersion.V9_0) >= 0;

		// Example: a schema change returns true on an 8.0 server and false on 9.0.
		return !(EnumIdentifierProperties.Name.equals(prop) || (serverEqualGreater9Dot0 && EnumIdentifierProperties.Schema.equals(prop)));
	}
}
