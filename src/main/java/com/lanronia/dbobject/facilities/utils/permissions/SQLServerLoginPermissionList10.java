/*
 * Holds the login permissions for this SQL Server version. addPermissions overrides the parent
 * hook without calling super, so only the strings from sqlserverloginpermissions10.txt are added
 * to the collection.
 */
package com.lanronia.dbobject.facilities.utils.permissions;

/**
 * Login {@code PermissionList} for SQL Server version 10.
 */
public final class SQLServerLoginPermissionList10 extends SQLServerPermissionList {

    private static final SQLServerPermissionList INSTANCE = new SQLServerLoginPermissionList10();

    public static PermissionList instance() {
        return INSTANCE;
    }

    @Override
    protected void addPermissions() {
        permissions.addAll(getStrings("/permissions/sqlserverloginpermissions10.txt"));
    }

}
