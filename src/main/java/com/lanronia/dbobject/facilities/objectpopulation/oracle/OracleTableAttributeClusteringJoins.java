/*
 * Loads the join clauses of a table's attribute clustering as IndexColumn child objects. Each
 * result row names the parent table and two joined tables, each with owner, name and column.
 * getParameters maps these onto inner and outer table properties, getQueryString resolves the
 * version-specific query, and hasWhere returns false. getOrderByColumns sorts on all eight
 * columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Actually represents: TABLE ATTRIBUTE CLUSTERING HAS JOIN ON statement
 */
@SuppressWarnings("nls")
public class OracleTableAttributeClusteringJoins
  extends OracleChildPopulation
{

  public OracleTableAttributeClusteringJoins(Observer observer, Observable observable, ObjectPopulationBaseImpl opbi)
  {
    // As with the clustering columns, both constructors create INDEXCOLUMN children; only the
    // second passes an object root manager.
    super(EnumObjectType.INDEXCOLUMN, observer, observable, opbi);
  }

  public OracleTableAttributeClusteringJoins(Observer observer, Observable observable, ObjectPopulationBaseImpl opbi,
                                       IObjectRootManager objectRootManager)
  {
    super(EnumObjectType.INDEXCOLUMN, observer, observable, opbi, objectRootManager);
  }

  @Override
  protected Class getGenericObjectClass()
  {
    // Join rows are stored as IndexColumn objects, with the join sides held in the inner and outer
    // table properties.
    return IndexColumn.class;
  }

  @Override
  protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
  {
    // Handle the attributes
    invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("TableAttributeClusteringJoinsName"));
    // The parent owner and name tie each join row to its TABLE parent.
    invocationHandlerUtility.addObjectParentOwnerHandler(OracleResourceBundle.getString("TableAttributeClusteringJoinsTableOwner"));
    invocationHandlerUtility.addObjectParentNameHandler(OracleResourceBundle.getString("TableAttributeClusteringJoinsTableName"), EnumObjectType.TABLE);

    // The first joined table of the row fills the three inner-table properties.
    invocationHandlerUtility.addStringHandler(EnumIndexColumnProperties.InnerTableOwner, OracleResourceBundle.getString("TableAttributeClusteringJoinsTab1Owner"));
    invocationHandlerUtility.addStringHandler(EnumIndexColumnProperties.InnerTableName, OracleResourceBundle.getString("TableAttributeClusteringJoinsTab1Name"));
    invocationHandlerUtility.addStringHandler(EnumIndexColumnProperties.InnerTableColumn, OracleResourceBundle.getString("TableAttributeClusteringJoinsTab1Column"));

    // The second joined table fills the three outer-table properties.
    invocationHandlerUtility.addStringHandler(EnumIndexColumnProperties.OuterTableOwner, OracleResourceBundle.getString("TableAttributeClusteringJoinsTab2Owner"));
    invocationHandlerUtility.addStringHandler(EnumIndexColumnProperties.OuterTableName, OracleResourceBundle.getString("TableAttributeClusteringJoinsTab2Name"));
    invocationHandlerUtility.addStringHandler(EnumIndexColumnProperties.OuterTableColumn, OracleResourceBundle.getString("TableAttributeClusteringJoinsTab2Column"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected String getQueryString()
  {
    // Resolved from the join query with DBA_TABLES availability, the INDEXCOLUMN type and the
    // server version.
    return OracleQueryResolver.resolve(OracleResourceBundle.getString("TableAttributeClusteringJoinsQuery"), useDBAViews("DBA_TABLES"), EnumObjectType.INDEXCOLUMN, server.getServerVersion());
  }

  @Override
  public boolean hasWhere()
  {
    // No where clause for this population.
    return false;
  }

  @Override
  protected List<IColumnData> getOrderByColumns()
  {
    // Parent owner and name, then owner, name and column of both joined tables
    final List<IColumnData> cols = new ArrayList<IColumnData>();
    // All eight ordering columns are strings, so they share one VARCHAR descriptor of length 10.
    final DatatypeInfo dtInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
    // The sort starts with the parent table columns the handlers use, then moves to the first
    // joined table's owner and name, then to the second table.
    cols.add(new ColumnOrderData(OracleResourceBundle.getString("TableAttributeClusteringJoinsTableOwner"), dtInfo));
    cols.add(new ColumnOrderData(OracleResourceBundle.getString("TableAttributeClusteringJoinsTableName"), dtInfo));
    // Both columns of the first joined table follow the parent keys, so all joins of one table to
    // the same first table sit together.
    cols.add(new ColumnOrderData(OracleResourceBundle.getString("TableAttributeClusteringJoinsTab1Owner"), dtInfo));
    cols.add(new ColumnOrderData(OracleResourceBundle.getString("TableAttributeClusteringJoinsTab1Name"), dtInfo));
    // The column key breaks ties between joins of the same two tables, for example two rows
    // joining on different columns of the same inner table.
    cols.add(new ColumnOrderData(OracleResourceBundle.getString("TableAttributeClusteringJoinsTab1Column"), dtInfo));
    cols.add(new ColumnOrderData(OracleResourceBundle.getString("TableAttributeClusteringJoinsTab2Owner"), dtInfo));
    cols.add(new ColumnOrderData(OracleResourceBundle.getString("TableAttributeClusteringJoinsTab2Name"), dtInfo));
    // With all eight columns in the key, two rows sort equal only when every compared value is the
    // same.
    cols.add(new ColumnOrderData(OracleResourceBundle.getString("TableAttributeClusteringJoinsTab2Column"), dtInfo));
    return cols;
  }

}
