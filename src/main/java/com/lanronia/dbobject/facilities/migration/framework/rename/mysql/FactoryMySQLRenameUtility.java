/*
 * Chooses MySQL rename strategies by object type value; for value 87 the choice also depends on
 * the target server type. Any value with no MySQL case, and 87 when neither target rule matches,
 * reaches the base factory's lookup at the end.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.rename.ObjectRename;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.FactoryBaseRenameUtility;
import com.lanronia.dbobject.generic.EnumObjectType;

public class FactoryMySQLRenameUtility extends FactoryBaseRenameUtility
{
	/**
	 * Set only by the two-argument constructor; it stays null with the one-argument constructor,
	 * so value 87 then always goes to the base factory.
	 */
	private ServerIdentifier target;

	public FactoryMySQLRenameUtility(ServerIdentifier source)
	{
		super(source);
	}

	public FactoryMySQLRenameUtility(ServerIdentifier source,ServerIdentifier target)
	{
		super(source, target);
		this.target = target;
	}

	@Override
	public ObjectRename getObjectRename(EnumObjectType type)
	{
		switch(type.getValue())
		{
			case 87:
				// The OS390 test must come before the not-DB2 test, because OS390 is also not DB2
				// and would otherwise get the name-clearing strategy. A null target or a DB2
				// target leaves through break to the base factory.
				if (this.target != null && this.target.getServerType() == EnumServerType.OS390)
				{
					return MySQLToOS390PrimaryKeyIndexRename.INSTANCE;
				}
				else if (this.target != null && this.target.getServerType() != EnumServerType.DB2)
				{
					return MySQLPrimaryKeyIndexRename.INSTANCE;
				}
			break;

			case 115:
			case 116:
				return MySQLPermissionRename.INSTANCE;

			case 45:
				return MySQLViewRename.INSTANCE;

			default:
				break;
		}
		return super.getObjectRename(type);
	}

}
