/*
 * Decides whether an index column change needs an extended alter by server version: from V8_0 on
 * only an added column is simple, before it every change is extended.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;

public class OS390IndexColumnExtendedTranslator extends ExtendedAlterTranslatorBase {

	public OS390IndexColumnExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	protected boolean doExtendedRequired() {
		// V8_0.compareTo(serverVersion) <= 0 holds when the server version is V8_0 or later.
		if (ServerVersion.V8_0.compareTo(this.serverVersion) <= 0)
			return changeType != ChangeType.ADD;
		return true;
	}
}
