/*
 * Builds a string key from an object root by casting it to Role and returning the role's name.
 * Every instance equals every other and all share one class-derived hash.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;

public class SybaseRolePermissionStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        return ((Role) objectRoot).getName();
    }

    @Override
    public int hashCode() {
        // The hash depends only on the class name, so it is the same for all instances, which is
        // what equals needs.
        String className = SybaseRolePermissionStringKey.class.getName();
        return className.hashCode();
    }

    @Override
    public boolean equals(Object otherOne) {
        if ((otherOne != null) && (otherOne instanceof SybaseRolePermissionStringKey)) {
            return true;
        } else {
            return false;
        }
    }

}
