/*
 * Runs a child population by handing query building, loading and filtering to a separate wrapped
 * population of the child's object type, whose results are then treated as children of the holder
 * population. The constructor copies the holder's connection, ordering, statement, recorder and
 * iterator mode into the wrapped population. It also limits the wrapped population either to the
 * holder's already loaded objects or to the holder's own filters. In iterator mode,
 * registerDependentHandlers must run before handleResultSet, because it creates the dependent
 * ResultSetManager that handleResultSet advances once per loaded child. Subclasses supply the
 * parent join through getParentSuffixes and may change statement resets or ordering through hook
 * methods.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Notify;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ResultSetManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.Predicate;

/**
 * ChildPopulation based on other populations outside the hierarchy. 
 * A delegate population is set up from the holder population. 
 * 
 * For each object in the main collection, 
 * the associated children in the secondary population are gathered and mapped to parent.
 */
public abstract class ChildWrapper extends ChildPopulationBaseImpl {
	
	/**
	 * Delegate population that builds the query and owns the collection this wrapper reports; it
	 * is assigned once, in the constructor.
	 */
	protected final ObjectPopulationBaseImpl wrappedObjectPopulation;
	/**
	 * Dependent manager that is null until registerDependentHandlers creates it; handleResultSet
	 * dereferences it for every child, or once with null.
	 */
	protected ResultSetManager wrappedPopulationManager;
	/**
	 * Parent's result-set manager, stored by registerDependentHandlers.
	 */
	protected ResultSetManager parentManager;

	public ChildWrapper(Observer obs, Observable observable, ObjectPopulationBaseImpl holderPopulation, EnumObjectType objectType) {
		this(
				obs, 
				observable,
				holderPopulation, 
				factoryObjectPopulation(holderPopulation.getServer(), objectType)
		);
	}
	
	/**
	 * Looks up the registered population for the server and type; a DatasourcePopulationImpl is
	 * unwrapped to its inner population, and any other result is cast directly.
	 */
	private static ObjectPopulationBaseImpl factoryObjectPopulation(ServerIdentifier server, EnumObjectType objectType) {
		DBPopulation retVal = PopulationManager.getDBPopulation(server, objectType);
		if (retVal instanceof DatasourcePopulationImpl) return (ObjectPopulationBaseImpl)((DatasourcePopulationImpl)retVal).getPopulation();
		
		return (ObjectPopulationBaseImpl) retVal;
	}

	public ChildWrapper(Observer obs, Observable observable, ObjectPopulationBaseImpl holderPopulation, ObjectPopulationBaseImpl wrappedObjectPopulation) {
		// The child takes its object type from the wrapped population, so both always share one
		// type.
		super (obs, observable, holderPopulation, wrappedObjectPopulation.getObjectType());
		
		this.wrappedObjectPopulation = wrappedObjectPopulation;
		
		// Copied from the holder so the wrapped population runs on the same connection, with the
		// same populating-existing flag and ordering.
		wrappedObjectPopulation.setMainConnection(holderPopulation.getMainConnection());
		wrappedObjectPopulation.isPopulatingExisting = holderPopulation.isPopulatingExisting;
		wrappedObjectPopulation.setOrderingType(holderPopulation.getOrderingType());
		
		// Only the type is set on this identifier; no name or schema is given.
		ObjectIdentifier identifier = GenericFactory.eINSTANCE.createObjectIdentifier();
		identifier.setType(wrappedObjectPopulation.getObjectType());
		wrappedObjectPopulation.setTranslator(createTranslator());
		wrappedObjectPopulation.setIdentifiers(server, identifier);
		
		// When the holder already holds objects, the wrapped population gets a single filter built
		// from them and the holder's catalog; when it is empty, the holder's own filter collection
		// is passed on unchanged.
		Collection filters = new LinkedList();
		Collection holderCollection = holderPopulation.getObjectRootManager().getCollection();
		if(holderCollection.isEmpty() == false) {
			filters.add(FilterFactory.create(holderCollection, holderPopulation.catalog));
		} else {
			filters = holderPopulation.getFilters();
		}
		// The wrapped population is set up with this wrapper's inherited objectRootManager rather
		// than a manager of its own.
		wrappedObjectPopulation.setup(objectRootManager, filters);

		// need filters set at this time for name/catalog mapping
		wrappedObjectPopulation.prepareResultSetFilters();
		// Runs after setup and filter preparation, with the population type taken from the holder.
		wrappedObjectPopulation.validateAndCachePopulationType(holderPopulation.getPopulationType());
		wrappedObjectPopulation.prepareParameters();

		// Reuses the statement the holder returns for a null argument instead of preparing a new
		// one.
		wrappedObjectPopulation.setStatement(holderPopulation.getStatement(null));
		wrappedObjectPopulation.setPopulationRecorder(holderPopulation.getPopulationRecorder());
		
		wrappedObjectPopulation.setIteratorMode(holderPopulation.isIteratorMode());
		
	}
	
