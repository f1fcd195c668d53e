/*
 * Supplies OS/390 permissions. addPermissions loads only os390permissions.txt into the inherited
 * collection, and instance returns the one object that is built when the class initializes.
 */
package com.lanronia.dbobject.facilities.utils.permissions;

/*
 * OS/390 permission list
 */
final class OS390PermissionList extends BasePermissionList {

    private static final OS390PermissionList INSTANCE = new OS390PermissionList();

    protected void addPermissions() {
        permissions.addAll(getStrings("/permissions/os390permissions.txt"));
    }

    public static PermissionList instance() {
        return INSTANCE;
    }

}
