/*
 * Every trigger property except IsEnabled requires an extended alter, whatever the server version.
 * A null prop also returns true, since equals on the constant gives false.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

public class SQLServerTriggerExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SQLServerTriggerExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		return !EnumTriggerProperties.IsEnabled.equals(prop);
	}
}
