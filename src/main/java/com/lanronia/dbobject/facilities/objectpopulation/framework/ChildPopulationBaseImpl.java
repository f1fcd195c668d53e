package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Notify;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FactoryIdentifierFilterModifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.IdentifierFilterModifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandlerBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentResultSet;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.FactoryConcurrentResultSet;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ResultSetManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.StatementContainer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.FactoryChildNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.ExtendedMessageFormat;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class implements common functionality of all child populations.
 *	<p>
 * It is responsible for querying the right tables and set up the invokationhandlers.
 */
public abstract class ChildPopulationBaseImpl extends ConcurrentHandlerBaseImpl
		implements
			UniqueIdentifier,
			Observable,
			FilterCallback,
			StatementContainer {

	protected final static Log LOG = LogFactory
			.getLog(Constants.OBJECT_POPULATION_LOGGER);

	protected UniqueNameGenerator nameGenerator;

	protected ResultSetHandler resultSetHandler;

	protected IObjectRootManager objectRootManager;

	protected Observer observer;

	protected Observable observable;

	protected ObjectPopulationBaseImpl mainPopulation;

	protected EnumObjectType parentObjectType;

	protected ResultSetColumnInformation resultSetColumnInfo;

	protected Translator translator;

	protected InvocationHandlerUtility utility;

	private static final String DEPENDENCY_QUOTE = "'";	
	
	protected MultipleClosure multipleClosure;

	protected Utils.ProcessJoinInfo joinInfo;

	protected final QuoteName quoteName;

	/**
	 * Creates a child population whose parents are held by the main population's object root manager.
	 * 
	 * @param observer
	 * @param observable
	 * @param mainPopulation
	 * @param objectType
	 */
	public ChildPopulationBaseImpl(Observer observer, Observable observable,
			ObjectPopulationBaseImpl mainPopulation, EnumObjectType objectType) {
		this(observer, observable, mainPopulation, objectType, mainPopulation
				.getObjectRootManager());
	}

	protected ConnectionWrapper getMainConnection() {
		return mainPopulation.getMainConnection();
	}

	/**
	 * @param observer
	 * @param observable
	 * @param mainPopulation
	 * @param objectType
	 * @param parentObjectRootManager
	 */
	public ChildPopulationBaseImpl(Observer observer, Observable observable,
			ObjectPopulationBaseImpl mainPopulation, EnumObjectType objectType,
			IObjectRootManager parentObjectRootManager) {
		super();

		this.objectType = objectType;
		
		this.parentObjectRootManager = parentObjectRootManager;

		this.server = mainPopulation.getServer();
		this.parentObjectType = parentObjectRootManager.getObjectType();

		// Checked before anything observer-related is stored, because executeStatements later
		// casts this observable to Notify and adds observers to it. A null parent manager has
		// already failed on the line above.
		if (observable == null) {
			throw new NullPointerException();
		}
		this.observable = observable;
		this.observer = observer;
		// Runs inside the constructor, so it relies on objectType being assigned first. A subclass
		// override also runs before the subclass's own fields are initialised.
		this.objectRootManager = this.getChildObjectRootManager();
		
		this.mainPopulation = mainPopulation;
		// Registers this population with the main population before the rest of construction is
		// done.
		mainPopulation.setCurrentPopulation(this);

		nameGenerator = FactoryChildNameGenerator.create(parentObjectRootManager, server.getServerType());
		nameGenerator.setObjectType(this.objectType);

		this.resultSetHandler = new ResultSetHandler(mainPopulation
				.getErrorNotifier(), true, mainPopulation
				.getDependencyStrategyManager());
		this.resultSetHandler.setManager(objectRootManager);
		// Also called from the constructor, so an override cannot depend on subclass fields. The
		// default null is passed straight to the handler.
		this.resultSetHandler.setIgnoreDuplicateErrors(getIgnoreDuplicateErrors());
		this.translator = mainPopulation.getTranslator().getSubTranslator(
				objectType);

		// Falls back to a translator for the server type and version when the main translator has
		// no sub-translator for this object type.
		if (this.translator == null) {
			this.translator = FactoryTranslator.create(server.getServerType(), server
					.getServerVersion(), objectType);
		}

		this.orderType = mainPopulation.getOrderingType();
		quoteName = QuoteNameFactory.create(server.getServerType());
	}

	protected Boolean getIgnoreDuplicateErrors() {
		return null;
	}
	
	protected ResultSetHandler getResultSetHandler() {
		return this.resultSetHandler;
	}

	/**
	 * @return Returns a new instance of the child objectrootmanager.
	 */
	protected IObjectRootManager getChildObjectRootManager() {
		return new ObjectRootManager(null, objectType);
	}

	protected final ServerIdentifier getServerIdentifier() {
		return server;
	}

	protected final boolean isCatalogRequired() {
		return mainPopulation.isCatalogRequired();
	}

	/**
	 * Runs the child queries and adds the children to the correct parents.
	 * @param connection 
	 * 
	 * @throws SQLException 
	 * 
	 */
	protected void executeStatements(ConnectionWrapper connection) throws SQLException {
		//clear the objectrootmanager, because we are initialising new ones.
		objectRootManager = this.getChildObjectRootManager();
		// A fresh manager is created on every run so children from an earlier run do not carry
		// over. The handler must be pointed at the new one, or it would keep filling the old
		// manager.
		this.resultSetHandler.setManager(this.objectRootManager);
		this.resultSetHandler.setPopulationRecorder(mainPopulation.getPopulationRecorder());

		// if the user has added an observer, add it to the observable.
		if (observer != null) {
			observable.addObserver(observer);
		}

		// Get the sql and iterate over the statements built from it.
		String sqlString = getQuery();
		
		StatementIterator stmtIterator = getStatementIterator(sqlString, connection);
		ResultSet rs = null;
		// The connection's catalog is captured before the loop and put back once the loop
		// finishes.
		String origCatalog = connection.getCatalog();
		if (isCatalogRequired()) {
			nameGenerator.setCatalog(origCatalog);
		}

		try {
			// Cancellation is only checked between statements. A statement that is already running
			// is interrupted through cancel().
			while (stmtIterator.hasNext() && !mainPopulation.isCancelled()) {
				QueryPair queryPair = stmtIterator.next();
		
				if (isCatalogRequired()) {
					String catalog = queryPair.getCatalog();
					if (catalog != null && catalog.length() > 0) {
						String origCatalog2 = connection.getCatalog();
						connection.setCatalog(catalog);
						String currentCatalog = connection.getCatalog();
						// The statement is only replaced when the catalog really changed from what
						// it was just before this switch. Closing it and clearing the main
						// population's cached statement makes getStatement create one bound to the
						// new catalog.
						if (currentCatalog != null && !currentCatalog.equals(origCatalog2)) {							
							if (this.statement != null) {
								statement.close();        // Close existing statement, new catalog
							}
							mainPopulation.setStatement(null);
							this.statement = mainPopulation.getStatement(connection);
						}
					}
				}
				 
				rs = getResultSet(queryPair.getQuery(), connection);
				resultSetHandler.set(rs, (Notify) observable, queryPair);
				resultSetHandler.setAddObjectsToManager(addNewObjectsToManager());
				resultSetHandler.invoke();
				rs.close();
				// Takes the same monitor as cancel(). Clearing rs after closing it keeps the
				// finally block from closing it a second time.
				synchronized (this) { // Avoid cancel issues
					rs = null;
				}
			}
		} finally {
			// Only non-null here when reading or handling a result set threw. It is closed before
			// the exception leaves the method.
			if (rs != null) {
				rs.close();
			}
			
			// Remove the observer from the observable, if it is not null.
			if (observer != null) {
				observable.removeObserver(observer);
			}
		}		
		connection.setCatalog(origCatalog);
		
		if (! mainPopulation.isCancelled()) {
			fixup(connection);
		}

		// Secondary populators run in collection mode. That happens only when the run was not
		// cancelled, the parent manager still holds parents, and this run produced at least one
		// child.
		Collection<ObjectRoot> list = getCollection();
		// Now get secondary objects. Pass in the list to fill as for parameters.
		// Must be in Collection mode to use the secondary populations.
		if ((!mainPopulation.isCancelled()) && ((!this.getParentObjectRootManager()
				.getCollection().isEmpty()) && (list != null) && (list.size() > 0))) {
			Collection<SecondaryPopulator> objectPopulators = new LinkedList<SecondaryPopulator>();
			
			this.getSecondaryPopulators(objectPopulators, connection);

			for (SecondaryPopulator populator : objectPopulators) {
				populator.executeCollectionMode(connection, list);
			}
		}

		if (! mainPopulation.isCancelled()) {
			this.closeObjects();
		}
		
		// Runs even when the population was cancelled, so overrides must cope with a partly filled
		// list.
		filterByPredicate(resultSetHandler.getObjectRootList());
		
		// If needed, some post-processing needed for Datasource types.
		if (mainPopulation.getDatasourcePopulation() != null) {
			mainPopulation.getDatasourcePopulation().processContainment(
					resultSetHandler.getObjectRootList());
		}
	}
	

	/**
	 * @param query
	 * @param connection
	 * @return an iterator over the statements built from the query and the filters
	 */
	protected StatementIterator getStatementIterator(String query, ConnectionWrapper connection) throws SQLException {
		// The child query is combined with the where prefixes, the main population's catalog and
		// the filters. This population is passed as the FilterCallback.
		return new CollectionStatementIterator(StatementBuilder.getStatements(query, getWherePrefixes(), mainPopulation.getCatalog(), 
				this.getFilters(), this, connection));
	}

	protected String[] getWherePrefixes() {
		WhereSuffixes prefixes = new WhereSuffixes();
		this.getWhereSuffixes(prefixes);
		return prefixes.getPrefixStrings();
	}

	protected Collection<Filter> getFilters() {
		return this.mainPopulation.getFilters();
	}

	public Observer getObserver() {
		return null;
	}

	/**
	 * @return the query with its parameters, optional joins and ordering applied
	 */
	protected final String getQuery() {
		// Each call builds a new InvocationHandlerUtility. The clob, long-column and
		// identity-column methods below read what the latest call left behind, so they depend on
		// getQuery having run.
		this.resultSetHandler.setUniqueIdentifier(this);

		this.utility = new InvocationHandlerUtility(
				this.translator, new LinkedList(),
				this.getGenericObjectClass(), this.getResultSetHandler(),
				nameGenerator);

		// String values are trimmed only for DB2 and OS390 servers.
		if ((server.getServerType().equals(EnumServerType.DB2))
				|| (server.getServerType().equals(EnumServerType.OS390))) {
			utility.setTrimStrings(true);
		}

		try {
			this.getParameters(utility);
			// Must get this after the parameters have been set, since both are set as the function is run.
			this.resultSetColumnInfo = utility.getResultSetColumnInformation();
		} catch (SecurityException e) {
			throw new ObjectRuntimeException(
					"Unable to getQuery - SecurityException");
		}
		// Validated only after getParameters, because the parameters are what request names from
		// the generator.
		nameGenerator.validate(mainPopulation.getErrorNotifier());
		// get the query string.
		String queryString = null;

		// The fast query is only tried when populating existing objects outside iterator mode. It
		// falls back to getQueryString when the fast query returns null, which is the default.
		if (isUsingFastQueryString()) {
			queryString = this.getFastQueryString();
		}
		if (queryString == null) {
			queryString = this.getQueryString();
		}

		if (!utility.getParameters().isEmpty()) {
			ObjectPopulationBaseImpl.ParamClosure paramClosure = new ObjectPopulationBaseImpl.ParamClosure();
			CollectionUtils.forAllDo(utility.getParameters(), paramClosure);

			// Parameter values are first formatted into the query's placeholders. Optional joins
			// are resolved afterwards, and forced joins are always kept.
			joinInfo = Utils.processOptionalJoins(ExtendedMessageFormat.format(queryString,
					paramClosure.getObjects().toArray()),
					utility.getParameters(), this.getForcedJoins(), true);
		} else {
			joinInfo = Utils.processOptionalJoins(queryString,
					new LinkedList(), this.getForcedJoins(), true);
		}

		// Ordering is applied last, to the query after its joins have been processed.
		return Utils.processOrderBy(joinInfo.getString(), orderType, server,
				getOrderByColumns());
	}

	/**
	 * @return the joins that must always be included in the query
	 */
	public final Collection<String> getForcedJoins() {
		LinkedList<String> list = new LinkedList<String>();

		this.addPopulationForcedJoins(list);

		return list;
	}

	protected void addPopulationForcedJoins(Collection<String> collection) {
		// Do nothing
	}

	protected boolean isSelectStatement() {
		return true;
	}

	/**
	 * 
	 * @param queryString
	 * @throws SQLException 
	 */
	private void executeQuery(String queryString, ConnectionWrapper connection) throws SQLException {
		
		StatementLogger.log(server.getConnectionDef(), 
				queryString, LOG, "Child population query:", mainPopulation.getLoggingType() );
		
		// Assigned under the same monitor as cancel(), so a concurrent cancel sees the statement
		// that is about to run.
		synchronized (this) {			
			statement = mainPopulation.getStatement(connection);
		}

		long time = System.currentTimeMillis();
		
		if (this.isSelectStatement()) {
			// For a select, the first result must be a result set; an update count or no result is
			// turned into an SQLException.
			if (!statement.execute(queryString)) {
				throw new SQLException("Query did not return a result set.");
			}
		}
		else {
			statement.execute(queryString);
		}
		
		long queryTime = System.currentTimeMillis() - time;
		// Only queries that take longer than 500 ms are logged, at info level.
		if (queryTime > 500) {
			LOG.info("Query time: " + queryTime + " ms");
		}

	}

	/**
	 *  This method must be implemented by the real child population class and return the class of
	 * this child population.
	 * 
	 * @return the Class of this child population.
	 */
	protected abstract Class getGenericObjectClass();

	/**
	 * This method must be overridden to supply this child population with the
	 * parameters that must be passed along with the query to the server.
	 * 
	 * Use the nameGenerator to get the right names for all the parameters.
	 */
	protected abstract void getParameters(InvocationHandlerUtility utility);

	/**
	 * Adds any where clauses/suffixes that might need to be added to the query.
	 * @param prefixes 
	 */
	protected void getWhereSuffixes(WhereSuffixes prefixes) {
	}

	protected abstract String getQueryString();

	protected String getFastQueryString() {
		return null;
	}

	protected final boolean isUsingFastQueryString() {
		return (mainPopulation.isPopulatingExisting() && (! mainPopulation.isIteratorMode()));
	}

	/**
	 * @param observer
	 */
	public final void addObserver(Observer observer) {
		// A null observer is rejected here. removeObserver does no such check.
		if (observer == null)
			throw new ObjectRuntimeException(PopulationResourceBundle
					.getString("InvalidObserver"), LOG);
		else
			observable.addObserver(observer);
	}

	/**
	 * @param observer
	 */
	public final void removeObserver(Observer observer) {
		observable.removeObserver(observer);
	}

	public final void cancel() {
		
		synchronized (this) {
			try {
				// A null statement means nothing has been executed yet, so there is nothing to
				// cancel. SQLExceptions are swallowed, so cancelling never throws.
				if (statement != null) {
					statement.cancel();
				}
			} 
			catch (SQLException ex) { /* ignore */ }
		}
	}

	/**
	 * Loads the data for this child population and sets it correctly for the parents.
	 * 
	 * @param connection
	 *            the Connection that can be used to populate this population.
	 */
	public void load(ConnectionWrapper connection) {

		// Only if the parentRootManager is nonempty, run the statements.
		if (!this.parentObjectRootManager.getCollection().isEmpty()) {
			try {
				executeStatements(connection);
				return;
			} catch (SQLException ex) {
				// If this fails, add another error to the error notifier
				String errorString = MessageFormat.format(PopulationResourceBundle
						.getString("ChildPopulationFailed"), ex.getMessage());
				ThunderboltError error = new ThunderboltError(errorString, ex,
						ErrorSeverity.ERROR_RECOVERABLE);
				error.setSqlErrorCode(ex.getErrorCode());
				this.getErrorNotifier().notifyError(error);
			}
		}
	}

	public ObjectIdentifier getUniqueIdentifier(ResultSet resultSet) {
		return nameGenerator.getUniqueIdentifier(resultSet);
	}

	/**
	 * Hook called after the statements have been executed, before the secondary populators run.
	 * 
	 * @param connection 
	 * Connection
	 */
	protected void fixup(ConnectionWrapper connection) {
	// do nothing
	}

	/**
	 * Fills the collection with the secondary populators that need to be run for this child population.
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> objectPopulators, ConnectionWrapper connection) {
	}	
	protected final IObjectRootManager getParentObjectRootManager() {
		return this.parentObjectRootManager;
	}

	protected final IObjectRootManager getObjectRootManager() {
		return this.objectRootManager;
	}

	protected Collection<ObjectRoot> getCollection() {
		return this.getObjectRootManager().getCollection();
	}

	protected final void addDependentColumn(Predicate dependentColumn) {
		this.resultSetHandler.addPredicate(dependentColumn);
	}

	public final UniqueNameGenerator getUniqueNameGenerator() {
		return this.nameGenerator;
	}

	/**
	 * @param queryString
	 * @return the result set of the query
	 */
	protected ResultSet getResultSet(String queryString, ConnectionWrapper connection) throws SQLException {

		executeQuery(queryString, connection);

		ResultSet rs = statement.getResultSet();

		if (!this.isSelectStatement()) {
			// For statements that are not selects, update counts are skipped until a result set
			// appears or the results run out. Following JDBC, that end is getMoreResults false
			// with an update count of -1, and rs can then stay null.
			while ((rs == null)
					&& (statement.getMoreResults() || statement.getUpdateCount() >= 0)) {
				rs = statement.getResultSet();
			}
		}
		
		// In iterator mode the raw result set is returned. Otherwise it is wrapped with the long
		// columns and the population recorder.
		if (mainPopulation.isIteratorMode()) {
			return rs;
		}
		
		ConcurrentResultSet results = FactoryConcurrentResultSet.create(server, new int[0],
				this.getLongColumns(), mainPopulation.getPopulationRecorder());
		
		results.setResultSet(rs);
		
		return results;
	}

	private final EnumObjectType objectType;
	private Statement statement = null;
	protected final ServerIdentifier server;
	protected final IObjectRootManager parentObjectRootManager;
	protected EnumOrderingType orderType = EnumOrderingType.NATURAL;

	public EnumObjectType getObjectType() {
		return objectType;
	}

	/**
	 * @return Returns the mainPopulation.
	 */
	protected final ObjectPopulationBaseImpl getMainPopulation() {
		return mainPopulation;
	}

	/**
	 * The iterator-mode counterpart of the secondary population step in executeStatements.
	 */
	public void registerDependentHandlers(ResultSetManager resultSetManager) {
		Collection<SecondaryPopulator> list = new LinkedList<SecondaryPopulator>();
		this.getSecondaryPopulators(list, resultSetManager.getConnection());
		for (SecondaryPopulator populator : list) {
			populator.executeIteratorMode(resultSetManager);
		}

	}

	/**
	 * Reads the column information stored by getQuery, so getQuery must have run first.
	 */
	public int[] getIdentityColumnIds() {
		return resultSetColumnInfo.getParentColumnIndexes();
	}

	public String[] getIdentityColumnValues(ObjectRoot root) {
		return resultSetColumnInfo.getParentColumnValues(root
				.getObjectIdentifier());
	}

	public StatementIterator getStatementIterator(ConnectionWrapper connection,
			FilterCallback callback) throws SQLException {
		// Rebuilds the query on every call, which also replaces the utility and the column
		// information.
		return getStatementIterator( getQuery(), connection);
	}

	public void handleResultSet(ResultSet resultSet, String catalog)
			throws SQLException {
		if (observer != null) {
			observable.addObserver(observer);
		}
		try {
			if (isCatalogRequired()) {
				nameGenerator.setCatalog(catalog);
			}
			// No query pair is passed, and the objects are closed even if the main population was
			// cancelled.
			resultSetHandler.set(resultSet, (Notify) observable, null);
			resultSetHandler.invoke();

			closeObjects();
		} finally {
			if (observer != null) {
				observable.removeObserver(observer);
			}
		}

	}

	public void cleanUp() {
		if (this.getObjectRootManager() != null) {
			this.getObjectRootManager().clear();
		}
		if (resultSetHandler != null) {
			resultSetHandler.clearObjects();
		}
	}

	/**
	 * The closures are rebuilt on every call. Objects are marked fully loaded only when at least
	 * one closure was added.
	 */
	protected void closeObjects() {
		addObjectClosures();
		if (multipleClosure.hasClosures()) {
			for (ObjectRoot object : this.objectRootManager.getCollection()) {
				multipleClosure.closeObject(object);
				object.setFullyLoaded(true);
			}
		}
	}

	protected final void addObjectClosures() {
		multipleClosure = new MultipleClosure();

		List<ObjectClosure> objectClosureList = new LinkedList<ObjectClosure>();
		this.addObjectClosures(objectClosureList);
		for (ObjectClosure objectClosure : objectClosureList) {
			multipleClosure.add(objectClosure);
		}
	}

	public boolean isAlsoFilterOnParent() {
		return mainPopulation.isAlsoFilterOnParent();
	}

	public final ServerIdentifier getServer() {
		return this.mainPopulation.getServer();
	}

	 public String getSystemObjectsClause() {
		 return mainPopulation.getSystemObjectsClause();
	 }
	 
	public String getExcludeSystemObjectsClause() {
		 return mainPopulation.getExcludeSystemObjectsClause();
	}
	
	public String getCaseInsensitiveKeyword() {
		return mainPopulation.getCaseInsensitiveKeyword();
	}

	public ResultSetColumnInformation getResultSetColumnInformation() {
		return this.mainPopulation.getResultSetColumnInformation();
	}

	public String[] getWhereClauseColumnNames() {
		return this.mainPopulation.getWhereClauseColumnNames();
	}

	public String getChildLikeParameters(EnumObjectType parentObjectType,
			String[] alsoFilterColumnList) {
		return this.mainPopulation.getChildLikeParameters(parentObjectType, alsoFilterColumnList);
	}

	public Map getTranslatorToSqlMap() {
		return this.mainPopulation.getTranslatorToSqlMap(); 
	}

	/**
	 * Hook method that can be used to add any ObjectClosures.
	 */
	protected void addObjectClosures(List<ObjectClosure> list) {
	}

	/**
	 * Processes the system objects clause of the query string through the main population.
	 */
	public String processSystemObjectsClause(String queryString) {
		return mainPopulation.processSystemObjectsClause(queryString);
	}

	public boolean retrievesClobData() {
		return utility.retrievesClobData();
	}

	public boolean retrievesLongData() {
		return utility.retrievesLongData();
	}

	public List<Integer> getLongColumns() {
		return utility.getLongColumns();		
	}

	public final IdentifierFilterModifier getIdentifierFilterModifier() {
		IdentifierFilterModifier filterModifier = FactoryIdentifierFilterModifier.create(this);
		
		this.customizeFilterModifier(filterModifier);
		return filterModifier;
	}

	/**
	 *	This method can be used by specific object populations to customize the IdentifierFilterModifier.
	 *
	 *	@param filterModifier IdentifierFilterModifier
	 */
	protected void customizeFilterModifier(IdentifierFilterModifier filterModifier) {
		// Do nothing
	}
	
	// Implementation of FilterCallback interface

	/**
	 * By default the query of a child population has a WHERE clause.
	 * 
	 * @see FilterCallback#hasWhere()
	 */
	public boolean hasWhere() {
		return true;
	}

	/**
	 * Default behavior of the filtering of a SQL query is set to <code>true</code>.
	 * This method should be overriden to modify this default behavior.
	 * 
	 * @see FilterCallback#modifyQuery()
	 */
	public boolean modifyQuery() {
		return true;
	}

	/**
	 * The default is that a child population does not have any restriction on
	 * the size of an IN clause.
	 */
	public int getMaxInClauseSize() {
		return 0;
	}

	protected boolean addNewObjectsToManager() {
		return true;
	}

	/**
	 * OVERRIDE this method if special ordering is desired on a child population.
	 */
	protected List<IColumnData> getOrderByColumns() {
		return Collections.emptyList();
	}

	/**
	 * The same single quote is used as both the prefix and the suffix.
	 */
	public String getDependencyQuotePrefix() {
		return(DEPENDENCY_QUOTE);		
	}
	
	public String getDependencyQuoteSuffix() {
		return (DEPENDENCY_QUOTE);		
	}
	
	public String getLowerSQLFunction() {
		return mainPopulation.getLowerSQLFunction();
	}

	public ErrorNotifier getErrorNotifier() {
		return mainPopulation.getErrorNotifier();
	}

	protected boolean isColumnAccessible(String columnname, String accessCode) {
		return mainPopulation.isColumnAccessible(columnname, accessCode);
	}

	public Statement getStatement() {
		return mainPopulation.getStatement();
	}
	
	public PopulationRecorder getPopulationRecorder() {
		return mainPopulation.getPopulationRecorder();
	}

	public String getSchema(ObjectIdentifier objectIdentifier) {
		return objectIdentifier.getSchema();
	}
	
	public EnumOrderingType getOrderingType () {
		return this.orderType;
	}

	protected void filterByPredicate(Collection<ObjectRoot> objectRoots) {
		// Do nothing
	}
	
	public boolean isPropertyClob(EnumTranslatorProperties property) {
		return mainPopulation.isPropertyClob(property);
	}
	
	public String getClobClause(String dbName, String catalog, boolean allStrings) {
		return mainPopulation.getClobClause(dbName, catalog, allStrings);
	}

}
