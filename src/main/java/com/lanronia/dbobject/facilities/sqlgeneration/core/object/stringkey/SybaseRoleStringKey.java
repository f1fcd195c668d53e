/*
 * Builds a string key from an object root by casting it to Role and returning its getLrId value.
 * All instances compare equal and hash alike.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;

public class SybaseRoleStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        return ((Role) objectRoot).getLrId();
    }

    @Override
    public int hashCode() {
        String className = SybaseRoleStringKey.class.getName();
        return className.hashCode();
    }

    @Override
    public boolean equals(Object otherOne) {
        // The test accepts any instance of this class or a subclass, whatever its state.
        if ((otherOne != null) && (otherOne instanceof SybaseRoleStringKey)) {
            return true;
        } else {
            return false;
        }
    }

}
