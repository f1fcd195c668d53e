package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Notify;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandlerBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.IterativeStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.IdentifierPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.FactoryUniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loads dependencies by running the queries from the statement creator and linking each row's
 * calling object to a newly created dependent object. The calling object is found through
 * lookupGenerator and the dependent is built through createObjectGenerator.
 */
public class DependencyLoaderImpl extends ConcurrentHandlerBaseImpl implements DependencyLoader {

    protected static final Log LOG =
            LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
    
    protected final IObjectRootManager   objectRootManager;

    protected final ServerIdentifier server;

    private final Notify notify;
    
    private final String forcedCatalog;

    protected final MainPopulation parentPopulation;

    protected StatementCreator statementCreator;

    private int catalogColumn;

    private int parentCatalogColumn;

    private Statement statement = null;

    protected UniqueNameGenerator createObjectGenerator;

    // these are used to find the parent object
    protected UniqueNameGenerator lookupGenerator;

    protected boolean usesDependency;

    protected final String defaultSeparator = ",";

    protected final String defaultReplacePattern = "''{0}''";
    
    private boolean notificationSent;

    protected boolean iteratorMode = false;
    
    /**
     * indicates if the population is for existing resources
     */
    protected boolean isPopulatingExisting = false;

    protected ObjectClosure closure = null;

    /**
     * Uses the parent population's own object root manager for lookups and created objects.
     */
    public DependencyLoaderImpl(MainPopulation population, boolean iteratorMode) {
        this (population, iteratorMode, population.getObjectRootManager());        
    }
    
    
    public DependencyLoaderImpl(MainPopulation population, boolean iteratorMode, IObjectRootManager objectRootManager) {
        super();
        this.objectRootManager = objectRootManager;
        server = population.getServer();
        notify = population.getNotify();
        forcedCatalog = population.getForceCatalog();
        parentPopulation = population;
        // Registers this loader as the parent's current population before any statement creator is
        // built.
        parentPopulation.setCurrentPopulation(this);
        this.iteratorMode = iteratorMode;
        isPopulatingExisting = parentPopulation.isPopulatingExisting();
        // Only iterator mode over new objects gets an IterativeStatementCreator. setTempTableQuery
        // tests the same condition before its cast, so the two must change together.
        if (iteratorMode && !isPopulatingExisting) {
            statementCreator = new IterativeStatementCreator(objectRootManager);            
        } else {
            statementCreator = new CollectionStatementCreator(objectRootManager, null, null, null, false);
        }
        statementCreator.setDependencyQuotePrefix(parentPopulation.getDependencyQuotePrefix());
        statementCreator.setDependencyQuoteSuffix(parentPopulation.getDependencyQuoteSuffix());
    }
    
    public void setObjectClosure(ObjectClosure closure) {
        this.closure = closure;
    }
    
    /**
     * Adds a dependency between the calling and the dependent. The closeReadOnly flag is set to false.
     * 
     * See addDependency(ObjectRoot, ObjectRoot, boolean, boolean)
     *
     * @param calling
     * @param dependent
     * @param inverse
     *            <code>true</code> to make <code>dependent</code> the depender;  <code>false</code> to make
     *            <code>dependent</code> the dependent
     */
    protected void addDependency(ObjectRoot calling, ObjectRoot dependent, boolean inverse) {
        addDependency(calling, dependent, inverse, false);
    }
    
    /**
     * Adds a dependency between the calling and the dependent.
     *
     * @param calling
     * @param dependent
     * @param inverse
     *            <code>true</code> to make <code>dependent</code> the depender;  <code>false</code> to make
     *            <code>dependent</code> the dependent
     * @param closeReadOnly
     *            indicates if the filter needs to close read only dependent before adding it             
     */
    protected void addDependency(ObjectRoot calling, ObjectRoot dependent, boolean inverse,
            boolean closeReadOnly) {

        // Types the parent population did not request are never linked.
        if (!parentPopulation.isObjectTypeRequested(calling, dependent)) {

            // not one the requested objects.

            return;
        }

        // An object is never made to depend on itself. The type check is a quick test before the
        // full identifier comparison.
        if (calling.getObjectIdentifier().getType() == dependent.getObjectIdentifier().getType()
                && calling.getObjectIdentifier().equals(dependent.getObjectIdentifier())) {
            return;
        }

        // close the dependent object depending the parent population object settings
        closeDependency(dependent);
        
        // With inverse false, dependent joins calling's used-by list and calling joins dependent's
        // uses list. The back link always passes true for closeReadOnly, whatever the caller
        // asked.
        if (!inverse) {
            calling.getUsedBy().addDependency(dependent, closeReadOnly);
            dependent.getUses().addDependency(calling, true);

        } else {
            calling.getUses().addDependency(dependent, closeReadOnly);
            dependent.getUsedBy().addDependency(calling, true);
        }
    }


