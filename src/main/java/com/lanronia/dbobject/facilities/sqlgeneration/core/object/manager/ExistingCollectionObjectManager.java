/*
 * Supplies result objects from a collection that already exists, looking each one up by its
 * ObjectIdentifier instead of creating it. The same list is exposed, so callers can reach the
 * objects it hands out.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.manager;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public class ExistingCollectionObjectManager implements ResultsObjectManager {

    final private ObjectRootList objectRootList;

    public ExistingCollectionObjectManager(ObjectRootList objectRootList) {
        this.objectRootList = objectRootList;
    }

    public ExistingCollectionObjectManager(Collection<ObjectRoot> objectRoots) {
        this(new ObjectRootList(objectRoots));
    }

    @Override
    public ObjectRoot getObjectRoot(ObjectIdentifier objId) {
        // An identifier not held in the list yields null, not a new object.
        return this.objectRootList.getMap().get(objId);      
    }
    
    public ObjectRootList getObjectRootList() {
        return objectRootList;
    }
    
}
