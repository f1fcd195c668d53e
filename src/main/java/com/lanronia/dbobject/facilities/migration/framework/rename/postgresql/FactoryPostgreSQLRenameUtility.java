/*
 * Adds no PostgreSQL-specific rename strategies: the switch has only a default branch, so every
 * type value gets whatever the base factory returns. Both constructors just forward their servers
 * to the base class.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.rename.ObjectRename;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.FactoryBaseRenameUtility;
import com.lanronia.dbobject.generic.EnumObjectType;

public class FactoryPostgreSQLRenameUtility extends FactoryBaseRenameUtility
{

	public FactoryPostgreSQLRenameUtility(ServerIdentifier source)
	{
		super(source);
	}

	public FactoryPostgreSQLRenameUtility(ServerIdentifier source,
			ServerIdentifier target)
	{
		super(source, target);
	}
	
	@Override
	public ObjectRename getObjectRename(EnumObjectType type)
	{
		switch(type.getValue())
		{
			// Any PostgreSQL-specific case would need to go above this branch, since it currently
			// catches every type value.
			default:
				return super.getObjectRename(type);
		}
	}
	
}
