/*
 * Loads LOB segment storage and LOB index properties of table columns for Oracle, as a fixup
 * populator for COLUMN objects. getParameters registers identity handlers, then seven storage
 * converters that fill the column's LOBStorage object, then the index converters. getMessage picks
 * the DBA or ALL query variant and adjusts it for the server version. getStatementList restricts
 * the query to the columns being populated through a set filter and may replace the catalog before
 * StatementBuilder produces the statements; rows are ordered by owner, parent table name and
 * column id.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementBuilder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IndexConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.SetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OracleColumnLOBSegment extends OracleFixupPopulationBaseImpl
{
    /**
     * Positional suffix array returned unchanged by getWhereSuffixes: a dependency prefix, a
     * separator, then owner, name and parent name substitutions, with null in the fourth and
     * seventh slots, so positions must be kept when editing.
     */
    private static  final String[] PREFIXES = new String[]{
        OracleResourceBundle.getString("DefaultDependencyPrefix"),
        OracleResourceBundle.getString("DependencySeparator"),
        OracleResourceBundle.getString("TableLobColumnsSegmentsOwnerSub"),
        null,
        OracleResourceBundle.getString("TableLobColumnsSegmentsNameSub"),
        OracleResourceBundle.getString("TableLobColumnsSegmentsParentNameSub"),
        null
    };

  /**
   * Create a column lob segment populator
   *
   * @param server The server to connect to
   * @param mainPopulation the main class driving population
   */
  public OracleColumnLOBSegment(final ServerIdentifier server,
    ObjectPopulationBaseImpl mainPopulation
  )
  {
    // The object type is fixed to COLUMN; only the server and main population vary between
    // instances.
    super(EnumObjectType.COLUMN, server,mainPopulation);
  }

    /**
   * @returns the lowest level interface for this populator
   */
  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass()
  {
    return Column.class;
  }

  @Override
  protected void getParameters(final InvocationHandlerUtility parameters)
  {
    // Identity handlers are registered with null result column names; the parent name is typed as
    // TABLE, so each column is matched under its table.
    parameters.addObjectParentOwnerHandler(null);
    parameters.addObjectParentNameHandler(null, EnumObjectType.TABLE);
    parameters.addObjectNameHandler(null);
    parameters.addStringHandler(EnumColumnProperties.LOBTablespace,null);
    
    // All seven storage converters target the same LOBStorage property, each supplying one
    // attribute: initial, next, min and max extents, pct increase, free lists and free list
    // groups.
    parameters.addObjectRootHandler(EnumColumnProperties.LOBStorage,null,new StorageConverters.InitialExtentConverter(getErrorNotifier()));
    parameters.addObjectRootHandler(EnumColumnProperties.LOBStorage,null,new StorageConverters.NextExtentConverter(getErrorNotifier()));

    parameters.addObjectRootHandler(EnumColumnProperties.LOBStorage,null,new StorageConverters.MinExtentConverter(getErrorNotifier()));
    parameters.addObjectRootHandler(EnumColumnProperties.LOBStorage,null,new StorageConverters.MaxExtentConverter(getErrorNotifier()));
    
    parameters.addObjectRootHandler(EnumColumnProperties.LOBStorage,null,new StorageConverters.PctIncreaseConverter(getErrorNotifier()));    
    parameters.addObjectRootHandler(EnumColumnProperties.LOBStorage,null,new StorageConverters.FreeListsConverter(getErrorNotifier()));    
    parameters.addObjectRootHandler(EnumColumnProperties.LOBStorage,null,new StorageConverters.FreeListGroupsConverter(getErrorNotifier()));    

    // Index handlers are registered last, after the storage handlers, from a separate protected
    // method.
    addIndexHandlers(parameters);
  }

  protected void addIndexHandlers(final InvocationHandlerUtility parameters)
  {
    // Every index converter targets the Index property, each filling one part: name, tablespace,
    // initial and max trans, and the storage attributes.
    parameters.addObjectRootHandler(EnumColumnProperties.Index,null,new IndexConverters.IndexNameConverter(getErrorNotifier()));
    parameters.addObjectRootHandler(EnumColumnProperties.Index,null,new IndexConverters.IndexTablespaceConverter(getErrorNotifier()));
    parameters.addObjectRootHandler(EnumColumnProperties.Index,null,new IndexConverters.IndexInitialTransConverter(getErrorNotifier()));    
    parameters.addObjectRootHandler(EnumColumnProperties.Index,null,new IndexConverters.IndexMaxTransConverter(getErrorNotifier()));

    parameters.addObjectRootHandler(EnumColumnProperties.Index,null,new IndexConverters.IndexStorageInitExtentConverter(getErrorNotifier()));
    parameters.addObjectRootHandler(EnumColumnProperties.Index,null,new IndexConverters.IndexStorageNextExtentConverter(getErrorNotifier()));
    parameters.addObjectRootHandler(EnumColumnProperties.Index,null,new IndexConverters.IndexStorageMinExtentConverter(getErrorNotifier()));
    parameters.addObjectRootHandler(EnumColumnProperties.Index,null,new IndexConverters.IndexStorageMaxExtentConverter(getErrorNotifier()));
    parameters.addObjectRootHandler(EnumColumnProperties.Index,null,new IndexConverters.IndexStoragePercentIncreaseConverter(getErrorNotifier()));
    parameters.addObjectRootHandler(EnumColumnProperties.Index,null,new IndexConverters.IndexStorageFreeListConverter(getErrorNotifier()));
    parameters.addObjectRootHandler(EnumColumnProperties.Index,null,new IndexConverters.IndexStorageFreeListGroupsConverter(getErrorNotifier()));
  }

  /**
   * Provide a message string that populates the item
   *
   * @return a Sql statement
   */
  @Override
  protected String getMessage()
  {
        // The DBA query is used only when useDBAViews accepts all three listed views; otherwise
        // the ALL variant is used.
        return OracleQueryResolver.optimizeQuery(
             OracleResourceBundle.getString(useDBAViews("DBA_LOBS", "DBA_SEGMENTS", "DBA_TAB_COLUMNS") ?
            "TableLobColumnsSegmentsIndexDBA" : "TableLobColumnsSegmentsIndexAll"),
            EnumObjectType.COLUMN,
            server.getServerVersion());
  }


  @Override
  protected String[] getWhereSuffixes()
  {
    return PREFIXES;
  }


  @Override
  public String getCaseInsensitiveKeyword()
  {
    return OracleResourceBundle.getString("DefaultCaseSensitiveKeyword");
  }

  @Override
  public int[] getIdentityColumnIds()
  {
    // Parent column positions come from resultSetColumnInfo, pairing with getIdentityColumnValues
    // to match rows to a parent.
    return resultSetColumnInfo.getParentColumnIndexes();
  }


  @Override
  public String[] getIdentityColumnValues(final ObjectRoot parent)
  {
    // Values are derived from the parent's object identifier so they line up with the indexes
    // returned by getIdentityColumnIds.
    return resultSetColumnInfo.getParentColumnValues(parent.getObjectIdentifier());
  }

  @Override
  public String getSystemObjectsClause()
  {
    return OracleResourceBundle.getString("TableLobColumnsSegmentsSystemObjects");
  }
  @Override
  public String getExcludeSystemObjectsClause()
  {
    return OracleResourceBundle.getString("TableLobColumnsSegmentsExcludeSystemObjects");
  }

  @Override
  protected List<QueryPair> getStatementList(String where, String[] whereValues, ConnectionWrapper connection) 
  {
    // The columns currently being populated define the set filter below, limiting the query to
    // them.
    Collection<Column> columns = getCollectionForFilter();
    
    // The filters field is replaced on each call, so filters from earlier calls are dropped; the
    // set filter is its only entry.
    filters = new LinkedList<Filter>();
    
    SetFilter f = (SetFilter)FilterFactory.create(Filter.EnumFilterType.SET);
    f.setCollection((Collection) columns);
    filters.add(f);
    //have to override the catalog since we want to be able to see all table catalogs
    if(isPopulatingExisting())
      setCatalog(getCatalogFromObjects());
    
    // The catalog passed here may have been replaced just above when existing objects are being
    // populated.
    return StatementBuilder.getStatements(where,whereValues,catalog,filters,this,connection);    
  }

  //<editor-fold defaultstate="collapsed" desc="ordering">
  @Override
  protected List<IColumnData> getOrderByColumns(){
    // Three ordering keys: owner, parent table name and column id, all described as VARCHAR with
    // length 10, including the column id.
    List<IColumnData> columns = new ArrayList<IColumnData>(3);
    DatatypeInfo string = new DatatypeInfo(Types.VARCHAR,10,false);
    
    columns.add(new ColumnOrderData(OracleResourceBundle.getString("TableLobColumnsSegmentsOwnerSub"),string));
    columns.add(new ColumnOrderData(OracleResourceBundle.getString("TableLobColumnsSegmentsParentNameSub"),string));
    columns.add(new ColumnOrderData(OracleResourceBundle.getString("ColumnId"),string));
    return columns;
  }
  //</editor-fold>  
}
