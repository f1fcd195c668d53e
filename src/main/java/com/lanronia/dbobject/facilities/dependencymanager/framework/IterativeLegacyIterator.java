/*
 * Feeds LegacyIteratorBase with the type order from LegacyOrdering.TYPE_LIST and asks the
 * iterative dependency manager for each type's objects.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Iterator;

/**
 * Walks the legacy type order and, for each type, the objects the iterative dependency manager
 * populates for it.
 */
public class IterativeLegacyIterator extends LegacyIteratorBase
{

    private final IterativeLegacyDependencyManager dependencyManager;
    /**
     * Taken once in the constructor and always returned as the same instance, so the type order is
     * walked once per iterator.
     */
    private final Iterator<EnumObjectType> objectTypeIterator;

    public IterativeLegacyIterator(IterativeLegacyDependencyManager dependencyManager)
    {
        this.dependencyManager = dependencyManager;
        objectTypeIterator = LegacyOrdering.TYPE_LIST.mapIterator();
    }

    protected Iterator<ObjectRoot> getObjectIterator(EnumObjectType type)
    {
        // Each type is populated only when iteration reaches it.
        return dependencyManager.getIterator(type);
    }

    protected Iterator<EnumObjectType> getObjectTypeIterator()
    {
        return objectTypeIterator;
    }
}
