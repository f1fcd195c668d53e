/*
 * Supplies the DB2 permission set through one shared instance, created when the class initializes;
 * its addPermissions hook adds the strings from db2permissions.txt to the inherited permissions
 * collection.
 */
package com.lanronia.dbobject.facilities.utils.permissions;

/*
 * DB2 PermissionList for DB2 version 7
 */
class DB2PermissionList extends BasePermissionList {
	
	private static final DB2PermissionList INSTANCE = new DB2PermissionList();

	public static PermissionList instance() {
		return INSTANCE;
	}

	protected void addPermissions() {
		permissions.addAll(getStrings("/permissions/db2permissions.txt"));
	}

}
