/*
 * Keys a Bind by its bind ID. Every instance is interchangeable: hashCode comes from the class
 * name and equals accepts any BindIdStringKey, so the stateless key works as a map or set key.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.ObjectRoot;

public class BindIdStringKey extends ObjectRootStringKeyImpl {

    @Override
    public String getKey(ObjectRoot objectRoot) {
        return ((Bind) objectRoot).getBindId();
    }

    @Override
    public int hashCode() {
        return BindIdStringKey.class.getName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || (o instanceof BindIdStringKey) == false) {
            return false;
        }
        return true;
    }
}
