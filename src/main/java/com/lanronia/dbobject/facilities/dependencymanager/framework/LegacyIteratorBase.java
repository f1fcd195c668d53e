/*
 * Flattens per-type object iterators into one iterator, moving lazily from type to type as each is
 * used up.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Iterator;

public abstract class LegacyIteratorBase implements Iterator<ObjectRoot>
{

    private Iterator<ObjectRoot> currentTypeObjectIterator;

    public boolean hasNext()
    {
        Iterator objectIterator = getObjectIterator();
        return objectIterator == null ? false : objectIterator.hasNext();
    }

    public ObjectRoot next()
    {
        Iterator objectIterator = getObjectIterator();
        // At the end this returns null instead of throwing NoSuchElementException, so callers must
        // test hasNext or check the result.
        return objectIterator == null || !objectIterator.hasNext() ? null : (ObjectRoot) objectIterator.next();
    }

    private Iterator<ObjectRoot> getObjectIterator()
    {
        // Jump out early if the current iterator still has values.
        if ( currentTypeObjectIterator != null && currentTypeObjectIterator.hasNext() )
            return currentTypeObjectIterator;

        // Skips types whose iterator is null or empty; once the types run out, null is returned,
        // and it keeps being returned.
        while ( getObjectTypeIterator().hasNext() )
        {
            currentTypeObjectIterator = getObjectIterator(getObjectTypeIterator().next());

            if ( currentTypeObjectIterator != null && currentTypeObjectIterator.hasNext() )
                return currentTypeObjectIterator;
        }

        return null;
    }

    protected abstract Iterator<ObjectRoot> getObjectIterator(EnumObjectType type);

    protected abstract Iterator<EnumObjectType> getObjectTypeIterator();

    /**
     * Removal is not supported.
     */
    public void remove()
    {
        throw new UnsupportedOperationException();
    }
}
