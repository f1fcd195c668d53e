/*
 * Supplies result objects by calling FactoryObjectRoot afresh for every identifier requested, and
 * keeps no record of what it built.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.manager;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class NewCollectionObjectManager implements ResultsObjectManager {

    public NewCollectionObjectManager() {
    }

    @Override
    public ObjectRoot getObjectRoot(ObjectIdentifier objId) {
        return FactoryObjectRoot.create(objId);
    }
    
    public ObjectRootList getObjectRootList() {
        // Each call returns a newly built list, which is not given the objects that getObjectRoot
        // created.
        return new ObjectRootList();
    }
}
