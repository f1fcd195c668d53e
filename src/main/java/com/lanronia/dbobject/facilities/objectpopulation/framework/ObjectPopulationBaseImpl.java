/*
 * Builds database-specific population queries for one object type, runs them, and turns their
 * result sets into populated objects, either all at once (collection mode) or lazily through an
 * iterator. In collection mode, executeStatements gets the formatted query from getAttributesQuery
 * and expands it into QueryPairs through StatementBuilder. Each pair goes through the
 * resultSetHandler, then fixup, the secondary populators and predicate filtering run. In iterator
 * mode, executeIterator registers the concurrent dependency and privilege handlers on a
 * ResultSetManager and runs the first pair; IteratorImp runs the rest on demand, and
 * BufferedIterator wraps it. Methods share the cached query and mainQueryForDependency strings,
 * the statement guarded by lock, and a translator that some builders swap out and later restore.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.facilities.objectpopulation.DefaultErrorObserverManager;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset.ResultSetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset.ResultSetFilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentResultSet;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.FactoryConcurrentResultSet;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ResultSetManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.EnumPopulatorColumnType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.IdentifierPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

/**
 * Base class of strategy objects that provide support for database-specific population.
 */
public abstract class ObjectPopulationBaseImpl extends MainPopulationImpl {

	/**
	 * populateAttributes does not report an SQLException whose SQLState equals this value; any
	 * other SQLException there becomes a recoverable error.
	 */
	private static final String CANCEL_REQUEST_SQL_STATE = "72000";

	/**
	 * addDefaultWhereClause uses find(), so a match anywhere in the query text, including inside a
	 * longer word, counts as an existing WHERE.
	 */
	private static final Pattern WHERE_PATTERN = Pattern.compile("[W|w][H|h][E|e][R|r][E|e]");

	/**
	 * Matches single quotes that are not already doubled and do not open a format element.
	 */
	private static final String SEARCH_PATTERN = "([^}'])'(?!')(?!\\{)";

	/**
	 * Keeps the character that SEARCH_PATTERN captured and doubles the quote, so MessageFormat
	 * prints a literal quote; e.g. "x = 'a'" becomes "x = ''a''" and formats back to "x = 'a'". A
	 * quote directly before a brace stays single.
	 */
	private static final String REPLACE_PATTERN = "$1''";

	/**
	 * The query.
	 */
	protected String query;

	/**
	 * Cached by buildBaseQueryUsedbyDependency; null or empty means it is rebuilt on the next
	 * call, and it is reset to null when no statement could be produced.
	 */
	private String mainQueryForDependency;

	/**
	 * Monitor guarding access to the current statement.
	 */
	protected Object lock = this;

	/**
	 * Extra columns taken into account when processing the optional joins.
	 */
	protected final Collection filterColumnList = new ArrayList();

	/**
	 * A boolean flag indicating that this object must take into consideration the parent Filters.
	 */
	private boolean alsoFilterOnParent = true;

	/**
	 * Set to true by executeIterator and iterator(); only setIteratorMode sets it back to false.
	 */
	private boolean iteratorMode = false;

	/**
	 * Empty defaults shared by every instance through the getters below; subclasses override
	 * getAlternateParameters, getAggregateParameters or getExtraGroupByParameters to supply their
	 * own values.
	 */
	private static final Map<EnumTranslatorProperties, String> DEF_ALTERNATE_PARAMETERS = new HashMap<EnumTranslatorProperties, String>();

	private static final Collection<EnumTranslatorProperties> DEF_AGGREGATE_PARAMETERS = new LinkedList<EnumTranslatorProperties>();

	private static final Collection<String> DEF_EXTRA_GROUPBY_PARAMETERS = new LinkedList<String>();

	/**
	 * Result of the last Utils.processOptionalJoins call; both getAttributesQuery and
	 * buildBaseQueryUsedbyDependency overwrite it, so it reflects whichever of them ran last.
	 */
	protected Utils.ProcessJoinInfo joinInfo;

	/**
	 * Constructs a ObjectPopulationBaseImpl with the EnumObjectType.
	 *
	 * @param objectType
	 */
	public ObjectPopulationBaseImpl(EnumObjectType objectType) {
		super();
		// objectType is read later by create, by the translator fallback in getQuery and by the
		// name generator setup.
		this.objectType = objectType;
		dependencyObjectTypeSelection = new ObjectTypeSelection();

		/*
		 * Register the default error observers
		 */
		for (Observer observer : DefaultErrorObserverManager.getObservers()) {
			// Attaching every default observer here means errors notified by any method below
			// reach them without further registration.
			getErrorNotifier().addObserver(observer);
		}
	}

	/**
	 * Creates a new DependencyLoader that knows whether iterator mode is used.
	 */
	public DependencyLoader getDependencyLoader() {
		// iteratorMode is passed by value at call time, so a loader created before iterator() runs
		// is built with false.
		return new DependencyLoaderImpl(this, iteratorMode);
	}

	protected void setup(Collection collection) {
		// Clearing the cached query forces getAttributesQuery to rebuild it for the new
		// collection.
		query = "";
		super.setup(collection);
	}

	/**
	 * Same reset as the single-argument setup, for the variant that also receives an object store.
	 */
	protected void setup(IObjectRootManager store, Collection collection) {
		query = "";
		super.setup(store, collection);
	}

	/**
	 * This method is called for object statements.
	 *
	 * @param server
	 * @param stmt
	 * @param query
	 * @throws SQLException
	 */
	protected void executeStatementQuery(ConnectionWrapper server, Statement stmt, String query) throws SQLException {
		// A false return means the first result is an update count or nothing; that is rejected
		// because getResultSet reads statement.getResultSet next.
		if (!stmt.execute(query))
			throw new SQLException("Query did not return a result set.");
	}

	/**
	 * Execute method.
	 *
	 * @param query
	 * @throws SQLException
	 */
	protected final void executeQuery(String query, ConnectionWrapper server) throws SQLException {
		// Logs against this.server's connection definition, not the server argument.
		StatementLogger.log(this.server.getConnectionDef(), query, MainPopulationImpl.LOG, "Attributes population query:", getLoggingType());
		// createStatement fills the inherited statement field, which executeStatementQuery and
		// getResultSet then use.
		createStatement(server);
		long now = System.currentTimeMillis();
		executeStatementQuery(server, statement, query);
		long time = System.currentTimeMillis() - now;
		// Only queries that take more than 500 ms are logged, e.g. 620 ms is logged and 480 ms is
		// not.
		if (time > 500) {
			LOG.info("Query time: " + time + " ms");
		}
	}

	protected void cleanup() throws SQLException {
		// cancel nulls statement under the same monitor, so closing and clearing here cannot
		// interleave with a cancel.
		synchronized (lock) {
			if (statement != null) {
				statement.close();
			}
			statement = null;
		}
	}

