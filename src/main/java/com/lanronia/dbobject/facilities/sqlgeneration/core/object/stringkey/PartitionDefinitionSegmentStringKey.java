/*
 * Keys a partition definition by its tablespace. Equality depends only on the class: equals
 * accepts any instance of it and hashCode uses the class name, so instances are interchangeable
 * keys.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;

public class PartitionDefinitionSegmentStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        return ((PartitionDefinition) objectRoot).getTablespace();
    }

    @Override
    public int hashCode() {
        return PartitionDefinitionSegmentStringKey.class.getName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || (o instanceof PartitionDefinitionSegmentStringKey) == false) {
            return false;
        }
        return true;
    }
}
