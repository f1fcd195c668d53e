/*
 * Supplies the InterBase object types that RoleExtendedAlterBase obtains through getDependentTypes
 * when altering a user. Everything else is inherited from that base class.
 */
package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.RoleExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public class InterBaseUserExtendedAlter extends RoleExtendedAlterBase {
	public InterBaseUserExtendedAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier,
									  AlterOptionsManager optionsManager) {
		super(changeTracker, serverIdentifier, optionsManager);
	}

	@Override
	protected List<EnumObjectType> getDependentTypes() {
		// A fresh list of thirteen types is built on each call, so a caller can change it without
		// affecting later calls. The types run from data types, rules and defaults through tables,
		// indexes and code objects to the two permission types.
		List<EnumObjectType> list = new LinkedList<EnumObjectType>();
		list.add(EnumObjectType.USERDEFINEDDATATYPE);
		list.add(EnumObjectType.RULE);
		list.add(EnumObjectType.DEFAULT);
		list.add(EnumObjectType.TABLE);
		list.add(EnumObjectType.INDEX);
		list.add(EnumObjectType.PRIMARYKEYINDEX);
		list.add(EnumObjectType.UNIQUEKEYINDEX);
		list.add(EnumObjectType.TRIGGER);
		list.add(EnumObjectType.VIEW);
		list.add(EnumObjectType.FUNCTION);
		list.add(EnumObjectType.PROCEDURE);
		list.add(EnumObjectType.OBJECTPERMISSION);
		list.add(EnumObjectType.SYSTEMPERMISSION);
		return list;
	}
}
