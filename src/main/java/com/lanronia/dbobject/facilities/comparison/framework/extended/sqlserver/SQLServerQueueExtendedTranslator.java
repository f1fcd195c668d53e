/*
 * Only a file group change requires an extended alter for a queue; every other property, and a
 * null one, returns false on any server version.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumQueueProperties;

public class SQLServerQueueExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SQLServerQueueExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		return EnumQueueProperties.FileGroupName.equals(prop);
	}
}
