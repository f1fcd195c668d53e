/*
 * Holds one shared Sybase IQ permission list, filled by adding every string read from a text
 * resource.
 */
package com.lanronia.dbobject.facilities.utils.permissions;

final class SybaseIQPermissionList extends BasePermissionList
{
    private static final SybaseIQPermissionList INSTANCE = new SybaseIQPermissionList();

    /**
     * The private constructor and the final class keep INSTANCE as the only object.
     */
    private SybaseIQPermissionList() {}

    static SybaseIQPermissionList instance()
    {
        return INSTANCE;
    }

    @Override
	protected void addPermissions()
    {
        permissions.addAll(getStrings("/permissions/sybaseiqpermissions.txt"));
    }
}
