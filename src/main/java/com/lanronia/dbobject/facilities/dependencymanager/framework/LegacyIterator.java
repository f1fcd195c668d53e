/*
 * Supplies LegacyIteratorBase with the type order from LegacyOrdering.TYPE_LIST and, for each
 * type, the objects from a LegacyDependencyManager. It runs either forward or with both the types
 * and the objects reversed.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.utils.ReverseIterator;

import java.util.Iterator;
import java.util.List;

public class LegacyIterator extends LegacyIteratorBase
{

    private final LegacyDependencyManager legacyDependencyManager;
    private final boolean reverseOrder;
    /**
     * Created once in the constructor, so each LegacyIterator walks the types only a single time.
     */
    private final Iterator<EnumObjectType> objectTypeIterator;

    public LegacyIterator(boolean reverseOrder, LegacyDependencyManager legacyDependencyManager)
    {
        this.reverseOrder = reverseOrder;
        this.legacyDependencyManager = legacyDependencyManager;

        if ( reverseOrder )
        {
            objectTypeIterator = new ReverseIterator(LegacyOrdering.TYPE_LIST.asList());
        }
        else
        {
            objectTypeIterator = LegacyOrdering.TYPE_LIST.mapIterator();
        }
    }

    protected Iterator<ObjectRoot> getObjectIterator(EnumObjectType type)
    {
        // getObjects populates the type as a side effect; a null result is passed on so that the
        // base class skips the type.
        List objects = legacyDependencyManager.getObjects(type);
        if ( objects == null )
            return null;
        else
            return reverseOrder ? new ReverseIterator(objects) : objects.iterator();
    }

    protected Iterator<EnumObjectType> getObjectTypeIterator()
    {
        return objectTypeIterator;
    }
}
