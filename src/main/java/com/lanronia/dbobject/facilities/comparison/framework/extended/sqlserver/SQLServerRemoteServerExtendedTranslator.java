/*
 * Only NetworkName and IsLocal changes require an extended alter; other properties return false
 * whatever the server version.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

public class SQLServerRemoteServerExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SQLServerRemoteServerExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// A null prop yields false, because equals is called on the constants.
		return EnumRemoteServerProperties.NetworkName.equals(prop)
			|| EnumRemoteServerProperties.IsLocal.equals(prop);
	}
}
