/*
 * Supplies MySQL permissions through one shared instance, created when the class initializes. Its
 * addPermissions hook adds the strings from mysqlpermissions.txt to the inherited permissions
 * collection.
 */
package com.lanronia.dbobject.facilities.utils.permissions;

/**
 * MySQL's <code>PermissionList</code>.
 */
final class MySQLPermissionList extends BasePermissionList {

    private static final MySQLPermissionList INSTANCE = new MySQLPermissionList();

    public static PermissionList instance() {
        return INSTANCE;
    }

    @Override
    protected void addPermissions() {
        permissions.addAll(getStrings("/permissions/mysqlpermissions.txt"));
    }

}
