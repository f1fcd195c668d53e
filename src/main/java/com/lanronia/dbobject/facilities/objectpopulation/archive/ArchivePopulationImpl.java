package com.lanronia.dbobject.facilities.objectpopulation.archive;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.core.Executable;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.archive.filter.ArchivedDSFilterModel;
import com.lanronia.dbobject.facilities.objectpopulation.archive.filter.IArchivedDSFilterModel;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterUtil;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.SetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.dependency.DependencyStrategyManager;
import com.lanronia.dbobject.generic.util.GenericResourceFactoryImpl;
import com.lanronia.dbobject.translator.Translator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * ArchivePopulationImpl is the base implementation for ArchivePopulation. It
 * provides the behaviour shared by all archive populations, but leaves the
 * search domain lookup to subclasses.
 */
public abstract class ArchivePopulationImpl implements ArchivePopulation, Executable, ExecutableCollection {

	/**
	 * The original data source is never modified here; population reads from
	 * datasourceForPopulation once createDatasourceForPopulation has produced it.
	 */
	private DataSource datasourceOriginal = null;
	private DataSource datasourceForPopulation = null;

	/**
	 * Identifier that can be used for filtering.
	 */
	protected ObjectIdentifier objectIdentifier;

	/**
	 * Translator used .
	 */
	protected Translator translator;

	/**
	 * Population type.
	 */
	protected EnumPopulationType populationType;

	/**
	 * Logging type.
	 */
	protected EnumLoggingType loggingType;

	/**
	 * Requested object count.
	 */
	protected int requestedObjectCount;

	/**
	 * Indicates whether or not to reset requested attributes when populating
	 * existing.
	 */
	protected boolean resetRequestedAttributesWhenPopulatingExisting;

	/**
	 * Indicates whether or not to reset when populating existing.
	 */
	protected boolean resetWhenPopulatingExisting;

	/**
	 * Collection of filters.
	 */
	protected Collection<Filter> filters;

	/**
	 * Collection of existing objects.
	 */
	protected Collection<?> existingCollection;

	/**
	 * Object types selected to be processed
	 */
	protected ObjectTypeSelection dependencyObjectTypeSelection;

	private List<Observer> observerList;

	protected DependencyStrategyManager dependencyStrategyManager;

	/**
	 * The filter model built from the current collection of filters.
	 */
	private IArchivedDSFilterModel archivedDSFilterModel;

	/**
	 * The boolean flag to indicate whether to produce results in big or small endian ordering. Default is big.
	 */
	private boolean smallEndianOrdering = false;

	/**
	 * The boolean flag to indicate whether filtering is case sensitive or not. Default is case-sensitive.
	 */
	private boolean isCaseSensitiveFilter = true;
	
	/**
	 * The specified ordering type to be applied to filtered results, including case sensitive ordering. default is Natural
	 */
	protected EnumOrderingType orderType = EnumOrderingType.NATURAL;


	/**
	 * ArchivePopulation constructor.
	 *
	 * @param datasource
	 *            The EMF representation of the object group information from the
	 *            captured archive.
	 */
	public ArchivePopulationImpl(DataSource datasource) {
		// Defaults to big-endian ordering of results.
		this(datasource, false);
	}

	public ArchivePopulationImpl(DataSource datasource, boolean smallEndianOrdering) {
		super();
		datasourceOriginal = datasource;
		this.smallEndianOrdering = smallEndianOrdering;
	}

	/**
	 * Creates a resource set for use in cloning the archive for this population
	 *
	 * @return the configured resource set
	 */
	private ResourceSet getResourceSet() {
		ResourceSet result = new ResourceSetImpl();
		// The "*" entry is the fallback, so any extension other than "pdd" is loaded as plain XMI.
		result.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		result.getResourceFactoryRegistry().getExtensionToFactoryMap().put("pdd", new GenericResourceFactoryImpl());
		return result;
	}

