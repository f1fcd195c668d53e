/*
 * Keeps SQLServerRole9's role population but supplies SQLServerPermissionLoader11 as the loader,
 * for both ordinary and system privileges.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.generic.EnumObjectType;

public class SQLServerRole11 extends SQLServerRole9
{

	public SQLServerRole11(EnumObjectType objectType)
	{
		super(objectType);
	}

	@Override
	protected SQLServerPermissionLoader getPermissionLoader()
	{
		return new SQLServerPermissionLoader11(this);
	}

}
