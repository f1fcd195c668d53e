package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ResultSetManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Base class for populators used by the Fixup utility.
 */
public abstract class FixupPopulationBaseImpl extends ObjectPopulationBaseImpl implements ConcurrentHandler {
    protected ObjectPopulationBaseImpl mainPopulation;
    protected ResultSetColumnInformation resultSetColumnInfo;

    /**
     * Overloaded constructor. Assumes parameter 'populateTranslator' is true.
     * @param objectType - Type of the object being populated.
     * @param server - ServerIdentifier of the connection.
     * @param mainPopulation - The parent ObjectPopulation.
     */
    public FixupPopulationBaseImpl(EnumObjectType objectType, ServerIdentifier server, ObjectPopulationBaseImpl mainPopulation) {
        this(objectType, server, mainPopulation, true);
    }

    /**
     * Constructor. If populateTranslator is true, the Translator from mainPopulation is used.
     * @param objectType - Type of the object being populated.
     * @param server - ServerIdentifier of the connection.
     * @param mainPopulation - The parent ObjectPopulation.
     * @param populateTranslator - Whether to use mainPopulation's Translator.
     */
    public FixupPopulationBaseImpl(EnumObjectType objectType, ServerIdentifier server, ObjectPopulationBaseImpl mainPopulation, boolean populateTranslator) {
        super(objectType);

        // The null is cast so the call selects the EnumObjectType overload of setIdentifiers.
        setIdentifiers(server, (EnumObjectType) null);

        this.mainPopulation = mainPopulation;
        if (populateTranslator) {
            // With populateTranslator false, the translator is left as ObjectPopulationBaseImpl
            // sets it.
            setTranslator(mainPopulation.translator);
        }

        // Statement, mode flags, connection, ordering, iterator mode and recorder are all taken
        // from mainPopulation, so this populator runs under the same settings.
        statement = mainPopulation.getStatement(null);

        isPopulatingExisting = mainPopulation.isPopulatingExisting;

        setMainConnection(mainPopulation.getMainConnection());

        setOrderingType(mainPopulation.getOrderingType());

        setIteratorMode(mainPopulation.isIteratorMode());

        populationRecorder = mainPopulation.getPopulationRecorder();

        // Observers are chained last, after mainPopulation is assigned, because chainObservers
        // reads it.
        chainObservers();
    }

    /**
     * Adds all observers from the parent to our list, so that when we call notifyObservers()
     * they will be notified as well.
     */
    @SuppressWarnings("unchecked")
    protected void chainObservers() {
        // Only observers registered on the main population at this moment are copied. Observers
        // added to it later are not notified.
        for (Iterator<Observer> iterator = mainPopulation.getErrorNotifier().getObservers().iterator(); iterator.hasNext();) {
            this.getErrorNotifier().addObserver(iterator.next());
        }
    }

    /**
     * Populates the existing objects without resetting them or their requested attributes.
     * @param objectRoots
     */
    protected void doPopulateExisting(Collection objectRoots, EnumPopulationType populationType, ConnectionWrapper connection) {
        // Both flags are cleared before delegating, so existing objects and their requested
        // attributes keep their current state.
        resetWhenPopulatingExisting = false;
        resetRequestedAttributesWhenPopulatingExisting = false;
        super.doPopulateExisting(objectRoots, populationType, connection);
    }

    @Override
    public boolean isCancelled() {
        return mainPopulation.isCancelled();
    }

    /**
     * Saves the filter used by the parent population for use in the child's query.
     */
    protected void savePopulateExistingFilter() {
        // The main population's filter object is shared by reference, not copied.
        filters = mainPopulation.filters;
    }

    protected void postGetParameters(InvocationHandlerUtility handlerUtility) {
        // resultSetColumnInfo is only set here. getIdentityColumnIds and getIdentityColumnValues
        // dereference it and need this call to have run first.
        this.resultSetColumnInfo = handlerUtility.getResultSetColumnInformation();
    }

    /**
     * Registers the secondary populators to use.
     */
    public void registerDependentHandlers(ResultSetManager resultsManager) {
        Collection secondaryPopulators = new LinkedList();
        this.getSecondaryPopulators(secondaryPopulators);
        for (Iterator i = secondaryPopulators.iterator(); i.hasNext(); ) {
            SecondaryPopulator secondaryPopulator = (SecondaryPopulator)i.next();
            secondaryPopulator.executeIteratorMode(resultsManager);
        }
    }

    /**
     * Returns the column indexes of the identity projection.
     */
    public int[] getIdentityColumnIds() {
        return this.resultSetColumnInfo.getColumnIndexes();
    }

