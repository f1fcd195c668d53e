/*
 * Keys an index by its segment name. All instances are equal and hash alike, based only on the
 * class, so a new instance matches one stored earlier.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;

public class IndexSegmentStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        return ((Index) objectRoot).getSegmentName();
    }

    @Override
    public int hashCode() {
        return IndexSegmentStringKey.class.getName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || (o instanceof IndexSegmentStringKey) == false) {
            return false;
        }
        return true;
    }
}
