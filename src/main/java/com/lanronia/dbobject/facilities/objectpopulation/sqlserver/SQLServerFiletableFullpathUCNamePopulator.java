/*
 * Fixup pass that fills the FiletableFullpathUCName property of tables. Its behaviour follows the
 * main population's iterator mode. In iterator mode, rows are matched to tables by schema and
 * name, statements come from the base iterator, and rows are ordered by schema and name. Otherwise
 * the fast query is used, statements are built over the object root manager, and rows are matched
 * by table id through the supplied map.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ObjectIDPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SQLServerFiletableFullpathUCNamePopulator extends SQLServerFixupPopulationBaseImpl{
    /**
     * Caller-supplied map from a table id string to its identifier; it is read only by the
     * ObjectIDPopulator outside iterator mode.
     */
    private Map<String, ObjectIdentifier> tableIdMap;

    public SQLServerFiletableFullpathUCNamePopulator(ServerIdentifier server, ObjectPopulationBaseImpl mainPopulation, Map<String, ObjectIdentifier> tableIdMap) {
        super(EnumObjectType.TABLE, server, mainPopulation);
        this.tableIdMap = tableIdMap;
    }

    @Override
    protected String getMessage() {
        return SQLServerResourceBundle.getString("FiletableFullpathUCNameQuery");
    }

    @Override
    protected String getFastMessage(){
        // The fast query is used only outside iterator mode; iterator mode falls back to the
        // normal query.
        if(!mainPopulation.isIteratorMode()) {
            return SQLServerResourceBundle.getString("FiletableFullpathUCNameQueryFast");
        }
        return getMessage();
    }

    @Override
    protected String[] getWhereSuffixes() {
        // Schema and name columns qualify levels 2 and 4. Outside iterator mode, only the prefix
        // and separator at indexes 0 and 1 reach the statement creator.
        return new String[]{SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
                            SQLServerResourceBundle.getString("DependencySeparator"),
                            SQLServerResourceBundle.getString("FiletableCCTableSchemaName"),
                            "",
                            SQLServerResourceBundle.getString("FiletableCCTableName"),
                            "",
                            ""};
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Table.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility handler) {
        // Rows are matched by owner and name in iterator mode and by the table id column
        // otherwise, so in that case the id is resolved through tableIdMap.
        if(mainPopulation.isIteratorMode()) {
            handler.addObjectOwnerHandler(SQLServerResourceBundle.getString("FiletableCCTableSchemaName"));
            handler.addObjectNameHandler(SQLServerResourceBundle.getString("FiletableCCTableName"));
        } else {
            handler.addPopulator(SQLServerResourceBundle.getString("FiletableCCTableId"), new ObjectIDPopulator(tableIdMap));                
        }
        
        // The value column is registered only when the property is requested; otherwise rows only
        // identify tables and set no property.
        if(mainPopulation.getTranslator().isPropertyRequested(EnumTableProperties.FiletableFullpathUCName)) {
            handler.addStringHandler(EnumTableProperties.FiletableFullpathUCName, SQLServerResourceBundle.getString("FiletableCCName"));
        } 
    }

    @Override
    protected Iterator getStatementIterator(String query, String[] where, ConnectionWrapper connWrapper) {
        if(!mainPopulation.isIteratorMode()) {
            // Statements are built from the objects held by the root manager, using the query
            // together with where[0] and where[1].
            return new ObjectIDCollectionStatementCreator(getObjectRootManager(),query,where[0],where[1]).getStatements(server, connWrapper);
        }
        return super.getStatementIterator(query,where,connWrapper);
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderByList = new ArrayList<IColumnData>();
        DatatypeInfo stringDataType = new DatatypeInfo(Types.VARCHAR, 256, false);
        // This checks the populator's own iterator mode; outside it the list stays empty, so no
        // sort columns are supplied.
        if (isIteratorMode()) {
            orderByList.add(new ColumnOrderData(SQLServerResourceBundle.getString("FiletableCCTableSchemaName"), stringDataType));
            orderByList.add(new ColumnOrderData(SQLServerResourceBundle.getString("FiletableCCTableName"), stringDataType));
        }

        return orderByList;
    }
}
