/*
 * Keys a check constraint by its user message ID. Equality carries no state: each instance equals
 * every other and shares one class-name hash, so separate instances act as the same key.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.ObjectRoot;

public class CheckConstraintUserMessageStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        // A constraint without a message ID still yields one key through getKeys, and that key is
        // null.
        return ((CheckConstraint) objectRoot).getUserMessageID();
    }

    @Override
    public int hashCode() {
        return CheckConstraintUserMessageStringKey.class.getName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || (o instanceof CheckConstraintUserMessageStringKey) == false) {
            return false;
        }
        return true;
    }
}
