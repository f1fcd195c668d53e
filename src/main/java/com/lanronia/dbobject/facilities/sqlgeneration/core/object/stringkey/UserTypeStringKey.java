/*
 * Builds a string key from an object root by casting it to Datatype and writing its user type
 * number as decimal text. All instances compare equal and share one hash.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;

public class UserTypeStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        // For example, a user type of 12 gives "12". Passing an object that is not a Datatype
        // throws ClassCastException.
        return Integer.toString(((Datatype)objectRoot).getUserType_());
    }

    @Override
    public int hashCode() {
        String className = UserTypeStringKey.class.getName();
        return className.hashCode();
    }

    @Override
    public boolean equals(Object otherOne) {
        if ((otherOne != null) && (otherOne instanceof UserTypeStringKey)) {
            return true;
        } else {
            return false;
        }
    }

}