	/**
	 * Creates a clone of the original data source for population to occur from.
	 * If the original data source has no resource, it is used directly.
	 */
	protected void createDatasourceForPopulation() {
		// The clone is built only once; later calls reuse it even if the original changes
		// afterwards.
		if (datasourceForPopulation == null) {
			Resource originalDSResource = datasourceOriginal.eResource();
			if (originalDSResource != null) {
				URI originaDSURI = originalDSResource.getURI();
				// Loading the URI into a fresh resource set gives a separate copy, so changes made
				// during population do not reach the original model. The copy reflects what is
				// stored at that URI.
				Resource cloneDSResource = getResourceSet().getResource(originaDSURI, true);
				// Assumes the first root of the loaded resource is a DataSource; anything else
				// fails the cast.
				datasourceForPopulation = (DataSource) cloneDSResource.getContents().get(0);
			} else {
				// Without a resource there is nothing to reload, so population works directly on
				// the original.
				datasourceForPopulation = datasourceOriginal;
			}
		}
	}

	@Override
	public void setIdentifiers(ServerIdentifier serverIdentifier, ObjectIdentifier objectIdentifier) {
		// A null identifier leaves the existing filters alone; a non-null one replaces all of
		// them.
		if (objectIdentifier != null) {
			final Filter objectIdentifierFilter = FilterFactory.create(objectIdentifier);
			saveFilter(objectIdentifierFilter);
		}
	}

	@Override
	public void setIdentifiers(ServerIdentifier serverIdentifier, EnumObjectType enumObjectType) {
		// intentionally blank
	}

	@Override
	public int getObjectCount() {
		// Runs the full population on every call; nothing is cached.
		Collection collection = doExecuteCollection();
		return collection.size();
	}

	@Override
	public void setLoggingType(EnumLoggingType enumLoggingType) {
		loggingType = enumLoggingType;
	}

	@Override
	public void setRequestedObjectCount(int pRequestedObjectCount) {
		requestedObjectCount = pRequestedObjectCount;
	}

	@Override
	public void setResetRequestedAttributesWhenPopulatingExisting(boolean pResetRequestedAttributesWhenPopulatingExisting) {
		resetRequestedAttributesWhenPopulatingExisting = pResetRequestedAttributesWhenPopulatingExisting;
	}

	@Override
	public void setResetWhenPopulatingExisting(boolean pResetWhenPopulatingExisting) {
		resetWhenPopulatingExisting = pResetWhenPopulatingExisting;
	}

	@Override
	public void setTranslator(Translator pTranslator) {
		translator = pTranslator;
	}

	@Override
	public Executable populate(EnumPopulationType pPopulationType) {
		populationType = pPopulationType;
		return this;
	}

	@Override
	public ExecutableCollection populate(Filter pdModelFilter, EnumPopulationType pPopulationType) {
		saveFilter(pdModelFilter);
		populationType = pPopulationType;
		return this;
	}

