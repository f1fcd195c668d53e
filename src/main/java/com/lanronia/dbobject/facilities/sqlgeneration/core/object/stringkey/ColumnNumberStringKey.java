/*
 * Keys a column by its position within its table: the system ID, a dot, then the column number.
 * Instances are equal by class.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

public class ColumnNumberStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        // The number is made into text before formatting, so MessageFormat inserts it verbatim
        // with no grouping; system ID T1 with column 1234 gives "T1.1234", not "T1.1,234". A null
        // number throws here.
        return MessageFormat.format("{0}.{1}", ((Column) objectRoot).getSystemID(), ((Column) objectRoot).getColumnNumber().toString());
    }

    @Override
    public int hashCode() {
        return ColumnNumberStringKey.class.getName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || (o instanceof ColumnNumberStringKey) == false) {
            return false;
        }
        return true;
    }
}
