/*
 * Owner changes always need an extended alter, name changes need one only before version 9.0, and
 * everything else returns false.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

public class SQLServerRoleExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SQLServerRoleExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		boolean serverEqualGreater9Dot0 = serverVersion.compareTo(ServerVersion.V9_0) >= 0;

		// Example: a name change on an 8.0 server returns true; on 9.0, serverEqualGreater9Dot0 is
		// true, so the same change returns false.
		return EnumRoleProperties.AuthorizationOwnerName.equals(prop) || (!serverEqualGreater9Dot0 && EnumIdentifierProperties.Name.equals(prop));
	}
}
