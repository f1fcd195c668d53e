package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.SetFilter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;

/**
 * Create query statements from a single query template.
 */
public final class StatementBuilder {
    
    /**
     * Matches a single quote that is preceded by some character other than } or ' and is not
     * followed by ' or {. A quote at the very start of the template has no preceding character, so
     * it is never matched.
     */
    private static final String SEARCH_PATTERN = "([^}'])'(?!')(?!\\{)"; // Search pattern for ' unless it's a '' or '{.
    /**
     * Doubles the matched quote so MessageFormat prints one literal quote. For example, name = 'T'
     * becomes name = ''T'', which formats back to name = 'T'.
     */
    private static final String REPLACE_PATTERN = "$1''"; // Replacement pattern for ' unless it's a '' or '{.
    private static final String BLANK = "";

    private StatementBuilder(){}
    
    /**
     * Generate the statements for a query template and its filters.
     * @param queryTemplate The query template. This will be formatted into a string.
     * @param moreJoins Additional data passed to the filters.
     * @param schemaName The schema used when no filter provides a catalog.
     * @param filters The filters to build a WHERE clause from.
     * @param callback The filter callback.
     * @param connection The connection where the filters are applied.
     * @return The query pairs built from the template and the filters.
     */
    public static List<QueryPair> getStatements(
            String queryTemplate,
            String[] moreJoins,
            String schemaName,
            Collection<Filter> filters,
            FilterCallback callback,
            ConnectionWrapper connection) {
        List<QueryPair> result = new LinkedList<QueryPair>();

        // The escaping has to happen before any MessageFormat.format call, or literal quotes in
        // the template would be taken as MessageFormat quoting and dropped.
        String updatedQueryTemplate = queryTemplate.replaceAll(SEARCH_PATTERN, REPLACE_PATTERN);
        String currentSchema = schemaName;

        // With nothing to apply, a single statement is built with {0} replaced by an empty string,
        // under the given schema.
        if (!callback.modifyQuery() || filters == null || filters.isEmpty()) {
            // The given filters are not applicable.
            result.add(new QueryPair(MessageFormat.format(updatedQueryTemplate, BLANK), schemaName));
        } else {
            boolean firstFilter = true;
            // Only the first filter decides the mode, and that mode applies to every filter.
            boolean multipleStatements = filters.iterator().next().multipleStatements();
            StringBuilder whereClause = new StringBuilder();
            for (Filter filter : filters) {
                filter.setConnection(connection); // Allow filter to access connection.
                if (multipleStatements && filter instanceof SetFilter) {
                    // Each pair from a set filter becomes its own statement. It is formatted with
                    // the pair's condition plus anything earlier non-set filters appended to
                    // whereClause.
                    Collection<QueryPair> queryPairs = ((SetFilter) filter).generateQueryPairs(moreJoins, callback, updatedQueryTemplate.length());
                    int baseLength = whereClause.length();
                    for (QueryPair queryPair : queryPairs) {
                        String condition = queryPair.getQuery();
                        if (condition != null && !condition.isEmpty()) {
                            if (!callback.hasWhere() && firstFilter) {
                                whereClause.append(" WHERE ").append(condition);
                            } else {
                                whereClause.append(" AND ").append(condition);
                            }
                        }
                        queryPair.setQuery(MessageFormat.format(updatedQueryTemplate, whereClause.toString()));
                        result.add(queryPair);
                        // Trimmed back so the next pair does not inherit this pair's condition.
                        whereClause.setLength(baseLength);
                    }
                    continue;
                }
                // When several filters give a catalog, the last one is used as the schema of the
                // combined statement.
                if (filter.getCatalog() != null) {
                    currentSchema = filter.getCatalog();
                }
                List<String> conditions = filter.generate(moreJoins, callback);
                StringBuffer whereBuffer = new StringBuffer();
                boolean first = true;
                for (String cond : conditions) {
                    // Blank conditions are skipped so no operator is left dangling. For example,
                    // "a=1", "", "b=2" joined with OR gives "a=1 OR b=2".
                    if (!BLANK.equals(cond)) {
                        if (!first) {
                            whereBuffer.append(" ").append(filter.getLogicalOperator()).append(" ");
                        }
                        whereBuffer.append(cond);
                        first = false;
                    }
                }
                if (whereBuffer.length() > 0) {
                    // The first filter that contributes opens with WHERE unless the template
                    // already has one, and later filters are joined with AND. With brackets the
                    // result looks like " WHERE ( a=1 OR b=2 )".
                    whereClause.append((!callback.hasWhere() && firstFilter) ? " WHERE " : " AND ")
                            .append(filter.useBrackets() ? "( " : BLANK)
                            .append(whereBuffer)
                            .append(filter.useBrackets() ? " )" : BLANK);
                    // Set only after a non-empty contribution, so a filter that generates nothing
                    // does not use up the WHERE.
                    firstFilter = false;
                }
            }
            // In multiple-statement mode only set-filter pairs were added, so the result can be
            // empty when no filter is a SetFilter.
            if (!multipleStatements) {
                result.add(new QueryPair(MessageFormat.format(updatedQueryTemplate, whereClause.toString()), currentSchema));
            }
        }
        return result;
    }
    
    /**
     * Removes the objects which the observer deems to be invalid.<br>
     * If no observer is set then all objects passed in will be returned.
     * 
     * @param objects the objects put into the observer.
     * @return The objects which the observer deems to be valid.
     */
    @SuppressWarnings("unchecked")
    protected static Collection filterObjects(Collection objects, Observer observer) {
        if (observer == null) {
            // Returns the same collection instance rather than a copy.
            return objects;
        }

        Collection result = new ArrayList();

        for (Iterator iter = objects.iterator(); iter.hasNext();) {
            Object object = iter.next();
            boolean bool = observer.observe(object, null);
            if (bool) {
                result.add(object);
            }
        }
        return result;
    }
    
    /**
     * Creates the where clause fragments for each entry of the map and puts them in a new IterableMap under the same key.
     * 
     * @param objects the map holding collections of objects
     * @return IterableMap map from the original key to the where clauses of its objects.
     */    
    @SuppressWarnings("unchecked")
    protected static IterableMap getWhereClauseMap(IterableMap objects) {
        IterableMap result = new LinkedMap();
        Collection noParents = null;
        
        // Remove the items without a parent
        if (objects.containsKey(null) && objects.size() != 1) {
            noParents = (Collection) objects.get(null);
            objects.remove(null);
        }

        for (MapIterator mapIterator = objects.mapIterator(); mapIterator.hasNext();) {
            mapIterator.next();
            Collection oneList = (Collection) mapIterator.getValue();

            // Add the items without a parent to each list
            if (noParents != null) {
                oneList.addAll(noParents);
            }

            // A new closure for each key, so fragments from different keys never mix.
            WhereClauseFragmentClosure myClosure = new WhereClauseFragmentClosure();

            // Add fragment for each object
            CollectionUtils.forAllDo(oneList, myClosure);
            result.put(mapIterator.getKey(), myClosure.getWhereClauses());
        }
        return result;        
    }
    
    /**
     * Returns an empty map.
     * @return An empty IterableMap.
     */
    @SuppressWarnings("unchecked")
    protected static IterableMap getWhereClauseFragmentMap(
            Collection objectCollection,
            String[] whereData, 
            FilterCallback filterCallback, 
            Collection filters,
            ConnectionWrapper connection) {
        // Ignores all arguments and always returns a new empty map.
        return new LinkedMap();
    }

}
