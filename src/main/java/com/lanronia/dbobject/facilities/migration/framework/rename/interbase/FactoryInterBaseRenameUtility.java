/*
 * Picks the rename strategy for each InterBase object type value: value 45 gets the shared
 * InterBaseViewRename singleton, and every other value falls through to the base factory, so the
 * base mapping stays in force for it.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.rename.ObjectRename;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.FactoryBaseRenameUtility;
import com.lanronia.dbobject.generic.EnumObjectType;

public class FactoryInterBaseRenameUtility extends FactoryBaseRenameUtility
{

	public FactoryInterBaseRenameUtility(ServerIdentifier source, ServerIdentifier target)
	{
		super(source, target);
	}

	@Override
	public ObjectRename getObjectRename(EnumObjectType type)
	{
		switch(type.getValue())
		{
			case 45:
				return InterBaseViewRename.INSTANCE;

			default:
				return super.getObjectRename(type);
		}

	}

}
