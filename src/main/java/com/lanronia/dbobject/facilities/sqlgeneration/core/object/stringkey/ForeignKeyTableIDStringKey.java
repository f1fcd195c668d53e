/*
 * Keys a foreign key by the ID of the table that owns it; equals and hashCode stay identity-based,
 * inherited from Object.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;

public class ForeignKeyTableIDStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        return ((ForeignKey) objectRoot).getTableID();
    }
}
