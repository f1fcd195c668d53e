/*
 * Base for keys that produce exactly one string: getKeys wraps getKey's result in a new
 * one-element list.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.ArrayList;
import java.util.List;

public abstract class ObjectRootStringKeyImpl implements ObjectRootStringKey {

    @Override
    public List<String> getKeys(ObjectRoot objectRoot) {
        List<String> result = new ArrayList<>();
        // A null key is kept, giving a list that holds one null.
        result.add(this.getKey(objectRoot));
        return result;
    }

    // The simplest key is a single string.
    public abstract String getKey(ObjectRoot objectRoot);
}
