/*
 * Declares the StoredOutlineCategoryOption drop-down for a server, bound to the stored outline
 * category object type, with its texts taken from the Oracle action resource bundle. The
 * stored-outline auto actions read their category under this same option name.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class OracleStoredOutlineCategoryOption extends PopulateDropDownOptionBase {
	public OracleStoredOutlineCategoryOption(ServerIdentifier server) {
		super(server, EnumObjectType.STOREDOUTLINECATEGORY, "StoredOutlineCategoryOption", //NOI18N
				OracleActionResourceBundle.getInstance());
	}
}
