/*
 * Loads the columns of a table's attribute clustering as IndexColumn child objects. getParameters
 * maps each result row onto the child and ties it to its parent TABLE by owner and name.
 * getQueryString resolves the version-specific query, and hasWhere returns false.
 * getOrderByColumns gives the sort order of the rows.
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
 * Actually represents: TABLE ATTRIBUTE CLUSTERING HAS COLUMNS statement
 */
@SuppressWarnings("nls")
public class OracleTableAttributeClusteringColumns
  extends OracleChildPopulation
{
  public OracleTableAttributeClusteringColumns(Observer observer, Observable observable, ObjectPopulationBaseImpl opbi)
  {
    // Both constructors create INDEXCOLUMN children; the second also passes an object root manager
    // to the parent constructor.
    super(EnumObjectType.INDEXCOLUMN, observer, observable, opbi);
  }

  public OracleTableAttributeClusteringColumns(Observer observer, Observable observable, ObjectPopulationBaseImpl opbi,
                                       IObjectRootManager objectRootManager)
  {
    super(EnumObjectType.INDEXCOLUMN, observer, observable, opbi, objectRootManager);
  }

  @Override
  protected Class getGenericObjectClass()
  {
    // Each row becomes an IndexColumn, reusing the index-column model for clustering columns.
    return IndexColumn.class;
  }

  @Override
  protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
  {
    // Handle the attributes
    invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("TableAttributeClusteringColumnsDetailColumn"));
    // The parent owner and name columns link each row to its TABLE parent; the object name is
    // taken from the detail column.
    invocationHandlerUtility.addObjectParentOwnerHandler(OracleResourceBundle.getString("TableAttributeClusteringColumnsTableOwner"));
    invocationHandlerUtility.addObjectParentNameHandler(OracleResourceBundle.getString("TableAttributeClusteringColumnsTableName"), EnumObjectType.TABLE);

    // The detail table's owner and name go into TableOwner and TableName, since a clustering
    // column can belong to a table other than the parent.
    invocationHandlerUtility.addStringHandler(EnumIndexColumnProperties.TableOwner, OracleResourceBundle.getString(
        "TableAttributeClusteringColumnsDetailOwner"));
    invocationHandlerUtility.addStringHandler(EnumIndexColumnProperties.TableName, OracleResourceBundle.getString(
        "TableAttributeClusteringColumnsDetailName"));
    // Position becomes KeyOrder and group becomes SubPart, both read as ints.
    invocationHandlerUtility.addIntHandler(EnumIndexColumnProperties.KeyOrder, OracleResourceBundle.getString("TableAttributeClusteringColumnsDetailPosition"));
    invocationHandlerUtility.addIntHandler(EnumIndexColumnProperties.SubPart, OracleResourceBundle.getString("TableAttributeClusteringColumnsDetailGroup"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected String getQueryString()
  {
    // The query variant is resolved using DBA_TABLES availability, the INDEXCOLUMN type and the
    // server version.
    return OracleQueryResolver.resolve(OracleResourceBundle.getString("TableAttributeClusteringColumnsQuery"), useDBAViews("DBA_TABLES"), EnumObjectType.INDEXCOLUMN, server.getServerVersion());
  }

  @Override
  public boolean hasWhere()
  {
    // Returns false, which tells the framework this population has no where clause.
    return false;
  }

  @Override
  protected List<IColumnData> getOrderByColumns()
  {
    // Four columns: table owner, table name, group and position
    final List<IColumnData> cols = new ArrayList<IColumnData>();
    // Owner and name sort as VARCHAR, and group and position as INTEGER, so position 10 sorts
    // after position 2 instead of before it.
    final DatatypeInfo dtInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
    final DatatypeInfo intDtInfo = new DatatypeInfo(Types.INTEGER, 10, false);
    cols.add(new ColumnOrderData(OracleResourceBundle.getString("TableAttributeClusteringColumnsTableOwner"), dtInfo));
    cols.add(new ColumnOrderData(OracleResourceBundle.getString("TableAttributeClusteringColumnsTableName"), dtInfo));
    // Group sorts before position, so within one table the rows come out as group 1 position 1,
    // group 1 position 2, group 2 position 1.
    cols.add(new ColumnOrderData(OracleResourceBundle.getString("TableAttributeClusteringColumnsDetailGroup"), intDtInfo));
    cols.add(new ColumnOrderData(OracleResourceBundle.getString("TableAttributeClusteringColumnsDetailPosition"), intDtInfo));
    return cols;
  }

}
