/*
 * Keys a column by the ID of its encryption key, one key per column. equals and hashCode depend on
 * the class only, so any two instances are equal.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;

public class ColumnEncryptionKeyStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        return ((Column) objectRoot).getEncryptionKeyId();
    }

    @Override
    public int hashCode() {
        return ColumnEncryptionKeyStringKey.class.getName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || (o instanceof ColumnEncryptionKeyStringKey) == false) {
            return false;
        }
        return true;
    }
}