	protected boolean skipMainPopulation(Collection params) {
		// Skips the main query when there are no parameters but objects already exist; e.g. empty
		// params with 3 collected objects gives true, while empty params with a null or empty
		// collection gives false and the query still runs.
		if (params.isEmpty() && getCollection() != null && !getCollection().isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	protected void executeStatements(ConnectionWrapper server, boolean fixup) throws SQLException {
		// The same params feed both the query formatting and skipMainPopulation.
		Collection params = prepareParameters();
		String query = getAttributesQuery(true, params);

		// An empty query ends the method at once, so fixup, secondary populators and predicate
		// filtering are all skipped.
		if (query == null || query.length() == 0) {
			return;
		}

		if (!skipMainPopulation(params)) {
			String[] columns = getWhereSuffixes();
			// setNameGeneratorCatalog runs before the statement list is built, so the name
			// generator's catalog is in place when StatementBuilder expands the query.
			handleStatementExecution(setNameGeneratorCatalog(server), getStatementIterator(query, columns, server), server);
		}

		// Cancellation is checked after the main queries so fixup does not run on a cancelled
		// population.
		if (!isCancelled() && fixup) {
			fixup(server);
		}

		// Secondary populators and the fully-loaded marking run only when the collection holds at
		// least one object.
		if (!isCancelled() && getCollection() != null && getCollection().size() > 0) {
			// create secondary populator(s) and fire the populate to pick up children attributes
			Collection<SecondaryPopulator> secondaryPopList = new LinkedList<SecondaryPopulator>();
			// Subclasses fill the list through getSecondaryPopulators; the default adds nothing.
			getSecondaryPopulators(secondaryPopList);

			ObjectClosure closure = getObjectClosure();
			for (SecondaryPopulator pop : secondaryPopList) {
				// fire the populate
				pop.executeCollectionMode(server, getCollection());
			}

			// mark the objects as fully loaded
			Iterator iter = objectRootManager.getCollection().iterator();
			// Iterates objectRootManager's collection, not getCollection, marking each object
			// fully loaded before passing it to the closure.
			while (iter.hasNext()) {
				ObjectRoot object = (ObjectRoot) iter.next();
				object.setFullyLoaded(true);
				closure.closeObject(object);
			}

		}

		// Runs even after a cancel or when the main query was skipped; only the empty-query return
		// above bypasses it.
		filterByPredicate();
	}

	protected final void prepareResultSetFilters() {
		// Clearing first keeps repeated calls from collecting duplicate filters.
		resultSetFilters.clear();

		if (filters != null) {
			for (Filter filter : filters) {
				// The factory may return null for a filter that has no result set form; such
				// filters are dropped.
				ResultSetFilter resultSetFilter = ResultSetFilterFactory.create(server, filter, this);
				if (resultSetFilter != null) {
					resultSetFilters.add(resultSetFilter);
				}
			}
		}

		List<ResultSetFilter> customCustomFilters = new LinkedList<ResultSetFilter>();
		// Custom filters are appended after the converted ones, so they always come last in
		// resultSetFilters.
		addCustomFilters(customCustomFilters);
		resultSetFilters.addAll(customCustomFilters);

	}

	/**
	 * The place where custom result set filters must be added.
	 *
	 * @param resultSetFilters
	 */
	protected void addCustomFilters(List<ResultSetFilter> resultSetFilters) {
	}

	protected String quoteCatalog(String catalog, QuoteName quoteName) {
		// Subclasses override this to change how a catalog name is quoted before it is set on a
		// connection.
		return quoteName.quote(catalog);
	}

	protected ResultSet executeQueryPair(ConnectionWrapper server, QueryPair qpair) throws SQLException {

		QuoteName quoteName = QuoteNameFactory.create(this.server);
		String cat = qpair.getCatalog();
		// Only a non-empty catalog switches the connection; otherwise the connection keeps its
		// current catalog and the catalog field is untouched.
		if (cat != null && cat.length() != 0) {
			handleSetCatalog(server, qpair.getCatalog());
			// A forced catalog, when present, takes priority over the pair's catalog for the
			// catalog field and the name generator, while the connection itself was switched to
			// the pair's catalog.
			catalog = getForceCatalog();
			if (catalog == null) {
				catalog = cat;
			}

			if (isCatalogRequired()) {
				nameGenerator.setCatalog(catalog);
			}
		}
		return createFilteredResultSet(getResultSet(qpair.getQuery(), server));
	}

	/**
	 * Runs each QueryPair in order and hands each result set to resultSetHandler; only one result
	 * set is open at a time.
	 */
	private void handleStatementExecution(String oldCatalog, Iterator queries, ConnectionWrapper server) throws SQLException {

		ResultSet rs = null;
		try {
			// Cancellation is checked between pairs, so a pair that is already running finishes
			// before the loop stops.
			while (queries.hasNext() && !isCancelled()) {
				QueryPair q = (QueryPair) queries.next();

				rs = executeQueryPair(server, q);

				// A null result set skips the handler for that pair and goes on to the next one.
				if (rs == null)
					continue;

				// the handler will concurrently process the resultset
				resultSetHandler.set(createFilteredResultSet(rs), observable, q);
				resultSetHandler.invoke();
				rs.close(); // close now, before the next statement is executed
				rs = null;
			}
		} finally {
			// now let's clean up
			if (rs != null)
				rs.close();
		}
	}

	protected ResultSet getResultSet(String query, ConnectionWrapper server) throws SQLException {
		// executeQuery replaces the statement field, so any result set from an earlier statement
		// is no longer reachable through it.
		executeQuery(query, server);

		// Wraps the raw result set so long columns and the population recorder are taken into
		// account; the empty int array passes no column indexes.
		ConcurrentResultSet concurRs = FactoryConcurrentResultSet.create(this.server, new int[0], this.getLongColumns(), populationRecorder);

		// If statement is null, for example after cancel cleared it, the wrapper is returned
		// without an underlying result set.
		if (statement != null)
			concurRs.setResultSet(statement.getResultSet());

		return concurRs;
	}

	protected IObjectRootManager getManagerForStatementCreator() {
		// Subclasses override this to filter against a different object manager.
		return objectRootManager;
	}

	protected Collection getCollectionForFilter() {
		// Returns null when there is no manager, and setFilter then receives null.
		IObjectRootManager manager = getManagerForStatementCreator();
		if (manager != null) {
			return manager.getCollection();
		} else {
			return null;
		}
	}

	protected Iterator getStatementIterator(String query, String[] predicateColumnNames, ConnectionWrapper server) {

		return getStatementList(query, predicateColumnNames, server).iterator();

	}

	protected String getCatalogFromObjects() {
		// Only the first object's catalog is read; null when the manager holds no objects.
		ObjectRoot first = (ObjectRoot) objectRootManager.getFirst();
		if (first != null) {
			return first.getObjectIdentifier().getCatalog();
		}
		return null;
	}

	protected List<QueryPair> getStatementList(String query, String[] predicateColumnNames, ConnectionWrapper server) {
		// setFilter receives the current objects before StatementBuilder expands the query.
		Collection col = getCollectionForFilter();
		setFilter.setCollection(col);

		// The catalog must be set when populating existing objects
		if (isPopulatingExisting()) {
			// When populating existing objects, the catalog comes from those objects, overriding
			// any catalog set earlier.
			setCatalog(getCatalogFromObjects());
		}

		// Each resulting QueryPair carries a query and optionally a catalog, which
		// executeQueryPair and IteratorImp switch the connection to.
		return StatementBuilder.getStatements(query, predicateColumnNames, catalog, filters, this, server);
	}

	protected void validateNameGenerator() {
		nameGenerator.validate(getErrorNotifier());
	}

	protected String getAttributesQuery(boolean prepareFilters, Collection params) {
		// The query is built once and cached; later calls return it unchanged even with different
		// params, until setup or prepareTempTable clears it.
		if (query == null || query.length() == 0) {
			if (prepareFilters) {
				// Result set filters are prepared only on the first build, not on cached calls.
				prepareResultSetFilters();
			}

			ParamClosure paramClosure = new ParamClosure();
			// ParamClosure drops null params, so later arguments move down; e.g. params [a, null,
			// b] give format arguments [a, b], and {1} receives b.
			CollectionUtils.forAllDo(params, paramClosure);

			nameGenerator.setObjectType(objectType);

			// Quotes are doubled first so the formatter keeps literal quotes, then each {n} is
			// replaced by the n-th non-null parameter.
			query = ExtendedMessageFormat.format(getQuery().replaceAll(SEARCH_PATTERN, REPLACE_PATTERN), paramClosure.getObjects().toArray());

			List theColumns = new ArrayList();
			theColumns.addAll(params);
			// The formatted query, params plus filterColumnList and the forced joins go to
			// processOptionalJoins, whose string result replaces the cached query below.
			theColumns.addAll(filterColumnList);

			joinInfo = Utils.processOptionalJoins(query, theColumns, getForcedJoins(), true);

			query = joinInfo.getString();
		}
		return query;
	}

	/**
	 * Returns the index, in the MessageFormat, of the populator that can be used for dependency lookup
	 *
	 * @param dbPopulator
	 * @return the index of the name populator, or -1 if there is none
	 */
	protected int getPopulatorIndexForDependencyQuery(List dbPopulator) {
		// Returns -1 when the populator list lacks NamePopulator.INSTANCE, and
		// buildBaseQueryUsedbyDependency then returns null without reporting an error.
		return dbPopulator.indexOf(NamePopulator.INSTANCE);
	}

	protected final String addDefaultWhereClause(String query) {
		String result = query;
		// Only when no WHERE is found is the first {0} replaced by the DefaultWhereClause string;
		// e.g. "SELECT a FROM t {0} ORDER BY a" becomes "SELECT a FROM t " + clause + " ORDER BY
		// a". A query without {0} comes back unchanged.
		if (!WHERE_PATTERN.matcher(query).find()) {
			int index = query.indexOf("{0}");
			if (index == -1) {
				return result;
			}
			String where = PopulationResourceBundle.getString("DefaultWhereClause");
			String left = query.substring(0, index);
			String right = query.substring(index + 3);
			result = left + where + right;
		}
		return result;
	}

	/**
	 * Builds and caches a copy of the main query that takes only the name parameter, stripped of
	 * its trailing ORDER BY and GROUP BY.
	 */
	private String buildBaseQueryUsedbyDependency(ConnectionWrapper server, boolean prepareFilters) {
		if (mainQueryForDependency == null || mainQueryForDependency.length() == 0) {
			Collection params = prepareParameters();
			if (prepareFilters) {
				prepareResultSetFilters();
			}

			// get the index in mainQuery of the populator that can be used for dependency lookup
			// if this index is less than 0 then no dependencies can be supported
			int index = getPopulatorIndexForDependencyQuery(nameGenerator.getPopulatorList());
			if (index < 0)
				return null;

			String rvalueQuery = null;
			try {
				Iterator iter = params.iterator();
				// Advances to the param at the name populator's position; e.g. index 2 skips two
				// params and takes the third. Too few params throws NoSuchElementException, and a
				// non-String param throws ClassCastException; both are caught below and reported
				// as recoverable.
				for (int i = 0; i < index; i++) {
					iter.next();
				}
				rvalueQuery = (String) iter.next();
			} catch (Exception e) {
				ThunderboltError error = new ThunderboltError(PopulationResourceBundle.getString("DependencyQueryError"), e, ErrorSeverity.ERROR_RECOVERABLE);
				getErrorNotifier().notifyError(error);
				return null;
			}

			// A null param at that position is reported the same way and stops the build.
			if (rvalueQuery == null) {
				ThunderboltError error = new ThunderboltError(PopulationResourceBundle.getString("DependencyQueryError"), ErrorSeverity.ERROR_RECOVERABLE);
				getErrorNotifier().notifyError(error);
				return null;
			}

			nameGenerator.setObjectType(objectType);

			validateNameGenerator();

			// Only {0} gets a value; java.text.MessageFormat writes any higher placeholder back as
			// literal text such as {1}.
			mainQueryForDependency = MessageFormat.format(getQuery().replaceAll(SEARCH_PATTERN, REPLACE_PATTERN), rvalueQuery);

			List theColumns = new ArrayList();
			theColumns.addAll(params);
			theColumns.addAll(filterColumnList);

			// This overwrites the joinInfo that getAttributesQuery may have set.
			joinInfo = Utils.processOptionalJoins(mainQueryForDependency, theColumns, getForcedJoins(), true);

			mainQueryForDependency = joinInfo.getString();

			String[] predicateColumnNames = getWhereSuffixes();

			setNameGeneratorCatalog(server);
			// The default WHERE clause is added only after the optional joins are resolved and the
			// catalog is set.
			mainQueryForDependency = addDefaultWhereClause(mainQueryForDependency);
			Iterator stateIter = getStatementIterator(mainQueryForDependency, predicateColumnNames, server);
			// With no statements the error is reported and the cache reset to null, so the next
			// call tries again.
			if (!stateIter.hasNext()) {
				ThunderboltError error = new ThunderboltError(PopulationResourceBundle.getString("DependencyQueryError"), ErrorSeverity.ERROR_RECOVERABLE);
				getErrorNotifier().notifyError(error);
				mainQueryForDependency = null;
				return null;
			}
			// Only the first pair's query is kept; its catalog is dropped.
			mainQueryForDependency = ((QueryPair) stateIter.next()).getQuery();

			// Cuts the trailing clauses from the last match, ORDER BY first; e.g. "SELECT a FROM t
			// WHERE x GROUP BY a ORDER BY b" becomes "SELECT a FROM t WHERE x". Only upper-case
			// matches preceded by a space are found.
			int idx = mainQueryForDependency.lastIndexOf(" ORDER BY");
			if (idx > 0) {
				mainQueryForDependency = mainQueryForDependency.substring(0, idx);
			}
			idx = mainQueryForDependency.lastIndexOf(" GROUP BY");
			if (idx > 0) {
				mainQueryForDependency = mainQueryForDependency.substring(0, idx);
			}
		}

		return mainQueryForDependency;
	}

	protected String getQuery() {
		return getQuery(getOrderByColumns());
	}

	protected String getQuery(List<IColumnData> cols) {
		// A translator created for the server and object type is used when the field is null,
		// without storing it in the field.
		Translator computedTranslator = (translator == null) ? FactoryTranslator.create(server, objectType) : translator;

		String msg = getMessage();

		// When populating existing objects, a non-null fast message replaces the main message.
		if (isPopulatingExisting()) {
			String fastQuery = getFastMessage();
			if (fastQuery != null) {
				msg = fastQuery;
			}
		}

		String processedQuery = Utils.processQuery(msg, utility, computedTranslator, getAggregateParameters(), getAlternateParameters(),
				getExtraGroupByParameters());

		// Ordering is applied after parameter processing, using the given columns and the ordering
		// type.
		return Utils.processOrderBy(processedQuery, getOrderingType(), server, cols);
	}

	protected Collection<EnumTranslatorProperties> getAggregateParameters() {
		return DEF_AGGREGATE_PARAMETERS;
	}

	protected Map<EnumTranslatorProperties, String> getAlternateParameters() {
		return DEF_ALTERNATE_PARAMETERS;
	}

	protected Collection<String> getExtraGroupByParameters() {
		return DEF_EXTRA_GROUPBY_PARAMETERS;
	}

	/**
	 * Called to get additional population strategies.
	 *
	 * @param populators the collection that receives the other population strategies to run.
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
	}

	/**
	 * Get the message format of the population query.
	 *
	 * @return the computed query.
	 */
	protected abstract String getMessage();

	/**
	 * Allow subclass to implement an alternative query for name-only information
	 *
	 * @return the computed query.
	 */
	protected String getFastMessage() {
		// Null means getQuery keeps the main message from getMessage.
		return null;
	}

	protected abstract String[] getWhereSuffixes();

	/**
	 * Implementation of interface method to return the columns used for the where clause.
	 */
	public final String[] getWhereClauseColumnNames() {
		// Same array as getWhereSuffixes.
		return getWhereSuffixes();
	}

	protected final void addDependentColumn(Predicate goodColumn) {
		// The predicate is forwarded to resultSetHandler.
		resultSetHandler.addPredicate(goodColumn);
	}

	protected Iterator executeIterator() throws SQLException {
		// Set before anything else, so dependency loaders created during this call see iterator
		// mode.
		iteratorMode = true;
		// This stays false, so from this method the handlers never take the temp table branch of
		// prepareJoinQuery.
		boolean useTempTable = false;

		// The manager supplies the connection for the whole iteration; it is closed on each early
		// return and on SQLException, and otherwise IteratorImp closes it in finish.
		ResultSetManager manager = new ResultSetManager(this);

		try {
			prePopulate(manager.getConnection());

			setMainConnection(manager.getConnection());

			checkTranslator();

			customizeTranslator();

			int i = populationType.getType();

			// For population types other than the four listed, a fresh translator for the server's
			// type and version, with no requested properties, replaces the one prepared above; for
			// the listed types, the prepared translator is kept.
			if (i != 15 && i != 4 && i != 42 && i != 44) {
				translator = FactoryTranslator.create(server.getServerType(), server.getServerVersion(), objectType);
				translator.clearAllRequestedProperties();
			}

			// Handlers are registered before the main query is set on resultSetHandler, because
			// prepareJoinQuery may clear the handler.
			registerConcurrentHandlers(manager, useTempTable);

			String query = getAttributesQuery(true, prepareParameters());

			// An empty query yields an empty iterator, whereas no statements below yields null.
			if (query == null || query.length() == 0) {
				manager.close();
				return new LinkedList().iterator();
			}

			String[] columns = getWhereSuffixes();

			setNameGeneratorCatalog(manager.getConnection());

			Iterator stmtIter = getStatementIterator(query, columns, manager.getConnection());

			if (!stmtIter.hasNext()) {
				manager.close();
				return null;
			}

			// Only the first pair runs here; the rest stay in stmtIter for IteratorImp.
			QueryPair qpair = (QueryPair) stmtIter.next();
			// set the catalog of the first query if it has one; the remaining queries are handled by the iterator
			if (qpair.getCatalog() != null && qpair.getCatalog().length() != 0) {
				QuoteName quoteName = QuoteNameFactory.create(server);
				// Here the catalog is quoted before being set on the connection, and the name
				// generator's catalog changes only when one is required; the catalog field itself
				// is not updated.
				handleSetCatalog(manager.getConnection(), quoteCatalog(qpair.getCatalog(), quoteName));
				String cat = qpair.getCatalog();
				if (isCatalogRequired()) {
					nameGenerator.setCatalog(cat);
				}
			}

			// Recording starts before the first result set is attached, and the handler gets the
			// same recorder.
			populationRecorder.startRecording(this);
			resultSetHandler.setPopulationRecorder(populationRecorder);
			// The first result set is set with a null QueryPair, while IteratorImp passes the pair
			// for later ones.
			resultSetHandler.set(createFilteredResultSet(getResultSet(qpair.getQuery(), manager.getConnection())), observable, null);

			// BufferedIterator hides the null values that IteratorImp.next can return.
			return new BufferedIterator(new IteratorImp(stmtIter, manager));
		} catch (SQLException e) {
			// The manager is closed before rethrowing; iterator() turns the exception into a fatal
			// error.
			manager.close();
			throw e;
		}
	}

	/**
	 * Returns an iterator over the populated objects, or null if the population failed.
	 */
	public Iterator iterator() {

		try {
			iteratorMode = true;
			return executeIterator();
		} catch (SQLException e) {
			// Failure here is fatal severity, whereas the other population paths report
			// recoverable errors.
			ThunderboltError error = new ThunderboltError(getCollectionPopulationFailedMessage(), e, MainPopulationImpl.LOG, ErrorSeverity.ERROR_FATAL);
			error.setSqlErrorCode(e.getErrorCode());
			getErrorNotifier().notifyError(error);
			return null;
		}
	}

	public final void dropTempTableUsedbyIterator() {
		// Opens a separate connection from this.server, runs the drop query, and closes that
		// connection in every case.
		ConnectionWrapper server = this.server.getConnection();
		try {
			server.execute(getDropTempTableQuery());
		} finally {
			try {
				server.close();
			} catch (SQLException e) {
			}
		}
	}

	private void prepareTempTable(ConnectionWrapper server) {
		// The current translator is saved, replaced by a fresh one with no requested properties,
		// and restored in the finally block on every path.
		Translator transTemp = translator;
		translator = FactoryTranslator.create(this.server.getServerType(), this.server.getServerVersion(), objectType);
		translator.clearAllRequestedProperties();
		QueryPair qpair = null;
		try {
			// Use prepareParameter as they will be used by the getAttributesQuery method.
			String query = getAttributesQuery(true, prepareParameters());

			// clear the query in order to recomputed
			this.query = "";

			// The cached query was cleared just above, so later getAttributesQuery calls rebuild
			// it with the restored translator.
			if (query == null || query.length() == 0) {
				return;
			}

			// The prefix turns the select into an insert into the temp table; e.g. "SELECT a FROM
			// t" becomes "INSERT INTO #OPTT SELECT a FROM t".
			query = getPopulateTempTablePrefix() + query;

			String[] columns = getWhereSuffixes();

			setNameGeneratorCatalog(server);

			Iterator stmtIter = getStatementIterator(query, columns, server);

			// With no statements, neither the temp table nor its data is created.
			if (!stmtIter.hasNext()) {
				return;
			}

			qpair = (QueryPair) stmtIter.next();
			// The connection's catalog is switched only when a catalog is required, unlike in
			// executeIterator.
			if (qpair.getCatalog() != null && qpair.getCatalog().length() != 0) {
				if (isCatalogRequired()) {
					QuoteName quoteName = QuoteNameFactory.create(this.server);
					server.setCatalog(quoteCatalog(qpair.getCatalog(), quoteName));
					String cat = qpair.getCatalog();
					nameGenerator.setCatalog(cat);
				}
			}
			// end checking on catalog

			// create the temp table
			server.execute(buildCreateTempTableQuery());

			// now we have the query to build the temp table
			// we populate the temp table
			server.execute(qpair.getQuery());

		} catch (SQLException e) {
			// Failures are reported as recoverable along with the failing pair, and the caller
			// goes on to build the join query anyway.
			ThunderboltError error = new ThunderboltError(getCollectionPopulationFailedMessage(), e, MainPopulationImpl.LOG, ErrorSeverity.ERROR_RECOVERABLE);
			error.setSqlErrorCode(e.getErrorCode());
			error.setQueryPair(qpair);
			getErrorNotifier().notifyError(error);
		} finally {
			translator = transTemp;
		}
	}

	protected String buildQueryUsedbyDependency(ConnectionWrapper server) {
		Translator transTemp = translator;
		// The same save, replace and restore of the translator as in prepareTempTable; each return
		// path restores it.
		translator = FactoryTranslator.create(this.server.getServerType(), this.server.getServerVersion(), objectType);
		translator.clearAllRequestedProperties();
		String baseQuery = buildBaseQueryUsedbyDependency(server, true);
		// This checks the cached field; after buildBaseQueryUsedbyDependency returns non-null, it
		// holds the same string as baseQuery.
		if (mainQueryForDependency != null && mainQueryForDependency.length() != 0) {
			String[] predicateColumnNames = getWhereSuffixes();

			// Inserts a single quote before a brace followed by a non-digit and after a brace
			// preceded by one, so a lone placeholder such as {abc} becomes '{abc}', while {0} or
			// {1} is left as is for the statement pass.
			baseQuery = baseQuery.replaceAll("([^']*)(\\{)(\\s*\\D+)", "$1'{$3").replaceAll("(\\D+\\s*)(\\})([^']*)", "$1}'$3");

			Iterator stateIter = getStatementIterator(baseQuery, predicateColumnNames, server);
			if (!stateIter.hasNext()) {
				translator = transTemp;
				return null;
			}
			// Quotes are doubled again after the second statement pass so the result can go
			// through MessageFormat.
			baseQuery = ((QueryPair) stateIter.next()).getQuery().replaceAll(SEARCH_PATTERN, REPLACE_PATTERN);
			translator = transTemp;
			return baseQuery;
		}
		// restore translator from saved value
		translator = transTemp;
		return null;
	}

	public final void populateExisting(Collection c, EnumPopulationType population, ConnectionWrapper server) {
		doPopulateExisting(c, population, server);
	}

	protected void populateAttributes(ConnectionWrapper server, boolean fixup) {
		try {
			// An SQLException in prePopulate or executeStatements skips postPopulate.
			prePopulate(server);

			executeStatements(server, fixup);

			postPopulate(server);
		} catch (SQLException e) {

			// Errors with the cancel SQLState are not reported; everything else is reported as
			// recoverable, and this method never throws.
			if (!CANCEL_REQUEST_SQL_STATE.equals(e.getSQLState())) {
				ThunderboltError error = new ThunderboltError(getCollectionPopulationFailedMessage(), e, MainPopulationImpl.LOG, ErrorSeverity.ERROR_RECOVERABLE);
				error.setSqlErrorCode(e.getErrorCode());
				getErrorNotifier().notifyError(error);
			}
		}

	}

	public final Object create() {
		return FactoryObjectRoot.create(objectType);
	}

	/**
	 * Cancel method.
	 */
	public void cancel() {
		// The base cancel runs first, then the running statement is cancelled and cleared under
		// lock, so cleanup does not close it again.
		super.cancel();

		try {
			synchronized (lock) {
				if (statement != null) {
					statement.cancel();
				}
				statement = null;
			}
		} catch (SQLException e) {
			ThunderboltError error = new ThunderboltError(PopulationResourceBundle.getString("CancelFailed"), e, MainPopulationImpl.LOG,
					ErrorSeverity.ERROR_RECOVERABLE);
			error.setSqlErrorCode(e.getErrorCode());
			getErrorNotifier().notifyError(error);
		}

		// lock defaults to this, so unless it is reassigned, both blocks use the same monitor.
		synchronized (this) {
			if (currentPopulation != null) {
				currentPopulation.cancel();
			}
		}
	}

	public boolean isAlsoFilterOnParent() {
		return alsoFilterOnParent;
	}

	public void setAlsoFilterOnParent(boolean alsoFilterOnParent) {
		this.alsoFilterOnParent = alsoFilterOnParent;
	}

	/**
	 * Returns the translator to SQL map of the utility.
	 *
	 * @return the translator to SQL map
	 */
	public Map getTranslatorToSqlMap() {
		return utility.getTranslatorToSqlMap();
	}

	public ResultSetColumnInformation getResultSetColumnInformation() {
		return utility.getResultSetColumnInformation();
	}

	/**
	 * Returns no clause by default; overridden by subclasses where needed.
	 */
	public String getSystemObjectsClause() {
		return null;
	}

	/**
	 * Returns no clause by default; overridden by subclasses where needed.
	 */
	public String getExcludeSystemObjectsClause() {
		return null;
	}

	/**
	 * Secondary populators are started in iterator mode first; then the handlers are picked by
	 * population type.
	 */
	public void registerConcurrentHandlers(ResultSetManager manager, boolean useTempTable) {
		// first run any secondary populations in iterator mode
		Collection<SecondaryPopulator> secondaryPopList = new LinkedList<SecondaryPopulator>();
		getSecondaryPopulators(secondaryPopList);
		getObjectClosure();

		for (SecondaryPopulator pop : secondaryPopList) {
			// fire the populate
			pop.executeIteratorMode(manager);
		}

		int i = populationType.getType();
		// Type 1 registers the uses handlers and type 2 used-by plus privileges; types 3, 15 and
		// 42 fall through from used-by into the privilege call of type 17; any other value
		// registers nothing.
		switch (i) {
		case 1:
			registerConcurrentUsesDependencyHandler(manager, useTempTable);
			break;
		case 2:
			registerConcurrentUsedByDependencyHandler(manager, useTempTable);
			registerConcurrentPrivilegeHandler(manager, useTempTable);
			break;
		case 3:
		case 15:
		case 42:
			registerConcurrentUsedByDependencyHandler(manager, useTempTable);
		case 17:
			registerConcurrentPrivilegeHandler(manager, useTempTable);
			break;
		}
	}

	private void registerConcurrentUsedByDependencyHandler(ResultSetManager manager, boolean useTempTable) {

		//Calculate the appropriate UsedBy populators
		Collection<SecondaryPopulator> dependencyPopList = new LinkedList<SecondaryPopulator>();
		getUsedByPopulators(dependencyPopList, manager.getConnection());

		// An empty list returns before any join query is built.
		if (dependencyPopList.isEmpty()) {
			return; // no dependency required
		}

		String query = "";
		// The default is false, so used-by populators receive an empty query unless a subclass
		// enables the join.
		if (isUseJoinQueryForUsedBy()) {
			query = prepareJoinQuery(manager.getConnection(), useTempTable);
		}

		// Each used-by populator is cast to SecondaryDependencyLoadPopulator, so any other type
		// throws ClassCastException.
		for (SecondaryPopulator sd : dependencyPopList) {
			// fire the populate
			((SecondaryDependencyLoadPopulator) sd).executeIteratorMode(manager, query);
		}

	}

	private void registerConcurrentUsesDependencyHandler(ResultSetManager manager, boolean useTempTable) {

		//Calculate the appropriate Uses populators
		Collection<SecondaryPopulator> dependencyPopList = new LinkedList<SecondaryPopulator>();
		// Unlike the used-by path, there is no empty check, so a join query may be built even when
		// no populators were added.
		getUsesPopulators(dependencyPopList, manager.getConnection());

		String query = "";
		if (isUseJoinQueryForUses()) {
			query = prepareJoinQuery(manager.getConnection(), useTempTable);
		}

		for (SecondaryPopulator sd : dependencyPopList) {
			// fire the populate
			((SecondaryDependencyLoadPopulator) sd).executeIteratorMode(manager, query);
		}

	}

	private void registerConcurrentPrivilegeHandler(ResultSetManager manager, boolean useTempTable) {
		//we are concerned with permission of this type only
		if (!isObjectTypeRequested(EnumObjectType.OBJECTPERMISSION) && !isObjectTypeRequested(EnumObjectType.SYSTEMPERMISSION)) {
			return;
		}

		// Create the list of dependent privilege populations
		Collection<SecondaryPrivilegePopulator> privilegePopulatorList = new LinkedList<SecondaryPrivilegePopulator>();
		getPrivilegePopulators(privilegePopulatorList, manager.getConnection());

		String query = "";

		// The default is true, so privilege populators get a join query unless a subclass turns it
		// off.
		if (isUseJoinQueryForPrivileges()) {
			query = prepareJoinQuery(manager.getConnection(), useTempTable);
		}

		// run the population for dependency

		for (SecondaryPrivilegePopulator popList : privilegePopulatorList) {
			// Each privilege populator also learns whether existing objects are being populated.
			popList.executeIteratorMode(manager, query, isPopulatingExisting());
		}
	}

	private String prepareJoinQuery(ConnectionWrapper server, boolean useTempTable) {
		String query = "";

		// When populating existing objects, the join query stays empty and resultSetHandler is not
		// cleared.
		if (!isPopulatingExisting()) {
			if (useTempTable) {
				prepareTempTable(server);
				query = buildJointTempTableQuery();
			} else {
				query = buildQueryUsedbyDependency(server);
			}

			// The handler is cleared only after the join query has been built.
			resultSetHandler.clear();
		}

		return query;
	}

	/**
	 * Appends " WHERE col={0}" for the first column of type 4 across populators and " AND col={1}"
	 * for the first of type 3; e.g. base + " WHERE A={0} AND B={1}". Returns null after reporting
	 * an error when a populator gives no column types.
	 */
	protected String buildJointTempTableQuery() {
		StringBuffer buff = new StringBuffer();

		buff.append(getJoinTempTableBaseQuery());

		// add the condition on the first column of type 4
		boolean foundName = false;
		Iterator it = nameGenerator.getPopulatorList().iterator();
		while (it.hasNext() && !foundName) {
			IdentifierPopulation population = (IdentifierPopulation) it.next();

			Collection populatorColumnTypes = population.getColumnTypes();
			if (populatorColumnTypes == null) {
				ThunderboltError error = new ThunderboltError(population.getClass().getName() + " needs to implement getColumnTypes()",
						ErrorSeverity.ERROR_RECOVERABLE);
				getErrorNotifier().notifyError(error);
				return null;
			}

			Iterator iterPopulators = populatorColumnTypes.iterator();
			while (iterPopulators.hasNext() && !foundName) {
				EnumPopulatorColumnType populatorColumnType = (EnumPopulatorColumnType) iterPopulators.next();
				if (populatorColumnType.getType() == 4) {
					buff.append(" WHERE ");
					buff.append(populatorColumnType.toString());
					buff.append("={0}");

					foundName = true;
				}
			}
		}

		// add the condition on the first column of type 3
		boolean foundOwner = false;
		// The second scan starts again from the first populator.
		it = nameGenerator.getPopulatorList().iterator();
		while (it.hasNext() && !foundOwner) {
			IdentifierPopulation population = (IdentifierPopulation) it.next();

			Collection populatorColumnTypes = population.getColumnTypes();
			if (populatorColumnTypes == null) {
				ThunderboltError error = new ThunderboltError(population.getClass().getName() + " needs to implement getColumnTypes()",
						ErrorSeverity.ERROR_RECOVERABLE);
				getErrorNotifier().notifyError(error);
				return null;
			}

			Iterator iterPopulators = populatorColumnTypes.iterator();
			while (iterPopulators.hasNext() && !foundOwner) {
				EnumPopulatorColumnType populatorColumnType = (EnumPopulatorColumnType) iterPopulators.next();
				if (populatorColumnType.getType() == 3) {
					buff.append(" AND ");
					buff.append(populatorColumnType.toString());
					buff.append("={1}");

					foundOwner = true;
				}
			}

		}

		return buff.toString();
	}

	/**
	 * Builds the column list for the temp table: each column name is followed by a definition
	 * picked by column type, schema for 1 and 3, name for 2 and 4, object type for 5; other types
	 * get no definition.
	 */
	private String buildCreateTempTableQuery() {

		String createTempTable = getCreateTempTableQuery();

		StringBuffer buff = new StringBuffer();

		Iterator populatorIter = nameGenerator.getPopulatorList().iterator();

		while (populatorIter.hasNext()) {
			IdentifierPopulation population = (IdentifierPopulation) populatorIter.next();
			// The comma goes in once per populator, before every populator after the first.
			if (buff.length() > 0)
				buff.append(", ");

			Collection populatorColumnTypes = population.getColumnTypes();
			if (populatorColumnTypes == null) {
				ThunderboltError error = new ThunderboltError(population.getClass().getName() + " needs to implement getColumnTypes()",
						ErrorSeverity.ERROR_RECOVERABLE);
				getErrorNotifier().notifyError(error);
				return null;
			}

			Iterator columnTypeIter = populatorColumnTypes.iterator();

			while (columnTypeIter.hasNext()) {
				EnumPopulatorColumnType populatorColumnType = (EnumPopulatorColumnType) columnTypeIter.next();
				buff.append(populatorColumnType.toString());
				buff.append(" ");

				switch (populatorColumnType.getType()) {
				case 1:
				case 3:
					buff.append(getObjectSchemaDefinition());
					break;

				case 2:
				case 4:
					buff.append(getObjectNameDefinition());
					break;

				case 5:
					buff.append(getObjectTypeDefinition());
					break;
				}

				// a fixed column composite contributes only its first column
				if (population instanceof FixedColumnCompositePopulator) {
					// This break leaves only the inner loop, so the next populator is still
					// processed.
					break;
				}
			}
		}

		// The column list fills {0} of the server's CreateTempTable template.
		return MessageFormat.format(createTempTable, buff.toString());
	}

	protected String getCreateTempTableQuery() {
		// Each definition below is a server-type-specific string from the resource bundle.
		return Utils.getStringFromResourceBundle(this.server.getServerType(), "CreateTempTable");
	}

	protected String getObjectSchemaDefinition() {
		return Utils.getStringFromResourceBundle(this.server.getServerType(), "ObjectSchemaDefinition");
	}

	protected String getObjectNameDefinition() {
		return Utils.getStringFromResourceBundle(this.server.getServerType(), "ObjectNameDefinition");
	}

	protected String getObjectTypeDefinition() {
		return Utils.getStringFromResourceBundle(this.server.getServerType(), "ObjectTypeDefinition");
	}

	protected String getJoinTempTableBaseQuery() {
		return Utils.getStringFromResourceBundle(this.server.getServerType(), "JoinTempTable");
	}

	protected String getDropTempTableQuery() {
		// Fixed temp table name; getPopulateTempTablePrefix inserts into the same table.
		return "DROP TABLE #OPTT";
	}

	protected String getPopulateTempTablePrefix() {
		return "INSERT INTO #OPTT ";
	}

	public boolean isIteratorMode() {
		return iteratorMode;
	}

	public void setIteratorMode(boolean iteratorMode) {
		this.iteratorMode = iteratorMode;
	}

	public Translator getTranslator() {
		return translator;
	}

	/**
	 * Returns -1 when an SQLException occurs, after reporting it; the connection it opens is
	 * disconnected in every case.
	 */
	public int getObjectCount() {
		int count = -1;
		ConnectionWrapper server = null;
		try {
			server = this.server.getConnection();
			setMainConnection(server);

			prePopulate(server);

			// DB2, OS390 and Oracle servers, or a state with no cached query, use
			// SelectCountStarQueryExecutor; other servers with a cached query use
			// ObjectCountQueryExecutor, which also gets the error notifier.
			if (this.server.getServerType() == EnumServerType.DB2 || this.server.getServerType() == EnumServerType.OS390
					|| this.server.getServerType() == EnumServerType.ORACLE || query == null || query.length() == 0) {
				count = SelectCountStarQueryExecutor.execute(getStatementList(getCountQuery(), getWhereSuffixes(), server), server);
			} else {
				count = ObjectCountQueryExecutor.execute(getStatementList(getCountQuery(), getWhereSuffixes(), server), server, getErrorNotifier());
			}
		} catch (SQLException e) {
			ThunderboltError error = new ThunderboltError(e.getMessage(), e, ErrorSeverity.ERROR_RECOVERABLE);
			error.setSqlErrorCode(e.getErrorCode());
			getErrorNotifier().notifyError(error);
		} finally {
			if (server != null) {
				server.disconnect();
			}
		}
		return count;
	}

	protected String getCountQuery() {
		// A cached query is returned unchanged as the count query, which is why getObjectCount
		// picks its executor from the cached state.
		if (query != null && query.length() != 0) {
			return query;
		}
		checkTranslator();
		translator.clearAllRequestedProperties();

		// With no cached query, the query is built with a single "COUNT(*)" parameter, and the
		// result is also cached in query.
		return getAttributesQuery(true, com.lanronia.dbconnection.utils.CollectionUtils.createLinkedList("COUNT(*)"));
	}

	public boolean retrievesClobData() {
		return utility.retrievesClobData();
	}

	public boolean retrievesLongData() {
		return utility.retrievesLongData();
	}

	public List<Integer> getLongColumns() {
		// Null when no utility is set.
		if (utility == null)
			return null;
		return utility.getLongColumns();
	}

	protected void doPopulateIdentifiers(ConnectionWrapper server) {
		// when objects are already present, only the filters are prepared for them
		if (objectRootManager != null && objectRootManager.size() > 0) {
			prepareResultSetFilters();
			Collection col = getCollectionForFilter();
			setFilter.setCollection(col);
		} else
			super.doPopulateIdentifiers(server);
	}

	private void handleSetCatalog(ConnectionWrapper server, String catalog) throws SQLException {
		try {
			String oldCat = server.getCatalog();
			// A null catalog, or one equal to the current catalog, leaves the connection and
			// statement unchanged; otherwise the open statement is closed before switching.
			if (catalog != null && !catalog.equals(oldCat)) {
				closeStatement();
				server.setCatalog(catalog);
			}
		} catch (SQLException e) {
			// Any failure disconnects the connection before the exception is rethrown.
			server.disconnect();
			throw e;
		}
	}

	/**
	 * Defaults: privileges use a join query, while used-by and uses do not; subclasses override
	 * these.
	 */
	protected boolean isUseJoinQueryForPrivileges() {
		return true;
	}

	protected boolean isUseJoinQueryForUsedBy() {
		return false;
	}

	protected boolean isUseJoinQueryForUses() {
		return false;
	}

	/**
	 * Applies checkForReset with a fixed population type and translator to each element; elements
	 * must be ObjectRoot, or the cast throws ClassCastException.
	 */
	static class ResetClosure implements Closure {
		private final EnumPopulationType populationType;

		private final Translator translator;

		public ResetClosure(EnumPopulationType populationType, Translator xlator) {
			this.populationType = populationType;
			this.translator = xlator;
		}

		public void execute(Object object) {
			ObjectRoot root = (ObjectRoot) object;
			checkForReset(root, populationType, translator);
		}
	}

	/**
	 * Lazily runs the QueryPairs left after executeIterator, handing back one object per next call
	 * and releasing the ResultSetManager once everything is consumed or a query fails.
	 */
	private final class IteratorImp implements Iterator {
		private Iterator queryIterator;

		private ResultSetManager rsManager;

		private org.apache.commons.collections.Predicate exclude;

		/**
		 * Set only by finish; once true, hasNext always returns false.
		 */
		private boolean isDone = false;

		private final ObjectClosure closure;

		/**
		 * Creates the iterator over the remaining queries.
		 *
		 * @param queryIter
		 * @param rsManager
		 */
		private IteratorImp(Iterator queryIter, ResultSetManager rsManager) {
			this.queryIterator = queryIter;
			this.rsManager = rsManager;
			// The exclude predicate and the closure are fetched once and used for every object.
			this.exclude = getExcludePredicate();
			closure = getObjectClosure();
		}

		/*
		 * Removal is not supported.
		 */
		public void remove() {
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("RemoveNotSupported"), LOG);
		}

		/**
		 * Returns true without advancing while the current result set has rows; otherwise runs the
		 * following pairs until one has rows, calling finish when none are left.
		 */
		public boolean hasNext() {
			if (isDone) {
				return false;
			}

			// iterate through the connection and statement list
			if (!resultSetHandler.hasNext()) {
				// moveup the query iterator
				while (queryIterator.hasNext()) {
					QueryPair qpair = null;
					try {
						qpair = (QueryPair) queryIterator.next();
						// The catalog is switched only when one is required, and the catalog field
						// is updated too.
						if (qpair.getCatalog() != null && qpair.getCatalog().length() != 0 && isCatalogRequired()) {
							QuoteName quoteName = QuoteNameFactory.create(server);
							handleSetCatalog(rsManager.getConnection(), quoteCatalog(qpair.getCatalog(), quoteName));
							catalog = qpair.getCatalog();
							nameGenerator.setCatalog(catalog);
						}

						resultSetHandler.set(createFilteredResultSet(getResultSet(qpair.getQuery(), rsManager.getConnection())), observable, qpair);
						// reInit is called after each new result set is attached, before hasNext
						// is checked on it.
						resultSetHandler.reInit();

						if (!resultSetHandler.hasNext()) {
							// A pair with no rows is passed to the manager as a null object before
							// moving on.
							rsManager.nextObject(null);
							continue;
						}
						return true;
					} catch (SQLException e) {
						// finish runs before the error is reported, so the manager is closed and
						// the iteration ends.
						finish();
						ThunderboltError error = new ThunderboltError(PopulationResourceBundle.getString("PopulationException"), e, ErrorSeverity.ERROR_RECOVERABLE);
						error.setSqlErrorCode(e.getErrorCode());
						error.setQueryPair(qpair);
						getErrorNotifier().notifyError(error);
						return false;
					}
				}
				finish();
				return false;
			}
			return true;
		}

		/**
		 * postPopulate, isDone and closing the manager run in the finally block, so they happen
		 * even when cleanup fails.
		 */
		private void finish() {
			try {
				cleanup();
			} catch (SQLException e) {
				ThunderboltError error = new ThunderboltError(PopulationResourceBundle.getString("CleanupFailed"), e, MainPopulationImpl.LOG,
						ErrorSeverity.ERROR_RECOVERABLE);
				error.setSqlErrorCode(e.getErrorCode());
				getErrorNotifier().notifyError(error);
			} finally {
				postPopulate(rsManager.getConnection());
				isDone = true;

				// We won't be needing it from this point onwards
				rsManager.close();
			}
		}

		/**
		 * Skips null objects from the handler; returns null when the rows run out or every
		 * remaining object is excluded, which BufferedIterator then hides.
		 */
		public Object next() {
			while (hasNext()) {
				ObjectRoot object = resultSetHandler.next();
				if (object == null)
					continue;

				// inform the rs manager of the new object and pick up the list of dependent properties
				try {
					// A failure here finishes the iteration, but the current object is still
					// closed and may still be returned.
					rsManager.nextObject(object);
				} catch (SQLException e) {
					finish();
					ThunderboltError error = new ThunderboltError(PopulationResourceBundle.getString("PopulationException"), e, ErrorSeverity.ERROR_RECOVERABLE);
					error.setSqlErrorCode(e.getErrorCode());
					error.setObject(object);
					getErrorNotifier().notifyError(error);
				}

				// Here the object is closed before being marked fully loaded, the reverse of the
				// order in executeStatements.
				closure.closeObject(object);
				object.setFullyLoaded(true);
				// Existing objects are removed one by one; otherwise all handler objects are
				// cleared, so the handler keeps none of the returned objects.
				if (isPopulatingExisting()) {
					resultSetHandler.removeObject(object);
				} else {
					resultSetHandler.clearObjects();
				}

				// With no exclude predicate, every object is returned; an object the predicate
				// rejects makes the loop go on to the next row.
				if (exclude == null || exclude.evaluate(object)) {
					return object;
				}
			}
			return null;
		}
	}

	/**
	 * an iterator decorator that skips null objects
	 */
	private static final class BufferedIterator implements Iterator {
		/**
		 * Null marks an empty slot, so null elements from the wrapped iterator are skipped; e.g.
		 * [null, A] buffers A and hasNext returns true.
		 */
		private Object nextObject = null;

		private Iterator iterator;

		public BufferedIterator(Iterator iter) {
			super();
			this.iterator = iter;
		}

		public boolean hasNext() {
			// only move up if no object is buffered
			while (nextObject == null && iterator.hasNext()) {
				nextObject = iterator.next();
			}
			return nextObject != null;
		}

		/**
		 * Returns null when exhausted instead of throwing NoSuchElementException.
		 */
		public Object next() {
			if (nextObject == null)
				hasNext();
			Object tmp = nextObject;
			nextObject = null;
			return tmp;
		}

		public void remove() {
			// Delegates to the wrapped iterator; IteratorImp.remove always throws.
			iterator.remove();
		}

	}

	/**
	 * Collects the non-null parameters passed to it.
	 * Only instantiable by this class.
	 */
	public static final class ParamClosure implements Closure {

		/**
		 * Rebuilt in toString only after execute has added parameters since the last build.
		 */
		private StringBuffer msg;

		private List<Object> objects;

		/**
		 * Set by execute and cleared by toString, so the joined string is cached between calls.
		 */
		private boolean newObject;

		@Override
		public void execute(Object predicate) {

			if (predicate != null) {
				objects.add(predicate);
			}
			newObject = true;
		}

		/**
		 * The package-private constructor keeps other packages from creating instances.
		 */
		ParamClosure() {
			msg = new StringBuffer();
			objects = new ArrayList<Object>();
			newObject = false;
		}

		/**
		 * Joins the collected parameters' toString values with commas; e.g. [a, b] gives "a,b",
		 * and an empty list gives "".
		 */
		public String toString() {
			if (newObject) {
				msg = new StringBuffer();
				newObject = false;

				Iterator it = objects.iterator();
				boolean addComma = false;
				while (it.hasNext()) {
					if (addComma) {
						msg.append(",");
					}

					addComma = true;
					msg.append(it.next().toString());
				}
			}
			return msg.toString();
		}

		public List getObjects() {
			// Returns the internal list itself, so callers see parameters added later.
			return objects;
		}
	}
}
