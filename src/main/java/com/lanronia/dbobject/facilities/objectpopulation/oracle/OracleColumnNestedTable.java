/*
 * Loads nested-table properties of the columns under a parent table for Oracle: the nested storage
 * table name and the nested return type. As a child populator it binds parent owner, parent name
 * and column name to find each Column, then fills the two properties from the same row. The query
 * picks the DBA or ALL variant depending on the DBA_NESTED_TABLES view and is adjusted for the
 * server version. Rows are ordered by parent owner and then parent name, the same keys used for
 * the where suffixes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnNestedReturnType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * A populator that loads the nested table properties of the columns
 * owned by a table.
 *
 */
public class OracleColumnNestedTable extends OracleFixupChildPopulationBaseImpl
{
  /**
   * Create a column populator
   *
   * @param objectManager The object populator delegating the children population
   * to us.
   * @param refObject The owner of the children Objects
   * @param population the main class driving population
   */
  public OracleColumnNestedTable(final IObjectRootManager objectManager, final Observable refObject, ObjectPopulationBaseImpl population)
  {
    super(objectManager, refObject,population);
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass()
  {
    return Column.class;
  }

  /**
   * Registers the three handlers that tie a row to its Column; the parent name is resolved against
   * parentObjectType.
   */
  protected void addIdentifierParameters(final InvocationHandlerUtility parameters)
  {
    parameters.addObjectParentOwnerHandler(OracleResourceBundle.getString("NestedTableColumnsParentOwner"));
    parameters.addObjectParentNameHandler(OracleResourceBundle.getString("NestedTableColumnsParentName"),parentObjectType);
    parameters.addObjectNameHandler(OracleResourceBundle.getString("NestedTableColumnsName"));
  }

  @Override
     protected void getParameters(final InvocationHandlerUtility parameters)
  {
    addIdentifierParameters(parameters);

    // Stores the name of the table that backs the nested column.
    parameters.addStringHandler(EnumColumnProperties.NestedTableName,
        OracleResourceBundle.getString("NestedTableColumnsTableName"));
    
    // The return type text is converted into an EnumColumnNestedReturnType by the enum handler,
    // without a custom converter.
    parameters.addEnumTypeHandler(EnumColumnProperties.NestedReturnType,OracleResourceBundle.getString("NestedTableColumnsReturnType"),EnumColumnNestedReturnType.class);                                    
  }

  @Override
  protected String getQueryString()
  {
        // The DBA query is used when useDBAViews accepts DBA_NESTED_TABLES, otherwise the ALL
        // query.
        return OracleQueryResolver.optimizeQuery(
            useDBAViews("DBA_NESTED_TABLES") ?
              OracleResourceBundle.getString("NestedTableColumnsDBA") :
              OracleResourceBundle.getString("NestedTableColumnsAll"),
            EnumObjectType.COLUMN,           
            getServerIdentifier().getServerVersion());    
  }

  @Override
  protected void getWhereSuffixes(final WhereSuffixes suffixes)
  {
    // Schema and name suffixes use the same bundle keys as the parent owner and parent name
    // handlers.
    suffixes.setSchema(OracleResourceBundle.getString("NestedTableColumnsParentOwner"));
    suffixes.setName(OracleResourceBundle.getString("NestedTableColumnsParentName"));
  }

  @Override
  public String getSystemObjectsClause() {
    return OracleResourceBundle.getString("NestedTableColumnsSystemObjects");
  }
  @Override
  public String getExcludeSystemObjectsClause()
  {
    return OracleResourceBundle.getString("NestedTableColumnsExcludeSystemObjects");
  }
  
  @Override
  protected List<IColumnData> getOrderByColumns()
  {
    List<IColumnData> columns = new ArrayList<IColumnData>(2);
    DatatypeInfo string = new DatatypeInfo(Types.VARCHAR,10,false);
    DatatypeInfo integer = new DatatypeInfo(Types.INTEGER,4,false);
    
    // Ordering uses only parent owner and parent name, both described as VARCHAR of length 10.
    columns.add(new ColumnOrderData(OracleResourceBundle.getString("NestedTableColumnsParentOwner"),string));
    columns.add(new ColumnOrderData(OracleResourceBundle.getString("NestedTableColumnsParentName"),string));
    
    return columns;
  }  
}
