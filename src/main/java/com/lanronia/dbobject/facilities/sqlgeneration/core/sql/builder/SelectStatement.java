/*
 * Accumulates the pieces of a SELECT query and renders them as one SQL string. Callers first add
 * tables, which receive instance aliases, then relationships between those tables, result columns,
 * filters and optional grouping and ordering; each add or set method that refers to earlier items
 * checks they were registered and throws a RuntimeException otherwise. When there is at least one
 * relationship, getSQL first checks that each table is joined or allowed to stand alone. It then
 * writes the column list, sorts relationships with RelationshipSorter and emits join clauses,
 * appends standalone tables, then WHERE conditions from filters and deprecated joins, GROUP BY and
 * ORDER BY.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.EnumOrderDirection;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ordering.EnumOrderingType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ordering.OrderByGeneratorFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.utils.change.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SelectStatement {

    /**
     * Server Identifier
     */
    private ServerIdentifier server;
    /**
     * OrderingType
     */
    private EnumOrderingType orderingType;
    /**
     * A map of alias -> table
     */
    private Map<String, DictionaryTable> tables;
    /**
     * A list of relationship instances
     */
    private List<RelationshipInstance> relationships;
    /**
     * A list of columns to be returned
     */
    private List<ColumnInstance> resultColumns;
    /**
     * A list of filters
     */
    private List<DictionaryFilter> filters;
    /**
     * A list of columns to order by
     */
    private List<Map.Entry<ColumnInstance, EnumOrderDirection>> orderBy;
    /**
     * columns group by
     */
    private List<ColumnInstance> groupBy;
    /**
     * List of table names
     */
    private List<String> tableNames;

    /*
     * Tells whether the select statement should have a distinct clause or not
     */
    private boolean needDistinct = false;

    /**
     * Clause keywords carry their own surrounding spaces so fragments can be concatenated
     * directly.
     */
    private static final String WHERE = " WHERE ";
    private static final String AND = " AND ";
    private static final String SELECT = "SELECT ";
    private static final String DISTINCT = "DISTINCT ";
    private static final String GROUPBY = " GROUP BY ";
    private static final String FROM = " FROM ";

    private boolean needsWhere = true;

    /**
     * Collections start empty; orderBy and groupBy stay null until a setter is called, and getSQL
     * treats null like empty.
     */
    public SelectStatement(ServerIdentifier server, EnumOrderingType orderingType) {
        this.server = server;
        this.orderingType = orderingType;
        tables = new LinkedHashMap<String, DictionaryTable>();
        relationships = new LinkedList<RelationshipInstance>();
        resultColumns = new LinkedList<ColumnInstance>();
        filters = new LinkedList<DictionaryFilter>();
        orderBy = null;
        groupBy = null;
        tableNames = new LinkedList<String>();
    }

    /**
     * The generated alias becomes the map key, so tables are later listed in the order their
     * aliases were first added.
     */
    public void addTable(DictionaryTable dictionaryTable) {

        tables.put(this.generateAlias(dictionaryTable), dictionaryTable);
    }

    /**
     * Counts earlier tables with the same name to choose the number passed to setInstanceAlias:
     * the first gets 0 and later ones their occurrence count plus one, so a name added three times
     * yields 0, 2 and 3. The name is recorded only after counting, so a table never counts itself.
     */
    private String generateAlias(DictionaryTable dictionaryTable) {
        int frequency = Collections.frequency(tableNames, dictionaryTable.getName());

        if (frequency != 0) {
            frequency++;
        }
        dictionaryTable.setInstanceAlias(frequency);

        tableNames.add(dictionaryTable.getName());
        return dictionaryTable.getInstanceAlias();
    }

    /**
     * Both tables of the join must already carry an instance alias, as addTable sets; the new
     * instance is appended and returned so a result column can be tied to it.
     */
    public RelationshipInstance addRelationship(DictionaryTableJoin dictionaryTableJoin) {
        if (dictionaryTableJoin.getLeftTable().getInstanceAlias() != null && dictionaryTableJoin.getRightTable().getInstanceAlias() != null) {
            RelationshipInstance relationship = new RelationshipInstance(dictionaryTableJoin);

            relationships.add(relationship);
            return relationship;
        }
        throw new RuntimeException("SelectStatement needs to contain all the tables in a relationship");
    }

    /**
     * A column may belong to several tables; each of them must have an alias, otherwise nothing is
     * added.
     */
    public ColumnInstance addResultColumn(DictionaryColumn column) {
        for (DictionaryTable dictionaryTable : column.getTables()) {
            if (dictionaryTable.getInstanceAlias() == null) {
                throw new RuntimeException("Attempt to add result column with invalid table instance");
            }
        }
        ColumnInstance instance = FactoryInstance.create(column);
        resultColumns.add(instance);
        return instance;
    }

    /**
     * Unlike the single-argument form, this checks the relationship rather than the column's
     * tables; the instance must be found in this statement's relationship list.
     */
    public ColumnInstance addResultColumn(DictionaryColumn column, RelationshipInstance instance) {
        if (!relationships.contains(instance)) {
            throw new RuntimeException("Attempt to add result column with invalid relationship instance");
        }
        ColumnInstance resultColumn = FactoryInstance.create(column, instance);

        resultColumns.add(resultColumn);
        return resultColumn;
    }

    public void addFilter(DictionaryFilter filter) {
        filters.add(filter);
    }

    /**
     * Replaces any earlier grouping; each column must already be one of the result columns.
     */
    public void setGroup(ColumnInstance... columns) {
        groupBy = new LinkedList<ColumnInstance>();

        for (ColumnInstance column : columns) {
            if (!resultColumns.contains(column)) {
                throw new RuntimeException("Attempt to set the order by an invalid column");
            }
            groupBy.add(column);
        }
    }

    /**
     * Each column is wrapped in a Pair holding only the column, so no direction is supplied here.
     */
    public void setOrder(ColumnInstance... columns) {
        orderBy = new ArrayList<Map.Entry<ColumnInstance, EnumOrderDirection>>(columns.length);
        for (ColumnInstance column : columns) {
            if (!resultColumns.contains(column)) {
                throw new RuntimeException("Attempt to set the order by an invalid column");
            }
            orderBy.add(new Pair<ColumnInstance, EnumOrderDirection>(column));
        }
    }

    /**
     * All entries are checked before the assignment, so an invalid list leaves the previous
     * ordering in place; the list is stored by reference, not copied.
     */
    public void setOrder(List<Map.Entry<ColumnInstance, EnumOrderDirection>> orderBySpecs) {
        for (Map.Entry<ColumnInstance, EnumOrderDirection> entry : orderBySpecs) {
            if (!resultColumns.contains(entry.getKey())) {
                throw new RuntimeException("Attempt to set the order by an invalid column");
            }
        }
        orderBy = orderBySpecs;
    }

    /**
     * Set the grouping columns.
     * 
     * @param grouping a List of ColumnInstance.
     */
    public void setGroup(List<ColumnInstance> grouping) {
        // Delegates to the array form, which performs the result-column check.
        setGroup(grouping.toArray(new ColumnInstance[0]));
    }

    /**
     * @param needDistinct boolean
     */
    public void setNeedDistinct(boolean needDistinct) {
        this.needDistinct = needDistinct;
    }

    /**
     * Builds the text anew on each call, but also replaces the relationships field with its sorted
     * form, so the sort persists between calls.
     */
    public String getSQL() {
        // ensure all the tables within the statement are correctly related
        if (!relationships.isEmpty()) {
            // collect the tables not covered by any relationship, ignoring those allowed without a join
            final Set<DictionaryTable> setAllowNoJoin = new HashSet<DictionaryTable>(tables.values());
            // A table on either side of any relationship counts as joined; what remains must be
            // flagged allow-no-join, else the statement throws. With no relationships this check
            // is skipped.
            for (RelationshipInstance relationship : relationships) {
                setAllowNoJoin.remove(relationship.getLeft());
                setAllowNoJoin.remove(relationship.getRight());

            }
            for (Iterator<DictionaryTable> iterator = setAllowNoJoin.iterator(); iterator.hasNext();) {
                DictionaryTable table = iterator.next();
                if (table.isAllowNoJoin()) {
                    iterator.remove();
                }
            }
            if (!setAllowNoJoin.isEmpty()) {
                throw new RuntimeException("Not all tables are related. Cannot generate a valid SQL statement");
            }
        }

        StringBuffer statement = new StringBuffer();

        Map<DictionaryColumn, String> columnNames = new HashMap<DictionaryColumn, String>();

        statement.append(SELECT); // SELECT
        if (needDistinct) {
            // DISTINCT
            statement.append(DISTINCT);
        }
        statement.append(getColumnStrings(resultColumns, columnNames)); // columns
        statement.append(FROM); // FROM

        // sort the relationships
        relationships = RelationshipSorter.sortRelationshipInstances(relationships);

        // After sorting, the left table of the first relationship opens the FROM clause and is
        // printed once; each join clause is appended after it.
        boolean isFirst = true;
        boolean hasDeprecatedJoin = false;
        Set<DictionaryTable> processedTables = new HashSet<DictionaryTable>();
        for (RelationshipInstance instance : relationships) {
            // if first print the correct table before prepending the join clause
            if (isFirst) {
                statement.append(instance.getLeftTableSQL());
                isFirst = false;
            }

            // only print the relationship SQL if does not get printed before
            boolean relationshipProcessed =
                processedTables.contains(instance.getLeft()) && processedTables.contains(instance.getRight());
            // A join is skipped when both its tables were seen in earlier relationships: for A–B,
            // B–C, A–C the third emits nothing. Tables are recorded whether or not the join was
            // printed.
            if (!relationshipProcessed) {
                statement.append(instance.getJoinSQL());
            }
            processedTables.add(instance.getLeft());
            processedTables.add(instance.getRight());
            // Deprecated joins are emitted through getJoinSQL like the others; the flag only adds
            // their conditions after the filters.
            if (isDeprecatedJoin(instance.getRelationship().getJoinType())) {
                hasDeprecatedJoin = true;
            }
        }

        // A single table with no joins is written by name followed by its map-key alias.
        if (relationships.isEmpty() && tables.size() == 1) {
            String alias = tables.keySet().iterator().next();
            statement.append(tables.get(alias).getName()).append(" ").append(alias);
        }
        else {
            // Otherwise only tables flagged allow-no-join are listed. With joins present each one
            // is preceded by a comma; without joins the first is written bare, so two flagged
            // tables give the first name and alias, a comma, then the second.
            boolean isFirstPrinted = relationships.isEmpty();

            for (DictionaryTable table : tables.values()) {
                if (!Boolean.TRUE.equals(table.isAllowNoJoin())) {
                    continue;
                }
                if (!isFirstPrinted) {
                    statement.append(", ");
                }
                statement.append(table.getName()).append(" ").append(table.getInstanceAlias());
                isFirstPrinted = false;
            }
        }

        // The first filter, if any, always opens the WHERE clause.
        statement.append(getFilterSQL(filters, true)); // Append filters

        if (hasDeprecatedJoin) {
            // Deprecated join conditions open with WHERE only if no filter did; otherwise they
            // follow with AND.
            statement.append(getFilterDeprecatedJoinSQL(relationships, filters.isEmpty()));
        }

        if (groupBy != null && !groupBy.isEmpty()) { // Add group by if necessary
            statement.append(GROUPBY).append(getColumnStrings(groupBy, null));
        }

        if (orderBy != null && !orderBy.isEmpty()) { // Append order by if necessary
            // The ordering text comes from a generator chosen by orderingType and server.
            statement.append(OrderByGeneratorFactory.create(orderingType, server).generateOrderBy((orderBy.iterator())));
        }

        return statement.toString();
    }

    /**
     * With needsWhere true the first filter is prefixed with WHERE and each other one with AND;
     * with false the first also gets AND, for appending to an existing WHERE. An empty list gives
     * an empty string.
     */
    public static String getFilterSQL(List<DictionaryFilter> filters, boolean needsWhere) {
        boolean whereAppended = needsWhere;
        StringBuilder sb = new StringBuilder();
        for (DictionaryFilter filter : filters) {
            if (whereAppended) {
                sb.append(WHERE);
                whereAppended = false;
            }
            else {
                sb.append(AND);
            }
            // Append SQL from filters
            sb.append(filter.getWhereClause());
        }
        return sb.toString();
    }

    /**
     * Returns true if the join is a deprecated join
     * 
     * @param type The join type.
     * @return a boolean
     */
    private static boolean isDeprecatedJoin(EnumJoinType type) {
        return (type == EnumJoinType.DEPRECATED_INNER_JOIN || type == EnumJoinType.DEPRECATED_RIGHT_OUTER_JOIN ||
                type == EnumJoinType.DEPRECATED_LEFT_OUTER_JOIN);
    }

    /**
     * Emits the join condition of each deprecated-join relationship, using the same WHERE-then-AND
     * prefixing as getFilterSQL; other join types are skipped and do not consume the WHERE.
     */
    public static String getFilterDeprecatedJoinSQL(List<RelationshipInstance> relationships, boolean needsWhere) {
        boolean whereAppended = needsWhere;
        StringBuilder sb = new StringBuilder();
        for (RelationshipInstance instance : relationships) {
            if (isDeprecatedJoin(instance.getRelationship().getJoinType())) {
                if (whereAppended) {
                    sb.append(WHERE);
                    whereAppended = false;
                }
                else {
                    sb.append(AND);
                }
                // Append the join condition SQL
                sb.append(instance.getFilterDeprecatedJoinSQL());
            }
        }
        return sb.toString();
    }

    /**
     * Concatenates qualified column names; when columnNames is non-null each column is also mapped
     * to its rendered name, a repeated column overwriting its earlier entry.
     */
    private String getColumnStrings(List<ColumnInstance> columns, Map<DictionaryColumn, String> columnNames) {
        StringBuilder builder = new StringBuilder();

        for (ColumnInstance instance : columns) {
            String columnString = instance.getQualifedColumnName();
            builder.append(columnString);

            if (columnNames != null) {
                columnNames.put(instance.getColumn(), columnString);
            }

            // A comma is added whenever indexOf finds the entry at a position other than the last
            // index.
            if (columns.indexOf(instance) != columns.size() - 1) {
                builder.append(',');
            }
        }
        return builder.toString();

    }
}
