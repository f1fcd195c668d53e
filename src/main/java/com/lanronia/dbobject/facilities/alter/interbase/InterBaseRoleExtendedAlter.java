/*
 * Adapts the shared role alter base to InterBase, where getDependentTypes reports grantee roles as
 * the only dependent object type; the constructor hands its arguments to the base unchanged.
 */
package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.RoleExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public class InterBaseRoleExtendedAlter extends RoleExtendedAlterBase {

	public InterBaseRoleExtendedAlter(ChangeTracker changesList, ServerIdentifier identifier, AlterOptionsManager manager) {
		super(changesList, identifier, manager);
		}

	@Override
	protected List<EnumObjectType> getDependentTypes() {
		// A new list is built on each call, so a caller that changes it affects no later call.
		List<EnumObjectType> list = new LinkedList<EnumObjectType>();
		
		list.add(EnumObjectType.GRANTEEROLE);

		return list;
	}

}
