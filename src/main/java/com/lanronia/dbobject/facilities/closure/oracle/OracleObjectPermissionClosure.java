/*
 * Marks every closed object permission as a grant. The incoming object must be an
 * ObjectPermission, or the cast throws ClassCastException.
 */
package com.lanronia.dbobject.facilities.closure.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * OracleObjectPermissionClosure marks object permissions as grants.
 *
 */
public class OracleObjectPermissionClosure implements ObjectClosure
{
    /**
     * Default Constructor
     */
    public OracleObjectPermissionClosure()
    {
    }

    public void closeObject(ObjectRoot plainobj)
    {
        ObjectPermission permission = (ObjectPermission)plainobj;
        // The action type is overwritten unconditionally; its previous value is never read.
        permission.setActionType(EnumPermissionPrivilegeActionType.GRANT);
    }
}
