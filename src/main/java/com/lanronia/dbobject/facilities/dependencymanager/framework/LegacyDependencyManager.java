/*
 * Collects populated objects, together with every fully loaded object that uses them, grouped by
 * object type in the order they were added. addObjects feeds each object through a closure that
 * adds it and then walks its used-by dependencies recursively, with visitedObjects stopping
 * cycles. getObjects first has the population handler populate the requested type, then copies
 * that type's objects into a new list.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.util.OrderedMapView;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;
import org.eclipse.emf.common.util.EMap;

/**
 * Keeps the populated objects and their fully loaded dependencies per object type.
 */
public class LegacyDependencyManager extends LegacyDependencyManagerBase
{

    /**
     * Maps each object type to a LinkedMap of identifier to object; both levels keep insertion
     * order, and getObjects returns objects in that order.
     */
    private IterableMap populatedObjects = new LinkedMap();

    private AddPopulatedObjectsClosure addPopulatedObjectsClosure = new AddPopulatedObjectsClosure();

    /**
     * Valid only during one closure call, because it is cleared before and after each top-level
     * object.
     */
    private Set visitedObjects = new HashSet();

    public LegacyDependencyManager(ServerIdentifier server)
    {
        this.populationHandler = FactoryPopulationHandler.create(this, server);
    }

    public Iterator iterator()
    {
        return iterator(false);
    }

    public Iterator iterator(boolean reverseOrder)
    {
        return new LegacyIterator(reverseOrder, this);
    }

    public void addObjects(Collection objects)
    {
        CollectionUtils.forAllDo(objects, addPopulatedObjectsClosure);
    }

    /**
     * Returns null, not an empty list, when no object of the type was ever added.
     */
    public List getObjects(EnumObjectType type)
    {
        populationHandler.populateFilterObjects(type);
        populationHandler.populateUnpopulatedObjects(type);

        LinkedMap objectMap = (LinkedMap) populatedObjects.get(type);
        if ( objectMap != null )
        {
            List list = new LinkedList();
            for ( MapIterator iterator = objectMap.mapIterator(); iterator.hasNext(); )
            {
                iterator.next();
                list.add(iterator.getValue());
            }
            return list;
        }
        else
            return null;
    }

    private void addObjectDependencies(ObjectRoot objectRoot)
    {
        MapIterator mapIterator = objectRoot.getUsedBy().getMapIterator();
        for ( ; mapIterator.hasNext(); )
        {
            mapIterator.next();
            MapIterator dependencyIterator =
                    new OrderedMapView((EMap) mapIterator.getValue()).mapIterator();
            for ( ; dependencyIterator.hasNext(); )
            {
                dependencyIterator.next();
                Dependency dependency = (Dependency) dependencyIterator.getValue();

                // Only fully loaded dependencies are followed, and add returns false for an object
                // already seen, which ends cycles. With A used by B and B used by A, A is marked
                // first, B is added, and the walk from B stops at A.
                if ( dependency.isFullyLoaded() && visitedObjects.add(dependency.getObjectRoot()) )
                {
                    addObject(dependency.getObjectRoot());
                    addObjectDependencies(dependency.getObjectRoot());
                }
            }
        }
    }

    private void addObject(ObjectRoot objectRoot)
    {
        EnumObjectType type = objectRoot.getObjectIdentifier().getType();
        LinkedMap map = (LinkedMap) populatedObjects.get(type);
        if ( map == null )
        {
            map = new LinkedMap();
            populatedObjects.put(type, map);
        }

        // The map is keyed by identifier, so adding an object with a known identifier replaces the
        // earlier entry instead of creating a second one.
        map.put(objectRoot.getObjectIdentifier(), objectRoot);
    }

    private final class AddPopulatedObjectsClosure implements Closure
    {

        public void execute(Object o)
        {
            visitedObjects.clear();
            visitedObjects.add(o);
            addObject((ObjectRoot) o);
            addObjectDependencies((ObjectRoot) o);
            visitedObjects.clear();
        }
    }
}