    /**
     * Closes a dependency after it is created. Does nothing here; subclasses may override.
     *
     * @param dependent
     */
    protected void closeDependency(ObjectRoot dependent) {
        // no op
    }

    /**
     * {@inheritDoc}
     */
    public void addObserver(Observer observer) {
        // no op
    }

    /**
     * {@inheritDoc}
     */
    public void cancel() {

        // Holds the same lock as the blocks in handleDependencies that replace the statement. A
        // cancel from another thread therefore acts on the statement in use, not one being
        // swapped.
        synchronized (this) {
            if (statement != null) {
                try {
                    statement.cancel();
                } catch (SQLException e) {
                    // A failed cancel is reported as recoverable and not rethrown.
                    ThunderboltError error = new ThunderboltError(PopulationResourceBundle.getString("CancelFailed"), e, LOG, ErrorSeverity.ERROR_RECOVERABLE); //$NON-NLS-1$
                    error.setSqlErrorCode(e.getErrorCode());
                    getErrorNotifier().notifyError(error);
                }
            }
        }
    }

    /**
     * Decides whether the connection catalog must switch before a query. For example, forced "A"
     * with current "A" gives false. No forced catalog, current "A" and pair "B" gives true. A null
     * current catalog gives false.
     */
    protected boolean changeCatalog(String forcedCatalog, String currentCatalog, String pairCatalog) {

        if (forcedCatalog != null) {

            // see if the forced catalog has changed

            return !(forcedCatalog.equals(currentCatalog));
        } else {

            // if the catalog changes, reset it only if the current catalog is
            // non-null and different from the new catalog
            return currentCatalog != null && !currentCatalog.equals(pairCatalog);
        }
    }

    protected void cleanup(ConnectionWrapper connection, String originalCatalog,
            String currentCatalog) {
        this.cleanup(connection, originalCatalog, currentCatalog, false);
    }

    /**
     * handleDependencies passes false, so the statement cached by the parent population stays open
     * for reuse.
     */
    protected void cleanup(ConnectionWrapper connection, String originalCatalog,
            String currentCatalog, boolean closeStatement) {
        // close the statement
        if (statement != null && closeStatement) {
            try {
                statement.close();
            } catch (SQLException e) {
                ThunderboltError error = new ThunderboltError(PopulationResourceBundle.getString("ErrorClosingStatement"), //$NON-NLS-1$
                                e, ErrorSeverity.WARNING);
                error.setSqlErrorCode(e.getErrorCode());
                getErrorNotifier().notifyError(error);
            }
        }

        // Restores the catalog only when it differs, ignoring case. A null original means there is
        // nothing to restore. A failure here is only a warning.
        if (originalCatalog != null && !originalCatalog.equalsIgnoreCase(currentCatalog)) {
            try {
                connection.setCatalog(originalCatalog);
            } catch (SQLException e) {
                ThunderboltError error = new ThunderboltError(PopulationResourceBundle.getString("SetCatalogFailed"), e, ErrorSeverity.WARNING); //$NON-NLS-1$
                error.setSqlErrorCode(e.getErrorCode());
                getErrorNotifier().notifyError(error);
            }
        }

    }

    /**
     * Sets the calling and the creating information to null.
     * 
     */
    protected void clearCreateAndLookupInfo() {
        // Zero means "no column", so catalogs fall back to the calling object's catalog until a
        // column is set again.
        catalogColumn = 0;
        parentCatalogColumn = 0;
        createObjectGenerator = null;
        lookupGenerator = null;
    }

