/*
 * Picks the rename strategy for an object type when targeting SQL Server: type value 45 gets the
 * SQL Server view rename, 30 gets the framework's no-schema rename, and every other value falls
 * back to the base factory.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.rename.ObjectRename;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.FactoryBaseRenameUtility;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.NoSchemaRename;
import com.lanronia.dbobject.generic.EnumObjectType;

public class FactorySQLServerRenameUtility extends FactoryBaseRenameUtility {
    public FactorySQLServerRenameUtility(ServerIdentifier server) {
        super(server);
    }

    public FactorySQLServerRenameUtility(ServerIdentifier source,
            ServerIdentifier target) {
        super(source, target);
    }

    /**
     * For values 45 and 30 the result is a shared singleton, so any state it holds is seen by
     * every caller.
     */
    public ObjectRename getObjectRename(EnumObjectType type) {
        ObjectRename objectRename = null;

        switch (type.getValue()) {
            case 45 :
                objectRename = SQLServerViewRename.INSTANCE;
                break;
            case 30 :
                objectRename = NoSchemaRename.INSTANCE;
                break;
            default :
                objectRename = super.getObjectRename(type);
                break;
        }

        return objectRename;
    }
}
