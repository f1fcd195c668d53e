package com.lanronia.dbobject.facilities.utils.permissions;

/**
 * This is the permission list for version 9 of SQL Server.
 */
public final class SQLServerPermissionList9 extends SQLServerPermissionList
{
    /**
     * This field and instance() hide the parent's static members, so
     * SQLServerPermissionList.instance() still returns the base list.
     */
    private static final SQLServerPermissionList INSTANCE = new SQLServerPermissionList9();
    
    public static PermissionList instance()
    {
        return INSTANCE;
    }	

    /**
     * Does not call super.addPermissions, so this override adds only the names from the version-9
     * resource.
     */
    protected void addPermissions()
    {
        permissions.addAll(getStrings("/permissions/sqlserverpermissions9.txt"));
    }
	
}
