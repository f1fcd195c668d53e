/*
 * Keys a column by its Java datatype ID. The key holds no state, so equality is by class: all
 * instances are equal and hash to the class name's hash code.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;

public class ColumnJavaDatatypeStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        return ((Column) objectRoot).getJavaDatatypeID();
    }

    @Override
    public int hashCode() {
        return ColumnJavaDatatypeStringKey.class.getName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || (o instanceof ColumnJavaDatatypeStringKey) == false) {
            return false;
        }
        return true;
    }
}
