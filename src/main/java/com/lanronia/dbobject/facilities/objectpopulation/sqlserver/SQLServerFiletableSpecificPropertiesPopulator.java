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
 * Populator for filetable properties
 *
 */
public class SQLServerFiletableSpecificPropertiesPopulator extends com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerFixupPopulationBaseImpl {

    /**
     * The FT. prefix ties these columns to the sys.filetables alias used in both queries.
     * OBJECT_ID is left unqualified, and it is registered only outside iterator mode, where the
     * query reads sys.filetables alone.
     */
    private static final String
    IS_ENABLED = "is_enabled",
            // column names in sys.filetables
            FT_DIRECTORY_NAME = "FT.directory_name",
            FT_FILENAME_COLLATION_NAME = "FT.filename_collation_name",
            // common column names
            OBJECT_ID = "object_id",
            SCHEMA_NAME_SCHEMA_ID = "schema_name(schema_id)",
            NAME = "name";

    /**
     * Object ids of the tables, used only outside iterator mode to match rows back to tables by
     * object id.
     */
    private Map<String, ObjectIdentifier> tableIdMap;

    /**
     * Create a SQLServerFiletableSpecificPropertiesPopulator This is used to request for the FILETABLE populator when it is needed
     *
     * @param server - Server object associated with the populator
     * @param mainPopulation - The main population object
     * @param oidMap - Object ID map for all tables
     */
    public SQLServerFiletableSpecificPropertiesPopulator(ServerIdentifier server, ObjectPopulationBaseImpl mainPopulation, Map<String, ObjectIdentifier> oidMap) {
        // Fix-up of table objects; the filetable directory, collation and enabled flag are stored
        // as table properties.
        super(EnumObjectType.TABLE, server, mainPopulation);
        tableIdMap = oidMap;
    }

    /**
     * Query used in iterator mode
     *
     * @return message
     */
    @Override
    protected String getMessage() {
        // Iterator mode joins sys.objects to get the schema and name that are used to match each
        // row to its table.
        return "SELECT {0} FROM sys.filetables FT, sys.objects WHERE objects.object_id=FT.object_id '{0}' $$ORDER_BY$$";
    }

    /**
     * To query more objects in one query
     *
     * @return fast message
     */
    @Override
    protected String getFastMessage() {
        // Outside iterator mode no join is needed, because rows are matched by object id alone.
        return !mainPopulation.isIteratorMode() ? "SELECT {0} FROM sys.filetables FT WHERE object_id in ('{2}')" : getMessage();
    }

    /**
     * Implement the abstract API to get FILETABLE query where clause suffixes
     *
     * @return a list of String object
     */
    protected String[] getWhereSuffixes() {
        // The schema and name expressions here must be the same strings used by the owner and name
        // handlers and by the order by columns.
        String arr[] = new String[]{SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
                SQLServerResourceBundle.getString("DependencySeparator"), SCHEMA_NAME_SCHEMA_ID, "", NAME, "", ""};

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
        // Iterator mode matches by owner and name; otherwise rows are matched by object id through
        // tableIdMap.
        if (mainPopulation.isIteratorMode()) {
            utility.addObjectOwnerHandler(SCHEMA_NAME_SCHEMA_ID);
            utility.addObjectNameHandler(NAME);
        } else {
            // Object ID for filetable table
            utility.addPopulator(OBJECT_ID, new ObjectIDPopulator(tableIdMap));
        }
        // Each property needs its own branch below. A property added to this array without a
        // branch is never populated.
        EnumTranslatorProperties[] toPopulateProps = {EnumTableProperties.FiletableCollateFilename, EnumTableProperties.FiletableDirectory,
            EnumTableProperties.IsFiletableEnabled};
        for (EnumTranslatorProperties property : toPopulateProps) {
            if (mainPopulation.getTranslator().isPropertyRequested(property)) {
                // A handler is registered only for properties the translator requested, each
                // reading its own column.
                if (property == EnumTableProperties.FiletableCollateFilename) {
                    utility.addStringHandler(property, FT_FILENAME_COLLATION_NAME);
                } else if (property == EnumTableProperties.FiletableDirectory) {
                    utility.addStringHandler(property, FT_DIRECTORY_NAME);
                } else if (property == EnumTableProperties.IsFiletableEnabled) {
                    // is_enabled is read as a boolean and the other two as strings.
                    utility.addBooleanHandler(property, IS_ENABLED);
                }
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
        // Otherwise only the prefix and separator entries of the array are read.
        return (new ObjectIDCollectionStatementCreator(this.getObjectRootManager(), query,
                wherePrefix[0], wherePrefix[1])).getStatements(server, sc);
    }

    /**
     * Get the columns that participate in the order by clause
     *
     * @return list of the order by columns
     */
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        // Schema then name, matching the owner and name handlers. Outside iterator mode no
        // ordering columns are returned.
        if (isIteratorMode()) {
            orderByColumns.add(new ColumnOrderData(SCHEMA_NAME_SCHEMA_ID, datatypeInfo));
            orderByColumns.add(new ColumnOrderData(NAME, datatypeInfo));
        }
        return orderByColumns;
    }
}
