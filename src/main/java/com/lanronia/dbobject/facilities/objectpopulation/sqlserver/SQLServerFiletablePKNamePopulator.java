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
 * Populator for  the FILETABLE primary key name
 *
 */
public class SQLServerFiletablePKNamePopulator extends com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerFixupPopulationBaseImpl {

    /**
     * Object ids of the tables, used only when not in iterator mode to match result rows back to
     * tables.
     */
    private Map<String, ObjectIdentifier> tableIdMap;

    /**
     * Create a tablePKNamePopulator This is used to request for the FILETABLE primary key namePopulator when it is needed for any
     * table
     *
     * @param server - Server object associated with the populator
     * @param mainPopulation - The main population object
     * @param oidMap - Object Id map for all tables
     */
    public SQLServerFiletablePKNamePopulator(ServerIdentifier server, ObjectPopulationBaseImpl mainPopulation, Map<String, ObjectIdentifier> oidMap) {
        // Fix-up of table objects; the FILETABLE primary key name is stored as a table property.
        super(EnumObjectType.TABLE, server, mainPopulation);
        tableIdMap = oidMap;
    }

    @Override
    protected String getMessage() {
        return SQLServerResourceBundle.getString("FiletablePKNameQuery");
    }

    /**
     * To query more objects in one query
     *
     * @return fast message
     */
    @Override
    protected String getFastMessage() {
        // The batched query is used only outside iterator mode. In iterator mode both methods
        // return the same per-table query.
        return !mainPopulation.isIteratorMode() ? SQLServerResourceBundle.getString("FiletablePKNameQueryFast") : getMessage();
    }

    /**
     * Implement the abstract API to get FILETABLEPKName query where clause suffixes
     *
     * @return a list of String object
     */
    protected String[] getWhereSuffixes() {
        // Positions matter: 0 and 1 (prefix and separator) feed the object id statement creator, 2
        // is the schema column and 4 the name column. The empty strings keep the later entries at
        // their indexes.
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
        // Iterator mode matches rows to tables by schema and name. Otherwise rows are matched by
        // object id through tableIdMap. The columns here must be the same ones named in the where
        // suffixes and the order by list.
        if (mainPopulation.isIteratorMode()) {
            utility.addObjectOwnerHandler(SQLServerResourceBundle.getString("FiletableCCTableSchemaName"));
            utility.addObjectNameHandler(SQLServerResourceBundle.getString("FiletableCCTableName"));
        } else {
            // Object ID for FILETABLE table
            utility.addPopulator(SQLServerResourceBundle.getString("FiletableCCTableId"), new ObjectIDPopulator(tableIdMap));
        }
        // A handler is added only for a property the translator asked for. If nothing is
        // requested, only the matching handlers are registered.
        EnumTranslatorProperties[] toPopulateProps = {EnumTableProperties.FiletablePKCName};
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
        // Iterator mode uses the base statement creation.
        if (mainPopulation.isIteratorMode()) {
            return super.getStatementIterator(query, wherePrefix, sc);
        }
        // Otherwise one statement set is built over the collected object ids, and only the prefix
        // and separator entries of the array are read.
        return (new ObjectIDCollectionStatementCreator(this.getObjectRootManager(), query, wherePrefix[0], wherePrefix[1])).getStatements(server, sc);
    }

    /**
     * Get the columns that participate in the order by clause
     *
     * @return list of the order by columns
     */
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        // The same column type is used for both order by columns.
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        // Order is schema first, then name, the same as the owner and name handlers. Outside
        // iterator mode the list is empty.
        if (isIteratorMode()) {
            orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("FiletableCCTableSchemaName"), datatypeInfo));
            orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("FiletableCCTableName"), datatypeInfo));
        }
        return orderByColumns;
    }
}
