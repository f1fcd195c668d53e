/*
 * Every changed property requires an extended alter except the name, and from version 9.0 on the
 * schema as well.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class SQLServerRuleExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SQLServerRuleExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		boolean serverEqualGreater9Dot0 = serverVersion.compareTo(ServerVersion.V9_0) >= 0;

		// Name is checked first and returns false on any version, while on an 8.x server a schema
		// change falls through to the final true.
		if (EnumIdentifierProperties.Name == prop)
			return false;

		if (serverEqualGreater9Dot0)
			if (EnumIdentifierProperties.Schema == prop)
				return false;

		return true;
	}
}
