package com.lanronia.dbconnection.sybase;

/**
 * A default role of a login, with an optional password and
 * a flag telling whether it is active.
 */
public class DefaultRole {
	
	private String defaultRole; //Name of the default role
	private String defaultPassword; //Password for the default role
	private boolean isActive; //Active by default?
	
	public DefaultRole(String defaultRole, String defaultPassword, boolean isActive) {
		
		this.defaultRole = defaultRole;
		this.defaultPassword = defaultPassword;
		this.isActive = isActive;
	}
	
	public DefaultRole(String defaultRole) {
		// No password, and the role is inactive.
		this(defaultRole, null, false);
	}
	
	public DefaultRole(String defaultRole, boolean isActive) {
		// Role without a password.
		this (defaultRole, null, isActive);
	}
	
	public String getDefaultRole() {
		return defaultRole;
	}
	
	public void setDefaultRole(String value) {
		defaultRole = value;
	}
	
	public String getDefaultPassword() {
		return defaultPassword;
	}
	
	public void setDefaultPassword(String value) {
		defaultPassword = value;
	}
	
	public boolean getIsActive() {
		return isActive;
	}
	
	public void setIsActive(boolean value) {
		isActive = value;
	}
	
	/**
	 * Only the role name counts; roles differing just in password or active flag are equal. The
	 * receiver's name must not be null, or this throws NullPointerException.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		
		if (obj instanceof DefaultRole) {
			return defaultRole.equals(((DefaultRole)obj).defaultRole);
		}
		
		return false;
	}
	
	public int hashCode() {
			// only the role name takes part, matching equals
			int result = 1;
			// A null name hashes to 31.
			result = 31 * result + ((defaultRole == null) ? 0 : defaultRole.hashCode());
			
			return result;
	}
}
