/*
 * Keys an object permission by its object system ID. Because equals and hashCode look only at the
 * class, every instance equals every other.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;

public class ObjectPermissionObjectStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        return ((ObjectPermission) objectRoot).getObjectSystemID();
    }

    @Override
    public int hashCode() {
        return ObjectPermissionObjectStringKey.class.getName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || (o instanceof ObjectPermissionObjectStringKey) == false) {
            return false;
        }
        return true;
    }
}
