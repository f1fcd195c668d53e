package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.role;

import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Provide utility functions to handle GranteeRoles.
 * Basically just a gathering place for these functions.
 * 
 */
public final class GranteeRoleUtility {

	/**
	 * Prevent utility class from being instantiated.
	 */
	private GranteeRoleUtility() {
		// Do nothing
	}
	
	/**
	 * Handle new GranteeRole objects. This sets any necessary fields
	 * and hooks up the "use" dependencies.
	 * 
	 * @param grantee The GranteeRole to be handled.
	 * @param login true if a login role, false otherwise.
	 * @param user true if a user role, false otherwise.
	 * @param defaultRole true if a default role, false otherwise.
	 */
	protected static void handleGranteeRole(GranteeRole grantee, boolean login, boolean user, boolean defaultRole) {
		grantee.setFullyLoaded(true);
		grantee.setIsLogin(login);
		grantee.setIsUser(user);
		grantee.setDefaultRole(defaultRole);
		
		// The clone lets the catalog be set without touching the grantee's own parent identifier.
		// The role object takes the grantee's catalog.
		ObjectIdentifier roleName = (ObjectIdentifier) grantee.getObjectIdentifier().getParent().clone();
		roleName.setCatalog(grantee.getObjectIdentifier().getCatalog());
		
		// Links are made both ways: the grantee uses the role, and the role is used by the
		// grantee. Later addDependency loops rely on this role being in the grantee's uses.
		ObjectRoot uses = FactoryObjectRoot.create(roleName);
		grantee.getUses().addDependency(uses, false);
		uses.getUsedBy().addDependency(grantee, true);
	}

}
