/*
 * Holds one shared Sybase IQ 15 permission list, loaded from its own text resource.
 */
package com.lanronia.dbobject.facilities.utils.permissions;

/**
 * It extends BasePermissionList directly, so it gets none of the names in the plain Sybase IQ
 * file.
 */
final class SybaseIQPermissionList15 extends BasePermissionList
{
    private static final SybaseIQPermissionList15 INSTANCE = new SybaseIQPermissionList15();

    private SybaseIQPermissionList15() {}

    static SybaseIQPermissionList15 instance()
    {
        return INSTANCE;
    }

    @Override
	protected void addPermissions()
    {
        permissions.addAll(getStrings("/permissions/sybaseiqpermissions15.txt"));
    }
}
