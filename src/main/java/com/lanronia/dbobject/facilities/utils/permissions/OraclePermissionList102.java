/*
 * Builds on the Oracle version 10 set. addPermissions first runs the chain down to the base hook
 * and then appends oraclepermissions102.txt, so one shared instance holds the strings of four
 * resources.
 */
package com.lanronia.dbobject.facilities.utils.permissions;

/*
 * Oracle PermissionList for Oracle version 10.2.
 */
public class OraclePermissionList102 extends OraclePermissionList10 {

    private static final OraclePermissionList102 INSTANCE = new OraclePermissionList102();

    public static PermissionList instance() {
        return INSTANCE;
    }

    @Override
    protected void addPermissions() {
        super.addPermissions();
        permissions.addAll(getStrings("/permissions/oraclepermissions102.txt"));
    }

}
