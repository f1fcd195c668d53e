/*
 * Runs a series of queries and hands each returned row to a PopulateObject, which fills in an
 * ObjectRoot that already exists in the object root manager. Control goes from execute to
 * getStatementIterator, which gets the queries from the params' StatementCreator. Each query is
 * run with resultsHandler, whose FixupResultsHandler builds an identifier for every row, stamps
 * the connection catalog on it and on its parents, and looks up the matching ObjectRoot. If no
 * handler was given to the constructor, getStatementIterator creates it, so it must run before
 * handleResultSet.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.GenericResultsHandlerImpl;
import com.lanronia.dbconnection.sqlexecution.ResultsHandler;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandlerBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;

/**
 * Runs the fixup statements and hands each returned row to a PopulateObject.
 */
public class Fixup extends ConcurrentHandlerBaseImpl {
    protected final IObjectRootManager objectRootManager;
    protected final UniqueNameGenerator uniqueNameGenerator;
    protected final ServerIdentifier serverIdentifier;
    protected final FixupExecuteParams params;
    protected PopulateObject populateObject;
    /**
     * May be null after construction. It is then created once, in the first getStatementIterator
     * call, using that connection's catalog. A handler given to the constructor is used as it is.
     */
    protected ResultsHandler resultsHandler;

    /**
     * Basic constructor.
     */
    public Fixup(IObjectRootManager objectRootManager, UniqueNameGenerator uniqueNameGenerator,
            ServerIdentifier serverIdentifier, PopulateObject populateObject, FixupExecuteParams params, ResultsHandler resultsHandler) {
        this.objectRootManager = objectRootManager;
        this.uniqueNameGenerator = uniqueNameGenerator;
        this.serverIdentifier = serverIdentifier;
        this.populateObject = populateObject;
        this.params = params;
        this.resultsHandler = resultsHandler;
    }

