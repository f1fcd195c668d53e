/*
 * Lets subclasses build a filtered row source by overriding three hooks: getResultSet supplies the
 * rows lazily, excludeCurrentRow drops rows by the subclass's own rule, and getObjectName ties a
 * row to an object name. initialize() must be called once after construction and before reading,
 * since it fills the name set and assigns the wrapped delegate. next() then loops over the
 * underlying result set and stops on the first row that isExcluded keeps, re-pointing the delegate
 * so other getters follow any result set a subclass swapped in.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultset;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset.ResultSetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.etjdbc.driver.bridge.ResultSetWrapper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * A result set that filters on the client side the rows of another result set.
 * <p>
 * The rows come from the result set given to the constructor or, when none is given, from the
 * getResultSet() template method, called by initialize(). next() skips every row that
 * excludeCurrentRow() or one of the ResultSetFilters excludes. When the object root manager
 * already holds objects at initialize() (existing objects being populated), rows whose object
 * name (getObjectName()) names none of them are skipped too. All other calls go to the current
 * result set.
 * </p>
 */
public class FilteredResultSetBase extends ResultSetWrapper {

    /**
     * Read only in initialize(), so objects added to the manager afterwards do not widen the name
     * set.
     */
    protected final IObjectRootManager objectRootManager;
    protected final UniqueNameGenerator uniqueNameGenerator;
    protected final Collection<ResultSetFilter> filters;

    /**
     * The result set the rows are read from; subclasses may replace it between rows.
     */
    protected ResultSet resultSet;

    /**
     * Names of the objects the manager held at initialize(); empty when all rows are wanted.
     */
    private final Set<String> objectNames = new HashSet<String>();

    /**
     * @param objectRootManager the objects being populated, or null
     * @param uniqueNameGenerator the name generator of the population, or null
     * @param filters the ResultSetFilters to apply, or null
     * @param resultSet the result set to filter, or null when getResultSet() supplies it
     */
    public FilteredResultSetBase(IObjectRootManager objectRootManager, UniqueNameGenerator uniqueNameGenerator,
            Collection filters, ResultSet resultSet) {
        super(resultSet);
        this.objectRootManager = objectRootManager;
        this.uniqueNameGenerator = uniqueNameGenerator;
        // A null filter collection becomes an empty list, so next() can loop without a null check.
        // The raw collection is cast unchecked, so an element that is not a ResultSetFilter throws
        // ClassCastException only when isExcluded reaches it.
        this.filters = filters == null ? new LinkedList<ResultSetFilter>() : (Collection<ResultSetFilter>) filters;
        this.resultSet = resultSet;
    }

    /**
     * Gets the first result set when none was given, and notes the objects being populated.
     * 
     * @return this result set
     */
    public FilteredResultSetBase initialize() {
        // Names come from the manager's collection as it stands now. Unnamed objects are skipped,
        // so a manager holding only unnamed objects leaves the set empty and turns name filtering
        // off.
        if (objectRootManager != null) {
            for (ObjectRoot objectRoot : objectRootManager.getCollection()) {
                if (objectRoot.getName() != null) {
                    objectNames.add(objectRoot.getName());
                }
            }
        }
        // Runs only when the constructor got no result set. getResultSet may still return null, in
        // which case next() returns false.
        if (resultSet == null) {
            resultSet = getResultSet();
        }
        // Without this step, delegated getters would still point at whatever the constructor
        // received, which may be null.
        wrapped = resultSet;
        return this;
    }

    /**
     * Template method: the result set to read the rows from.
     * 
     * @return the result set given to the constructor
     */
    protected ResultSet getResultSet() {
        return resultSet;
    }

    /**
     * Template method: the name of the object the current row describes.
     * 
     * @param resultSet the result set on the current row
     * @return the object name, or null when the row names none
     */
    protected String getObjectName(ResultSet resultSet) {
        return null;
    }

    /**
     * Template method: whether the current row is left out.
     * 
     * @param resultSet the result set on the current row
     * @return true to skip the row
     */
    protected boolean excludeCurrentRow(ResultSet resultSet) {
        return false;
    }

    /**
     * Moves to the next row that no filter excludes.
     */
    @Override
    public boolean next() throws SQLException {
        // Re-pointed on each call, because a subclass may have swapped resultSet since the last
        // row.
        wrapped = resultSet;
        if (resultSet == null) {
            return false;
        }
        // Loops until a row is kept or the rows run out. For example, rows A, B and C with B
        // excluded yield A, then C, then false.
        while (resultSet.next()) {
            if (!isExcluded(resultSet)) {
                return true;
            }
        }
        return false;
    }

    private boolean isExcluded(ResultSet rs) {
        // The subclass hook runs first, then the filters in collection order. The first one to
        // exclude the row decides, and later filters are not consulted for it.
        if (excludeCurrentRow(rs)) {
            return true;
        }
        for (ResultSetFilter filter : filters) {
            if (filter.excludeCurrentRow(rs)) {
                return true;
            }
        }
        // Name filtering applies only while existing objects are being populated, and a row with a
        // null name is kept. For example, with names {T1}, a row for T2 is skipped, while a row
        // for T1 or one naming nothing is kept.
        if (!objectNames.isEmpty()) {
            String name = getObjectName(rs);
            return name != null && !objectNames.contains(name);
        }
        return false;
    }

    @Override
    public void close() throws SQLException {
        // Closes the result set held at this moment; nothing happens when none was ever set.
        if (resultSet != null) {
            resultSet.close();
        }
    }
}