    /**
     * Creates the dependency object from <code>results</code> and populates it in order to create the
     * (filtered) dependency hierarchy. This method itself does no object allocation or deallocation, but
     * the underlying <code>createDependencyObject</code> invoked by this method is expected to allocate the
     * requested object.
     * 
     * @param currentResultSet -
     *            the result set
     * 
     * @return -
     *         the <code>ObjectRoot</code>
     */
    protected ObjectRoot createAndFillDependecy(ResultSet currentResultSet, String originalCatalog) {

        try {
            // Any SQLException is reported as recoverable and yields null, which handleResultSet
            // treats as "skip this row".
            ObjectIdentifier objectIdentifier = createObjectDependencyIdentifier(currentResultSet, originalCatalog);

            ObjectRoot dependentObject = createDependencyObject(currentResultSet, objectIdentifier);

            return dependentObject;

        } catch (SQLException e) {
            ThunderboltError error = new ThunderboltError(PopulationResourceBundle
                            .getString("CreateAndFillDependencyFailed"), e, ErrorSeverity.ERROR_RECOVERABLE); //$NON-NLS-1$
            error.setSqlErrorCode(e.getErrorCode());
            getErrorNotifier().notifyError(error);
            return null;
        }
    }

    /**
     * Creates a new instance of the object represented by <code>objectIdentifier</code> using the appropriate
     * column values in <code>currentResultSet</code>.
     * 
     * @param currentResultSet -
     *            the result set corresponding to the current object
     * @param objectIdentifier -
     *            the identifier representing the type of object to create
     * 
     * @return -
     *         the newly created object
     */
    protected ObjectRoot createDependencyObject(ResultSet currentResultSet,
                    ObjectIdentifier objectIdentifier) {
        ObjectRoot dependentObject = FactoryObjectRoot.create(objectIdentifier.getType());
        dependentObject.setObjectIdentifier(objectIdentifier);

        logCreatedObject(dependentObject, objectIdentifier.getType());

        return dependentObject;
    }

    private ObjectIdentifier createObjectDependencyIdentifier(ResultSet currentResultSet,
                    String originalCatalog) throws SQLException {

        // With catalogColumn 0 the dependent takes the calling catalog; otherwise it takes the row
        // value. Either way "" becomes null, so a row value of "" gives a null catalog.
        ObjectIdentifier objectIdentifier = createObjectGenerator
                        .getUniqueIdentifier(currentResultSet);
        // If catalog column value is not found then use the catalog of calling object.
        if (catalogColumn == 0) {
            objectIdentifier.setCatalog(originalCatalog);
        } else {
            objectIdentifier.setCatalog(currentResultSet.getString(catalogColumn));
        }
        objectIdentifier.setCatalog(getNullIfStringEmpty(objectIdentifier.getCatalog()));
        return objectIdentifier;
    }

    protected String getForcedCatalog() {
        return forcedCatalog;
    }

    /**
     * Converts an empty string to null.
     * 
     * @param string
     * @return
     */
    protected String getNullIfStringEmpty(String string) {

        // A null argument is returned unchanged; only the empty string maps to null.
        if ("".equals(string)) {
            return null;
        } else {
            return string;
        }
    }

    /**
     * Returns -1 on failure. In JDBC, -1 also means "no more results", so a failure here ends the
     * loop in processQuery.
     */
    private int getRowsAffected(Statement stmt) {

        try {

            return stmt.getUpdateCount();

        } catch (SQLException e) {

            if (LOG.isFatalEnabled()) {
                LOG.fatal(PopulationResourceBundle.getString("GetRowsAffectedFailed")); //$NON-NLS-1$
            }

            ThunderboltError error = new ThunderboltError(PopulationResourceBundle
                            .getString("GetRowsAffectedFailed"), e, ErrorSeverity.WARNING); //$NON-NLS-1$
            getErrorNotifier().notifyError(error);

            return -1;
        }

    }

