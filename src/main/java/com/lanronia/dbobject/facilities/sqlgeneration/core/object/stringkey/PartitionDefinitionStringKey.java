/*
 * Keys a partition definition by its partition ID written as decimal text. Every instance compares
 * equal to every other, and all share the class-name hash.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;

public class PartitionDefinitionStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        // Integer.toString gives plain digits with a leading minus for negatives, so 1234 becomes
        // "1234" and -5 becomes "-5".
        return Integer.toString(((PartitionDefinition) objectRoot).getPartitionId_());
    }

    @Override
    public int hashCode() {
        return PartitionDefinitionStringKey.class.getName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || (o instanceof PartitionDefinitionStringKey) == false) {
            return false;
        }
        return true;
    }
}
