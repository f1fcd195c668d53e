/*
 * Populates database object roots for one server in rounds: objects wait in a per-type queue or
 * are fetched by per-type filters, each batch runs through a server-specific "PopulateNew" or
 * "PopulateExisting" action, and the dependencies of the results are walked to queue more objects.
 * populateObjects runs all filters first, then repeats passes over the queue until it is empty or
 * the level limit is reached. The queue, the sorted set of populated objects, the visited
 * identifiers, the cancel flag and the current actions are shared by all these steps. Filter
 * population switches the server identifier's catalog per filter key and restores it afterwards.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.core.ObjectRootComparator;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionManager;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.dependencymanager.ModifyObjectRootCallback;
import com.lanronia.dbobject.facilities.dependencymanager.PopulationHandler;
import com.lanronia.dbobject.facilities.dependencymanager.framework.exceptionhandler.ActionExceptionHandler;
import com.lanronia.dbobject.facilities.dependencymanager.framework.exceptionhandler.ActionExceptionHandlerFactory;
import com.lanronia.dbobject.facilities.migration.framework.translator.FactoryDependencyTranslator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.DummyPopulationUtils;
import com.lanronia.dbobject.facilities.utils.ObjectTypeMapClosure;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.DependencyImpl;
import com.lanronia.dbobject.generic.framework.util.OrderedMapView;
import com.lanronia.dbobject.generic.utilities.systemobjects.FactorySystemObjects;
import com.lanronia.dbobject.generic.utilities.systemobjects.SystemObjects;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.CanceledException;
import com.lanronia.utils.ObjectRootIdentifierEqualsComparator;
import com.lanronia.utils.dependencymanager.DependencyManager;
import com.lanronia.utils.dependencymanager.framework.CircularDependencyException;
import com.lanronia.utils.status.PopulationObserver;
import com.lanronia.utils.status.Progress;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;
import org.apache.commons.collections.map.ListOrderedMap;
import org.eclipse.emf.common.util.EMap;

class CollectionPopulationHandler implements PopulationHandler
{
	/**
	 * Pending objects grouped by type, with types kept in insertion order. A type's entry is
	 * dropped once its collection becomes empty, so size() counts only types that still have work,
	 * and the level loop relies on that to stop.
	 */
	protected final Map<EnumObjectType, Collection<ObjectRoot>> unpopulatedObjects = new LinkedMap();
	/**
	 * Ordered by ObjectRootComparator, so contains() and tailSet(x).first() find the stored
	 * instance that the comparator treats as equal to x, not necessarily x itself.
	 */
	protected final TreeSet<ObjectRoot> populatedObjects = new TreeSet<ObjectRoot>(ObjectRootComparator.INSTANCE);

	/**
	 * Identifiers whose dependencies have already been walked. This prevents walking them twice
	 * and stops the used-by recursion from looping; clear() leaves it untouched.
	 */
	private HashSet <ObjectIdentifier> visitedObjects = new HashSet<ObjectIdentifier>();
	/**
	 * Maps an object type to its FilterContainer, whose iterator yields catalog names as keys and
	 * filters as values.
	 */
	protected IterableMap filters = new LinkedMap();
	
	private ObjectTypeSelection ignoreTypes;

	protected EnumPopulationType populationType = EnumPopulationType.ATTRIBUTES_USED_BY;
	
	protected boolean populateSystemObjects = true;
	
	private Progress progress;
	private Collection modifyObjectRootCallbacks;
	private ErrorNotifier errorNotifier = new ErrorNotifier();
	
	protected final ServerIdentifier serverIdentifier;
	protected DependencyManager dependencyManager;
	private final ActionExceptionHandler exceptionHandler;
	private Action populateNewAction;
	private Action populateExistingAction;
	private ObjectTypeMapClosure addUnpopulatedObjectsClosure = new ObjectTypeMapClosure( unpopulatedObjects );
	protected SystemObjects systemObjects;
	private final OrderingDependencies orderingDependencies;
	/**
	 * Upper bound on the passes made by populateUnpopulatedObjects; the two-argument constructor
	 * passes Integer.MAX_VALUE, so passes then continue until the queue is empty.
	 */
	private final int dependencyLevels;
	protected boolean ignoreCase = false;
	
	protected FactoryDependencyTranslator factoryDependencyTranslator;
	protected Translator dependencyTranslator = null;
	protected String translatorProvider = null;
	
	private boolean recordPopulation = false;
	private boolean cancel;
	/**
	 * The ordering last built by handleDependencies, kept so that cancel() can stop it while it
	 * runs.
	 */
	private SimpleObjectOrdering ordering;
	
	protected boolean isExtractionMode = false;
	
	/**
	 * Orders dependencies by the used-by relation and sets no level limit.
	 */
	CollectionPopulationHandler(DependencyManager dependencyManager, ServerIdentifier serverIdentifier)
	{
		this(dependencyManager, serverIdentifier, new OrderingDependenciesUsedBy(), Integer.MAX_VALUE);
	}
	
	CollectionPopulationHandler(DependencyManager dependencyManager, ServerIdentifier serverIdentifier,
		OrderingDependencies orderingDependencies, int dependencyLevels)
	{
		this.dependencyManager = dependencyManager;
		this.serverIdentifier = serverIdentifier;
		this.exceptionHandler = ActionExceptionHandlerFactory.create(serverIdentifier);
		this.orderingDependencies = orderingDependencies;
		this.dependencyLevels = dependencyLevels;
		this.factoryDependencyTranslator = new FactoryDependencyTranslator();	
	}

	public void addObjects(Collection objects, boolean populated)
	{
		if(populated)
			addPopulatedObjects(objects);
		else
			CollectionUtils.forAllDo(objects, addUnpopulatedObjectsClosure);
	}

	/**
	 * Objects are recorded both in the local sorted set and in the dependency manager.
	 */
	private void addPopulatedObjects(Collection objects)
	{
		populatedObjects.addAll(objects);
		dependencyManager.addObjects(objects);
	}

	public void addFilter(Filter filter, EnumObjectType objectType)
	{
		// Creates the container for a type on first use, so several filters for one type share one
		// container.
		FilterContainer filterContainer =  (FilterContainer)filters.get( objectType );
		if(filterContainer == null)
		{
			filterContainer = new FilterContainer(objectType);
			filters.put( objectType, filterContainer );
		}
		filterContainer.addFilter( filter );
	}

	public void setFilters(IterableMap filters)
	{
		this.filters = filters;
	}

	public void setPopulateDependencies(boolean populateDependencies)
	{
		// true maps to ATTRIBUTES_USED_BY and false to ATTRIBUTES. getPopulateDependencies reports
		// true for every type except ATTRIBUTES, so a type set through setPopulationType also
		// counts as populating dependencies.
		populationType = populateDependencies ? EnumPopulationType.ATTRIBUTES_USED_BY : EnumPopulationType.ATTRIBUTES;
	}
	
	public void setParseTextDependencies( boolean parseTextDependencies ) {
		factoryDependencyTranslator.setParseTextDependencies(parseTextDependencies);
	}
	
	public boolean getPopulateDependencies()
	{
		return populationType != EnumPopulationType.ATTRIBUTES;
	}
	
	public void setPopulationType(EnumPopulationType populationType)
	{
		this.populationType = populationType;
	}

	public Set getPopulatedObjects()
	{
		return populatedObjects;
	}

	public void setIgnoreObjectTypes(ObjectTypeSelection ignoreTypes)
	{
		this.ignoreTypes = ignoreTypes;
	}

	public void setTranslator( Translator translator ) {
		/* Keep the given translator instance */
		dependencyTranslator = translator;
	}
	
	public void setTranslatorProvider(String translatorProvider)
	{
		this.translatorProvider = translatorProvider;
	}
	
	public void setPopulateSystemObjects( boolean populateSystemObjects )
	{
		this.populateSystemObjects = populateSystemObjects;
		// The system object list is created only when system objects are to be excluded;
		// isSystemObject answers false while it is null.
		if( !populateSystemObjects && systemObjects == null )
			systemObjects = FactorySystemObjects.create( serverIdentifier );
	}
	
	public void setProgress(Progress progress)
	{
		this.progress = progress;
	}

	/**
	 * Sets the flag and forwards the cancel to the ordering and to whichever actions are in
	 * progress at that moment.
	 */
	public void cancel() {
		cancel = true;
		if( ordering != null ) {
			ordering.cancel();
		}
		if(populateNewAction != null) {
			populateNewAction.cancel();
		}
		if(populateExistingAction != null) {
			populateExistingAction.cancel();
		}
	}
	
	/**
	 * The ordering is not reset because handleDependencies builds a new one on each call.
	 */
	public void resetCancel() {
		cancel = false;
		if(populateNewAction != null) {
			populateNewAction.resetCancel();
		}
		if(populateExistingAction != null) {
			populateExistingAction.resetCancel();
		}
	}
	
	protected ObjectTypeSelection getIgnoreObjectTypes() {
		return ignoreTypes;
	}
	
	protected Progress getProgress()
	{
		return progress;
	}

	public void setModifyObjectRootCallbacks( Collection modifyObjectRootCallbacks) {
		this.modifyObjectRootCallbacks = modifyObjectRootCallbacks;
	}

	/**
	 * The permission child types are skipped by the ordering for this whole run, and the skip list
	 * is cleared after the queue has been drained.
	 */
	public void populateObjects()
	{
		orderingDependencies.addChildTypeToSkip( EnumObjectType.OBJECTPERMISSION );
		orderingDependencies.addChildTypeToSkip( EnumObjectType.SYSTEMPERMISSION );

		populateFilterObjects();

		populateUnpopulatedObjects();
		
		orderingDependencies.clearSkippedChildTypes();
	}

	/**
	 * Only pending work is discarded; populated and visited objects are kept.
	 */
	public void clear()
	{
		unpopulatedObjects.clear();
		filters.clear();
	}

	protected void populateUnpopulatedObjects()
	{
		final Set objectTypes = new HashSet();
		// Each pass takes a copy of the types queued at its start, so the map can change while
		// those types are handled. Objects queued during a pass wait for the next one. Example:
		// with dependencyLevels 2, pass 0 populates the queued tables and queues their views, pass
		// 1 populates the views, and whatever the views queue stays in unpopulatedObjects.
		for( int currentDependencyLevel=0; unpopulatedObjects.size() != 0 && currentDependencyLevel < dependencyLevels;
				++currentDependencyLevel )
		{
			if( cancel )
				return;
			objectTypes.addAll(unpopulatedObjects.keySet());
			CollectionUtils.forAllDo( objectTypes, new Closure() {
				public void execute(Object obj) {
					populateUnpopulatedObjects((EnumObjectType) obj);
				}
			});
			objectTypes.clear();
		}
	}

	/**
	 * Removes duplicates by object identifier; ListOrderedMap keeps the first slot and the last
	 * value. Example: [A1, B, A2] where A1 and A2 share an identifier returns [A2, B], with A1
	 * marked inline and A2 not.
	 */
	private Collection getObjectsToPopulate(Collection objects) {
		Map ov = new ListOrderedMap();
		
		for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
			ObjectRoot objectRoot = (ObjectRoot) iterator.next();
			
			if(ov.get(objectRoot.getObjectIdentifier()) != null) {
				ObjectRoot replacedObject = (ObjectRoot) ov.get(objectRoot.getObjectIdentifier());
				
				replacedObject.setInline(true);
				objectRoot.setInline(false);
			}
			
			ov.put(objectRoot.getObjectIdentifier(), objectRoot);
		}
		
		return new ArrayList(ov.values());
	}

	public void populateUnpopulatedObjects(EnumObjectType objectType)
	{
		populateUnpopulatedObjectsCollection(objectType);		
	}
	/**
	 * Populates one queued type with the PopulateExisting action, then feeds the result back into
	 * the queue and the populated set.
	 */
	protected final void populateUnpopulatedObjectsCollection(EnumObjectType objectType)
	{
		Collection unpopulatedObjectsCollection = unpopulatedObjects.get(objectType);
		if(unpopulatedObjectsCollection == null || unpopulatedObjectsCollection.isEmpty())
			return;
	
		Collection objectsToPopulate = getObjectsToPopulate( unpopulatedObjectsCollection );

		populateExistingAction = ActionManager.getAction(serverIdentifier, objectType, "PopulateExisting");
		// With no action for this type, the objects are dropped from the queue so that later
		// passes do not keep meeting them.
		if(populateExistingAction == null)
		{
			removeFromUnpopulatedObjects(objectType, objectsToPopulate);
			return;
		}

		setupAction(populateExistingAction);
		
		OptionSet options = populateExistingAction.getOptionSet();
		options.setOption("PopulateExistingDependencyObjectTypes", getIgnoreObjectTypes());
		options.setOption("PopulateExistingType", populationType);
		options.setOption("CheckExistence", Boolean.FALSE);
		options.setOption("RecordPopulation", Boolean.valueOf(recordPopulation));
		options.setOption("IsExtractionMode", Boolean.valueOf(isExtractionMode));
		if(DummyPopulationUtils.isDummyPopulation(serverIdentifier.getServerType(), objectType))
		{
			options.setOption("PopulateResetAll", Boolean.FALSE);
			options.setOption("PopulateResetRequested", Boolean.FALSE);
		}
		// A translator given through setTranslator serves a single batch, because it is reset to
		// null at the end of this method; later batches use a new factory translator.
		if(dependencyTranslator == null) {
			options.setOption("PopulateExistingTranslator", factoryDependencyTranslator.create(serverIdentifier, objectType, FactoryDependencyTranslator.TranslatorType.OBJECT_POPULATION));
		}
		else {
			options.setOption("PopulateExistingTranslator", dependencyTranslator);
		}
		options.executeAllOptions(populateExistingAction, null);

		ActionResult result = populateExistingAction.execute(objectsToPopulate);
		
		// A CanceledException is rethrown here, before any of the batch is recorded as populated.
		handleActionExceptions(objectType, result);
		handleDependencies(objectsToPopulate);
		addPopulatedObjects(objectsToPopulate);
		callModifyCallback(objectsToPopulate, objectType);
		removeFromUnpopulatedObjects(objectType, objectsToPopulate);
		// Also removes queued objects of this type that are already populated, compared by
		// identifier, so they are not fetched again.
		removeFromUnpopulatedObjects(objectType, populatedObjects);

		// Cleared so that a later cancel() does not reach an action that has finished.
		populateExistingAction = null;
		dependencyTranslator = null;
	}

	protected boolean isSystemObject(ObjectRoot objectRoot)
	{
		return !populateSystemObjects && systemObjects != null &&
			systemObjects.isSystemObject(objectRoot, null);
	}

	/**
	 * Walks each object of a batch in dependency order. An object that has dependencies gets them
	 * queued; an object that has none is queued itself, if dependencies are being populated and it
	 * is neither a system object nor fully loaded.
	 */
	protected void handleDependencies(Collection objects)
	{
		if( cancel )
			return;
		Iterator iterator;
		
		ordering = new SimpleObjectOrdering(orderingDependencies);
		for( iterator = ordering.getOrderedObjects( objects, false).iterator(); iterator.hasNext(); )
		{
			ObjectRoot objectRoot = (ObjectRoot)iterator.next();
			if( cancel )
				return;
			try {
				// This runs before the visited check. A CircularDependencyException ends handling
				// of this object only; the rest of the batch is still handled.
				MapIterator dependencyIter = orderingDependencies.getDependencies(objectRoot).getMapIterator();
	
				if(visitedObjects.contains( objectRoot.getObjectIdentifier() ) )
					continue;
	
				visitedObjects.add( objectRoot.getObjectIdentifier() );
				if( dependencyIter.hasNext() )
				{
					addUnpopulatedDependencies(dependencyIter);
				}
				else if(getPopulateDependencies())
					addUnpopulatedObjectRoot( objectRoot );
			}
			catch(CircularDependencyException e) {
				continue;
			}
		}
	}

	/**
	 * Each type's queue created here is a HashSet, so adding an object the set already holds has
	 * no effect.
	 */
	private void addUnpopulatedObjectRoot( ObjectRoot objectRoot )
	{
		if( isSystemObject( objectRoot ) || objectRoot.isFullyLoaded() )
			return;

		EnumObjectType objectType = objectRoot.getObjectIdentifier().getType_();
		Collection objects = (Collection)unpopulatedObjects.get(objectType);
		if( objects == null )
		{
			objects = new HashSet();
			unpopulatedObjects.put(objectType, objects);
		}
		objects.add(objectRoot);
	}

	/**
	 * The outer iterator yields object types, each mapped to an EMap of dependencies that is read
	 * in its own order.
	 */
	private void addUnpopulatedDependencies(MapIterator dependencyIter)
	{
		while(dependencyIter.hasNext())
		{
			EnumObjectType objectType = (EnumObjectType)dependencyIter.next();

			MapIterator dependencyValueIter = new OrderedMapView((EMap) dependencyIter.getValue()).mapIterator();
			while(dependencyValueIter.hasNext())
			{
				dependencyValueIter.next();
				Dependency dependency = (Dependency)dependencyValueIter.getValue();
				ObjectRoot currentDependency = dependency.getObjectRoot();
				if( isSystemObject( currentDependency ) )
					continue;
				// A fully loaded dependency counts as populated, and its used-by objects are
				// walked recursively, once per identifier.
				if(dependency.isFullyLoaded())
				{
					populatedObjects.add(dependency.getObjectRoot());
					if(visitedObjects.contains( currentDependency.getObjectIdentifier() ) )
						continue;
					visitedObjects.add( currentDependency.getObjectIdentifier() );
					addUnpopulatedDependencies(currentDependency.getUsedBy().getMapIterator());
				}
				else  {
					// A dependency already in the populated set has its entry replaced by one that
					// points at the stored instance and is flagged true, so it is not queued
					// again.
					if(populatedObjects.contains(currentDependency))
					{
						/* set instead the ObjectRoot in the populatedObjects list */
						dependencyValueIter.setValue(
								new DependencyImpl((ObjectRoot)populatedObjects.tailSet(currentDependency).first(), true) );  
						continue;
					}
					if(getPopulateDependencies())
						addUnpopulatedObjectRoot( currentDependency );
				}
			}
		}
	}
	
	/**
	 * The keys are copied first because each per-type call removes its own entry from filters.
	 */
	protected void populateFilterObjects()
	{
		final Set objectTypes = new HashSet();
		objectTypes.addAll(filters.keySet());
		CollectionUtils.forAllDo( objectTypes, new Closure() {
			public void execute(Object obj) {
				populateFilterObjects((EnumObjectType) obj);
			}
		});
	}
	
	/**
	 * Runs every filter of one type. The catalog is restored in the finally block even when a
	 * filter fails, but the type's filters are removed only after all of them succeed.
	 */
	public void populateFilterObjects(EnumObjectType objectType) {
		if(filters.isEmpty())
			return;
		
		String initialCatalog = serverIdentifier.getCatalog();

		FilterContainer filterContainer = (FilterContainer) filters.get(objectType);
		if(filterContainer == null)
			return;

		MapIterator filterIter = filterContainer.iterator();
		try {
			while(filterIter.hasNext())
				populateByFilter(objectType, filterIter);
		}
		finally {
			serverIdentifier.setCatalog(initialCatalog);
		}
		filters.remove(objectType);
	}

	protected Translator createPopulateNewTranslator(EnumObjectType objectType) {
		return factoryDependencyTranslator.create(serverIdentifier, objectType, FactoryDependencyTranslator.TranslatorType.OBJECT_POPULATION);
	}

	/**
	 * Each call consumes one iterator entry. Its key becomes the server's catalog before the
	 * action is looked up, and its value is passed as the filters.
	 */
	protected void populateByFilter(EnumObjectType objectType, MapIterator filterIter)
	{
		filterIter.next();
		serverIdentifier.setCatalog((String)filterIter.getKey());
		
			
		populateNewAction = ActionManager.getAction(serverIdentifier, objectType, "PopulateNew");
		if(populateNewAction == null)
			return;
		
		setupAction(populateNewAction);

		OptionSet options = populateNewAction.getOptionSet();
		options.setOption("PopulateNewTranslator", createPopulateNewTranslator(objectType));
		options.setOption("PopulateNewDependencyObjectTypes", getIgnoreObjectTypes());
		options.setOption("PopulateNewType", populationType);
		options.setOption("PopulateNewFilters", filterIter.getValue());
		options.executeAllOptions(populateNewAction, null);

       
		// The action receives no input objects; the filters decide what it fetches.
		ActionResult result = populateNewAction.execute(null);
		handleActionExceptions(objectType, result);

		// This local variable shadows the field; addPopulatedObjects below still fills the field.
		Collection populatedObjects = result.getOutput();

		// For dummy population an empty result falls back to the objects already queued under this
		// type.
		if(DummyPopulationUtils.isDummyPopulation(serverIdentifier.getServerType(), objectType))
		{
			if(populatedObjects == null || populatedObjects.isEmpty())
			{
				populatedObjects = (Collection)unpopulatedObjects.get(objectType);
			}
		}

		if(populatedObjects != null && !populatedObjects.isEmpty())
		{
			// Here the callbacks run before dependency handling, whereas the PopulateExisting path
			// runs them after the objects are recorded.
			callModifyCallback(populatedObjects, objectType);
			handleDependencies(populatedObjects);
			addPopulatedObjects(populatedObjects);
			
			removeFromUnpopulatedObjects(objectType, populatedObjects);	
		}
	}

	/**
	 * Drops the type's entry once it is empty, which keeps the level loop's size check accurate.
	 */
	private void removeFromUnpopulatedObjects(EnumObjectType objectType, Collection objects)
	{
		Collection objectTypeUnpopulatedObjects = (Collection) unpopulatedObjects.get(objectType);

		if(objectTypeUnpopulatedObjects == null)
			return;

		com.lanronia.dbconnection.utils.CollectionUtils.subtractAndModify(objectTypeUnpopulatedObjects, objects, ObjectRootIdentifierEqualsComparator.INSTANCE);
		if(objectTypeUnpopulatedObjects.isEmpty() )
			unpopulatedObjects.remove(objectType);
	}

	protected void setupAction(Action populateAction) {
		// Progress is reported only when a Progress has been set.
		if(getProgress() != null)
			populateAction.addObserver(new PopulationObserver(getProgress()));
	}

	/**
	 * Each callback receives the batch, its type, this handler and the current progress.
	 */
	private void callModifyCallback(Collection objects, EnumObjectType objectType)
	{
		if(modifyObjectRootCallbacks == null)
			return;
		Iterator modifyObjectRootCallbackIter = modifyObjectRootCallbacks.iterator();
		while(modifyObjectRootCallbackIter.hasNext())
			((ModifyObjectRootCallback)modifyObjectRootCallbackIter.next()).modify(objects, objectType,
				this, progress);
	}

	/**
	 * Only the first pending exception is examined. A cancellation wrapped inside it is rethrown
	 * on its own, and any other exception goes to the handler created for this server.
	 */
	protected void handleActionExceptions(EnumObjectType type, ActionResult result)
	{
		if(result.getSuccess())
			return;

		Exception e = result.getNextException();
		if(e == null)
			return;

		if(e.getCause() instanceof CanceledException)
			throw (CanceledException) e.getCause();

		exceptionHandler.handleException(e, type);
	}
	
	public boolean isIgnoreCase() {
		return ignoreCase;
	}
	
	public void setIgnoreCase(boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
	}

	/**
	 * Passed only to the PopulateExisting action.
	 */
	public void setRecordPopulation(boolean recordPopulation) {
		this.recordPopulation = recordPopulation;
	}

	public OrderingDependencies getOrderingDependencies()
	{
		return orderingDependencies;
	}

	public ErrorNotifier getErrorNotifier() {
		return errorNotifier;
	}

	public void setErrorNotifier(ErrorNotifier errorNotifier) {
		this.errorNotifier = errorNotifier;
	}
}
