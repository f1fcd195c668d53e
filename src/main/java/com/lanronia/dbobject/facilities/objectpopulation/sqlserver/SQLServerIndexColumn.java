/*
 * Populates IndexColumn objects from the query keyed "IndexColumnsQuery". Each row's identifier is
 * built from the grandparent table's owner, name and type (type converted through typeMap), then
 * the parent index's owner and name, then the column name, and KeyOrder is read as an integer.
 * addExtendedAttributes is an empty hook that runs after these handlers so subclasses can register
 * more properties. The where clause and the ordering are both assembled from resource bundle keys.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Index column population implementation for SQL Server.
 * @see EnumObjectType#INDEXCOLUMN
 */

public class SQLServerIndexColumn extends SQLServerChildPopulationBaseImpl
{
  /**
   * This map converts the grandparent's type value. It is supplied by the creating index
   * populator.
   */
  protected final Map typeMap;

  public SQLServerIndexColumn(Observer io, Map map, Observable observable, ObjectPopulationBaseImpl parentOperation)  {
    super(io, observable, parentOperation, EnumObjectType.INDEXCOLUMN);
    this.typeMap = map;
  }
  protected Class <? extends ObjectRoot> getGenericObjectClass(){return IndexColumn.class;}

  protected void getParameters(InvocationHandlerUtility iu) {
    iu.addParentParentOwnerHandler(null);
    // The grandparent is typed as TABLE here and the parent as INDEX further down. These are the
    // levels that SQLServerIndex9's observer walks when it looks up the owning index.
    iu.addParentParentNameHandler(null, EnumObjectType.TABLE);
    iu.addParentParentTypeHandler(null, typeMap);
    iu.addObjectParentOwnerHandler(null);
    iu.addObjectParentNameHandler(null, EnumObjectType.INDEX);
    iu.addObjectNameHandler(null);
    iu.addIntHandler(EnumIndexColumnProperties.KeyOrder, null);

    // This runs last, so any handler a subclass adds is registered after KeyOrder.
    addExtendedAttributes(iu);
    
  }
  protected void addExtendedAttributes(InvocationHandlerUtility iu) {
  }

  protected String getQueryString() {
    return SQLServerResourceBundle.getString("IndexColumnsQuery");
  }
  
  protected void getWhereSuffixes(WhereSuffixes wsItem){
    wsItem.setSchema(SQLServerResourceBundle.getString("IndexColumnsParentSchema"));
    wsItem.setName(SQLServerResourceBundle.getString("IndexColumnsName"));
    // Schema is read directly from the bundle, while parent schema uses the same key resolved
    // through getQueryString.
    wsItem.setParentSchema(getQueryString("IndexColumnsParentSchema"));
    wsItem.setParentName(SQLServerResourceBundle.getString("IndexColumnsParentName"));
  }
  
  /**
   * Columns are sorted by parent schema, parent name and column name, and then by the system key
   * number. That last one is typed INTEGER, so within an index it sorts as a number and not as
   * text.
   */
  protected List<IColumnData> getOrderByColumns()
  {
      List<IColumnData> cols = new ArrayList<IColumnData>();
      DatatypeInfo dInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
      
      DatatypeInfo colKey = new DatatypeInfo(Types.INTEGER, 256, false);
      
      cols.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexColumnsParentSchema"), dInfo));
      cols.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexColumnsParentName"), dInfo));
      cols.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexColumnsName"), dInfo));
      cols.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexColumnsSysKeyNo"), colKey));
      
      return cols;
  }
  
  
  
}