    /**
     * Executes the statement.
     * @param connection - ConnectionWrapper to use.
     * @param excludeList - Never used. Can be null.
     */
    public void execute(ConnectionWrapper connection, Collection excludeList) {
        try {
            // A null callback makes getStatementIterator pass 0 as the IN clause size to the
            // statement creator.
            Iterator iterator = getStatementIterator(connection, null);
            while (iterator.hasNext()) {
                QueryPair query = (QueryPair) iterator.next();
                // The same handler is shared by every query, so rows from all statements reach the
                // same PopulateObject with the same catalog.
                connection.executeQuery(query.getQuery(), resultsHandler);
            }
        } catch (SQLException se) {
            // SQL failures from building or running statements become an unchecked
            // ObjectRuntimeException with the population message, keeping the SQLException as its
            // cause.
            throw new ObjectRuntimeException(PopulationResourceBundle
                    .getString("PopulationException"), se);
        }
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler#getStatementIterator(com.lanronia.dbconnection.ConnectionWrapper)
     */
    public StatementIterator getStatementIterator(ConnectionWrapper connection, FilterCallback filterCallback) throws SQLException {
        String catalog = null;
        try {
            catalog = connection.getCatalog();
        } catch (SQLException se) {
            // Wrapped at once, so a catalog failure surfaces unchecked even though the method
            // declares SQLException.
            throw new ObjectRuntimeException(se.getMessage(), se);
        }

        // Later calls reuse the existing handler, so the catalog read on this first call is kept
        // for every later connection.
        if (resultsHandler == null) {
            resultsHandler = new FixupResultsHandler(populateObject, catalog);
        }

        // With a callback, its getMaxInClauseSize value is passed to the statement creator.
        // Without one, 0 is passed.
        return params.statementCreator.getStatements(serverIdentifier, filterCallback == null ? 0 : filterCallback.getMaxInClauseSize(), connection);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler#getIdentityColumnIds()
     */
    public int[] getIdentityColumnIds() {
        return populateObject.getIdentityColumnIds();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler#getIdentityColumnValues(com.lanronia.dbobject.generic.ObjectRoot)
     */
    public String[] getIdentityColumnValues(ObjectRoot objectRoot) {
        return populateObject.getIdentityColumnValues(objectRoot);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler#handleResultSet(java.sql.ResultSet, java.lang.String)
     */
    public void handleResultSet(ResultSet resultSet, String catalog) throws SQLException {
        // The catalog argument is ignored. The handler applies its own stored catalog, so
        // resultsHandler must already be set, either by the constructor or by an earlier
        // getStatementIterator call.
        resultsHandler.handleResultSet(resultSet, null);
    }

    /**
     * ResultsHandler implementation.
     */
    final private class FixupResultsHandler extends GenericResultsHandlerImpl {
        private final PopulateObject populate;
        private final String catalog;

        /**
         * Basic constructor.
         * @param populate
         * @param catalog
         */
        protected FixupResultsHandler(PopulateObject populate, String catalog) {
            this.populate = populate;
            // An empty catalog string is stored as null, so identifiers and populateObject receive
            // null rather than an empty value.
            this.catalog = "".equals(catalog) ? null : catalog;
        }

        /* (non-Javadoc)
         * @see com.lanronia.dbconnection.sqlexecution.GenericResultsHandlerImpl#handleResultSet(java.sql.ResultSet, java.lang.String)
         */
        @Override
        public boolean handleResultSet(ResultSet resultSet,
                String statementCatalog) throws SQLException {
            // A null result set processes no rows but still reports success.
            if (resultSet != null) {
                try {
                    while (resultSet.next()) {
                        ObjectIdentifier objectId = uniqueNameGenerator
                                .getUniqueIdentifier(resultSet);
                        ObjectIdentifier idWithCatalog = objectId;
                        // Walks the whole parent chain. For example, an identifier with two
                        // ancestors gets three setCatalog calls, all with the same catalog.
                        while (idWithCatalog != null) {
                            idWithCatalog.setCatalog(catalog);
                            idWithCatalog = idWithCatalog.getParent();
                        }
                        // The lookup happens after the catalog is set, so the identifier used as
                        // the key already carries it.
                        ObjectRoot objectRoot = objectRootManager
                                .get(objectId);
                        populate.populateObject(objectRoot, resultSet, catalog);
                    }
                } catch (SQLException se) {
                    // Row-level SQL errors stop the loop and are rethrown unchecked. Rows
                    // processed before the error stay populated.
                    throw new ObjectRuntimeException(se.getMessage(), se);
                }
            }
            // Always returns true, whether or not any rows were read.
            return true;
        }
    }

    /**
     * FixupExecuteParams class, used by Fixup.
     */
    public final static class FixupExecuteParams {
        protected StatementCreator statementCreator;

        /**
         * Constructor. Creates a CollectionStatementCreator and sets it to statementCreator.
         * @param schemaName
         * @param objectName
         * @param version
         * @param objectRootManager
         */
        public FixupExecuteParams(String schemaName,
                String objectName, String version, IObjectRootManager objectRootManager) {
            // Delegates with alsoFilterOnParent set to true.
            this(schemaName, objectName, version, true,
                    objectRootManager);
        }

        /**
         * Constructor. Creates a CollectionStatementCreator and sets it to statementCreator.
         * @param schemaName
         * @param objectName
         * @param version
         * @param alsoFilterOnParent
         * @param objectRootManager
         */
        public FixupExecuteParams(String schemaName,
                String objectName, String version, boolean alsoFilterOnParent,
                IObjectRootManager objectRootManager) {
            // The statement creator works from the objects held by objectRootManager and the given
            // parent schema, name and version.
            statementCreator = new CollectionStatementCreator(objectRootManager,
                    schemaName, objectName, version, false);
            // Set after construction, so it overrides whatever the creator started with.
            statementCreator.setAlsoFilterOnParent(alsoFilterOnParent);
        }

        /**
         * Constructor. Sets the given StatementCreator to statementCreator.
         * @param statementCreator
         */
        public FixupExecuteParams(StatementCreator statementCreator) {
            this.statementCreator = statementCreator;
        }

        public StatementCreator getStatementCreator() {
            return statementCreator;
        }
    }

    /**
     * PopulateObject interface.
     */
    public static interface PopulateObject {
        /**
         * Receives the ObjectRoot found for the row, with the result set still positioned on that
         * row. The catalog has already had an empty value turned into null.
         */
        public void populateObject(ObjectRoot objectRoot, ResultSet resultSet,
                String catalog);

        /**
         * Returned unchanged by Fixup.getIdentityColumnIds.
         */
        public int[] getIdentityColumnIds();

        public String[] getIdentityColumnValues(ObjectRoot objectRoot);
    }
}
