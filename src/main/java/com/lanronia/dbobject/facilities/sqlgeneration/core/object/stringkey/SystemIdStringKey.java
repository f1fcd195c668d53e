/*
 * Builds a string key from an object root by casting it to SystemIdContainer and returning its
 * system ID. All instances compare equal and share one hash.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemIdContainer;

public class SystemIdStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        // Passing an object that does not implement SystemIdContainer throws ClassCastException.
        return ((SystemIdContainer) objectRoot).getSystemID();
    }

    @Override
    public int hashCode() {
        String className = SystemIdStringKey.class.getName();
        return className.hashCode();
    }

    @Override
    public boolean equals(Object otherOne) {
        if ((otherOne != null) && (otherOne instanceof SystemIdStringKey)) {
            return true;
        } else {
            return false;
        }
    }

}
