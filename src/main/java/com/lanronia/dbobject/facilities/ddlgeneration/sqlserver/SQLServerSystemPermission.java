/*
 * Adapts the SQL Server permission generator to system permissions. It reads the grant, revoke and
 * deny statement types from the resource bundle and reports the permission as system-level.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class SQLServerSystemPermission extends SQLServerPermission {
    
	private final String revokeStringType;
	private final String grantStringType;
	private final String denyStringType;
	
	
	/**
	 * The three statement types are read once here, and the final getters return them and cannot
	 * be overridden.
	 */
	public SQLServerSystemPermission(SystemPermission systemPermission, ServerIdentifier serverIdentifier) {
		super(systemPermission, serverIdentifier);
		
		revokeStringType = SQLServerResourceBundle.getString("RevokeSystemPermission");
		grantStringType = SQLServerResourceBundle.getString("GrantSystemPermission");
		denyStringType = SQLServerResourceBundle.getString("DenySystemPermission");
		
	}

	@Override
	public final String getGrantStringType(){
		return grantStringType;
	}
	
	@Override
	public final String getRevokeStringType(){
		return revokeStringType;
	}
	
	@Override
	public final String getDenyStringType(){
		return denyStringType;
	}
	
	/**
	 * System permissions take no extra create parameters, so only an empty token is added.
	 */
	@Override
	public void addCreateParams(Permission permission,
			Collection<String> tokens, Translator translator) {
		tokens.add("");
			
	}

	@Override
	public boolean isSystemPermission() {
		return true;
	}
	

}
