package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Drop-down option for SYMMETRICKEY objects, under the key "SymmetricKey", using
 * SQLServerActionResourceBundle.
 */
public class SQLServerSymmetricKeysOption extends PopulateDropDownOptionBase {
	public SQLServerSymmetricKeysOption(ServerIdentifier server) {
		super(server, EnumObjectType.SYMMETRICKEY, "SymmetricKey", SQLServerActionResourceBundle.getInstance());
	}
}
