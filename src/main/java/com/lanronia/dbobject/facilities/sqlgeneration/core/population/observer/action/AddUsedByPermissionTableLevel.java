/*
 * Records a permission against its owner object through the parent handler, then tags the
 * permission as table level.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action;

import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;

/**
 * Adds the permission , and sets the 
 * table privilege level.
 */
public class AddUsedByPermissionTableLevel extends AddUsedByPermissionAction {
	@Override
	public void handle(ObjectRoot ownerObject, ObjectRoot dependencyObject) {
		// The parent call runs first so owner, name and type are set before the level; the
		// dependency must be a Permission.
		super.handle(ownerObject, dependencyObject);
		((Permission) dependencyObject).setPrivilegeLevel(EnumPermissionPrivilegeLevel.TABLE);
	}
}
