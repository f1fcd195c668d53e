/*
 * A rebuild-only variant of AlterIndex9Action that accepts many objects of a caller-chosen type
 * and reads its options under its own category.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class AlterRebuildIndex9Action extends AlterIndex9Action
{
	public static final String ACTIONNAME = "AlterRebuildIndex9";

	public AlterRebuildIndex9Action(ServerIdentifier serverIdentifier, EnumObjectType enumObjectType)
	{
		super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, serverIdentifier, enumObjectType);
		// Presets the alter type, so statements can be requested without an IndexAlterType option.
		setAlterType(EnumIndexAlterType.REBUILD);
	}

	@Override
	protected String getCategoryName()
	{
		return ACTIONNAME;
	}
}
