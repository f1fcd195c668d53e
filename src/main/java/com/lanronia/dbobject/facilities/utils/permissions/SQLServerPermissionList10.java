package com.lanronia.dbobject.facilities.utils.permissions;

/**
 * This is the permission list for version 10 of SQL Server.
 */
public final class SQLServerPermissionList10 extends SQLServerPermissionList
{
    /**
     * This field and instance() hide the parent's static members, so
     * SQLServerPermissionList.instance() still returns the base list.
     */
    private static final SQLServerPermissionList INSTANCE = new SQLServerPermissionList10();
    
    public static PermissionList instance()
    {
        return INSTANCE;
    }

    /**
     * Does not call super.addPermissions, so this override adds only the names from the version-10
     * resource.
     */
    protected void addPermissions()
    {
        permissions.addAll(getStrings("/permissions/sqlserverpermissions10.txt"));
    }

}
