package com.lanronia.dbobject.facilities.utils.permissions;

import java.util.List;

/*
 * All classes representing types of servers that will have permissions must implement
 * this interface.
 */
public interface PermissionList {
	/**
	 * Lists from the shown implementations are read-only; adding to them throws
	 * UnsupportedOperationException.
	 */
	public List<String> getPermissions();
}
