/*
 * Mutable holder pairing a role name with an optional password and an active flag; equals and
 * hashCode both depend on the role name alone.
 */
package com.lanronia.dbconnection.sybase;

/**
 * Holds a Sybase default role with its password and active flag.
 *
 */
public class DefaultRole {
	private String defaultRole = null;
	private String defaultPassword = null;
	private boolean isActive = false;
	
	public DefaultRole(String defaultRole, String defaultPassword, boolean isActive) {
		this.defaultRole = defaultRole;
		this.defaultPassword = defaultPassword;
		this.isActive = isActive;
	}
	
	public DefaultRole(String defaultRole) {
		// The shorter constructors delegate here, leaving the password null and the flag false
		// unless it is passed.
		this(defaultRole, null, false);
	}
	
	public DefaultRole(String defaultRole, boolean isActive) {
		this(defaultRole, null, isActive);
	}
	
	public String getDefaultRole() {
		return defaultRole;
	}
	
	public void setDefaultRole(String defaultRole) {
		this.defaultRole = defaultRole;
	}
	
	public String getDefaultPassword() {
		return defaultPassword;
	}
	
	public void setDefaultPassword(String defaultPassword) {
		this.defaultPassword = defaultPassword;
	}
	
	public boolean getIsActive() {
		return isActive;
	}
	
	public void setIsActive(boolean isActive) {
		this.isActive = isActive;
	}
	
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		
		if (obj instanceof DefaultRole) {
			// Password and active flag are ignored, so two entries naming the same role compare
			// equal even when their other fields differ.
			return getDefaultRole().equals(((DefaultRole) obj).getDefaultRole());
		} else {
			return false;
		}
	}
 
	public int hashCode() {
		// Only the role takes part, matching equals
		final int prime = 31;
		int result = 1;
		// A null role contributes 0, so the hash is then 31*1+0 = 31.
		result = prime * result + ((defaultRole == null) ? 0 : defaultRole.hashCode());
		return result;
	}
 
}
