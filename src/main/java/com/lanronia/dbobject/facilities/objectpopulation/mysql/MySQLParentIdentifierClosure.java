package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

import org.apache.commons.collections.Closure;

/**
 * Collects distinct identifiers from the objects it runs over, either their own identifiers or
 * their parents'.
 */
public class MySQLParentIdentifierClosure implements Closure
{

    private Collection parentIdentifiers;
    private boolean collectionContainsParentObjects = false;

    /**
     * Constructs a new closure which will get the parent identifier out of the 
     * closure objects.
     */
    public MySQLParentIdentifierClosure()
    {
        this(false);
    }

    /**
     * Constructs a new closure which will get the parent identifier out of the 
     * closure objects.
     * 
     * @param collectionContainsParentObjects Indicates if the closure objects 
     *                        are Object roots of classes whose identifier is 
     *                        the above identifier.
     */
    public MySQLParentIdentifierClosure(boolean collectionContainsParentObjects)
    {
        this.collectionContainsParentObjects = collectionContainsParentObjects;
        // A LinkedHashSet keeps first-seen order and stores equal identifiers once.
        parentIdentifiers = new LinkedHashSet();
    }

    public void execute(Object o)
    {
        // With the flag set, the object's own identifier is taken; otherwise its parent's.
        parentIdentifiers.add(collectionContainsParentObjects ? ((ObjectRoot) o).getObjectIdentifier() : ((ObjectRoot) o).getObjectIdentifier().getParent());
    }

    public Iterator getParentIdentifierIterator()
    {
        return parentIdentifiers.iterator();
    }
}
