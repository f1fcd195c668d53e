package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringToObjectInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 *  Implements Oracle Specific data-population for Partition Tablespace object type.
 */
public class OracleIntervalPartitionTablespace extends OracleFixupChildPopulationBaseImpl {

    /**
     * Constructor.
     * @param manager - <code>IObjectRootManager</code> object.
     * @param chunkCallback - <code>Observable</code> object.
     * @param translator - <code>ObjectPopulationBaseImpl</code> object.
     */
    public OracleIntervalPartitionTablespace(IObjectRootManager manager, Observable chunkCallback, ObjectPopulationBaseImpl translator) {
        super(manager, chunkCallback, translator);
    }

    /**
     * Binds the parent owner, parent name and tablespace name columns.
     */
    @Override
    protected void getParameters(InvocationHandlerUtility util) {
        util.addObjectParentOwnerHandler(OracleResourceBundle.getString("PartitionIntervalTableOwner"));
        util.addObjectParentNameHandler(OracleResourceBundle.getString("PartitionIntervalTableName"), mainPopulation.getObjectType());
        // The column index is read before the dependent column is added, so the predicate is tied
        // to the position the tablespace name takes after the owner and name handlers.
        int column = util.getCurrentColumn();
        util.addDependentColumn(null, OracleResourceBundle.getString("PartitionIntervalTablespaceName"), new TablespaceColumnPredicate(column, getErrorNotifier()));
    }

    /**
     * Returns the generic base class of the object to be set
     * @return super of the current child type
     */

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        // Populated objects are handled as Partition; the converter below casts to it.
        return Partition.class;
    }

    /**
     * Returns the default query string, which can be optimized if necessary
     * @return default query as <code>String</code>
     */

    @Override
    protected String getQueryString() {
        // The resolver is told whether DBA_OBJECTS can be used and the server version, and picks
        // the matching query form.
        return OracleQueryResolver.resolve(OracleResourceBundle.getString("PartitionIntervalTablespacesQuery"), useDBAViews("DBA_OBJECTS"),
        EnumObjectType.PARTITION, getServerIdentifier().getServerVersion());
    }

    /**
     * Adds "where" clauses to the query.
     * @param whereSuffixes set of where suffixes.
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes
     */
    @Override
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
        // Filters on the same owner and table name columns that getParameters binds to the parent.
        whereSuffixes.setName(OracleResourceBundle.getString("PartitionIntervalTableName"));
        whereSuffixes.setSchema(OracleResourceBundle.getString("PartitionIntervalTableOwner"));
    }

    /**
     * Orders by Tablespace Position.
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> list = new ArrayList<IColumnData>();
        // Ordering by position matters because the converter appends each row's name to a list, so
        // the list ends up in tablespace position order.
        DatatypeInfo integer = new DatatypeInfo(java.sql.Types.INTEGER, 4, false);
        list.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionIntervalTablespacePosition"), integer));
        return list;
    }

    /**
     * Query condition for system objects.
     */
    public String getSystemObjectsClause() {
        return  OracleResourceBundle.getString("PartitionIntervalTableOwnerSystemObjects");
    }

    /**
     * Query condition for excluding system objects.
     */
    public String getExcludeSystemObjectsClause() {
        return  OracleResourceBundle.getString("PartitionIntervalTableOwnerExcludeSystemObjects");
    }

    /**
     * Tablespace column predicate.
     */
    private final static class TablespaceColumnPredicate implements Predicate {

        /** Invocation handler object. */
        private final InvocationHandler invocationHandler;

        /**
         * Constructor.
         * @param index - the index of a column in the <code>ResultSet</code> object to be processed within a row.
         * @param errorNotifier - contains methods to save information about errors.
         */
        public TablespaceColumnPredicate(int index, ErrorNotifier errorNotifier) {
            // Each row's value is sent to setIntervalPartitionsTablespaces on Partition after
            // passing through TablespaceColumnConverter.
            invocationHandler = new StringToObjectInvocationHandler(index, Collection.class, errorNotifier);
            invocationHandler.setMethod("setIntervalPartitionsTablespaces", Partition.class, TablespaceColumnConverter.INSTANCE);
        }

        /**
         * Returns an invocation handler object.
         */
        public InvocationHandler decide(final ResultSet rs) {
            // The row is not inspected; every row gets the same handler.
            return invocationHandler;
        }
    }

    /**
     * Tablespace column converter.
     */
    private final static class TablespaceColumnConverter implements InvocationHandler.Conversion {
        /** Shared instance. */
        public final static TablespaceColumnConverter INSTANCE = new TablespaceColumnConverter();

        /**
         * Appends the tablespace name to the partition's interval tablespaces and returns that list.
         * @param objectRoot - <code>ObjectRoot</code>-based object.
         * @param value -  <code>Object</code>-based object.
         */
        public Object convert(final ObjectRoot objectRoot, final Object value) {
            Partition part = (Partition)objectRoot;
            // The list is created on the first row for a partition and reused after that, so three
            // rows for one partition give a three-element list. Names are appended without a
            // duplicate check.
            if (part.getIntervalPartitionsTablespaces() == null) {
                part.setIntervalPartitionsTablespaces(new LinkedList<String>());
            }
            part.getIntervalPartitionsTablespaces().add((String)value);
            // Returns the list that already holds the new name, so the setter receives the whole
            // accumulated list.
            return part.getIntervalPartitionsTablespaces();
        }
    }
}
