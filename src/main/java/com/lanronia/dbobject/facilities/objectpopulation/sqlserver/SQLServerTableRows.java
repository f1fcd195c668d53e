/*
 * Fills the NumberOfRows property of existing Table objects from SQL Server. Every
 * version-dependent resource key gets the suffix "9" when the server is version 9 or later and the
 * partition stats row-count column is accessible; otherwise the plain keys are used. This choice
 * is made once, in the constructor. Iterator mode matches rows by owner and name and uses
 * base-class statements. Non-iterator mode resolves table ids through the supplied map and builds
 * id-based statements. In both modes the row count is read as a big integer, and system objects
 * are filtered out by an extra clause.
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
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNameFromIDPoplator;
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

/**
 * This class implements fixup population of table row count for tables in an SQL Server database
 */
public class SQLServerTableRows extends SQLServerFixupPopulationBaseImpl {

    /**
     * Keyed by table id; used only outside iterator mode, by ParentNameFromIDPoplator.
     */
    private Map<String, ObjectIdentifier> tableIdMap;
    /**
     * Fixed after construction; selects which family of resource keys every later method reads.
     */
    private boolean isV9;

    /**
     * @param server server whose tables are being populated
     * @param parentPopulation parent population this population is supplementing
     * @param tableIdMap Map of id to identifier for the tables
     * @param isSqlServer9OrGreaterVersion is server a version 9+ server type?
     * Constructor
     */
    public SQLServerTableRows(final ServerIdentifier server,
            final ObjectPopulationBaseImpl parentPopulation,
            final Map<String, ObjectIdentifier> tableIdMap, final boolean isSqlServer9OrGreaterVersion) {
        super (EnumObjectType.TABLE, server, parentPopulation);
        this.tableIdMap = tableIdMap;
        // Both conditions must hold. For example, a version 9+ server whose partition stats
        // row-count column fails isColumnAccessible still uses the unsuffixed keys, and the column
        // check runs only when the version flag is true.
        isV9 = isSqlServer9OrGreaterVersion 
        	&& isColumnAccessible(SQLServerResourceBundle.getString("TablePartitionStats"),
        			SQLServerResourceBundle.getString("TablePartitionStatsRowCount"));
    }
    
    /**
     * Appended to resource keys, so "TableRowsQuery" becomes "TableRowsQuery9". Keys that are
     * never suffixed, such as TableRowsNameSub, have a single entry for both versions.
     */
    private String getServerVersionSuffix() {
    	return isV9 ? "9" : "";
    }


    @Override
    protected String getMessage() {
        return SQLServerResourceBundle.getString("TableRowsQuery" + getServerVersionSuffix());
    }
    
    @Override
    protected String getFastMessage() {
        // Outside iterator mode the fast, versioned query is used; in iterator mode the fast
        // message is the same as getMessage.
        return !mainPopulation.isIteratorMode()
                ? SQLServerResourceBundle.getString("TableRowsQueryFast" + getServerVersionSuffix())
                : SQLServerResourceBundle.getString("TableRowsQuery" + getServerVersionSuffix());
    }

    @Override
    protected String[] getWhereSuffixes() {
        // Only the owner key is versioned here. Slots 0 and 1 are the ones getStatementIterator
        // reads in non-iterator mode.
        return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
                              SQLServerResourceBundle.getString("DependencySeparator"),
                              SQLServerResourceBundle.getString("TableRowsOwnerSub" + getServerVersionSuffix()), "",
                              SQLServerResourceBundle.getString("TableRowsNameSub"), "", "", ""};
    }
    
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Table.class;
    }

    @Override
    protected void getParameters(final InvocationHandlerUtility parameters) {

        if (mainPopulation.isIteratorMode()) {
            // The owner column key carries the same suffix as in getWhereSuffixes, so the handler
            // and the filter refer to the same column.
            parameters.addObjectOwnerHandler(
                    SQLServerResourceBundle.getString("TableRowsOwnerSub" + getServerVersionSuffix()));
            parameters.addObjectNameHandler(SQLServerResourceBundle.getString("TableRowsNameSub"));
        } else {
            // target filter is OID, create names from id and map
            parameters.addPopulator(
                    SQLServerResourceBundle.getString("TableRowCountId" + getServerVersionSuffix()),
                    new ParentNameFromIDPoplator(tableIdMap));
        }
        // NumberOfRows Property
        parameters.addBigIntHandler(EnumTableProperties.NumberOfRows, 
                SQLServerResourceBundle.getString("TableRowCount" + getServerVersionSuffix()));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
    	
        // The owner key used for ordering is versioned the same way, and the name key is not.
        List<IColumnData> orderColumns = new ArrayList<IColumnData>();

        // create the ordering information
        final DatatypeInfo varchar256 = new DatatypeInfo(Types.VARCHAR, 256, false);

        orderColumns.add(new ColumnOrderData(
        		SQLServerResourceBundle.getString("TableRowsOwnerSub" + getServerVersionSuffix()), varchar256));
        orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableRowsNameSub"), varchar256));
        
        return orderColumns;
    }
    
    @Override
    protected Iterator getStatementIterator(final String message, final String[] whereSuffixes,
            final ConnectionWrapper connection) {

        final Iterator statementIterator;
        // Outside iterator mode, statements are built from the ids in the object root manager,
        // joined with whereSuffixes[0] and [1].
        if (!mainPopulation.isIteratorMode()) {
            // this IS NOT iterator mode, so the targets have IDs for identifiers
            final ObjectIDCollectionStatementCreator statementCreator =
                    new ObjectIDCollectionStatementCreator(getObjectRootManager(), message, 
                            whereSuffixes[0], whereSuffixes[1]);
            statementIterator = statementCreator.getStatements(server, connection);
        } else {
            // In iterator mode statement building is left to the inherited implementation.
            statementIterator = super.getStatementIterator(message, whereSuffixes, connection);
        }
        return statementIterator;
    }
    
    @Override
    public String getExcludeSystemObjectsClause() {
    	// The same clause is returned whichever version suffix is in effect.
    	return SQLServerResourceBundle.getString("AndExcludeSystemObjects");
    }
}
