/*
 * Keys a column by its rule ID. Any two instances count as equal and share a hash taken from the
 * class name, so they can stand in for one another as map keys.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;

public class ColumnRuleStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        return ((Column) objectRoot).getRuleId();
    }

    @Override
    public int hashCode() {
        return ColumnRuleStringKey.class.getName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || (o instanceof ColumnRuleStringKey) == false) {
            return false;
        }
        return true;
    }
}
