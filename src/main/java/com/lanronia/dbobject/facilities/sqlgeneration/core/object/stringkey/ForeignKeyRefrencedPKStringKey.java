/*
 * Keys a foreign key by the primary key it points at, qualified by the referenced table. All
 * instances compare equal, since equals checks only the class and hashCode uses the class name.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

public class ForeignKeyRefrencedPKStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        ForeignKey foreignKey = (ForeignKey) objectRoot;
        // Yields the referenced table ID, a dot, then the referenced PK ID; MessageFormat writes a
        // null ID as the text null.
        return MessageFormat.format("{0}.{1}", foreignKey.getReferencedTableID(), foreignKey.getReferencedPkID());
    }

    @Override
    public int hashCode() {
        return ForeignKeyRefrencedPKStringKey.class.getName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || (o instanceof ForeignKeyRefrencedPKStringKey) == false) {
            return false;
        }
        return true;
    }
}
