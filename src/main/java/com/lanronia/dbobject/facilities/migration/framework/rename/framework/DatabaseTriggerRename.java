/*
 * Sets TRIGGER as the text keyword for the inherited TriggerRename logic and turns schema renames
 * into a no-op, leaving the other operations to TriggerRename.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectRoot;

public class DatabaseTriggerRename extends TriggerRename
{
	protected static final DatabaseTriggerRename INSTANCE = new DatabaseTriggerRename();

	protected DatabaseTriggerRename(){
		textLookup = "TRIGGER";
	}

	/**
	 * Neither the trigger's text nor its identifier changes here.
	 */
	@Override
	public void renameSchema(ObjectRoot root, String newName, QuoteName sourceQuoteName, QuoteName targetQuoteName)
	{
		// database triggers have no schema
	}
}
