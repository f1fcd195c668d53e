/*
 * Populates the segments that use each database. getStatementIterator returns an inner iterator
 * that formats the resource-bundle query with a database's name, both raw and quoted. Names come
 * either from the object root manager's map or, in iterator mode, from its last identifier. In
 * each row, column 1 looks up the database and is also the catalog column, and column 2 creates
 * the segment. handleSQLException ignores the listed error codes for unavailable databases and
 * wraps any other code in an ObjectRuntimeException.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.database;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ProgressiveStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * A DependencyLoader that populates the segment objects that use databases.
 *
 * The segment dependency query is run separately for each database.
 */
public class SybaseDatabaseUsedBySegments extends SybaseFilterDependencyLoader
{
    /**
     * Sybase server error codes, compared against SQLException.getErrorCode() in
     * handleSQLException.
     */
    private final static int OFFLINE_DATABASE_ERROR = 950;
    private final static int FORLOAD_DATABASE_ERROR = 930;
    private final static int SUSPECT_DATABASE_ERROR = 926;
    private final static int ARCHIVE_DATABASE_NOT_LOADED_ERROR = 966;
    private final static int NON_OWNING_INSTANCE_DATABASE_ERROR = 969;

    private final static int MAX_NUMBER_OF_OPEN_DATABASES_ERROR = 905;
    private final static int OBJECT_NOT_FOUND_ERROR = 208;

    public SybaseDatabaseUsedBySegments(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    /**
     * Obtain the query used to to find dependent objects for the current object.
     * @return the query used
     */
    protected String getDependencyQuery() {
        return SybaseResourceBundle.getString("DatabaseUsedBySegmentQuery");
    }

    @Override protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new NameTypePopulator(EnumObjectType.DATABASE), 1);
        addCreatePopulator(new NameTypePopulator(EnumObjectType.SEGMENT), 2);

        // Column 1, the database lookup column, is also marked as the catalog column.
        setCatalogColumn(1);
    }

    /**
     * Identity uses column 1 alone, and getIdentityColumnValues supplies the matching single
     * value, so both arrays must stay the same length.
     */
    @Override public int[] getIdentityColumnIds() {
        return new int[]{1};
    }

    @Override public String[] getIdentityColumnValues(ObjectRoot source) {
        return new String[]{source.getName()};
    }

    /**
     * Returning false marks this as a used-by loader, matching its registration in the factory's
     * used-by method.
     */
    protected boolean isUses() {
        return false;
    }

    /**
     * Yields one query per database. In iterator mode, hasNext is always true and next reads the
     * manager's last identifier, so the caller must end the loop itself. Otherwise, the manager's
     * map iterator is fetched on the first hasNext call and walked once.
     */
    private class DatabaseDependencyStatementIterator extends ProgressiveStatementIterator
    {
        public DatabaseDependencyStatementIterator(IObjectRootManager map, String baseQuery, QuoteName quote) {
            super(map, baseQuery, quote);
        }

        /**
         * Created on the first hasNext call; next calls hasNext before using it, so it is never
         * read while still null.
         */
        private Iterator objectIterator = null;

        public QueryPair next() {

            if (!hasNext()) {
                return null;
            }
            ObjectIdentifier identifier;
            // Iterator mode is read from the enclosing loader on every call, so it can change
            // between calls.
            if (SybaseDatabaseUsedBySegments.this.iteratorMode) {
                identifier = objectManager.getLastObjectIdentifier();
            }
            else {
                identifier = (ObjectIdentifier)objectIterator.next();
            }

            query = buildQuery(identifier);
            return new QueryPair(query, null);
        }

        public boolean hasNext() {

            if (SybaseDatabaseUsedBySegments.this.iteratorMode) {
                return true;
            }
            // If the manager returns no map iterator, hasNext falls through to false.
            if (objectIterator == null) {
                objectIterator = objectManager.mapIterator();
            }
            if (objectIterator != null) {
                return objectIterator.hasNext();
            }
            return false;
        }

        public String buildQuery(ObjectIdentifier identifier) {

            // Argument {0} receives the raw database name and {1} the same name quoted for the
            // server. For a database named sales, {0} becomes sales and {1} becomes sales as the
            // server's QuoteName quotes it. MessageFormat treats single quotes in the pattern as
            // escapes, so literal quotes in the query text must be doubled.
            query = MessageFormat.format(baseQuery, new Object[]{identifier.getName(), quote.quote(identifier.getName())});
            return query;
        }
    }

    /**
     * The query comes from the same bundle key as getDependencyQuery, and quoting follows the
     * current server.
     */
    public StatementIterator getStatementIterator(ConnectionWrapper connection, FilterCallback filterCallback) throws SQLException {
        return new DatabaseDependencyStatementIterator(objectRootManager,
            SybaseResourceBundle.getString("DatabaseUsedBySegmentQuery"),
            QuoteNameFactory.create(server));
    }

    /**
     * Some exceptions are known and ignored, mostly because the database is
     * offline or otherwise unavailable:
     *      1. object not found (Error 208).
     *      2. maximum number of open databases on the server reached (Error 905).
     *      3. database in suspect mode (Error 926).
     *      4. database being loaded "for load" (Error 930).
     *      5. database offline (Error 950).
     *      6. archive database not loaded (Error 966).
     *      7. database owned by another instance (Error 969).
     * Any other error is rethrown.
     * @param sqle the SQL exception.
     */
    @Override public void handleSQLException(SQLException sqle) {

        // The vendor error code, not the SQLState, selects the outcome. For example, 950 matches
        // OFFLINE_DATABASE_ERROR and returns quietly, while any unlisted code such as 999 is
        // wrapped and thrown.
        int sybaseErrorCode = sqle.getErrorCode();
        switch (sybaseErrorCode)
        {
            case OBJECT_NOT_FOUND_ERROR:
            case MAX_NUMBER_OF_OPEN_DATABASES_ERROR:
            case ARCHIVE_DATABASE_NOT_LOADED_ERROR:
            case FORLOAD_DATABASE_ERROR:
            case NON_OWNING_INSTANCE_DATABASE_ERROR:
            case OFFLINE_DATABASE_ERROR:
            case SUSPECT_DATABASE_ERROR:
                // These codes return normally, so no exception leaves this method for them.
                break;

            default:
                throw new ObjectRuntimeException(PopulationResourceBundle.getString("HandleDependenciesFailed"), sqle);
        }
    }

    /**
     * An empty list, so no ordering columns are supplied for these per-database results.
     */
    protected List<IColumnData> getOrderByColumns() {
        return new LinkedList<IColumnData>();
    }

    protected WhereSuffixes getWhereSuffixes() {

        // Both names are null, so neither a composite name nor a column name is passed to the
        // framework.
        return getWhereSuffixes(null, null);
    }

    public String getSystemObjectsClause() {
        return null;
    }

    public String getExcludeSystemObjectsClause() {
        return null;
    }

    /**
     * Holds only SEGMENT; the list is wrapped as unmodifiable, so callers cannot add to it.
     */
    public List<EnumObjectType> getHandledDependencyTypes() {
        List list = new LinkedList();

        list.add(EnumObjectType.SEGMENT);
        return Collections.unmodifiableList(list);
    }

}
