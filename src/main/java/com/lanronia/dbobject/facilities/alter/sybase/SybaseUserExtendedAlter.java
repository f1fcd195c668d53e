/*
 * Supplies the Sybase-specific list of object types for the extended alter of a user. The list is
 * used by the behaviour inherited from UserExtendedAlterBase, and the constructor only forwards
 * the tracker, server identifier and options to that base.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.UserExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public class SybaseUserExtendedAlter extends UserExtendedAlterBase
{

    public SybaseUserExtendedAlter(ChangeTracker tracker, ServerIdentifier serverId, AlterOptionsManager ctx)
    {
        super(tracker, serverId, ctx);
    }

	@Override
	protected List<EnumObjectType> getDependentTypes()
	{
		// A new LinkedList is built on every call, so a caller can add to or reorder it without
		// affecting later calls. The entries run from data types, rules and defaults, through
		// tables, indexes, triggers and code objects, to object and system permissions.
		List<EnumObjectType> dependentTypes = new LinkedList<EnumObjectType>();
		dependentTypes.add(EnumObjectType.USERDEFINEDDATATYPE);
		dependentTypes.add(EnumObjectType.RULE);
		dependentTypes.add(EnumObjectType.DEFAULT);
		dependentTypes.add(EnumObjectType.TABLE);
		dependentTypes.add(EnumObjectType.INDEX);
		dependentTypes.add(EnumObjectType.PRIMARYKEYINDEX);
		dependentTypes.add(EnumObjectType.UNIQUEKEYINDEX);
		dependentTypes.add(EnumObjectType.TRIGGER);
		dependentTypes.add(EnumObjectType.VIEW);
		dependentTypes.add(EnumObjectType.FUNCTION);
		dependentTypes.add(EnumObjectType.PROCEDURE);
		dependentTypes.add(EnumObjectType.OBJECTPERMISSION);
		dependentTypes.add(EnumObjectType.SYSTEMPERMISSION);

		return dependentTypes;
	}

}
