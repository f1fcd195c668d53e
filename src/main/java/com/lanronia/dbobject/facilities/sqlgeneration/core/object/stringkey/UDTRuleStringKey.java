/*
 * Builds a string key from an object root by casting it to UserDefinedDatatype and returning the
 * name of its rule. Every instance equals every other and all share one hash.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

public class UDTRuleStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        return ((UserDefinedDatatype) objectRoot).getRuleName();
    }

    @Override
    public int hashCode() {
        // The hash comes from the class name alone, so it matches for all instances.
        String className = UDTRuleStringKey.class.getName();
        return className.hashCode();
    }

    @Override
    public boolean equals(Object otherOne) {
        if ((otherOne != null) && (otherOne instanceof UDTRuleStringKey)) {
            return true;
        } else {
            return false;
        }
    }

}
