/*
 * Chooses the rename strategy for Sybase targets: only type value 45 is mapped here, to the Sybase
 * view rename singleton, and every other value is resolved by the base factory built from the same
 * one or two servers.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.rename.ObjectRename;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.FactoryBaseRenameUtility;
import com.lanronia.dbobject.generic.EnumObjectType;

public class FactorySybaseRenameUtility extends FactoryBaseRenameUtility {
    public FactorySybaseRenameUtility(ServerIdentifier server) {
        super(server);
    }

    public FactorySybaseRenameUtility(ServerIdentifier source,
            ServerIdentifier target) {
        super(source, target);
    }

    /**
     * Adding a case here overrides the base factory for that type value only.
     */
    public ObjectRename getObjectRename(EnumObjectType type) {
        ObjectRename objectRename = null;

        switch (type.getValue()) {
            case 45 :
                objectRename = SybaseViewRename.INSTANCE;
                break;
            default :
                objectRename = super.getObjectRename(type);
                break;
        }

        return objectRename;
    }
}