    /**
     * Creates the queries used to retrieve the dependency objects and then processes them
     * 
     * @param connection
     */
    protected void handleDependencies(ConnectionWrapper connection) {

        // check whether to even populate this object type

        if (!isObjectTypeRequested() || parentPopulation.isCancelled()) {

            // this object type is not part of the populated object set

            return;
        }
        String originalCatalog = null;
        String currentCatalog = null;
        try {
             // get the original catalog
            originalCatalog = getNullIfStringEmpty(forcedCatalog) != null ? forcedCatalog : connection
                            .getCatalog();
            currentCatalog = originalCatalog;

            // create one statement

            synchronized (this) {
                // Published under the lock so cancel() sees the statement about to run.
                statement = parentPopulation.getStatement(connection);                
            }

            // get the statements that need to be run.  If the parent population is a filter, its
            // maximum in-clause size is used.

            Iterator createdStatements = getStatementIterator(connection, parentPopulation instanceof FilterCallback ? (FilterCallback) parentPopulation : null);

            ObjectIdentifier identifier = GenericFactory.eINSTANCE.createObjectIdentifier();
            
            // Cancellation is checked between queries, and again between rows in handleResultSet.
            while (createdStatements.hasNext() && !parentPopulation.isCancelled()) {

                // get the query and catalog

                QueryPair currentQuery = (QueryPair) createdStatements.next();
                String query = currentQuery.getQuery();

                // check if the catalogs have changed

                if (changeCatalog(forcedCatalog, currentCatalog, currentQuery.getCatalog())) {

                    synchronized (this) {
                        // close the current statement

                        statement.close();
 
                        // set the catalog
    
                        currentCatalog = currentQuery.getCatalog();
                        connection.setCatalog(currentCatalog);

                        // reset the cached statement so that a new one is created
                        parentPopulation.setStatement(null);
                        // create one statement

                        statement = parentPopulation.getStatement(connection);
                    }

                }

                // process the query

                processQuery(connection, identifier, query);

            }
        } catch (SQLException e) {
            // Reported as recoverable. Remaining queries are abandoned, but the finally block
            // still restores the catalog.
            handleSQLException(e);
        } finally {
            // Restores the original catalog whether or not the loop finished. The shared statement
            // is left open.
            cleanup(connection, originalCatalog, currentCatalog, false);
        }
    }

    public void handleSQLException(SQLException e) {
        ThunderboltError error = new ThunderboltError(PopulationResourceBundle.getString("HandleDependenciesFailed"), e, ErrorSeverity.ERROR_RECOVERABLE); //$NON-NLS-1$
        error.setSqlErrorCode(e.getErrorCode());
        getErrorNotifier().notifyError(error);
    }

