/*
 * Every function property change requires an extended alter except a change to the function text,
 * and from version 9.0 onward a schema change.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class SQLServerFunctionExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SQLServerFunctionExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		boolean serverEqualGreater9Dot0 = serverVersion.compareTo(ServerVersion.V9_0) >= 0;

		// Text is checked before the version, so a text change returns false on any server; on an
		// 8.x server a schema change reaches the final true.
		if (EnumFunctionProperties.Text.equals(prop))
			return false;

		if (serverEqualGreater9Dot0)
			if (EnumIdentifierProperties.Schema.equals(prop))
				return false;

		return true;
	}
}
