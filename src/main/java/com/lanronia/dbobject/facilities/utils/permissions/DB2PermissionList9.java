/*
 * Top of the DB2 chain. addPermissions calls up through the version 8 and base hooks before it
 * appends db2permissions9.txt, so this single instance combines the strings of all three
 * resources.
 */
package com.lanronia.dbobject.facilities.utils.permissions;

/*
 * DB2 PermissionList for version 9.
 */
final class DB2PermissionList9 extends DB2PermissionList8 {
	
	private static final DB2PermissionList9 INSTANCE = new DB2PermissionList9();

	public static DB2PermissionList instance() {
		return INSTANCE;
	}


	protected void addPermissions() {
		super.addPermissions();
		permissions.addAll(getStrings("/permissions/db2permissions9.txt"));
	}
	

}
