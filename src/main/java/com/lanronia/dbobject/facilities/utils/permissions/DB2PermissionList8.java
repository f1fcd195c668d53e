/*
 * Extends the DB2 permission set. addPermissions runs the parent's hook first and then appends the
 * db2permissions8.txt entries, so this shared instance holds the strings from both resources.
 */
package com.lanronia.dbobject.facilities.utils.permissions;

/*
 * DB2 PermissionList for DB2 version 8.
 */
class DB2PermissionList8 extends DB2PermissionList {
	
	private static final DB2PermissionList8 INSTANCE = new DB2PermissionList8();

	public static DB2PermissionList instance() {
		return INSTANCE;
	}

	protected void addPermissions() {
		super.addPermissions();
		permissions.addAll(getStrings("/permissions/db2permissions8.txt"));
	}
	

}
