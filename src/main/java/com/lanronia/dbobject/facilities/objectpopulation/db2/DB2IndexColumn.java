/*
 * Populates the key columns of an index as children of an index population. Each column's
 * identifier is built from its grandparent (owner, name as a table, and type through the supplied
 * type map), its parent index (owner and name) and its own name, and its key sequence and sort
 * order are then read from the result set. The useTableWhereSuffixes flag fixed at construction
 * decides whether the query is filtered by the table's name and owner or by the index's. The query
 * text itself switches on whether excluding system-generated columns was requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DB2IndexColumn extends DB2ChildPopulation
{
    /**
     * Chooses the pair of where-suffix substitutions: true for the parent table's name and owner,
     * false for the index's own.
     */
    private final boolean useTableWhereSuffixes;
    /**
     * Raw map supplied by the caller and passed unchanged to the grandparent type handler in
     * getIdentifierParameters.
     */
    private final Map typeMap;
    
    public DB2IndexColumn(Observer obs, Observable sub, ObjectPopulationBaseImpl parent, boolean useTableWhereSuffixes, Map typeMap)
    {
        super(obs, sub, parent, EnumObjectType.INDEXCOLUMN);
        this.typeMap = typeMap;
        this.useTableWhereSuffixes = useTableWhereSuffixes;
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return IndexColumn.class;
    }

    /**
     * Returns the inherited parentObjectType; getIdentifierParameters uses it as the object type
     * of the parent name.
     */
    public EnumObjectType getParentObjectType()
    {
        return parentObjectType;
    }
    
    protected void getParameters(InvocationHandlerUtility invoUtil)
    {
        // Identifier handlers are registered before the key-order and sort-order handlers.
        getIdentifierParameters(invoUtil);
        invoUtil.addIntHandler(EnumIndexColumnProperties.KeyOrder, DB2ResourceBundle.getString("IndexColumnColSeq"));
        invoUtil.addEnumTypeHandler(EnumIndexColumnProperties.SortOrder, DB2ResourceBundle.getString("IndexColumnSortOrder"),
                                    EnumIndexColumnSortOrder.class, IndexColumnOrderConverter.INSTANCE);
    }

    protected void getIdentifierParameters(InvocationHandlerUtility invoUtil)
    {
        invoUtil.addParentParentOwnerHandler(null);                                       
        // The grandparent name is registered with TABLE as its type, while the actual grandparent
        // type comes from the type handler on the next line using typeMap.
        invoUtil.addParentParentNameHandler(null, EnumObjectType.TABLE);                                       
        invoUtil.addParentParentTypeHandler(null, typeMap);
        invoUtil.addObjectParentOwnerHandler(null);                                       
        invoUtil.addObjectParentNameHandler(null, getParentObjectType());
        invoUtil.addObjectNameHandler(DB2ResourceBundle.getString("IndexColName"));
    }

    protected void getWhereSuffixes(WhereSuffixes wSuffixes)
    {
        // The name suffix and the schema suffix are chosen from the same flag, so they always come
        // as a matching pair: either both parent substitutions or both index substitutions.
        String parentNameSuffix = useTableWhereSuffixes ? DB2ResourceBundle.getString("IndexWhereParentNameSub") : DB2ResourceBundle.getString("IndexWhereNameSub");
        wSuffixes.setSchema(useTableWhereSuffixes ? DB2ResourceBundle.getString("IndexWhereParentOwnerSub") : DB2ResourceBundle.getString("IndexWhereOwnerSub"));
        wSuffixes.setName(parentNameSuffix);
    }

    protected String getQueryString()
    {
        // When no translator is set, the check short-circuits and the full query without system
        // exclusion is used.
        boolean excludeSystem = translator != null && translator.isPropertyRequested(EnumIndexColumnProperties.ExcludeSystemGenerated);
        
        return excludeSystem ? DB2ResourceBundle.getString("IndexColumnExcludeSystemQuery") : DB2ResourceBundle.getString("IndexColumnQuery");
    }
    
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        // Owner and name keys share one VARCHAR type info of length 256.
        DatatypeInfo oTypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        // The key sequence is described as INTEGER so it sorts numerically, for example 2 before
        // 10, instead of as text where "10" would come before "2".
        DatatypeInfo colSeqInfo = new DatatypeInfo(Types.INTEGER, 256, false);
        
        columns.add(new ColumnOrderData(DB2ResourceBundle.getString("IndexParentOwner"),    oTypeInfo));
        columns.add(new ColumnOrderData(DB2ResourceBundle.getString("IndexParentName"),     oTypeInfo));
        columns.add(new ColumnOrderData(DB2ResourceBundle.getString("IndexColumnOwnerName"), oTypeInfo));
        columns.add(new ColumnOrderData(DB2ResourceBundle.getString("IndexColumnName"),      oTypeInfo));
        // The key sequence is the last sort key, so within one index the columns arrive in key
        // order.
        columns.add(new ColumnOrderData(DB2ResourceBundle.getString("IndexColumnColSeq"),  colSeqInfo));

        return columns;
    }
    
    public static final class IndexColumnOrderConverter extends EnumConverter
    {
        public static final IndexColumnOrderConverter INSTANCE = new IndexColumnOrderConverter();
        
        private IndexColumnOrderConverter()
        {
            // Only "D" and "I" are mapped; ASCENDING is the value passed to the EnumConverter
            // constructor.
            super(EnumIndexColumnSortOrder.ASCENDING);
            addToMap("D", EnumIndexColumnSortOrder.DESCENDING);
            addToMap("I", EnumIndexColumnSortOrder.INCLUDE);
        }
    }
}
