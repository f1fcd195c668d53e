package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.dependencymanager.DependencyManagerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;
import java.util.Iterator;

/**
 * This dependency manager will perform population of each object per type and return the objects
 * for each type via an iterator.
 * One thing to note with this implementation:
 *    addObjects() not supported.
 *    iterator(boolean) not supported. Use iterator() or getIterator with an enum type
 */
public class IterativeLegacyDependencyManager extends LegacyDependencyManagerBase
{
	/**
	 * Set by the population handler through setIterator. getIterator returns whatever was last set
	 * here, which may be null.
	 */
	protected Iterator<ObjectRoot> objectIterator;
	
	public IterativeLegacyDependencyManager(ServerIdentifier server, boolean populateSmallEndianOrdering)
	{
		this.populationHandler = FactoryIterativePopulationHandler.create(this, server, populateSmallEndianOrdering);
	}

	public void addObjects(Collection objects)
	{
		throw new ObjectRuntimeException(DependencyManagerResourceBundle.getString("AddObjectsNotSupported"));
	}

	public Iterator iterator()
	{
		return new IterativeLegacyIterator(this);
	}

	public Iterator iterator(boolean reverseOrder)
	{
		throw new ObjectRuntimeException(DependencyManagerResourceBundle.getString("ReverseIteratorNotSupported"));
	}

	/**
	 * Filter objects for the type are tried first. The type's queued unpopulated objects are used
	 * only if no iterator was set or the current one is exhausted, and they replace the stored
	 * iterator.
	 */
	public Iterator<ObjectRoot> getIterator(EnumObjectType type) 
	{
		populationHandler.populateFilterObjects(type);
        if ( objectIterator == null || !objectIterator.hasNext() )
        	populationHandler.populateUnpopulatedObjects(type);

        return objectIterator;
	}

	public void setIterator(Iterator<ObjectRoot> iterator)
	{
		objectIterator = iterator;
	}
}
