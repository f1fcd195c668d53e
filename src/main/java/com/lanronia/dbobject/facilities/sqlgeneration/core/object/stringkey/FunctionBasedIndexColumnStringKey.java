/*
 * Keys an index column by its parent index's ID and its own name, joined by a dot, so equal names
 * under different indexes stay distinct. Instances are equal by class.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

public class FunctionBasedIndexColumnStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        // The parent must be an Index with a non-null ID, or the cast or toString throws.
        return MessageFormat.format("{0}.{1}", ((Index) objectRoot.getParent()).getID().toString(), objectRoot.getName());
    }

    @Override
    public int hashCode() {
        return FunctionBasedIndexColumnStringKey.class.getName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || (o instanceof FunctionBasedIndexColumnStringKey) == false) {
            return false;
        }
        return true;
    }
}
