/*
 * Reads extra table properties from index rows on a Sybase server and sets them on Table objects
 * rather than on indexes. The constructor receives a map from ID strings to table identifiers.
 * getParameters hands that map to an ObjectIDPopulator on the TableIndexId column, so each row
 * finds its table, then registers handlers for segment name, two strategy flags, row-size and gap
 * integers. getStatementIterator builds the statements through ObjectIDCollectionStatementCreator
 * from the first two filter strings.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ObjectIDPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Iterator;
import java.util.Map;

/**
 * Fetches index properties (not the Index itself)
 * 
 */
public class SybaseTableIndexProperties extends FixupPopulationBaseImpl {

    /**
     * map of Table IDs used to match the fetched rows up to their tables.
     */
    private Map<String, ObjectIdentifier> tableIdMap;

    /**
     * Constructor
     * 
     * @param serverIdentifier
     *            the corresponding server identifier
     * @param overallPopulation
     *            the top level population controller
     * @param tableIdMap
     *            a map of Table IDs that we use to match indexes up to their tables
     * 
     */
    public SybaseTableIndexProperties(ServerIdentifier serverIdentifier, ObjectPopulationBaseImpl overallPopulation, Map<String, ObjectIdentifier> tableIdMap) {
        // The object type is TABLE, so every handler registered in getParameters sets a Table
        // property.
        super(EnumObjectType.TABLE, serverIdentifier, overallPopulation);
        // The caller's map is kept by reference, not copied.
        this.tableIdMap = tableIdMap;
    }

    protected String getMessage() {
        return SybaseResourceBundle.getString("TableIndexProperties");
    }

    protected String[] getWhereSuffixes() {
        // Of the seven entries, only the first two are set: the dependency prefix and separator
        // keys. getStatementIterator reads only positions 0 and 1 of its filters.
        String[] results = { SybaseResourceBundle.getString("DefaultDependencyPrefix"), SybaseResourceBundle.getString("DependencySeparator"), null, null, null, null, null };
        return results;
    }

    protected Iterator getStatementIterator(String query, String[] filters, ConnectionWrapper connection) {
        // Builds statements from the object root manager, the query and filters[0] and filters[1],
        // run against this server and connection. A filters array shorter than two throws
        // ArrayIndexOutOfBoundsException.
        return new ObjectIDCollectionStatementCreator(getObjectRootManager(), query, filters[0], filters[1]).getStatements(server, connection);
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Table.class;
    }

    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // The TableIndexId column is resolved through tableIdMap, which ties each fetched row to
        // the table it describes.
        invocationHandlerUtility.addPopulator(SybaseResourceBundle.getString("TableIndexId"), new ObjectIDPopulator(tableIdMap));

        invocationHandlerUtility.addStringHandler(EnumTableProperties.SegmentName, SybaseResourceBundle.getString("TableSegmentName"));
        // Both strategy flags use false handlers keyed to the string "0".
        invocationHandlerUtility.addFalseHandler(EnumTableProperties.PrefetchStrategy, SybaseResourceBundle.getString("TablePrefetchStrategy"), "0");
        invocationHandlerUtility.addFalseHandler(EnumTableProperties.MRUReplacementStrategy, SybaseResourceBundle.getString("TableMRUReplacementStrategy"), "0");
        invocationHandlerUtility.addIntHandler(EnumTableProperties.MaxRowsPerPage, SybaseResourceBundle.getString("TableMaxRowsPerPage"));
        invocationHandlerUtility.addIntHandler(EnumTableProperties.ExpectedRowSize, SybaseResourceBundle.getString("TableExpectedRowSize"));
        invocationHandlerUtility.addIntHandler(EnumTableProperties.ReservePageGap, SybaseResourceBundle.getString("TableReservePageGap"));
        invocationHandlerUtility.addIntHandler(EnumTableProperties.IdentityGap, SybaseResourceBundle.getString("TableIdentityGap"));

        // Row count is read only when the major version is below 15: a version 12 server adds the
        // NumberOfRows handler, and a version 15 server skips it.
        if (server.getServerVersion().getMajor() < 15) {
            invocationHandlerUtility.addBigIntHandler(EnumTableProperties.NumberOfRows, SybaseResourceBundle.getString("TableRowCount"));
        }
    }

}
