/*
 * Loads the columns of Sybase IQ indexes as IndexColumn objects, working as a child of an index
 * population such as SybaseIQIndex. Handlers tie each row to its index one level up the parent
 * chain and to that index's parent two levels up. Rows sort by owner, parent name, index name and
 * column sequence. The query text is built once and cached. Filters come from the parent
 * population's loaded collection, or from the inherited filters when useTableWhereSuffixes is set.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQDependency;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SybaseIQIndexColumn extends ChildPopulationBaseImpl {

    /**
     * Stays false unless setUseTableWhereSuffixes is called, so getFilters filters by the parent
     * collection by default.
     */
    private boolean useTableWhereSuffixes;
    /**
     * Filled by the first getStatementIterator call and reused by every later call.
     */
    private String baseQuery;

    public SybaseIQIndexColumn(Observer observer,Observable observable,ObjectPopulationBaseImpl parentPopulation) {
        // The object type is fixed to INDEXCOLUMN, whatever the parent population is.
        super(observer,observable,parentPopulation,EnumObjectType.INDEXCOLUMN);
    }

    public SybaseIQIndexColumn(Observer observer, Observable observable,ObjectPopulationBaseImpl parentPopulation, boolean isProxySqlAnywhere) {
        this(observer,observable,parentPopulation);
    }
    
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return IndexColumn.class;
    }

    /**
     * Returns the inherited parentObjectType, which getParameters uses to match the index name
     * column.
     */
    public EnumObjectType getParentObjectType() {
        return parentObjectType;
    }

    /**
     * An overridable hook; getParameters, getWhereSuffixes and getOrderByColumns all call it, so
     * an override changes all three together.
     */
    protected String getIndexName(){
        return SybaseIQResourceBundle.getString("IndexName");
    }

    protected String getIndexColumnParentType(){
        return SybaseIQResourceBundle.getString("IndexParentType");
    }
    
    protected String getIndexColumnSortOrder(){
        return SybaseIQResourceBundle.getString("IndexColumnOrder");
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        // The owner is read two levels up, ParentParentSchemaPopulator first with
        // ParentSchemaPopulator added, which mirrors how SybaseIQIndex fills the same
        // IndexParentOwner column one level lower.
        FixedColumnCompositePopulator populator = new FixedColumnCompositePopulator(
            ParentParentSchemaPopulator.INSTANCE);
        populator.addPopulator(ParentSchemaPopulator.INSTANCE);
        utility.addPopulator(SybaseIQResourceBundle.getString("IndexParentOwner"), populator);
        // The parent name and parent type columns are matched against the grandparent, while the
        // index name column is matched against the direct parent of type getParentObjectType.
        utility.addParentParentNameHandler(SybaseIQResourceBundle.getString("IndexParentName"),null);
        utility.addParentParentTypeHandler(getIndexColumnParentType(), SybaseIQDependency.getTypesMap());
        utility.addObjectParentNameHandler(getIndexName(),getParentObjectType());
        utility.addObjectNameHandler(SybaseIQResourceBundle.getString("IndexColumnName"));
        // Sort order goes through DescendingConverter, which maps the code D to DESCENDING.
        utility.addEnumTypeHandler(EnumIndexColumnProperties.SortOrder, getIndexColumnSortOrder(), EnumIndexColumnSortOrder.class, DescendingConverter.INSTANCE);
    }

    @Override
    protected String getQueryString() {
        return SybaseIQResourceBundle.getString("IndexColumnsQuery");
    }

    @Override
    protected void getWhereSuffixes( WhereSuffixes whereSuffixes) {
        // The name suffix uses the index name column, so where clauses match on the index and not
        // on the column's own name.
        whereSuffixes.setName(getIndexName());
        whereSuffixes.setParentSchema(SybaseIQResourceBundle.getString("IndexWhereParentOwnerSub"));
        whereSuffixes.setParentName(SybaseIQResourceBundle.getString("IndexWhereParentNameSub"));
    }
    @Override
    protected List<IColumnData> getOrderByColumns() {
        // The same leading keys as SybaseIQIndex, then the integer IndexColumnSequence, so
        // sequences 1, 2, 10 come out in that order rather than the varchar order 1, 10, 2.
        List<IColumnData> list = new ArrayList<IColumnData>(4);
        list.add(new ColumnOrderData(SybaseIQResourceBundle.getString("IndexParentOwner"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        list.add(new ColumnOrderData(SybaseIQResourceBundle.getString("IndexParentName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        list.add(new ColumnOrderData(getIndexName(), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        list.add(new ColumnOrderData(SybaseIQResourceBundle.getString("IndexColumnSequence"), SybaseIQOrderByGenerator.INTEGER_DATATYPE));
        return list;
    }

    /**
     * @return <code>true</code> if use table,view where suffixes
     */
    public final boolean isUseTableWhereSuffixes() {
        return useTableWhereSuffixes;
    }

    /**
     * Sets use table,view where suffixes
     * @param useTableWhereSuffixes The use table,view where suffixes
     */
    public final void setUseTableWhereSuffixes(boolean useTableWhereSuffixes) {
        this.useTableWhereSuffixes = useTableWhereSuffixes;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final StatementIterator getStatementIterator(ConnectionWrapper conn, FilterCallback callback) throws SQLException {
        // The first call builds the text with getQuery; later calls reuse that string even if
        // state read by getQuery has changed since.
        if (baseQuery==null)
            baseQuery = getQuery();

        return getStatementIterator(baseQuery,conn);
    }

    @Override
    protected final Collection<Filter> getFilters() {
        // With the flag unset, the single filter is built from the parent population's loaded
        // collection; with the flag set, the inherited filters are used.
        if (!isUseTableWhereSuffixes())
            return Collections.singleton(FilterFactory.create(getParentObjectRootManager().getCollection()));
        else
            return super.getFilters();
    }

    /**
     * ASCENDING is the value given to the EnumConverter base, and D is the only code mapped, to
     * DESCENDING.
     */
    private static final class DescendingConverter extends EnumConverter<EnumIndexColumnSortOrder> {
        private static final DescendingConverter INSTANCE = new DescendingConverter();
        private DescendingConverter() {
            super(EnumIndexColumnSortOrder.ASCENDING);
            addToMap("D", EnumIndexColumnSortOrder.DESCENDING);
        }
    }
}