    /**
     * Takes the ObjectRoot created in the result set processing logic
     * after a row has been retrieved and returns an array of the Strings in the
     * result set columns that form the identity column.
     * @param objectRoot
     * @return String[] containing the identity column(s) values
     * that identify the object in the row as returned from the database.
     */
    public String[] getIdentityColumnValues(ObjectRoot objectRoot) {
        return this.resultSetColumnInfo.getColumnValues(objectRoot.getObjectIdentifier());
    }

    /**
     * Returns the StatementIterator to iterate through.
     * @param connection - ConnectionWrapper to use.
     * @return The StatementIterator to iterate through.
     * @throws java.sql.SQLException
     */
    public StatementIterator getStatementIterator(ConnectionWrapper connection, FilterCallback filterCallback) throws SQLException {
        // Returns null when there is no attribute query (null or empty); callers must handle a
        // null iterator.
        String attributeQuery = getAttributesQuery(true, prepareParameters());
        if ((attributeQuery != null) && (attributeQuery.length() != 0)) {
            String[] prefixes = getWhereSuffixes();
            StatementIterator retObj = new CollectionStatementIterator(getStatementList(attributeQuery, prefixes, connection));
            return retObj;
        }
        return null;
    }

    public ResultSet executeQuery(Statement statement, String query, ErrorNotifier errorNotifier) throws SQLException {
        try {
            // A statement that yields an update count instead of a result set fails. That
            // SQLException is caught by the catch below and reported as "Query failed" with the
            // query text.
            if (!statement.execute(query)) {
                // No result set.
                throw new SQLException("Query did not return a result set.");
            }
        } catch (SQLException e) {
            // The query is passed as a MessageFormat argument, not as part of the pattern, so
            // quotes or braces in it appear verbatim. SQL state and error code are carried over,
            // and the original exception is attached as the cause.
            SQLException sqlException = new SQLException(MessageFormat.format("Query failed: {0}", query), e.getSQLState(), e.getErrorCode());
            sqlException.initCause(e);
            throw sqlException;
        }
        return statement.getResultSet();
    }

    /**
     * Creates objects from the result set, and closes them.
     */
    public void handleResultSet(ResultSet resultSet, String catalog) throws SQLException  {
        // The catalog is only passed to the name generator when the main population requires one.
        if (isCatalogRequired()) {
            nameGenerator.setCatalog(catalog);
        }
        this.resultSetHandler.set(resultSet, this.observable, null);
        this.resultSetHandler.invoke();
        // Closing runs over every object in objectRootManager, not only those from this result
        // set, and marks each one fully loaded.
        this.closeObjects();
    }

    /**
     * Calls closeObject() on all objects that were just created or populated.
     */
    protected void closeObjects() {
        ObjectClosure objectClosure = getObjectClosure();
        ObjectRoot objectRoot = null;
        for (Iterator iterator = objectRootManager.getCollection().iterator(); iterator.hasNext();) {
            objectRoot = (ObjectRoot)iterator.next();
            objectClosure.closeObject(objectRoot);
            objectRoot.setFullyLoaded(true);
        }
    }

    /**
     * Clears any objects created or populated.
     */
    public void cleanUp() {
        if (getObjectRootManager() != null) {
            // The manager is cleared only when it is not the handler's own manager. It is also
            // kept when the main population is populating existing objects in iterator mode, since
            // those objects belong to the caller.
            if (!getObjectRootManager().equals(resultSetHandler.getObjectRootManager())) {
                if (!(mainPopulation.isIteratorMode() && mainPopulation.isPopulatingExisting())) {
                    getObjectRootManager().clear();
                }
            }
        }
        // The handler's objects are cleared whether or not the manager was cleared.
        if (resultSetHandler != null) {
            resultSetHandler.clearObjects();
        }
    }

    /**
     * Does some additional set-up.
     */
    protected void iteratorSetup() {
        // Uses the main population's manager and filters, so results land in the parent's objects.
        setup(mainPopulation.getObjectRootManager(), mainPopulation.filters);
    }

    /**
     * Do not skip the main query.
     * @param objectRoots
     * @return always returns false
     */
    protected boolean skipMainPopulation(Collection objectRoots) {
        return false;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler#isCatalogRequired()
     */
    final public boolean isCatalogRequired() {
        return this.mainPopulation.isCatalogRequired();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler#retrievesLongData()
     */
    final public boolean retrievesLongData() {
        return this.utility.retrievesLongData();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler#getLongColumns()
     */
    @SuppressWarnings("unchecked")
    final public List<Integer> getLongColumns() {
        return this.utility.getLongColumns();
    }

    /**
     * Does nothing; the statement is not closed here.
     */
    protected void closeStatement() {
    }

    /**
     * Fixup the objects. Will do nothing.
     */
    public void fixupObject(ConnectionWrapper connection) {
    }
}
