package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;

public class AddUsedByPermissionAction extends PropertyListActionImpl {

	@Override
	public void handle(ObjectRoot ownerObject, ObjectRoot dependencyObject) {
		//populates the registers..
		ownerObject.getUsedBy().addDependency(dependencyObject, true);
		// Both links are added before the cast below. A dependency that isn't a Permission throws
		// ClassCastException with the links already in place.
		dependencyObject.getUses().addDependency(ownerObject, true);

		//simply connects all the permissions with actual objects =)
		Permission perm = (Permission) dependencyObject;

		//at this point these parameters are known in full
		perm.setObjectOwner(ownerObject.getSchema());
		perm.setObjectName(ownerObject.getName());
		perm.setObjectType(ownerObject.getObjectIdentifier().getType());
	}

}
