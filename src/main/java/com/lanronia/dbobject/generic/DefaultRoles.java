package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * This interface collects grantee and all default roles for this grantee.
 */
public interface DefaultRoles extends ObjectRoot {
	/**
	 * Default roles are plain strings. Grantee roles below are typed GranteeRole objects.
	 */
	public abstract EList<String> getDefaultRoles();

	/**
	 * Set default roles. Overrides existing roles.
	 */
	public abstract void setDefaultRoles(Collection<?> roles);

	/**
	 * Typed counterpart of the string list above.
	 */
	public abstract EList<GranteeRole> getGranteeRoles();

	/**
	 * Set grantee roles. Overrides existing roles.
	 */
	public abstract void setGranteeRoles(Collection<?> granteeRoles);

	/**
	 * Add a role to the default roles list as a String.
	 * 
	 * @param role
	 *            the role caption
	 */
	public abstract void addDefaultRole(String role);

} // DefaultRoles
