/*
 * Root of the Oracle chain. Its addPermissions adds the oraclepermissions.txt entries, and the
 * subclass hooks reach it through their super calls before they add their own resources.
 */
package com.lanronia.dbobject.facilities.utils.permissions;

/*
 * Oracle PermissionList for Oracle versions before 9.
 */
class OraclePermissionList extends BasePermissionList {

    private static final OraclePermissionList INSTANCE = new OraclePermissionList();

    protected void addPermissions() {
        permissions.addAll(getStrings("/permissions/oraclepermissions.txt"));
    }

    public static PermissionList instance() {
        return INSTANCE;
    }
}
