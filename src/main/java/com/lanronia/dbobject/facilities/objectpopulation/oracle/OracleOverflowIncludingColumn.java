/*
 * Defines a child population for overflow tables that reads the column named in the including
 * clause and stores it in the IncludingColumnName property. The object type is copied from the
 * parent population at construction. It is used both to resolve the query and to type the parent
 * identifier in the handlers. Rows are filtered by the owning table's owner and name and ordered
 * the same way. The owner, table and overflow-name handlers identify which OverflowTable each row
 * belongs to.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.translator.properties.EnumOverflowTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleOverflowIncludingColumn extends OracleFixupChildPopulationBaseImpl
{
    private EnumObjectType objectType;

    public OracleOverflowIncludingColumn(IObjectRootManager objectRootManager, Observable observable, ObjectPopulationBaseImpl populationBaseImpl)
    {
        super(objectRootManager, observable, populationBaseImpl);
        // The type is captured once here, so every later call uses the type of the population that
        // was passed in.
        this.objectType = populationBaseImpl.getObjectType();
    }

    protected String getQueryString()
    {
        // The resolver receives the query template, whether the DBA column, index and table views
        // are all usable, the captured object type and the server version.
        return OracleQueryResolver.resolve(OracleResourceBundle.getString("OverflowTableIncludeColumnQuery"),
            useDBAViews("DBA_TAB_COLUMNS", "DBA_INDEXES", "DBA_TABLES"), objectType, server.getServerVersion());
    }

    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
        // The schema and name filters are the owner and name of the owning table. They match the
        // keys used by the parent handlers and the ordering below.
        whereSuffixes.setSchema(OracleResourceBundle.getString("OverflowTableIncludingColumnOwner"));
        whereSuffixes.setName(OracleResourceBundle.getString("OverflowTableIncludingColumnTable"));
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return OverflowTable.class;
    }

    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        invocationHandlerUtility.addObjectParentOwnerHandler(OracleResourceBundle.getString("OverflowTableIncludingColumnOwner"));
        // The parent is identified by the owning table's name and typed with the captured object
        // type. The object itself is named by the overflow table column.
        invocationHandlerUtility.addObjectParentNameHandler(OracleResourceBundle.getString("OverflowTableIncludingColumnTable"), objectType);
        invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("OverflowTableName"));
        // IncludingColumnName is the only property this population sets.
        invocationHandlerUtility.addStringHandler(EnumOverflowTableProperties.IncludingColumnName, OracleResourceBundle.getString("OverflowTableIncludingColumn"));
    }

    public String getSystemObjectsClause()
    {
        return OracleResourceBundle.getString("OverflowTableIncludeColumnSystemObjects");
    }

    public String getExcludeSystemObjectsClause()
    {
        return OracleResourceBundle.getString("OverflowTableIncludeColumnExcludeSystemObjects");
    }

    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        // A single VARCHAR descriptor of length 10 is shared by both order columns.
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);

        // Rows are ordered by owner first and then table name, the same pair used for the where
        // filters.
        orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("OverflowTableIncludingColumnOwner"), datatypeInfo));
        orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("OverflowTableIncludingColumnTable"), datatypeInfo));

        return orderByColumns;
    }

}
