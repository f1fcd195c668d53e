/*
 * Routes type value 45 to the OS390 view renamer and hands every other type value to the base
 * factory. Both constructors pass their servers straight to the base class.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.rename.ObjectRename;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.FactoryBaseRenameUtility;
import com.lanronia.dbobject.generic.EnumObjectType;

public class FactoryOS390RenameUtility extends FactoryBaseRenameUtility
{
	
	public FactoryOS390RenameUtility(ServerIdentifier source)
	{
		super(source);
	}
	
	public FactoryOS390RenameUtility(ServerIdentifier source,
			ServerIdentifier target)
	{
		super(source, target);
	}

	@Override
	public ObjectRename getObjectRename(EnumObjectType type)
	{
		switch(type.getValue())
		{
			case 45:
				return OS390ViewRename.INSTANCE;
				
			default:
				return super.getObjectRename(type);
		}
	}
}
