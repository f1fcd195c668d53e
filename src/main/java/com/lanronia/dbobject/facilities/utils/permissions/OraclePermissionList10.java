/*
 * Adds the version 10 resource only after super has loaded the version 9 and base Oracle
 * resources. As a result, the shared instance carries the strings from all three resources.
 */
package com.lanronia.dbobject.facilities.utils.permissions;

/*
 * Oracle PermissionList for Oracle version 10.
 */
class OraclePermissionList10 extends OraclePermissionList9 {

    private static final OraclePermissionList10 INSTANCE = new OraclePermissionList10();

    @Override
    protected void addPermissions() {
        super.addPermissions();
        permissions.addAll(getStrings("/permissions/oraclepermissions10.txt"));
    }

    public static PermissionList instance() {
        return INSTANCE;
    }
}
