/*
 * Keys a column by the source of its default value: the computed definition for a computed column,
 * otherwise the default ID. Instances are equal by class alone.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;

public class ColumnDefaultStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        Column col = (Column) objectRoot;
        // Boolean.TRUE.equals treats a null isComputed like false, so such a column falls back to
        // its default ID.
        if (Boolean.TRUE.equals(col.isComputed())) {
            return ((Column) objectRoot).getComputedDefinition();
        }
        else {
            return ((Column) objectRoot).getDefaultId();
        }
    }

    @Override
    public int hashCode() {
        return ColumnDefaultStringKey.class.getName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || (o instanceof ColumnDefaultStringKey) == false) {
            return false;
        }
        return true;
    }
}
