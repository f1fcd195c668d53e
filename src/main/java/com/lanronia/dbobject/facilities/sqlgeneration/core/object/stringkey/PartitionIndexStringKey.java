/*
 * Keys an index by its ID and its Iid joined by a dot; equals and hashCode depend only on the
 * class.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

public class PartitionIndexStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        Index index = (Index) objectRoot;
        // Both values go through toString first, so MessageFormat inserts them as plain text with
        // no number grouping; a null ID or Iid throws.
        return MessageFormat.format("{0}.{1}", index.getID().toString(), index.getIid().toString());
    }

    @Override
    public int hashCode() {
        return PartitionIndexStringKey.class.getName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || (o instanceof PartitionIndexStringKey) == false) {
            return false;
        }
        return true;
    }
}
