/*
 * Keys an index column by the ID of the computed column it uses. The key keeps no state, so equals
 * accepts any instance of this class and hashCode is the class name's hash.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

public class IndexColumnComputedStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        return ((IndexColumn) objectRoot).getComputedColumnId();
    }

    @Override
    public int hashCode() {
        return IndexColumnComputedStringKey.class.getName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || (o instanceof IndexColumnComputedStringKey) == false) {
            return false;
        }
        return true;
    }

}
