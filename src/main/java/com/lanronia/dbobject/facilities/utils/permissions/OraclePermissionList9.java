/*
 * Layers oraclepermissions9.txt on top of the base Oracle resource. The super call has to run
 * first, so the parent's entries are present before the version 9 strings are appended.
 */
package com.lanronia.dbobject.facilities.utils.permissions;

/*
 * Oracle PermissionList for Oracle version 9.
 */
class OraclePermissionList9 extends OraclePermissionList {

    private static final OraclePermissionList9 INSTANCE = new OraclePermissionList9();

    @Override
    protected void addPermissions() {
        super.addPermissions();
        permissions.addAll(getStrings("/permissions/oraclepermissions9.txt"));
    }

    public static PermissionList instance() {
        return INSTANCE;
    }
}
