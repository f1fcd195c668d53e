/*
 * Marks every system permission as a grant. For servers at version 8.1 or later, it also renames
 * SNAPSHOT to MATERIALIZED VIEW inside the permission type. Without a server in the parameters,
 * only the grant is applied.
 */
package com.lanronia.dbobject.facilities.closure.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemPermission;

/**
 * OracleSystemPermissionClosure updates system permission types based on server version
 * 
 */
public class OracleSystemPermissionClosure implements ObjectClosure
{
    /**
     * SNAPSHOT contains no regular-expression metacharacters, so replaceAll below matches it
     * literally.
     */
    private static final String MATERIALIZED_VIEW = "MATERIALIZED VIEW"; //$NON-NLS-1$
    private static final String SNAPSHOT = "SNAPSHOT"; //$NON-NLS-1$
    private final PopulationParameters parameters;
    /**
     * @param parameters
     */
    public OracleSystemPermissionClosure(PopulationParameters parameters)
    {
        this.parameters = parameters;
    }

    public void closeObject(ObjectRoot plainobj)
    {
        SystemPermission permission = (SystemPermission)plainobj;
        permission.setActionType(EnumPermissionPrivilegeActionType.GRANT);
        if (parameters.getServer() != null)
        {
            // Example: on an 8.1 server "CREATE ANY SNAPSHOT" becomes "CREATE ANY MATERIALIZED
            // VIEW". Every occurrence is replaced, and servers below 8.1 keep the SNAPSHOT
            // wording.
            if (parameters.getServer().getServerVersion().compareTo(ServerVersion.V8_1) >= 0
                && permission.getPermissionType().indexOf(SNAPSHOT) >= 0)
            {
                permission.setPermissionType(permission
                            .getPermissionType()
                            .replaceAll(SNAPSHOT, MATERIALIZED_VIEW));
            }
        }
    }
}
