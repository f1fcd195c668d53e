/*
 * Permission generator for system-level permissions. It reports itself as a system permission and
 * supplies the grant, revoke and deny templates from the Sybase bundle. It adds a single empty
 * string as its only create parameter.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class SybaseSystemPermission extends SybasePermission {
	
	/**
	 * The templates are read once per instance, at construction; the final getters keep subclasses
	 * from swapping them.
	 */
	private final String revokeStringType = SybaseResourceBundle.getString("RevokeSystemPermission");
	private final String grantStringType = SybaseResourceBundle.getString("GrantSystemPermission");
	private final String denyStringType = SybaseResourceBundle.getString("DenySystemPermission");
	
	public SybaseSystemPermission(SystemPermission sysPermission, ServerIdentifier serverIdentifier) {
		super(sysPermission, serverIdentifier);
	}
	
	public boolean isSystemPermission() {
		return true;
	}
	
	//System permissions take a single empty parameter
	public void addCreateParams(Permission permission, Collection<String> objConstructionParams, Translator translator) {
		// The permission and translator arguments are not consulted.
		objConstructionParams.add("");
	}
	
	public final String getGrantStringType() {	
		return grantStringType;		
	}

	public final String getRevokeStringType() {
		return revokeStringType;
	}
	
	public final String getDenyStringType() {
		return denyStringType;
	}
}
