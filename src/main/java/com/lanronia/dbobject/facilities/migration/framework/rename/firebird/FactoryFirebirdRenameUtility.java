/*
 * Extends the base rename factory so that object type code 45 gets FirebirdViewRename.INSTANCE,
 * and all other codes are resolved by the base class. The constructors forward one or two server
 * identifiers unchanged.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.firebird;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.rename.ObjectRename;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.FactoryBaseRenameUtility;
import com.lanronia.dbobject.generic.EnumObjectType;

public class FactoryFirebirdRenameUtility extends FactoryBaseRenameUtility {
    public FactoryFirebirdRenameUtility(ServerIdentifier serverIdentifier) {
        super(serverIdentifier);
    }

    public FactoryFirebirdRenameUtility(ServerIdentifier serverIdentifier, ServerIdentifier secondServerIdentifier) {
        super(serverIdentifier, secondServerIdentifier);
    }

    @Override
    public ObjectRename getObjectRename(EnumObjectType objectType) {
        // Only one case is listed. An unmatched code, such as 15, leaves the switch and goes to
        // the superclass lookup instead of returning null.
        switch (objectType.getValue()) {
            case 45: return FirebirdViewRename.INSTANCE;
        }

        return super.getObjectRename(objectType);
    }
}
