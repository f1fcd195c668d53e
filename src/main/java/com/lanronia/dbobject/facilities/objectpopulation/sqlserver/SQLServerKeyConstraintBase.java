/*
 * Populates SQL Server key constraints as Index objects. The main query is assembled from
 * resource-bundle text: a query body, the shared query end, then an order-by clause. getParameters
 * binds the result columns to properties, and secondary populators fill in statistics and the
 * default filegroup, but only when those properties are requested. A main population, when given,
 * supplies the dataspace map and its iterator mode. The instance registers itself as an object
 * closure, so a constraint left without a default filegroup name can receive one after population.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.IndexColumnPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class SQLServerKeyConstraintBase extends SQLServerObjectPopulationBaseImpl implements ObjectClosure {
    /**
     * Passed unchanged to every secondary populator built here, so they build their where clauses
     * the same way.
     */
    protected boolean useTableWhereSuffixes = false;
    /**
     * Stays null for standalone population; when set, the dataspace map and
     * isMainPopulationIterative come from it, and subclasses choose query variants by its object
     * type.
     */
    protected ObjectPopulationBaseImpl mainPopulation = null;

    public SQLServerKeyConstraintBase(EnumObjectType objectType) {
        super(objectType);
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#getDataspacesMap()
     */
    public Map<Integer, SQLServerDataspace> getDataspacesMap() {
        // Delegating lets this population and its main population share one dataspace map; the
        // cast requires the main population to be a SQL Server implementation.
        return (mainPopulation != null) ?
                (((SQLServerObjectPopulationBaseImpl) mainPopulation).getDataspacesMap()) :
                (super.getDataspacesMap());
    }

   public SQLServerKeyConstraintBase(EnumObjectType objectType, boolean useTableWhereSuffixes, ObjectPopulationBaseImpl mainPopulation) {
        super(objectType);
        this.useTableWhereSuffixes = useTableWhereSuffixes;
        this.mainPopulation = mainPopulation;
    }

    public SQLServerKeyConstraintBase(EnumObjectType objectType, boolean useTableWhereSuffixes) {
        super(objectType);
        this.useTableWhereSuffixes = useTableWhereSuffixes;
    }

    protected String getQueryEnd() {
        return SQLServerResourceBundle.getString("KeyQueryEnd");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Index.class;
    }

    protected void addPopulationForcedJoins(Collection<String> joinNicknames) {
        // Requesting columns forces the join nicknamed "I" so the column data is present in the
        // result set.
        if (translator.isPropertyRequested(EnumIndexProperties.Columns)) {
            joinNicknames.add("I");
        }
    }

    protected String getMessage() {
        // Both query text and order-by switch together; for example, with columns requested the
        // result is KeyConstraintQuery + query end + KeyOrderBy.
        boolean columns = translator.isPropertyRequested(EnumIndexProperties.Columns);
         String propNickname = columns ? "KeyConstraintQuery" : "KeyConstraintQueryNoColumns";
        String orderByNickname = columns ? "KeyOrderBy" : "KeyOrderByNoColumns";
        StringBuffer buffer = new StringBuffer();
        buffer.append(SQLServerResourceBundle.getString(propNickname))
                .append(getQueryEnd())
                .append(SQLServerResourceBundle.getString(orderByNickname));
        return buffer.toString();
    }

    protected String getStatisticsQuery() {
        String propNickname = "KeyConstraintStatisticsQuery";
        // Unlike getMessage, the statistics query always uses the column-aware order-by, whatever
        // was requested.
        String orderByNickname = "KeyOrderBy";
        StringBuffer buffer = new StringBuffer();
        buffer.append(SQLServerResourceBundle.getString(propNickname))
                .append(getQueryEnd())
                .append("$$GROUP_BY$$") // GROUP BY placeholder
                .append(SQLServerResourceBundle.getString(orderByNickname));
        return buffer.toString();
    }

    protected String getDefaultFilegroupQuery() {
        String propNickname = "KeyConstraintDefaultFilegroupQuery";
        String orderByNickname = "KeyOrderBy";
        StringBuffer buffer = new StringBuffer();
        // Same shape as the statistics query, including the GROUP BY placeholder kept between
        // query end and order-by.
        buffer.append(SQLServerResourceBundle.getString(propNickname))
                .append(getQueryEnd())
                .append("$$GROUP_BY$$") // GROUP BY placeholder
                .append(SQLServerResourceBundle.getString(orderByNickname));
        return buffer.toString();
    }

    protected Translator customizeTranslator(Translator translator) {
        // SystemID is added to the requested properties only outside iterator mode.
        if (!isIteratorMode()) {
            translator.setRequestedProperty(EnumIndexProperties.SystemID);
        }
        return translator;
    }

    protected void getParameters(InvocationHandlerUtility handler) {
        // No parent-type expression is passed here, so the constraint name is built from owner,
        // object name and key name only.
        ConstraintPopulationUtils.addConstraintNameParameters(getQueryString("ObjectOwner"), SQLServerResourceBundle.getString("ObjectName"), null,
                SQLServerResourceBundle.getString("KeyName"), handler);

        // handler.getCurrentColumn() is read at this point, so the type populator and the column
        // predicate are bound to the column positions reached in this sequence of additions.
        handler.addPopulator(SQLServerResourceBundle.getString("KeyType"), new TypePopulator(new SQLServerDependencyType(handler.getCurrentColumn())));
        handler.addDependentColumn(EnumIndexProperties.Columns, SQLServerResourceBundle.getString("KeyColumns"),
                new SQLServerIndexColumnPredicate(handler.getCurrentColumn(), getErrorNotifier()), 3);
        // Uses getDataspacesMap(), so with a main population the common index properties resolve
        // dataspaces from its map.
        SQLServerIndex.getCommonIndexProperties(handler, getDataspacesMap(), getErrorNotifier());
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
        // Runs only when at least one of the eight statistics properties checked by
        // populateStatistics is requested.
        if (populateStatistics()) {
            populators.add(new SecondaryObjectExistingPopulator(new SQLServerKeyConstraintStatistics(objectType, server, this,
                    getStatisticsQuery(), useTableWhereSuffixes)));
        }
        // The default filegroup populator is independent of statistics and depends only on
        // DefaultFileGroupName being requested.
        if (translator.isPropertyRequested(EnumIndexProperties.DefaultFileGroupName)) {
            populators.add(new SecondaryObjectExistingPopulator(new SQLServerKeyConstraintDefaultFileGroup(objectType, server, this,
                    getDefaultFilegroupQuery(), useTableWhereSuffixes)));
        }
    }

    protected boolean populateStatistics() {
        // True if any one of eight size or modification statistics is requested; false when none
        // are.
        return     translator.isPropertyRequested(EnumIndexProperties.MaxRowSize)
                || translator.isPropertyRequested(EnumIndexProperties.MinRowSize)
                || translator.isPropertyRequested(EnumIndexProperties.MaxSizeOfNonLeafIndexRow)
                || translator.isPropertyRequested(EnumIndexProperties.RowsModifiedCount)
                || translator.isPropertyRequested(EnumIndexProperties.PagesModifiedCount)
                || translator.isPropertyRequested(EnumIndexProperties.NoOfDataPages)
                || translator.isPropertyRequested(EnumIndexProperties.NoOfReservedPages)
                || translator.isPropertyRequested(EnumIndexProperties.NoOfUsedPages);
    }

    protected String[] getWhereSuffixes() {
        // Seven entries whose meaning depends on their position; the fourth entry is an empty
        // string.
        return new String[] {
            SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            getQueryString("KeyOwnerSub"),
            "",
            SQLServerResourceBundle.getString("KeyNameSub"),
            SQLServerResourceBundle.getString("ObjectName"),
            getQueryString("ObjectOwner") };
    }

    protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper conn) {
        // The populators collection is left untouched; the parent object is instead recorded as a
        // uses dependency directly on the populated collection.
        Utils.addParentAsUsesDependency(getCollection());
    }

    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection) {
        // Objects that use a key constraint are looked up as foreign keys.
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.FOREIGNKEY));
    }

    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> result = new ArrayList<IColumnData>();
        // The VARCHAR descriptor is reused for all three name columns, and the INTEGER one is used
        // for the key position.
        DatatypeInfo owner = new DatatypeInfo(Types.VARCHAR, 256, false);
        DatatypeInfo order = new DatatypeInfo(Types.INTEGER, 256, false);
        result.add(new ColumnOrderData(SQLServerResourceBundle.getString("ObjectOwner"), owner));
        result.add(new ColumnOrderData(SQLServerResourceBundle.getString("ObjectName"), owner));
        result.add(new ColumnOrderData(SQLServerResourceBundle.getString("KeyName"), owner));
        // Key position is appended only with columns requested, so the column rows of one
        // constraint arrive in key order after owner, object and key name.
        if (translator.isPropertyRequested(EnumIndexProperties.Columns)) {
            result.add(new ColumnOrderData(SQLServerResourceBundle.getString("KeySysIndexKeyNo"), order));
        }
        return result;
    }

    protected boolean isMainPopulationIterative() {
        // False whenever there is no main population, regardless of this population's own mode.
        return (mainPopulation != null) && mainPopulation.isIteratorMode();
    }

    /**
     * Applies the default filegroup to the constraint when both filegroup properties are
     * requested and no default filegroup name was populated.
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDataspaceDefault
     */
    public void closeObject(ObjectRoot object) {
        // The cast relies on this population producing Index objects, as getGenericObjectClass
        // declares.
        Index constraint = (Index) object;
         if (translator.isPropertyRequested(EnumIndexProperties.DefaultFileGroupName) &&
             translator.isPropertyRequested(EnumIndexProperties.FileGroupName) &&
             (constraint.getDefaultFileGroupName() == null)) {
             SQLServerDataspaceDefault.setDefaultTablespaceForNull(constraint);
         }
    }

    public void addObjectClosures(List<ObjectClosure> closures) {
        // Registers this instance so closeObject is called for the populated constraints.
        closures.add(this);
    }

    protected static final class SQLServerIndexColumnPredicate extends IndexColumnPredicate {

        public SQLServerIndexColumnPredicate(int column, ErrorNotifier errorNotifier) {
            super(column, errorNotifier);
        }

        /**
         * @see com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.IndexColumnPredicate#decide(java.sql.ResultSet)
         */
        public InvocationHandler decide(ResultSet rs) {
            try {
                // Key order is read two columns past the predicate's column and stored in the
                // shared converter before the base decision runs; on failure a recoverable error
                // carrying the SQL error code is reported and null is returned without calling
                // super.decide.
                KeySortOrderColumnConverter.instance().setKeyOrder(rs.getInt(column + 2));
            } catch (SQLException se) {
                ThunderboltError error = new ThunderboltError(se.getMessage(), se, ErrorSeverity.ERROR_RECOVERABLE);
                error.setSqlErrorCode(se.getErrorCode());
                errorNotifier.notifyError(error);
                return null;
            }
            return super.decide(rs);
        }

        protected EnumIndexColumnSortOrder  getColumnSortOrder(ResultSet rs) throws SQLException {
            // Only a value of 0 means ascending; for example, 1 or any other non-zero value gives
            // DESCENDING.
            return (0 == rs.getInt(column)) ? EnumIndexColumnSortOrder.ASCENDING : EnumIndexColumnSortOrder.DESCENDING;
        }
    }
}
