/*
 * Holds a shared Sybase permission list, filled from a text resource.
 */
package com.lanronia.dbobject.facilities.utils.permissions;

/**
 * The class is not final and keeps a default constructor, so SybasePermissionList1253 can extend
 * it.
 */
class SybasePermissionList extends BasePermissionList
{
    private static final SybasePermissionList INSTANCE = new SybasePermissionList();

    public static PermissionList instance()
    {
        return INSTANCE;
    }	

    @Override
	protected void addPermissions()
    {
        permissions.addAll(getStrings("/permissions/sybasepermissions.txt"));
    }
}
