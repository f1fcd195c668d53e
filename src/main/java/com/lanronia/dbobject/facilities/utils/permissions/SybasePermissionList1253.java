/*
 * Holds the Sybase 1253 permission list as one shared instance.
 */
package com.lanronia.dbobject.facilities.utils.permissions;

final class SybasePermissionList1253 extends SybasePermissionList
{
    private static final SybasePermissionList1253 INSTANCE = new SybasePermissionList1253();

    public static PermissionList instance()
    {
        return INSTANCE;
    }	

    @Override
	protected void addPermissions()
    {
        // Without this call, the base Sybase file's names would be missing, since the line below
        // adds only the 1253 names.
        super.addPermissions();
        permissions.addAll(getStrings("/permissions/sybasepermissions1253.txt"));
    }	

}
