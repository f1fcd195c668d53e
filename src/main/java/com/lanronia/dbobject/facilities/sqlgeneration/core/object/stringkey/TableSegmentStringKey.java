/*
 * Builds a string key from an object root by casting it to Table and returning the table's segment
 * name. Every instance equals every other and all share one hash.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

public class TableSegmentStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        return ((Table) objectRoot).getSegmentName();
    }

    @Override
    public int hashCode() {
        // Hashing the class name keeps the hash the same across instances, as equals requires.
        String className = TableSegmentStringKey.class.getName();
        return className.hashCode();
    }

    @Override
    public boolean equals(Object otherOne) {
        if ((otherOne != null) && (otherOne instanceof TableSegmentStringKey)) {
            return true;
        } else {
            return false;
        }
    }

}
