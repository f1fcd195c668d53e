package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;

import java.util.Collection;

/**
 * Extended alter base for users. Updates dependent objects when the user is renamed.
 */
public abstract class UserExtendedAlterBase extends UserRoleExtendedAlterBase {

	/**
	 * Base constructor
	 * @param changeTracker
	 * @param server
	 * @param options
	 */
	public UserExtendedAlterBase(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager options) {
		super(changeTracker, server, options);
	}
	
	/**
	 * Make sure to update all dependencies that are owned.
	 * @param dependents (objectsUsedBy for RoleUserExtendedAlterBase)
	 * @param type of criteria used for dependent object retrieval.
	 */
	@Override
	protected void updateTargetDependencies(Collection<ObjectRoot> dependents, EnumObjectType type) {
		// With no original name, dependents are never updated.
		if (!(original.getName() == null)) {
			// Only a rename updates dependents. An unchanged name leaves them as they are.
			if (!original.getName().equals(altered.getName())) {
				// dependent objects have multiple methods to track name. Have to loop through
				// all of the dependent objects and find the right method to call.
				for (ObjectRoot element : dependents) {
					// Dependents are changed in place, so later lookups on the altered object see
					// the new name.
					handleDependentObject(element);
				}
			}
		}
	}

	/**
	 * handle the different possibilities for naming schema components in dependent objects.
	 */
	protected void handleDependentObject(ObjectRoot element) {
		// Only the type values listed in the first cases reach the Permission cast. Other types
		// must not go to handlePermissionNameChange.
		switch (element.getObjectIdentifier().getType().getValue()) {
		// permission object types
		case 115:
		case 116:
			this.handlePermissionNameChange(element, altered.getName());
			break;
		default:
			// other dependents carry the user name as their schema.
			element.getObjectIdentifier().setSchema(altered.getName());
			break;
		}
	}

	/**
	 * handle permission grantee name changes
	 * @param element possibly a type of permission
	 * @param newName new grantee name for the permission
	 */
	protected void handlePermissionNameChange(ObjectRoot element, String newName) {
		((Permission)element).setGranteeName(newName);
	}
}
