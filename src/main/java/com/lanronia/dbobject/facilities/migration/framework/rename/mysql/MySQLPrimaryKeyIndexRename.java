package com.lanronia.dbobject.facilities.migration.framework.rename.mysql;

import com.lanronia.dbobject.facilities.migration.framework.rename.framework.ObjectParentRename;
import com.lanronia.dbobject.generic.ObjectRoot;

public class MySQLPrimaryKeyIndexRename extends ObjectParentRename
{
	protected static final MySQLPrimaryKeyIndexRename INSTANCE = new MySQLPrimaryKeyIndexRename();
	
	/**
	 * The base class's rename is not called, so the source index name is never carried over; only
	 * the name is cleared.
	 */
	@Override
	public void rename(ObjectRoot object)
	{
		// clears the name and lets it be auto-generated if possible
		object.setName((String)null);
	}

}