	@Override
	protected void addPopulationForcedJoins(Collection<String> populationJoins) {
		wrappedObjectPopulation.addPopulationForcedJoins(populationJoins);
	}
	
	/**
	 * Prefers the sub-translator that the main population's translator already holds for the
	 * wrapped type; a new translator for this server and type is created only when none exists.
	 */
	protected Translator createTranslator() {
		if (mainPopulation.getTranslator().getSubTranslator(wrappedObjectPopulation.getObjectType()) != null) {
			return mainPopulation.getTranslator().getSubTranslator(wrappedObjectPopulation.getObjectType());
		}
		return FactoryTranslator.create(server, this.getObjectType());
	}
	
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return wrappedObjectPopulation.getGenericObjectClass();
	}
	
	@Override
	protected void getParameters(InvocationHandlerUtility providedParams) {
		wrappedObjectPopulation.getParameters(providedParams);
	}
	
	@Override
	protected String getQueryString() {
		// The query text comes from the wrapped population but uses this wrapper's order-by
		// columns, so overriding getOrderByColumnsWrapper changes the ordering.
		return wrappedObjectPopulation.getQuery(getOrderByColumns());
	}
	
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper) {
		// prePopulate must run on the given connection before the wrapped population's populators
		// are collected.
		wrappedObjectPopulation.prePopulate(connectionWrapper);
		
		//scan the populator classes and load the result in the ObjectPopulator collection
		wrappedObjectPopulation.getSecondaryPopulators(populators);
	}

	@Override
	public String getSystemObjectsClause() {
		return wrappedObjectPopulation.getSystemObjectsClause();
	}
	
	@Override
	public String getExcludeSystemObjectsClause() {
		return wrappedObjectPopulation.getExcludeSystemObjectsClause();
	}
	
	@Override
	public String processSystemObjectsClause(String clause) {
		return wrappedObjectPopulation.processSystemObjectsClause(clause);
	}
	
	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		// Where suffixes come only from the subclass's parent link; the wrapped population's own
		// suffixes are not requested here.
		getParentSuffixes(whereSuffixes);
	}

	/**
	 * Delegate (wrapped) object must do a proper closure
	 */
	@Override
	protected void addObjectClosures(List<ObjectClosure> objectClosures) {
		wrappedObjectPopulation.addObjectClosures(objectClosures);
	}
	
	@Override
	public IObjectRootManager getChildObjectRootManager() {  //provides objectRootManager from wrappedObjectPopulation
		// The field is final and assigned in the constructor, so it can be null only while the
		// superclass constructor is still running; in that case the base manager is returned.
		if (wrappedObjectPopulation == null) {
			return super.getChildObjectRootManager();
		}
		return wrappedObjectPopulation.getObjectRootManager();
	}

	protected abstract void getParentSuffixes(WhereSuffixes whereSuffixes);

	@Override 
	public void load(ConnectionWrapper connectionWrapper) {
		super.load(connectionWrapper);
	}

	/**
	 * Register to be immediately executed when parent's resultset has been fully loaded
	 */
	@Override
	public void registerDependentHandlers(ResultSetManager tempManager) {

		// Each call replaces both managers; the new dependent manager uses the main population's
		// connection and is registered with the parent manager.
		this.parentManager = tempManager;
		this.wrappedPopulationManager = new ResultSetManager(mainPopulation, mainPopulation.getMainConnection()); 
		
		tempManager.addDependentManager(wrappedPopulationManager);
		
		Collection<SecondaryPopulator> populators = new LinkedList<SecondaryPopulator>();
		// Populators are gathered against the dependent manager's connection, and each one is then
		// started in iterator mode on that manager.
		getSecondaryPopulators(populators, wrappedPopulationManager.getConnection());
		
		for (SecondaryPopulator populator : populators) {
			populator.executeIteratorMode(wrappedPopulationManager);
		}
		
	}

	@Override
	public void handleResultSet(ResultSet rSet, String catalog) throws SQLException {
		
		// The observer is attached only for the duration of this call and is detached in finally,
		// even when reading throws.
		if (observer != null) observable.addObserver(observer);
		
		try {
			nameGenerator.setCatalog(catalog);
			resultSetHandler.setPopulationRecorder(mainPopulation.getPopulationRecorder());
			resultSetHandler.set(rSet, (Notify)observable, null);
			resultSetHandler.invoke();
			
			/*
			 * proceed with closures
			 * add any pending object closures
			 */
			addObjectClosures();
			// This is the wrapped population's collection, so the children just read are walked
			// here: each one advances the dependent manager, gets any pending closures and is then
			// marked fully loaded.
			Collection curCollection = getCollection();
			if (curCollection != null && ! curCollection.isEmpty()) {

				// Subclass hook that runs once before the walk.
				resetStatementsIterators();
				for (Iterator iterator = curCollection.iterator(); iterator.hasNext();) {
					ObjectRoot curObject = (ObjectRoot) iterator.next();
					wrappedPopulationManager.nextObject(curObject);
					if (multipleClosure.hasClosures()) {
						multipleClosure.closeObject(curObject);
					}
					curObject.setFullyLoaded(true);
				} //for
			} else {
				// With no children, the dependent manager is still advanced once, with null.
				wrappedPopulationManager.nextObject(null);
			}
			
		} catch (RuntimeException e) {
			throw e;
		} finally {
			if (observer != null) observable.removeObserver(observer);
		}
	}

	protected void resetStatementsIterators() {
		//do nothing, to be overridden by subclasses
	}

	@Override
	public boolean retrievesClobData() {
		return wrappedObjectPopulation.retrievesClobData();
	}

	@Override
	public boolean retrievesLongData() {
		return wrappedObjectPopulation.retrievesLongData();
	}
	
	@Override
	public List<Integer> getLongColumns() {
		return wrappedObjectPopulation.getLongColumns();
	}

	@Override
	public boolean hasWhere() {
		return wrappedObjectPopulation.hasWhere();
	}

	@Override
	protected boolean addNewObjectsToManager() {
		return false;
	}

	@Override
	protected void fixup(ConnectionWrapper connectionWrapper) {
		wrappedObjectPopulation.fixup(connectionWrapper);
	}
	
	@Override
	protected void executeStatements(ConnectionWrapper connectionWrapper) throws SQLException {

		// The translator is customized before the statements execute, and predicate filtering of
		// the wrapped population runs only after they finish.
		wrappedObjectPopulation.customizeTranslator(wrappedObjectPopulation.getTranslator());
		
		super.executeStatements(connectionWrapper);
		
		wrappedObjectPopulation.filterByPredicate();
		
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// A null from the subclass hook falls back to the wrapped population's order-by columns;
		// any non-null list, even an empty one, is used as is.
		List listTmp = getOrderByColumnsWrapper();
		if(listTmp == null) {
			return wrappedObjectPopulation.getOrderByColumns();
		} else {
			return listTmp;
		}
	}
	
	/**
	 * Hook for subclasses; null means no override.
	 */
	protected List<IColumnData> getOrderByColumnsWrapper() {
		return null;
	}

	public boolean isIteratorMode() {
		return wrappedObjectPopulation.isIteratorMode();
	}
	
	@Override
	final protected Collection<ObjectRoot> getCollection() {
		return wrappedObjectPopulation.getCollection();
	}

	@Override
	protected void filterByPredicate(Collection<ObjectRoot> collection) {
		// Objects for which the predicate evaluates false are removed. They are first unlinked
		// from their parent and gathered, then removed with removeAll after the loop, so the
		// collection is not changed while it is being iterated. A null predicate leaves the
		// collection untouched.
		Predicate excludePredicate = wrappedObjectPopulation.getExcludePredicate();
		if (excludePredicate != null) {
			Collection excluded = new ArrayList();
			Iterator iterator = collection.iterator();
			while(iterator.hasNext()) {
				ObjectRoot object = (ObjectRoot)iterator.next();
				if (!excludePredicate.evaluate(object)) {
					removeDependencies(object);
					excluded.add(object);
				}
			}
			collection.removeAll(excluded);
		}		
	}

	/**
	 * Unlinks a child from its parent in both directions: the child drops its uses entry keyed by
	 * the parent's type, the parent drops the child from usedBy, and the parent's usedBy entry for
	 * the child's type is removed once it is empty. A child without a parent is left alone.
	 */
	private void removeDependencies(ObjectRoot child) {
		if (child.getParent() != null) {
			ObjectRoot parent = child.getParent();
			child.getUses().remove(parent.getObjectIdentifier().getType_());
			parent.getUsedBy().removeDependency(child);
			if (parent.getUsedBy().get(child.getObjectIdentifier().getType_()).isEmpty()) parent.getUsedBy().remove(child.getObjectIdentifier().getType_());
		}
	}
	
}
