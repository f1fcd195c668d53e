/*
 * Maps object type values to Oracle rename strategies: values 16, 87 and 88 share the index
 * renamer, 45 uses the Oracle view renamer, and 30 uses NoSchemaRename. Any other value is
 * resolved by the base factory.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.rename.ObjectRename;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.FactoryBaseRenameUtility;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.NoSchemaRename;
import com.lanronia.dbobject.generic.EnumObjectType;

public class FactoryOracleRenameUtility extends FactoryBaseRenameUtility
{

	public FactoryOracleRenameUtility(ServerIdentifier source)
	{
		super(source);
	}

	public FactoryOracleRenameUtility(ServerIdentifier source,
			ServerIdentifier target)
	{
		super(source, target);
	}

	@Override
	public ObjectRename getObjectRename(EnumObjectType type)
	{
		switch(type.getValue())
		{
			case 16:
			case 87:
			case 88:
				return OracleIndexRename.INSTANCE;

			case 45:
				return OracleViewRename.INSTANCE;
				
			// Value 30 gets the NoSchemaRename instance from the common framework rather than an
			// Oracle-specific class.
			case 30:
				return NoSchemaRename.INSTANCE;
			default:
				return super.getObjectRename(type);
		}
	}

}
