/*
 * Existence check for database triggers. It fills the ExistsTrigger template with the trigger's
 * unquoted name.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

public class SQLServerDatabaseTriggerExists extends SQLServerTriggerExists9 {

	public SQLServerDatabaseTriggerExists(Extract extract, ObjectRoot objectRoot, ServerIdentifier si, String function,
			String type, String objectType) {
		super(extract, objectRoot, si, function, type, objectType);
	}

	@Override
	protected String getExistsFullName(QuoteName quoteName) {
		// The name is inserted as stored, with no QuoteName applied even though one is passed in.
		return MessageFormat.format(SQLServerResourceBundle.getString("ExistsTrigger"), new Object[] { objectRoot
				.getObjectIdentifier().getName() });
	}
	
	@Override
	protected String getFullName(QuoteName quoteName){
		// Takes objectRoot.getName() rather than the identifier's name.
		return objectRoot.getName();
	}
}
