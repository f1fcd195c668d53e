/*
 * Fills in the partition scheme column property of Table objects that a main population has
 * already produced, using one extra SQL Server query. How it works depends on whether the main
 * population is in iterator mode. In iterator mode, result rows are matched to tables by owner and
 * name columns, and the statements come from the base class. Otherwise each row carries a table id
 * that is turned into a name through the id-to-identifier map given to the constructor, and
 * statements are built from the ids held by the object root manager. Query text, where-clause
 * pieces and column names are all looked up by key in SQLServerResourceBundle.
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
 * This class implements fixup population of table partition scheme columns. 
 */
public class SQLServerTablePartitionSchemeColumn extends SQLServerFixupPopulationBaseImpl {

    /**
     * Keyed by table id as a string; read only outside iterator mode, by the
     * ParentNameFromIDPoplator that getParameters registers.
     */
    private Map<String, ObjectIdentifier> tableIdMap;

    /**
     * @param server server whose table partition schemes are being populated
     * @param population parent population this population is supplementing
     * @param tableIdMap Map of id to identifier for the tables
     * Constructor
     */
    public SQLServerTablePartitionSchemeColumn(final ServerIdentifier server,
            final ObjectPopulationBaseImpl population,
            final Map<String, ObjectIdentifier> tableIdMap) {

        super(EnumObjectType.TABLE, server, population);
        this.tableIdMap = tableIdMap;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    protected String getMessage() {
        return SQLServerResourceBundle.getString("TablePartitionSchemeColumnsQuery");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getFastMessage() {
        // Outside iterator mode the fast query variant is used; in iterator mode the fast message
        // falls back to the same text getMessage returns.
        return !mainPopulation.isIteratorMode() 
                ? SQLServerResourceBundle.getString("TablePartitionSchemeColumnsQueryFast") 
                        : SQLServerResourceBundle.getString("TablePartitionSchemeColumnsQuery");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String[] getWhereSuffixes() {
        // Slots 2 and 4 name the owner and name columns and the other later slots are empty;
        // getStatementIterator reads only slots 0 and 1 (prefix and separator) when it builds
        // id-based statements.
        return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"), 
                              SQLServerResourceBundle.getString("DependencySeparator"),
                              SQLServerResourceBundle.getString("TablePartitionSchemeTableOwnerSub"), "",
                              SQLServerResourceBundle.getString("TablePartitionSchemeTableNameSub"), "", "", ""};
    }
    
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Table.class;
    }

    @Override
    protected void getParameters(final InvocationHandlerUtility parameters) {

        // Each row is tied to its table in one of two ways: in iterator mode the owner and name
        // columns identify it directly, otherwise a table id column is used.
        if (mainPopulation.isIteratorMode()) {
            parameters.addObjectOwnerHandler(SQLServerResourceBundle.getString("TablePartitionSchemeTableOwnerSub"));
            parameters.addObjectNameHandler(SQLServerResourceBundle.getString("TablePartitionSchemeTableNameSub"));
        } else {
            // target filter is OID, create names from id and map
            parameters.addPopulator(SQLServerResourceBundle.getString("TablePartitionSchemeTableId"), 
                    new ParentNameFromIDPoplator(tableIdMap));
        }
        // Partition Scheme Column Property
        parameters.addStringHandler(EnumTableProperties.PartitionSchemeColumn, 
                SQLServerResourceBundle.getString("TablePartitionSchemeColumn"));
        
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        
        // A new list is built on each call, so callers may keep or change it.
        List<IColumnData> orderColumns = new ArrayList<IColumnData>();

        // create the ordering information
        final DatatypeInfo varchar256 = new DatatypeInfo(Types.VARCHAR, 256, false);

        // order by the parent identifier
        orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TablePartitionSchemeTableOwnerSub"), varchar256));
        // Rows are sorted by table owner, then table name, which are the same two columns that
        // identify the table in iterator mode.
        orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TablePartitionSchemeTableNameSub"), varchar256));
        
        return orderColumns;
    }
        
    @Override
    protected Iterator getStatementIterator(final String message, final String[] whereSuffixes,
            final ConnectionWrapper connection) {

        final Iterator statementIterator;
        // Outside iterator mode, ObjectIDCollectionStatementCreator builds statements from the
        // objects in the object root manager, using whereSuffixes[0] and [1]; the array therefore
        // needs at least two elements.
        if (!mainPopulation.isIteratorMode()) {
            // this IS NOT iterator mode, so the targets have IDs for identifiers
            final ObjectIDCollectionStatementCreator statementCreator =
                    new ObjectIDCollectionStatementCreator(getObjectRootManager(), message, 
                            whereSuffixes[0], whereSuffixes[1]);
            statementIterator = statementCreator.getStatements(server, connection);
        } else {
            // In iterator mode statement building is left entirely to the inherited
            // implementation.
            statementIterator = super.getStatementIterator(message, whereSuffixes, connection);
        }
        return statementIterator;
    }
}
