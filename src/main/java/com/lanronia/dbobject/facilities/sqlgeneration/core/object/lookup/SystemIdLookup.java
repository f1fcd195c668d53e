/*
 * Resolves a parent through a map from system-ID strings to lists of objects. The map is either
 * built from an ObjectRootList with SystemIdStringKey or supplied directly, and the lookup key is
 * the given object's own system ID.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.lookup;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemIdContainer;

import java.util.List;
import java.util.Map;

public class SystemIdLookup implements ObjectRootLookup {

    final private Map<String, List<ObjectRoot>> systemIdMap;

    public SystemIdLookup(ObjectRootList objectRootList) {
        this.systemIdMap = objectRootList.getMap(new SystemIdStringKey());
    }

    public SystemIdLookup(Map<String, List<ObjectRoot>> objectRootMap) {
        this.systemIdMap = objectRootMap;
    }

    @Override
    public ObjectRoot lookupParent(ObjectRoot objectRoot) {
        List<ObjectRoot> list = this.systemIdMap.get(getId(objectRoot));
        // Only an exact single match counts: a missing key, or a key shared by several objects,
        // returns null.
        if (list == null || list.size() != 1) {
            // ToDo: handle this error.
            return null;
        }
        return list.get(0);
    }

    private String getId(ObjectRoot objectRoot) {
        // The object must implement SystemIdContainer, or the cast throws ClassCastException.
        return ((SystemIdContainer) objectRoot).getSystemID();
    }
}
