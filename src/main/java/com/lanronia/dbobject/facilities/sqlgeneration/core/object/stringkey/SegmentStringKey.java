/*
 * Builds a string key from an object root by casting it to Segment and turning its segment number
 * into a string. All instances compare equal and share one hash.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Segment;

public class SegmentStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        // If the segment number is null, calling toString on it throws NullPointerException.
        return ((Segment) objectRoot).getSegmentNumber().toString();
    }

    @Override
    public int hashCode() {
        String className = SegmentStringKey.class.getName();
        return className.hashCode();
    }

    @Override
    public boolean equals(Object otherOne) {
        if ((otherOne != null) && (otherOne instanceof SegmentStringKey)) {
            return true;
        } else {
            return false;
        }
    }

}
