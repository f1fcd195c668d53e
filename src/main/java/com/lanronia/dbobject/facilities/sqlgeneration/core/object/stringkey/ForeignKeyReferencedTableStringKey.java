/*
 * Keys a foreign key by the ID of the table it references; equality stays identity-based, because
 * equals and hashCode are not overridden.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;

public class ForeignKeyReferencedTableStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        return ((ForeignKey) objectRoot).getReferencedTableID();
    }
}