	@Override
	public ExecutableCollection populate(Collection<Filter> filters, EnumPopulationType pPopulationType) {
		// Replaces the current filters rather than merging with them.
		getFilters().clear();
		getFilters().addAll(filters);
		populationType = pPopulationType;
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Executable populateExisting(ObjectRoot objectRoot, EnumPopulationType pPopulationType) {
		((Collection) getExistingCollection()).add(objectRoot);
		// Appends to the existing collection, creating it on first use.
		populationType = pPopulationType;
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void populateExisting(Collection pCollection, EnumPopulationType pPopulationType) {
		// Keeps the caller's collection by reference instead of adding to it.
		existingCollection = pCollection;
		populationType = pPopulationType;
	}

	@SuppressWarnings("unchecked")
	@Override
	public ExecutableCollection populateExistingRevised(Collection pCollection, EnumPopulationType pPopulationType) {
		existingCollection = pCollection;
		populationType = pPopulationType;
		return this;
	}

	@Override
	public void setDependencyObjectTypes(ObjectTypeSelection enumObjectTypes) {
		dependencyObjectTypeSelection = enumObjectTypes;

	}

	@Override
	public void addObserver(Observer pObserver) {
		if (observerList == null) {
			observerList = new ArrayList<Observer>();
		}
		observerList.add(pObserver);

	}

	@Override
	public void removeObserver(Observer pObserver) {
		if (observerList != null) {
			observerList.remove(pObserver);
		}

	}

	@Override
	public void cancel() {
		// intentionally blank
	}

	@Override
	public Collection executeCollection() {
		return doExecuteCollection();
	}

	@Override
	public Iterator iterator() {
		return doIterator();
	}

	@Override
	public Object execute() {
		return doExecute();
	}

	/**
	 * Executes the population.
	 *
	 * @return The execution result.
	 */
	protected Object doExecute() {
		Object result = null;
		// Only the first identifier is used. The result is the first ObjectRoot whose name matches
		// it exactly, or null if none does.
		Collection<Filter> filters = getFilters();
		final Collection<ObjectIdentifier> identifiers = FilterUtil.getFilterIdentifiers(filters);

		if (!identifiers.isEmpty()) {
			// Search domain is the first specified identifier in the collection
			ObjectIdentifier objectIdentifier = identifiers.iterator().next();
			EObject searchDomain = getSearchDomain(objectIdentifier);
			final EReference reference = getMatchedReference(searchDomain, objectIdentifier.getType_());
			if (reference != null) {
				final Object object = searchDomain.eGet(reference);
				// The cast holds because getMatchedReference only returns many-valued references.
				InternalEList<?> list = (InternalEList<?>) object;
				for (int i = 0; i < list.size(); i++) {
					Object objectMatch = list.get(i);
					if (objectMatch instanceof ObjectRoot) {
						ObjectRoot localObjectRoot = (ObjectRoot) objectMatch;
						if (localObjectRoot.getName().equals(objectIdentifier.getName())) {
							result = objectMatch;
							break;
						}
					}
				}
			}
		}

		return result;
	}

	/**
	 * Executes the population and returns a collection of results.
	 *
	 * @return A collection of results.
	 */
	protected Collection doExecuteCollection() {

		// Constructing ArchiveFilter also rebuilds archivedDSFilterModel, which isObjectIncluded
		// depends on. It must therefore be created before any objects are filtered.
		ArchiveFilter filterInfo = new ArchiveFilter(getFilters());

		if (filterInfo.getSearchConstraints() != null) {
			final Collection result = new ArrayList();
			addToCollection(result, filterInfo);
			// Invalid objects are removed before the handlers run, so handlers never see
			// dependencies or partly loaded objects.
			filterInvalidObjects(result);
			// Assumes runHandlers returns a List; a handler returning another collection type
			// would fail here.
			return (List) runHandlers(result);
		}

		// No search constraint means no results, returned as a shared immutable list.
		return Collections.EMPTY_LIST;

	}

	/**
	 * Adds to the target collection all matches from the specified search domain.
	 *
	 * @param targetCollection
	 *            The collection to which retrieved results are added
	 * @param searchDomain
	 *            The search domain for this query
	 * @param filterInfo
	 *            The filter information containing identifiers of all search constraints
	 */
	protected void addFromSearchDomain(final Collection targetCollection, EObject searchDomain, ArchiveFilter filterInfo) {
		// Attempt to obtain the reference on the search domain appropriate
		// for the specified type

		final EReference reference = getMatchedReference(searchDomain, filterInfo.getSearchConstraints().getType_());
		if (reference != null) {
			final Object object = searchDomain.eGet(reference);
			// filterSpecificObjects also fixes up parent catalogs on every object it inspects,
			// including the excluded ones.
			Collection matchedSearchDomainObjects = filterSpecificObjects((Collection) object, filterInfo);

			targetCollection.addAll(matchedSearchDomainObjects);
		}
	}

	/**
	 * Populates into the collection
	 *
	 * @param collection
	 *            The collection to receive the retrieved objects.
	 * @param filterInfo
	 *            The filter used to gain access to the target domains.
	 */
	protected void addToCollection(Collection collection, ArchiveFilter filterInfo) {

		EObject searchDomain = getSearchDomain(filterInfo.getSearchConstraints());

		if (searchDomain != null) {
			addFromSearchDomain(collection, searchDomain, filterInfo);
		}
	}

	/**
	 * Returns a regular iterator over the collection produced by executing the population.
	 *
	 * @return A collection iterator.
	 */
	protected Iterator doIterator() {
		return doExecuteCollection().iterator();
	}

	/**
	 * Obtains the reference from the specified search domain which holds objects of the specified type.
	 *
	 * @param eObject
	 *            The search domain object.
	 * @param type_
	 *            The type of the objects to be found within the domain
	 * @return The associated reference, or null if not domain found
	 */
	protected EReference getMatchedReference(EObject eObject, EnumObjectType type_) {
		EReference associatedReference = null;
		if (eObject != null) {
			// The EClass is looked up by the type's literal. If no class has that name, the lookup
			// yields null and no reference matches.
			final EClass associatedDomainClass = (EClass) GenericFactory.eINSTANCE.getEPackage().getEClassifier(
					type_.getLiteral());
			for (Iterator iterator = eObject.eClass().getEAllStructuralFeatures().iterator(); iterator.hasNext();) {
				final EStructuralFeature feature = (EStructuralFeature) iterator.next();
				// The first many-valued derived reference whose element type is exactly that class
				// wins. References typed with a subclass or superclass are not matched.
				if (feature.isMany() && feature.isDerived() && feature instanceof EReference
						&& ((EClass) (feature.getEType())).equals(associatedDomainClass)) {
					associatedReference = (EReference) feature;
					break;
				}
			}
		}

		return associatedReference;
	}

	/**
	 * Saves the filter as the only filter of this population.
	 *
	 * @param pdModelFilter
	 *            The filter to save.
	 */
	protected void saveFilter(Filter pdModelFilter) {
		// Clears first, so this filter becomes the only one.
		getFilters().clear();
		getFilters().add(pdModelFilter);
	}

	/**
	 * @return the filters.
	 */
	protected Collection<Filter> getFilters() {
		if (filters == null) {
			filters = new ArrayList<Filter>();
		}
		return filters;
	}

	/**
	 * @return the existingCollection.
	 */
	protected Collection<?> getExistingCollection() {
		if (existingCollection == null) {
			existingCollection = new ArrayList<Object>();
		}
		return existingCollection;
	}

	@Override
	public abstract boolean isTypeInArchive(EnumObjectType type);

	/**
	 * @return The search domain for the specified object identifier. Examples -[DSI] -> DataSource[CI] -> Catalog[SI]->
	 *         [DBI] -> Database Note that instanceof types are not relevant
	 */
	protected abstract EObject getSearchDomain(ObjectIdentifier objectIdentifier);

	/**
	 * True only if at least one object of the type survives filterInvalidObjects.
	 */
	protected boolean isTypeInSearchDomain(ObjectIdentifier domainIdentifier) {
		EObject searchDomain = getSearchDomain(domainIdentifier);
		final EReference reference = getMatchedReference(searchDomain, domainIdentifier.getType_());
		if (reference != null) {
			Collection objectsOfType = (Collection) searchDomain.eGet(reference);
			List filteredReallyObject = new ArrayList();
			filteredReallyObject.addAll(objectsOfType);
			filterInvalidObjects(filteredReallyObject);
			if (filteredReallyObject != null && !filteredReallyObject.isEmpty()) {
				return true;
			}

		}

		return false;
	}

	/**
	 * Removes from the target collection objects that are not fully loaded or that are dependencies.
	 *
	 * @param targetCollection
	 *            The collection of objects being tested for inclusion in results
	 */
	protected void filterInvalidObjects(final Collection targetCollection) {
		// Iterates a copy because removing from targetCollection while iterating it would throw
		// ConcurrentModificationException.
		List<EObject> deepCopyOfCollection = new ArrayList<EObject>();
		deepCopyOfCollection.addAll(targetCollection);

		for (EObject eObject : deepCopyOfCollection) {
			if (eObject instanceof ObjectRoot) {
				ObjectRoot objectRoot = (ObjectRoot) eObject;
				// Catalogs and schemas are kept even when not fully loaded; dependencies are
				// always removed.
				if ((!ignoresFullyloaded(objectRoot) && !objectRoot.isFullyLoaded()) || (objectRoot.isDependency())) {
					targetCollection.remove(objectRoot);
				}
			}
		}
	}

	/**
	 * 
	 * @param objectRoot
	 *            the object root to be tested
	 * @return true if the object is a catalog or a schema, whose fully loaded state is not checked
	 */
	private boolean ignoresFullyloaded(ObjectRoot objectRoot) {
		EnumObjectType objectType = objectRoot.getObjectIdentifier().getType_();
		return objectType == EnumObjectType.CATALOG || objectType == EnumObjectType.SCHEMA;
	}

	/**
	 * Filters the specified objects using the filter information and disposes of those that are not required.
	 * Also remaps the parent catalog of each object.
	 *
	 * @param multipleObjects
	 *            The collection of objects to be filtered
	 * @param filterInfo
	 *            The information about filters to be applied to the result set
	 */
	protected List<EObject> filterSpecificObjects(final Collection multipleObjects, ArchiveFilter filterInfo) {
		// Removal happens on the copy while the original is iterated, so the source collection is
		// never altered.
		List<EObject> returnedCollection = new ArrayList<EObject>();
		returnedCollection.addAll(multipleObjects);
		for (Iterator iter = multipleObjects.iterator(); iter.hasNext();) {
			EObject eObject = (EObject) iter.next();
			if (eObject instanceof ObjectRoot) {
				ObjectRoot objectRoot = (ObjectRoot) eObject;

				ArchivePopulationUtils.fixupObjectParentCatalog(objectRoot);

				if (!filterInfo.isObjectIncluded(objectRoot.getObjectIdentifier())) {
					returnedCollection.remove(eObject);
				}
			}
		}

		return returnedCollection;
	}
	
	

	@Override
	public EnumOrderingType getOrderingType() {
		return orderType;
	}

	@Override
	public void setOrderingType(EnumOrderingType orderingType) {
		orderType = orderingType;
	}

	/**
	 * Runs the object type handler, if any, for the objects in the target collection.
	 *
	 * @param collectionToPostProcess
	 *            Results from the archive to be post processed
	 */
	protected Collection runHandlers(Collection collectionToPostProcess) {

		EnumObjectType objectType = null;
		if (!collectionToPostProcess.isEmpty()) {
			// The type of the first element selects the handler for the whole collection, so mixed
			// types are all handled as that type. Elements must be ObjectRoots.
			ObjectRoot aPopulatedObject = (ObjectRoot) collectionToPostProcess.iterator().next();
			if (aPopulatedObject.getObjectIdentifier() != null) {
				objectType = aPopulatedObject.getObjectIdentifier().getType_();
			}
		}
		// With no population type or an empty collection, results are returned unprocessed.
		if (objectType != null && populationType != null) {
			ObjectTypeHandler handler = getObjectTypeHandlerFactory().getObjectTypeHandler(populationType, objectType, getDatasource(), collectionToPostProcess, isCaseSensitiveOrder(), smallEndianOrdering);
			if (handler != null) {
				handler.processObjects();
				return handler.getResults();
			}
		}
		return collectionToPostProcess;
	}

	/**
	 * @return the factory needed for post processing objects.
	 */
	protected abstract ObjectTypeHandlerFactory getObjectTypeHandlerFactory();

	protected DataSource getDatasource() {
		// Returns the clone only after createDatasourceForPopulation has run.
		if (datasourceForPopulation != null) {
			return datasourceForPopulation;
		}
		return datasourceOriginal;
	}

	@Override
	public DependencyStrategyManager getDependencyStrategyManager() {
		if (dependencyStrategyManager == null) {
			dependencyStrategyManager = new DependencyStrategyManager();
		}
		return dependencyStrategyManager;
	}

	@Override
	public void setDependencyStrategyManager(DependencyStrategyManager dependencyStrategyManager) {
		this.dependencyStrategyManager = dependencyStrategyManager;
	}

	@Override
	public void addErrorObserver(Observer observer) {
		// intentionally blank
	}

	@Override
	public void addErrorObservers(Collection<Observer> observers) {
		// intentionally blank
	}

	@Override
	public void recordPopulation() {
		// intentionally blank
	}

	@Override
	public String getPopulationRecording() {
		return null;
	}

	public void setPopulationRecorder(PopulationRecorder populationRecorder) {
		// intentionally blank
	}
	
	/**
	 * Initializes an archivedDSFilterModel based on provided collection of filters. 
	 * @param pFilters is a collection of filters.
	 * 
	 */
	protected void initArchivedDSFilterModel(Collection<Filter> pFilters) {
		archivedDSFilterModel = new ArchivedDSFilterModel(pFilters);
	}

	@Override
	public void setIsExtractionMode(boolean newValue) {
		// intentionally blank
	}
	
	@Override
	public void setIsReportingMode(boolean newValue) {
		// intentionally blank
}
	
	/*
	 * Ordering is case sensitive unless one of the lower case ordering types is selected.
	 */
	private boolean isCaseSensitiveOrder() {
		// Only the two TOLOWER ordering types make ordering case-insensitive.
		if(orderType == EnumOrderingType.INDEPENDENT_TOLOWER || orderType == EnumOrderingType.NATURAL_TOLOWER) {
			return false;
		}
		return true;
	}
	


	@Override
	public void setIsForObjectPermissions(boolean isForObjectPermissions) {
		//intentionally blank
	}

	
	/**
	 * This class can be used to repackage a collection of filters
	 */
	protected class ArchiveFilter {
		/**
		 * The search identifier, which is either the first identifier in the filter collection or the identifier of
		 * the first object of a set filter.
		 */
		private ObjectIdentifier searchDomain;

		/**
		 * The set of objects required when a set filter is used.
		 */
		private Set<FilterObject> objectIncludes;

		/**
		 * Constructor. Creates a filter that contains information about which objects to return from the specified
		 * collection of filters.
		 * 
		 * @param filters
		 *            The collection of filter information used to create this object
		 */
		public ArchiveFilter(Collection<Filter> filters) {

			init(filters);
		}

		private void init(Collection<Filter> filters) {

			// The filter model is built from all filters, including the ones excluded below from
			// choosing the search domain.
			initArchivedDSFilterModel(filters);

			List<Filter> identifierFilters = new ArrayList<Filter>();
			identifierFilters.addAll(filters);

			for (Filter filter : filters) {
				// EXCLUDESYSTEM filters and filters without an identifier never choose the search
				// domain.
				if (filter.getType().equals(Filter.EnumFilterType.EXCLUDESYSTEM) || filter.getIdentifier() == null) {
					identifierFilters.remove(filter);
				}
			}

			Collection<ObjectIdentifier> identifiers = FilterUtil.getFilterIdentifiers(identifierFilters);
			List<ObjectIdentifier> stagingObjects = new ArrayList<ObjectIdentifier>();
			stagingObjects.addAll(identifiers);

			if (!identifiers.isEmpty()) {
				// The first identifier becomes the search domain; later ones only act through the
				// filter model.
				searchDomain = identifiers.iterator().next();
			}

			// A set filter is only recognised when it is the first filter in the collection.
			if (searchDomain == null && !filters.isEmpty()) {
				Filter possibleSetFilterInstance = filters.iterator().next();
				Filter.EnumFilterType type = possibleSetFilterInstance.getType();
				if (type == Filter.EnumFilterType.SET) {
					SetFilter setFilter = (SetFilter) possibleSetFilterInstance;
					objectIncludes = new HashSet<FilterObject>();
					// Overwrites the population-wide case flag, which affects every later
					// isObjectIncluded call.
					isCaseSensitiveFilter = possibleSetFilterInstance.isCaseSensitive();
					for (ObjectRoot objectRoot : setFilter.getCollection()) {
						objectIncludes.add(new FilterObject(objectRoot.getObjectIdentifier(), isCaseSensitiveFilter));
						// The search domain is the identifier of the first object the set filter
						// yields. An empty set filter leaves it null, so no results are produced.
						if (searchDomain == null) {
							searchDomain = objectRoot.getObjectIdentifier();
						}
					}

					if (!objectIncludes.isEmpty()) {
						// The type comes from whichever element the HashSet happens to yield
						// first. This only matters if the set mixes object types.
						FilterObject firstObject = objectIncludes.iterator().next();
						EnumObjectType type_ = firstObject.objectIdentifier.getType_();
						searchDomain.setType_(type_);
					}
				}
			}
		}

		/**
		 * Returns true if the specified ObjectRoot is within search results.
		 * 
		 * @param objectRoot
		 *            The object root to be tested
		 * @return True if the identifier matches the specified identifiers
		 */
		public boolean isObjectIncluded(EObject objectRoot) {
			boolean result = false;

			if (objectRoot instanceof ObjectIdentifier) {
				ObjectIdentifier targetIdentifier = (ObjectIdentifier) objectRoot;
				if (objectIncludes != null && !objectIncludes.isEmpty()) {
					FilterObject filterObject = new FilterObject(targetIdentifier, isCaseSensitiveFilter);
					// An object must be in the set and also be accepted by the filter model.
					result = objectIncludes.contains(filterObject) && archivedDSFilterModel.isObjectIncluded(targetIdentifier);
				} else {
					result = archivedDSFilterModel.isObjectIncluded(targetIdentifier);
				}
			}else {
				// Anything that is not an ObjectIdentifier is always included.
				result = true;
			}

			return result;
		}

		/**
		 * Returns the constraint on the search.
		 * 
		 * @return The search constraint associated with the filter
		 */
		public ObjectIdentifier getSearchConstraints() {
			return searchDomain;
		}
	}

	/**
	 * Set member wrapping an identifier. With the case-insensitive flag, equality and hashing
	 * compare the identifier with its name and all parent names lowercased. The flag of the
	 * receiving object decides the comparison mode, so all members of one set should share a flag.
	 */
	protected static class FilterObject {
		private ObjectIdentifier objectIdentifier;
		private boolean isCaseSensitiveFilter;

		public FilterObject(ObjectIdentifier objectIdentifier, boolean isCaseSensitiveFilter) {
			this.objectIdentifier = objectIdentifier;
			this.isCaseSensitiveFilter = isCaseSensitiveFilter;
		}

		@Override
		public int hashCode() {
			if (isCaseSensitiveFilter) {
				return objectIdentifier.hashCode();
			} else {
				// Hashes the same lowercased form that equals compares, keeping hashCode
				// consistent with equals.
				return getCaseInsensitive(objectIdentifier).hashCode();
			}
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof FilterObject) {
				FilterObject equalOrNot = (FilterObject) obj;
				if (objectIdentifier == null) {
					return equalOrNot.objectIdentifier == null;
				} else if (isCaseSensitiveFilter) {
					return objectIdentifier.equals(equalOrNot.objectIdentifier);
				} else {
					return getCaseInsensitive(objectIdentifier).equals(getCaseInsensitive(equalOrNot.objectIdentifier));
				}
			} else {
				return super.equals(obj);
			}
		}

		private ObjectIdentifier getCaseInsensitive(ObjectIdentifier objectIdentifier) {
			ObjectIdentifier returnMe = null;
			if (objectIdentifier != null) {
				// Lowercases a copy and recurses up the parents. For example, "Emp" under "HR"
				// compares as "emp" under "hr".
				returnMe = (ObjectIdentifier) objectIdentifier.clone();
				returnMe.setName(toLowerCase(returnMe.getName()));
				returnMe.setParent(getCaseInsensitive(returnMe.getParent()));
			}
			return returnMe;
		}
		
		private String toLowerCase(final String candidate) {
			// Null names stay null. Lowercasing uses the default locale.
			return candidate != null ? candidate.toLowerCase() : candidate;
		}
		
	}

}
