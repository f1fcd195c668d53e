/*
 * Builds a string key from an object root by casting it to Permission and returning its permission
 * type. Every instance equals every other and all share one hash, so any instance can stand for
 * the class.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;

public class PermissionTypeStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        // Passing an object that is not a Permission throws ClassCastException here.
        return ((Permission) objectRoot).getPermissionType();
    }

    @Override
    public int hashCode() {
        String className = PermissionTypeStringKey.class.getName();
        return className.hashCode();
    }

    @Override
    public boolean equals(Object otherOne) {
        if ((otherOne != null) && (otherOne instanceof PermissionTypeStringKey)) {
            return true;
        } else {
            return false;
        }
    }

}
