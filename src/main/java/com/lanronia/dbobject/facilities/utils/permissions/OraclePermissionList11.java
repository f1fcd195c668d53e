/*
 * Last link in the Oracle chain. addPermissions calls super, so the base, 9, 10 and 10.2 resources
 * load before oraclepermissions11.txt, and all of them end up in one shared instance.
 */
package com.lanronia.dbobject.facilities.utils.permissions;

/*
 * Oracle PermissionList for Oracle version 11.
 */
final class OraclePermissionList11 extends OraclePermissionList102 {

    private static final OraclePermissionList11 INSTANCE = new OraclePermissionList11();

    public static PermissionList instance() {
        return INSTANCE;
    }

    @Override
    protected void addPermissions() {
        super.addPermissions();
        permissions.addAll(getStrings("/permissions/oraclepermissions11.txt"));
    }

}
