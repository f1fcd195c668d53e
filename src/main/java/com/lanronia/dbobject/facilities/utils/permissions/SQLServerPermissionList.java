/*
 * Holds one shared SQL Server permission list, filled from a text resource in the permissions
 * folder.
 */
package com.lanronia.dbobject.facilities.utils.permissions;

class SQLServerPermissionList extends BasePermissionList
{
    private static final SQLServerPermissionList INSTANCE = new SQLServerPermissionList();

    public static PermissionList instance()
    {
        return INSTANCE;
    }

    @Override
	protected void addPermissions()
    {
        // The version 9 and 10 subclasses load their own file instead of this one, because they do
        // not call super.
        permissions.addAll(getStrings("/permissions/sqlserverpermissions.txt"));
    }
}
