/*
 * Ignores which property changed and decides from the type value of the original object, so every
 * property of one owner gets the same answer.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;

public class SQLServerIndexColumnExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SQLServerIndexColumnExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		switch(origObj.getObjectIdentifier().getType().getValue()) {
			// Value 16 requires an extended alter only on major version 9 or above; for example,
			// major version 8 returns false.
			case 16:
				if (serverVersion.getMajor() >= 9)
					return true;
				else
					return false;

			case 14:
			case 87:
			case 88:
			case 79:
				return true;

			default:
				return false;
		}
	}
}
