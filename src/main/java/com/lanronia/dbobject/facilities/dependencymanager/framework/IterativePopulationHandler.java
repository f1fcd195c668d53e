/*
 * Populates database objects one object type at a time and hands them back as lazy iterators,
 * instead of loading everything up front. populateFilterObjects(type) builds a catalog iterator
 * from that type's filter and pushes it into the dependency manager with setIterator.
 * populateUnpopulatedObjects(type) does the same for objects queued in unpopulatedObjects. Each
 * object handed out goes through finishObject, which queues its used-by objects per type and drops
 * the object itself from the queue. When a type's current source runs dry, PopulationIterator
 * takes and populates that type's queued objects, so dependencies found during iteration come back
 * in the same pass.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EqualsComparator;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.core.ObjectRootComparator;
import com.lanronia.dbobject.facilities.dependencymanager.DependencyManagerResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.translator.FactoryDependencyTranslator;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.DummyPopulationUtils;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.framework.util.OrderedMapView;
import com.lanronia.utils.ObjectRootIdentifierEqualsComparator;
import com.lanronia.utils.dependencymanager.DependencyManager;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.TreeSet;

import org.apache.commons.collections.MapIterator;
import org.eclipse.emf.common.util.EMap;

class IterativePopulationHandler extends CollectionPopulationHandler
{
	/**
	 * Passed to each PopulationCatalogIterator; it stays false when the constructor taking
	 * ordering dependencies is used.
	 */
	private boolean smallEndianOrdering =false;

	public IterativePopulationHandler(DependencyManager dependencyManager, ServerIdentifier server, boolean smallEndianOrdering)
	{
		super(dependencyManager, server);
		this.smallEndianOrdering =smallEndianOrdering;
	}

	public IterativePopulationHandler(DependencyManager dependencyManager, ServerIdentifier server, OrderingDependencies orderingDependencies, int dependencyDepth)
	{
		super(dependencyManager,server,orderingDependencies, dependencyDepth);
	}

	/**
	 * Objects can enter only through filters or as queued used-by dependencies; adding a
	 * collection directly always throws.
	 */
	public void addObjects(Collection objects, boolean populate)
	{
		throw new ObjectRuntimeException(DependencyManagerResourceBundle.getString("AddObjectsNotSupported"));
	}

	/**
	 * Does nothing; queued objects are populated per type by
	 * populateUnpopulatedObjects(EnumObjectType) instead.
	 */
	protected void populateUnpopulatedObjects()
	{
	}

	/**
	 * Only when DummyPopulationUtils reports a dummy population for this server type and object
	 * type are both reset flags turned off before existing objects are repopulated; otherwise the
	 * population keeps its own settings.
	 */
	protected void setResetRoots(DBPopulation population, EnumObjectType type)
	{
		if ( DummyPopulationUtils.isDummyPopulation(serverIdentifier.getServerType(), type))
		{
			population.setResetWhenPopulatingExisting(false);
			population.setResetRequestedAttributesWhenPopulatingExisting(false);
		}
	}
	
	/**
	 * Hands the configured ignore selection to the population as its dependency object types; with
	 * no selection the population is left unchanged.
	 */
	protected void setDependencyTypes(DBPopulation population)
	{
		ObjectTypeSelection ignored = getIgnoreObjectTypes();
		if ( ignored != null )
			population.setDependencyObjectTypes(ignored);
	}


	/**
	 * Replaces the manager's iterator, with null when nothing of this type is queued.
	 */
	public void populateUnpopulatedObjects(EnumObjectType objectType)
	{
		dependencyManager.setIterator(getUnpopulatedObjectsIterator(objectType, true));
	}

	/**
	 * Takes the type's queued objects out of unpopulatedObjects, so each queued batch is consumed
	 * once, and returns null when there is no batch or it is empty. With defaultMode the result is
	 * wrapped in a PopulationIterator; PopulationIterator itself asks for the raw iterator because
	 * it already does the wrapping and the visited checks.
	 */
	private Iterator<ObjectRoot> getUnpopulatedObjectsIterator(EnumObjectType objectType, boolean defaultMode)
	{
		Collection<ObjectRoot> objects = (Collection<ObjectRoot>) unpopulatedObjects.remove(objectType);
        if ( objects != null && !objects.isEmpty() )
        {
         	// No reason to populate if the object is fully loaded.
        	boolean isifullyLoaded = true;
             // The flag survives only if every object is fully loaded; for example, three loaded
             // objects and one unloaded object give false, so the batch is populated.
             for ( ObjectRoot objectRoot : objects )
             	isifullyLoaded &= objectRoot.isFullyLoaded();
        	
        	 // When all objects are loaded they are returned as they are, with no database round
        	 // trip.
        	 if ( isifullyLoaded )
                return defaultMode ? new PopulationIterator(objectType, objects.iterator()) : objects.iterator();
             
            EnumPopulationType populationType = EnumPopulationType.ATTRIBUTES_USED_BY;

            // Now populate all the objects.
            final DBPopulation dbPopulation = PopulationManager.getDBPopulation(serverIdentifier, objectType);
            // These settings must be applied before populateExistingRevised runs: the reset flags,
            // the dependency types, and a translator for this server and type.
            setResetRoots(dbPopulation, objectType);
            setDependencyTypes(dbPopulation);
            dbPopulation.setTranslator(factoryDependencyTranslator.create(serverIdentifier, objectType, FactoryDependencyTranslator.TranslatorType.OBJECT_POPULATION));
      
            // Populates the queued objects with used-by attributes; the code iterates the
            // collection that comes back, not the input.
            ExecutableCollection populatedObjects = dbPopulation.populateExistingRevised(objects, populationType);
            return defaultMode ? new PopulationIterator(objectType, populatedObjects.iterator()) : populatedObjects.iterator();
        }
        	
        return null;
		
	}

    /**
     * Now handle the dependencies of the given root object.
     */
    protected void handleDependencies(ObjectRoot objectRoot)
    {
        // With dependency population off, no used-by objects are queued, so iteration stops at the
        // objects of the current source.
        if ( !getPopulateDependencies() )
            return;

            MapIterator mapIterator = objectRoot.getUsedBy().getMapIterator();
            while ( mapIterator.hasNext() )
            {
                // MapIterator.next returns the key, here the object type of one group of used-by
                // dependencies; getValue is that group's map.
                EnumObjectType type = (EnumObjectType) mapIterator.next();

                // Collect the used-by objects of this type in unpopulatedObjects.
                Collection<ObjectRoot> objects = (Collection<ObjectRoot>) unpopulatedObjects.get(type);
                if ( objects == null )
                {
                    // The set is sorted by ObjectRootComparator, so an object already queued under
                    // this type is not added twice.
                    objects = new TreeSet<ObjectRoot>(ObjectRootComparator.INSTANCE);
                    unpopulatedObjects.put(type, objects);
                }

                // For the given usedBy map, look through it and add the objects
                // if they aren't already in it.
                MapIterator dependencyIterator =
                        new OrderedMapView((EMap) mapIterator.getValue()).mapIterator();
                while ( dependencyIterator.hasNext() )
                {
                    dependencyIterator.next();

                    Dependency dependency = (Dependency) dependencyIterator.getValue();
                    ObjectRoot usedByObject = dependency.getObjectRoot();
                    // System objects are never queued.
                    if (!isSystemObject(usedByObject))
                    {
                    	objects.add(usedByObject);
                    }
                }
                
                // Drops a type whose set stayed empty, for example when every used-by object was a
                // system object, so the map holds only types with pending objects.
                if ( objects.isEmpty() )
                	unpopulatedObjects.remove(type);

            }

    }
    
    	public void populateObjects()
	{
		super.populateFilterObjects();
		
	}
        	

	/**
	 * Does nothing when no filters remain at all, leaving the manager's iterator as it was. A type
	 * without a filter clears the iterator to null. Otherwise the filter becomes a catalog
	 * iterator wrapped in a PopulationIterator and is then removed, so a later call for the same
	 * type finds no container and sets null.
	 */
	public void populateFilterObjects(EnumObjectType type)
	{
		 if ( filters.isEmpty() )
            return;

        FilterContainer container = (FilterContainer) filters.get(type);
        if ( container == null )
        {
        	dependencyManager.setIterator(null);
        	return;
        }
        
        PopulationCatalogIterator objectIterator = new PopulationCatalogIterator(this, type,  container, serverIdentifier, smallEndianOrdering);
        objectIterator.setIsExtractionMode(isExtractionMode);
        
        
		dependencyManager.setIterator(new PopulationIterator(type, objectIterator));
        filters.remove(type);
	}

	/**
	 * Returns each object at most once across all its sources and runs finishObject on it first;
	 * after its current source ends, it keeps pulling queued objects of the same type. hasNext
	 * works by fetching ahead: it calls next, caches the result and turns NoSuchElementException
	 * into false.
	 */
	private final class PopulationIterator implements Iterator<ObjectRoot>
   {
        private Iterator<ObjectRoot> currentIterator;
        private Boolean hasNextValue;
        private ObjectRoot nextValue;
        private final EnumObjectType objectType;
        /**
         * Holds the identifiers already returned, so an object that appears both in a catalog and
         * in a later queued batch is skipped.
         */
        private HashSet<ObjectIdentifier> visited = new HashSet<ObjectIdentifier>();


        public PopulationIterator(EnumObjectType objectType, Iterator<ObjectRoot> currentIterator)
        {
            this.objectType = objectType;
            this.currentIterator = currentIterator;
        }

        public boolean hasNext()
        {
            if ( hasNextValue == null )
            {
                try
                {
                    nextValue = next();
                    hasNextValue = true;
                }
                catch (NoSuchElementException e)
                {
                    hasNextValue = false;
                }
            }

            return hasNextValue;
        }

        public ObjectRoot next()
        {
            // A value cached by hasNext is handed out, and the cache is reset to null so that the
            // next hasNext fetches again.
            if ( hasNextValue != null && hasNextValue )
            {
                hasNextValue = null;
                return nextValue;
            }
            else
            {
                ObjectRoot next = getNext();
                if ( next != null )
                    return next;
                else
                {
                    // Switches to the type's queued batch, which finishObject may have filled
                    // while the earlier objects were returned; getNext treats a null batch as
                    // empty.
                    currentIterator = getUnpopulatedObjectsIterator(objectType, false);
                    next =  getNext();
                    if ( next != null )
                    	return next;
               }
            }

            // Thrown when both the current source and the queued batch yield nothing; hasNext
            // relies on this exception.
            throw new NoSuchElementException();
        }

        private ObjectRoot getNext()
        {
            if ( currentIterator != null )
            {
                while ( currentIterator.hasNext() )
                {
                    ObjectRoot objectRoot = currentIterator.next();
                    if (!visited.contains(objectRoot.getObjectIdentifier()))
                    {
                    	// finishObject runs before the object is marked visited and returned, so
                    	// its used-by objects are already queued when the caller sees it.
                    	IterativePopulationHandler.this.finishObject(objectRoot);
                    	visited.add(objectRoot.getObjectIdentifier());

                    	return objectRoot;                    	
                    }
                }
            }

            return null;
        }
        
        
        /**
         * Removes from whichever source is current, which after a switch is the queued batch.
         */
        public void remove()
        {
            currentIterator.remove();
        }
    }
 
	/**
	 * Queues the object's used-by objects and removes the object itself from its type's queue so
	 * it is not populated again. Only the first identifier match is removed, and a queue left
	 * empty is dropped from the map.
	 */
	private void finishObject(ObjectRoot objectRoot)
	{
        // Now handle the dependencies of this object.
        handleDependencies(objectRoot);

        EnumObjectType type = objectRoot.getObjectIdentifier().getType_();
        Collection objects = (Collection) unpopulatedObjects.get(type);
        if ( objects != null )
        {
            EqualsComparator equalsComparator = ObjectRootIdentifierEqualsComparator.INSTANCE;
            for ( Iterator weakIterator = objects.iterator(); weakIterator.hasNext(); )
            {
                ObjectRoot weakRoot = (ObjectRoot) weakIterator.next();
                if ( equalsComparator.equals(objectRoot, weakRoot) )
                {
                    // Remove the populated object from the iterator
                    weakIterator.remove();
                    break;
                }
            }
            if ( objects.isEmpty() )
                unpopulatedObjects.remove(type);
        }		

	}

    /**
     * NATURAL_TOLOWER is used when case is ignored, NATURAL otherwise.
     */
    protected EnumOrderingType getOrdering()
    {
        return isIgnoreCase() ? EnumOrderingType.NATURAL_TOLOWER : EnumOrderingType.NATURAL;
    }
   
}
