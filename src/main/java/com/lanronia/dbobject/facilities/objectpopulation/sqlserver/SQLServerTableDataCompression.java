/*
 * Loads data compression settings for tables and is added by SQLServerTable10. The main
 * population's mode decides how rows are tied to tables. In iterator mode the plain query matches
 * tables by schema and name. Otherwise the "Fast" query is used and rows are matched through an ID
 * column resolved via tableIdMap. getMessage, getIdentifierParameters and getOrderByColumns each
 * pick their columns by that mode, so they must stay in agreement.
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
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SQLServerTableDataCompression extends SQLServerDataCompression {
  /**
   * The map instance the owning table population passed in; it is only used in non-iterator mode,
   * handed to ObjectIDPopulator.
   */
  private Map<String, ObjectIdentifier> tableIdMap;
  public SQLServerTableDataCompression(ServerIdentifier serverIdentifier, ObjectPopulationBaseImpl mainPopulation, Map<String, ObjectIdentifier> tableIdMap) {
    super(EnumObjectType.TABLE, serverIdentifier, mainPopulation);
    this.tableIdMap = tableIdMap;
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return Table.class;
  }

  @Override
  protected EnumTranslatorProperties getDataCompressionProperty() {
    return EnumTableProperties.DataCompressionTypes;
  }

  @Override
  protected String getMessage() {
    // Selects the key "TableDataCompressionQuery" in iterator mode and
    // "TableDataCompressionQueryFast" otherwise.
    String messageSuffix = mainPopulation.isIteratorMode() ? "" : "Fast";
    return SQLServerResourceBundle.getString("TableDataCompressionQuery" + messageSuffix);
  }

  @Override
  protected void getIdentifierParameters(InvocationHandlerUtility handlerUtility) {
    // The identifier columns registered here must match the query picked in getMessage: an ID
    // column for the fast query, schema and name columns for the iterator query.
    if (!mainPopulation.isIteratorMode() ) {
      handlerUtility.addPopulator(SQLServerResourceBundle.getString("TableDataCompressionID"), new ObjectIDPopulator(tableIdMap));
    } else {
      handlerUtility.addObjectOwnerHandler(SQLServerResourceBundle.getString("TableSchema9"));
      handlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("TableName"));
    }
  }

  @Override
  protected String[] getWhereSuffixes() {
    // Seven entries. Positions 0 and 1 (prefix and separator) are the only ones read by
    // getStatementIterator. Positions 2 and 4 name the schema and table columns, and the others
    // are empty strings.
    return new String[]{
        SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
        SQLServerResourceBundle.getString("DependencySeparator"),
        SQLServerResourceBundle.getString("TableSchema9"),"",
        SQLServerResourceBundle.getString("TableName"), "",
        ""
    };
  }

  @Override
  protected List<IColumnData> getOrderByColumns() {
    List<IColumnData> result = new ArrayList<IColumnData>();
    // Every order column, including the ID and partition ID columns, shares this VARCHAR(256) type
    // description.
    DatatypeInfo dataTypeInfo = new DatatypeInfo(Types.VARCHAR, 256,false);
    // Rows are sorted by schema and name, or by table ID, then by partition ID in both cases. This
    // keeps all partitions of one table next to each other.
    if (isIteratorMode() ) {
      result.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableSchema9"), dataTypeInfo));
      result.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableName"), dataTypeInfo));
    } else {
      result.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableDataCompressionID"), dataTypeInfo));
    }
    result.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableDataCompressionPartitionID"), dataTypeInfo));
    return result;
  }

  @Override
  protected Iterator getStatementIterator(String message, String[] wheres, ConnectionWrapper connectionWrapper) {
    // Statements always come from ObjectIDCollectionStatementCreator in both modes, built from the
    // first two where suffixes.
    return new ObjectIDCollectionStatementCreator(getObjectRootManager(), message, wheres[0],wheres[1]).getStatements(server, connectionWrapper);
  }

}
