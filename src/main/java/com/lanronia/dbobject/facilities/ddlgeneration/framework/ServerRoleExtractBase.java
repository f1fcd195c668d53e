/*
 * Abstract base that stores a server role for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ServerRole;

public abstract class ServerRoleExtractBase extends ExtractImpl {

	protected ServerRole serverRole;

	protected ServerRoleExtractBase(ServerRole serverRole, ServerIdentifier serverIdentifier) {
		// The cast to ObjectRoot throws ClassCastException if the role is not an ObjectRoot.
		super(serverIdentifier, (ObjectRoot) serverRole);
		this.serverRole = serverRole;
	}

}
