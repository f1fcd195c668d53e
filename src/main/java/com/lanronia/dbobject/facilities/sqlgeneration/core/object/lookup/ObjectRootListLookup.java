/*
 * Finds an object's parent inside one fixed ObjectRootList by taking the parent identifier from
 * the object's own identifier and fetching that key from the list's map.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.lookup;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.List;

public class ObjectRootListLookup implements ObjectRootLookup {

    final private ObjectRootList objectRootList;

    public ObjectRootListLookup(ObjectRootList objectRootList) {
        this.objectRootList = objectRootList;
    }
    
    public ObjectRootListLookup(List<ObjectRoot> objectRoots) {
        this(new ObjectRootList(objectRoots));
    }

    @Override
    public ObjectRoot lookupParent(ObjectRoot objectRoot) {
        // A parent that is not in the list gives null here.
        return this.objectRootList.getMap().get(objectRoot.getObjectIdentifier().getParent());
    }
}
