package com.lanronia.dbobject.facilities.sqlgeneration.core.object.lookup;

import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Strategy for finding a child's parent among a set of objects; a miss returns null.
 */
public interface ObjectRootLookup {

    /**
     * Looks up the parent of a specific child.
     *
     * @param childObject The object to find a parent for.
     * @pre childObject != null
     * @return The parent or null if the parent can not be found.
     */
    ObjectRoot lookupParent(ObjectRoot childObject);
}
