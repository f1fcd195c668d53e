/*
 * Builds a string key from an object root by casting it to UserDefinedDatatype and returning the
 * name of its default. All instances compare equal and share one class-derived hash.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

public class UDTDefaultStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        // Passing an object that is not a UserDefinedDatatype throws ClassCastException.
        return ((UserDefinedDatatype) objectRoot).getDefaultName();
    }

    @Override
    public int hashCode() {
        String className = UDTDefaultStringKey.class.getName();
        return className.hashCode();
    }

    @Override
    public boolean equals(Object otherOne) {
        if ((otherOne != null) && (otherOne instanceof UDTDefaultStringKey)) {
            return true;
        } else {
            return false;
        }
    }

}
