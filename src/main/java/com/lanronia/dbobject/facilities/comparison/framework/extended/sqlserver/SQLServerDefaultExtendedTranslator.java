/*
 * Decides whether a changed property needs an extended alter: every property does except the name,
 * and from version 9.0 on the schema too.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class SQLServerDefaultExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SQLServerDefaultExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// The >= 0 test counts 9.0 itself, so an 8.x server still treats a schema change as
		// requiring an extended alter.
		boolean serverEqualGreater9Dot0 = serverVersion.compareTo(ServerVersion.V9_0) >= 0;

		if (EnumIdentifierProperties.Name == prop)
			return false;

		if (serverEqualGreater9Dot0)
			if (EnumIdentifierProperties.Schema == prop)
				return false;

		return true;
	}
}
