/*
 * Inherits the trigger rule unchanged: every property except IsEnabled requires an extended alter.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;

public class SQLServerServerTriggerExtendedTranslator extends SQLServerTriggerExtendedTranslator {

	public SQLServerServerTriggerExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}
}