    /**
     * This method checks whether the given requested and create types are requested for population.
     * 
     * @return <code>true</code> if the requested type is in the list returned by the parent population, otherwise
     *         <code>false</code>
     */
    protected boolean isObjectTypeRequested() {

        // Until both generators are set, the type counts as requested.
        if (lookupGenerator == null || createObjectGenerator == null) {
            return true;
        } else {
            return parentPopulation.isObjectTypeRequested(lookupGenerator.getObjectTypes(),
                            createObjectGenerator.getObjectTypes());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void load(ConnectionWrapper connection) {
        handleDependencies(connection);
    }

    /**
     * This method logs the information about the creation of the dependency object.
     * 
     * @param objectToPopulate -
     *            the newly created object
     * @param objectType -
     *            the given type
     */
    protected void logCreatedObject(ObjectRoot objectToPopulate, EnumObjectType objectType) {
        if (LOG.isInfoEnabled()) {

            StringBuffer message = new StringBuffer();
            String schema = objectToPopulate.getObjectIdentifier().getSchema();
            String catalog = objectToPopulate.getObjectIdentifier().getCatalog();

            message.append("Created ").append(objectType.getClassName()).append(" dependency object ("); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            message.append(catalog != null && catalog.length() > 0 ? (catalog + ".") : "") //$NON-NLS-1$ //$NON-NLS-2$
                            .append(schema != null && schema.length() > 0 ? (schema + ".") : "") //$NON-NLS-1$ //$NON-NLS-2$
                            .append(objectToPopulate.getObjectIdentifier().getName());

            message.append(")"); //$NON-NLS-1$

            // print it to the logger

            LOG.info(message.toString());
        }

    }

    /**
     * Gets the previously created object representing the unique identification of the dependency. Uses the
     * catalog out of the calling object unless a forced catalog is specifed, in which case it is used.
     * 
     * @param currentResultSet -
     *            the result set
     * @param originalCatalog -
     *            the catalog for the original calling object
     * 
     * @return -
     *         the <code>ObjectIdentifier</code>
     */
    protected ObjectIdentifier populateLookupIdentifier(ResultSet currentResultSet,
            String originalCatalog) {

        // The lookup takes the forced catalog when there is one, else the calling catalog, with ""
        // normalised to null.
        ObjectIdentifier parentObjectIdentifier = lookupGenerator
                        .getUniqueIdentifier(currentResultSet);
        if (forcedCatalog == null) {
            parentObjectIdentifier.setCatalog(originalCatalog);
        } else {
            parentObjectIdentifier.setCatalog(forcedCatalog);
        }
        parentObjectIdentifier.setCatalog(getNullIfStringEmpty(parentObjectIdentifier.getCatalog()));
        // the parent of the lookup identifier always uses the original catalog
        ObjectIdentifier parent = parentObjectIdentifier.getParent();
        if (parent != null) {
            // The lookup's parent keeps the original catalog even when a forced catalog applies to
            // the lookup itself.
            parent.setCatalog(getNullIfStringEmpty(originalCatalog));
        }
        return parentObjectIdentifier;

    }

    /**
     * Retrieves and resolves the object root using the catalog of the calling object, unless a forced
     * catalog is specified, in which case it is used.
     * 
     * @param result -
     *            the result set for the dependency
     * @param originalCatalog -
     *            the catalog for the original calling object
     * 
     * @return -
     *         the <code>ObjectRoot</code>
     */
    protected ObjectRoot lookupObjectRoot(ResultSet result, String originalCatalog) {

        // create a parent object identifier for lookup purposes and resolve it

        ObjectIdentifier parentObjectIdentifier = populateLookupIdentifier(result, originalCatalog);

        ObjectRoot resolvedParentObject = objectRootManager.get(parentObjectIdentifier);

        // A missing calling object is reported as recoverable and null is returned. The row is
        // then skipped by handleResultSet.
        if (resolvedParentObject == null) {

            // it's a bad situation because we have a dependency on a parent object that cant be
            // found!  report it

            String message = MessageFormat.format(PopulationResourceBundle
                            .getString("RequestedObjectRootNotFound"), parentObjectIdentifier); //$NON-NLS-1$

            ThunderboltError error = new ThunderboltError(message, ErrorSeverity.ERROR_RECOVERABLE);
            getErrorNotifier().notifyError(error);
        }

        return resolvedParentObject;
    }

    private void processQuery(ConnectionWrapper connection, ObjectIdentifier identifier, String query) throws SQLException {
        
        StatementLogger.log(server.getConnectionDef(), query, LOG, "Dependency query:", parentPopulation.getLoggingType()); //$NON-NLS-1$

        // execute the statement

        long totalMillis;

        boolean results = false;
        int updateCount = 0;

        long start = System.currentTimeMillis();

        results = statement.execute(query);

        totalMillis = System.currentTimeMillis() - start;
        // Only queries slower than 500 ms are timed in the log.
        if (totalMillis > 500) {
            LOG.info("Query time: " + totalMillis + " ms");
        }

        // Reset per query so at most one notification is sent for each query.
        notificationSent = false;
        
        // Walks every result of the statement. It stops only when getMoreResults is false and the
        // update count is -1; update counts are skipped. The catalog is re-read from the
        // connection for each result set.
        do {
            ResultSet rs;
            
            if (results) {
                rs = statement.getResultSet();
                try {
                    handleResultSet(rs, connection.getCatalog());
                } finally {
                    // Closes the result set even when handling throws.
                    if (rs != null) {
                        rs.close();
                    }
                }
            }
            results = statement.getMoreResults();
        } while (results || getRowsAffected(statement) != -1);

    }

    /**
     * {@inheritDoc}
     */
    public void removeObserver(Observer observer) {
        // no op
    }

    /**
     * This method sends a notification for a dependency of the current object.
     * 
     * @param currentObject -
     *            the current object being populated
     * @param objectType -
     *            the type of the dependency
     */
    protected boolean sendNotification(ObjectRoot currentObject, EnumObjectType objectType) {

        // A null type gives the generic message. A false return from notify means the caller
        // should stop, and handleResultSet then breaks out of its row loop.
        PopulationInfo info = new PopulationInfo(objectType == null ? PopulationResourceBundle
                        .getString("LoadingDependencies") : PopulationResourceBundle.formatString("LoadingTypeDependencies", //$NON-NLS-1$ //$NON-NLS-2$
                                        objectType.getClassName()), false);
        // notify if requested and return cancel status

        if (!notify.notify(currentObject, info)) {
            return false;
        }

        return true;
    }

    /**
     * See StatementCreator for a description of this method.
     *
     * @param b
     */
    public void setAlsoFilterOnName(boolean b) {
        statementCreator.setAlsoFilterOnName(b);
    }

    /**
     * See StatementCreator for a description of this method.
     *
     * @param b
     */
    public void setAlsoFilterOnParent(boolean b) {
        statementCreator.setAlsoFilterOnParent(b);
    }

    /**
     * See StatementCreator for a description of this method.
     *
     * @param b
     */
    public void setAlsoFilterOnVersion(boolean b) {
        statementCreator.setAlsoFilterOnVersion(b);
    }


    /**
     * {@inheritDoc}
     */
    public void setCatalogColumn(int catalogColumn) {
        this.catalogColumn = catalogColumn;
    }


    /**
     * {@inheritDoc}
     */
    public void addCreatePopulator(IdentifierPopulation attMap) {

        // Does nothing until the objectType variant has created the generator, so that variant
        // must be called first.
        if (createObjectGenerator != null) {
            createObjectGenerator.addPopulator(attMap);
        }

    }

    /**
     * {@inheritDoc}
     */
    public void addCreatePopulator(IdentifierPopulation attMap, int objectType) {
        // Replaces any previous generator and its populators.
        createObjectGenerator = FactoryUniqueNameGenerator.create(objectType, server.getServerType());
        createObjectGenerator.addPopulator(attMap);

    }

    /**
     * {@inheritDoc}
     */
    public void addCreatePopulator(IdentifierPopulation attMap1, IdentifierPopulation attMap2,
                    int objectType) {
        addCreatePopulator(attMap1, objectType);
        createObjectGenerator.addPopulator(attMap2);

    }

    /**
     * {@inheritDoc}
     */
    public void addLookupPopulator(IdentifierPopulation attMap, int objectType) {
        // Replaces any previous lookup generator and its populators.
        lookupGenerator = FactoryUniqueNameGenerator.create(objectType, server.getServerType());
        lookupGenerator.addPopulator(attMap);
    }

    /**
     * {@inheritDoc}
     */
    public void addLookupPopulator(IdentifierPopulation attMap1, IdentifierPopulation attMap2,
                    int objectType) {
        addLookupPopulator(attMap1, objectType);
        lookupGenerator.addPopulator(attMap2);

    }

    /**
     * {@inheritDoc}
     */
    public void addLookupPopulator(IdentifierPopulation attMap) {
        // Does nothing until the objectType variant has created the lookup generator.
        if (lookupGenerator != null) {
            lookupGenerator.addPopulator(attMap);
        }
    }


    /**
     * {@inheritDoc}
     */
    public void setParentCatalogColumn(int parentCatalogColumn) {
        this.parentCatalogColumn = parentCatalogColumn;
    }


    /**
     * {@inheritDoc}
     */
    public void setQueryInfo(String query, boolean usesParent) {
        // Clears generators and catalog columns, so populators and catalog columns must be set
        // after setQueryInfo, not before.
        clearCreateAndLookupInfo();
        this.statementCreator.setQueryInfo(objectRootManager, query, defaultReplacePattern, defaultSeparator);
        usesDependency = usesParent;
    }

    /**
     * {@inheritDoc}
     */
    public void setQueryInfo(String query, String replacePattern, String separator,
            boolean usesParent) {
        clearCreateAndLookupInfo();
        statementCreator.setQueryInfo(objectRootManager, query, replacePattern, separator);

        usesDependency = usesParent;
    }
    
    /**
     * Replaces the parent identifier of the created child with the identifier
     * of the lookup parent when both are equal.
     * 
     * @param lookupParentObject
     * @param createdChildObject
     */
    protected void updateParentIdentifier(ObjectRoot lookupParentObject, ObjectRoot createdChildObject) {
        // When equal, the child's parent becomes the calling object's identifier instance itself.
        if (lookupParentObject.getObjectIdentifier().equals(createdChildObject.getObjectIdentifier().getParent())) {
            createdChildObject.getObjectIdentifier().setParent(lookupParentObject.getObjectIdentifier());
        }
    }


    public int[] getIdentityColumnIds() {
        // Requires a lookup populator to have been added first.
        return lookupGenerator.getColumnIds();
    }


    public String[] getIdentityColumnValues(ObjectRoot object) {
        return lookupGenerator.getColumnValues(object.getObjectIdentifier());
    }

    public StatementIterator getStatementIterator(ConnectionWrapper connection, FilterCallback filterCallback) throws SQLException {
        
        StatementIterator statements =
        statementCreator.getStatements(server, filterCallback == null ? 0 : filterCallback.getMaxInClauseSize(), connection);
        return statements;
    }

    public void handleResultSet(ResultSet rs, String catalog)
            throws SQLException {
        // The parent population must be a MainPopulationImpl for this cast.
        ResultSetRecorder resultSetRecorder = ((MainPopulationImpl) parentPopulation).getPopulationRecorder().getResultSetRecorder(rs, "Dependency query");

        // now, iterate over the objects and construct them!

        while (rs.next() && !parentPopulation.isCancelled()) {

            // Every row read is recorded, including rows skipped below.
            resultSetRecorder.recordRow();

            // get the parent object (use a forced catalog if necessary)
            ObjectRoot calling = lookupObjectRoot(rs, catalog);
            // Rows whose calling object cannot be resolved are skipped; the error was already
            // reported.
            if (calling == null) {
                continue;
            }

            ObjectRoot dependent = null;
            try{
                dependent = createAndFillDependecy(rs, catalog);
                if (dependent == null) {
                    continue;
                }

                ObjectIdentifier parent = dependent.getObjectIdentifier().getParent();

                // catalog for the parent is assumed to be the catalog of calling object

                if (parent != null) {
                    // The parent catalog comes from parentCatalogColumn when it is above 0, else
                    // from the calling catalog. "" becomes null.
                    parent.setCatalog(getNullIfStringEmpty(parentCatalogColumn > 0 ? rs
                                    .getString(parentCatalogColumn) : catalog));
                }

                updateParentIdentifier(calling, dependent);
                
                addDependency(calling, dependent, usesDependency);

                // A refused notification stops reading this result set, but closeObjects still
                // runs.
                if (!notificationSent) {
                    if (sendNotification(calling, dependent.getObjectIdentifier().getType())) {
                        notificationSent = true;
                    } else {
                        break;
                    }
                }
            } catch (ObjectRuntimeException e) {
                if (LOG.isFatalEnabled()) {
                    LOG.fatal(PopulationResourceBundle.getString("CreateAndFillDependencyFailed")); //$NON-NLS-1$
            
                    ThunderboltError error = new ThunderboltError(
                                    PopulationResourceBundle.getString("CreateAndFillDependencyFailed"), ErrorSeverity.ERROR_RECOVERABLE); //$NON-NLS-1$
                    error.setObject(calling);
                    error.setObject(dependent);
                    getErrorNotifier().notifyError(error);
                }
                continue;
            }
        }    
        
        // Runs after every result set, including one cut short by cancellation or a refused
        // notification.
        closeObjects();
    }


    /**
     * @param b
     */
    public void setIteratorMode(boolean b) {
        iteratorMode = b;
    }

    /**
     * Sets the temp table query. It only applies when the iterative statement creator
     * is used, i.e. in iterator mode when not populating existing objects.
     * {@inheritDoc}
     */
    public void setTempTableQuery(String query) {
        if (statementCreator != null) {
            if (iteratorMode && !parentPopulation.isPopulatingExisting()) {
                ((IterativeStatementCreator)statementCreator).setTempTableQuery(query);
            } 
        }
        
    }
    
    /**
     * close the object in the filtered scope
     */
    protected void closeObjects() {
        if (closure != null) {
            if (iteratorMode) {
                // In iterator mode only the most recent object is closed; otherwise every object
                // in the manager is. Each closed object is marked fully loaded.
                ObjectIdentifier objectIdentifier = objectRootManager.getLastObjectIdentifier();
                
                ObjectRoot object = (ObjectRoot) objectRootManager.get(objectIdentifier);
                
                closure.closeObject(object);
                
                object.setFullyLoaded(true);
            } else {
                for (ObjectRoot object : objectRootManager.getCollection()) {
                    closure.closeObject(object);
                    
                    object.setFullyLoaded(true);
                }
            }
        }
        
    }

    /**
     * {@inheritDoc}
     */
    public boolean retrievesClobData() {
        return false;
    }

    protected ErrorNotifier getErrorNotifier() {
        return parentPopulation.getErrorNotifier();
    }

    public void setQueryInfo(String query, boolean useParent, String[] columnsToReturn) {
        // Always throws; the three-argument form is not supported here.
        throw new ObjectRuntimeException("Operation not supported. See FilterDependencyLoaderImpl.java implemenetation."); //$NON-NLS-1$
    }

    public List<EnumObjectType> getDependentTypes() {
        // A new empty list on each call.
        return new LinkedList<EnumObjectType>();
    }       
}
