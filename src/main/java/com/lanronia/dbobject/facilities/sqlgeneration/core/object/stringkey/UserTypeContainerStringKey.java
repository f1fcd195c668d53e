/*
 * Builds a string key from an object root by casting it to UserTypeContainer and writing its user
 * type number as decimal text. All instances compare equal and share one hash.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserTypeContainer;

public class UserTypeContainerStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        // For example, a user type of 5 gives the key "5", and -3 gives "-3".
        return Integer.toString(((UserTypeContainer) objectRoot).getUserType_());
    }

    @Override
    public int hashCode() {
        String className = UserTypeContainerStringKey.class.getName();
        return className.hashCode();
    }

    @Override
    public boolean equals(Object otherOne) {
        if ((otherOne != null) && (otherOne instanceof UserTypeContainerStringKey)) {
            return true;
        } else {
            return false;
        }
    }

}
