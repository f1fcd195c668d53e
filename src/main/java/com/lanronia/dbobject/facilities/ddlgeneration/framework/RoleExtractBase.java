/*
 * Abstract base that hands a role to ExtractImpl and keeps a typed reference to it for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Role;

public abstract class RoleExtractBase extends ExtractImpl {

	protected Role role;

	protected RoleExtractBase(Role role, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, role);
		this.role = role;
	}

}
