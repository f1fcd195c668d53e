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
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Populator for  the FILETABLE stream id unique constraint name
 *
 */
public class SQLServerFiletableStreamIdUCNamePopulator extends com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerFixupPopulationBaseImpl {

    /**
     * Object ids of the tables; read only outside iterator mode.
     */
    private Map<String, ObjectIdentifier> tableIdMap;

    /**
     * Create a SQLServerFiletableStreamIdUCNamePopulator This is used to request for the FILETABLE stream id unique constraint
     * namePopulator when it is needed for any table
     *
     * @param server - Server object associated with the populator
     * @param mainPopulation - The main population object
     * @param oidMap - Object Id map for all tables
     */
    public SQLServerFiletableStreamIdUCNamePopulator(ServerIdentifier server, ObjectPopulationBaseImpl mainPopulation, Map<String, ObjectIdentifier> oidMap) {
        // Fix-up of table objects; the stream id unique constraint name is stored as a table
        // property.
        super(EnumObjectType.TABLE, server, mainPopulation);
        tableIdMap = oidMap;
    }

    @Override
    protected String getMessage() {
        return SQLServerResourceBundle.getString("FiletableStreamIdUCNameQuery");
    }

    /**
     * To query more objects in one query
     *
     * @return fast message
     */
    @Override
    protected String getFastMessage() {
        // The batched query is used only outside iterator mode; in iterator mode this returns the
        // per-table query.
        return !mainPopulation.isIteratorMode() ? SQLServerResourceBundle.getString("FiletableStreamIdUCNameQueryFast") : getMessage();
    }

    /**
     * Implement the abstract API to get FILETABLEStream ID Name query where clause suffixes
     *
     * @return a list of String object
     */
    protected String[] getWhereSuffixes() {
        // Same layout as the other filetable fix-ups: 0 is the prefix, 1 the separator, 2 the
        // schema column and 4 the name column. The empty strings only hold positions.
        String arr[] = new String[]{SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
                SQLServerResourceBundle.getString("DependencySeparator"),
                SQLServerResourceBundle.getString("FiletableCCTableSchemaName"), "",
                SQLServerResourceBundle.getString("FiletableCCTableName"), "", ""};

        return arr;
    }

    /**
     * Retrieve the Class of the something like View, Table, Database, dbo, user etc of a server class
     *
     * @return class object
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Table.class;
    }

    /**
     * Sets the parameters using the utility
     *
     * @param utility - utility used to register the handlers
     */
    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        // Iterator mode matches by schema and name. Otherwise rows are matched by object id
        // through tableIdMap.
        if (mainPopulation.isIteratorMode()) {
            utility.addObjectOwnerHandler(SQLServerResourceBundle.getString("FiletableCCTableSchemaName"));
            utility.addObjectNameHandler(SQLServerResourceBundle.getString("FiletableCCTableName"));
        } else {
            // Object ID for FILETABLE table
            utility.addPopulator(SQLServerResourceBundle.getString("FiletableCCTableId"), new ObjectIDPopulator(tableIdMap));
        }
        // Only one string property; its handler is added only when the translator requested it.
        EnumTranslatorProperties[] toPopulateProps = {EnumTableProperties.FiletableStreamIdUCName};
        // only the string properties are handled now
        for (EnumTranslatorProperties property : toPopulateProps) {
            if (mainPopulation.getTranslator().isPropertyRequested(property)) {
                utility.addStringHandler(property, SQLServerResourceBundle.getString("FiletableCCName"));
            }
        }
    }

    /**
     * Get the iterator over the statements that do the work to get the property The number of statements depend upon the number of
     * parameters recorded by the setParameter method over the population objects
     *
     * @param query - Message after property embedding and other translations for pre-processor if at all is needed
     * @param wherePrefix - Array of strings denoting the suffixes in a where clause
     * @param sc - Server connection to be used to create the uderlying statements
     * @return Iterator to the list of statements that are to be executed
     */
    protected Iterator getStatementIterator(String query, String wherePrefix[], ConnectionWrapper sc) {
        if (mainPopulation.isIteratorMode()) {
            return super.getStatementIterator(query, wherePrefix, sc);
        }
        // Outside iterator mode only the prefix and separator entries of the array are read.
        return (new ObjectIDCollectionStatementCreator(this.getObjectRootManager(), query, wherePrefix[0], wherePrefix[1])).getStatements(server, sc);
    }

    /**
     * Get the columns that participate in the order by clause
     *
     * @return list of the order by columns
     */
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        // Ordering is schema then name, used only in iterator mode. Otherwise the list is empty.
        if (isIteratorMode()) {
            orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("FiletableCCTableSchemaName"), datatypeInfo));
            orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("FiletableCCTableName"), datatypeInfo));
        }
        return orderByColumns;
    }
}
