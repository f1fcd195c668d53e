/*
 * A reorganize-only variant of AlterIndex9Action that accepts many objects of a caller-chosen type
 * and reads its options under its own category.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class AlterReorganizeIndex9Action extends AlterIndex9Action
{
	public static final String ACTIONNAME = "AlterReorganizeIndex9";

	public AlterReorganizeIndex9Action(ServerIdentifier serverIdentifier, EnumObjectType enumObjectType)
	{
		super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, serverIdentifier, enumObjectType);
		// Presets the alter type, so statements can be requested without an IndexAlterType option.
		setAlterType(EnumIndexAlterType.REORGANIZE);
	}

	@Override
	protected String getCategoryName()
	{
		return ACTIONNAME;
	}
}
