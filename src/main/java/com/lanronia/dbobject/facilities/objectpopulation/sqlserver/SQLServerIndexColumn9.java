/*
 * Version-9 index column populator: it reads its own query and adds an IsIncludedColumn flag.
 * SQLServerIndex9's observer uses that flag to put each column in either the included list or the
 * key list. The where clause and the ordering switch to the "9" schema key.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SQLServerIndexColumn9 extends SQLServerIndexColumn8 {
    public SQLServerIndexColumn9(Observer io, Map map, Observable observable, ObjectPopulationBaseImpl parentOperation) {
        super(io, map, observable, parentOperation);
    }

    protected String getQueryString() {
        return SQLServerResourceBundle.getString("IndexColumnsQuery9");
    }

    protected void getParameters(InvocationHandlerUtility iu) {
     // The superclass call registers the base handlers and SortOrder from SQLServerIndexColumn8's
     // addExtendedAttributes before IsIncludedColumn. The integer value is turned into a boolean
     // by IntToBooleanConverter.
     super.getParameters(iu);
     iu.addIntBooleanHandler(EnumIndexColumnProperties.IsIncludedColumn, null, IntToBooleanConverter.getInstance());
    }

    protected void getWhereSuffixes(WhereSuffixes wsItem){
      // Schema and parent schema both come from getQueryString("IndexColumnsParentSchema9"), while
      // the two name entries come directly from the bundle.
      wsItem.setSchema(getQueryString("IndexColumnsParentSchema9"));
      wsItem.setName(SQLServerResourceBundle.getString("IndexColumnsName"));
      wsItem.setParentSchema(getQueryString("IndexColumnsParentSchema9"));
      wsItem.setParentName(SQLServerResourceBundle.getString("IndexColumnsParentName"));
    }

    /**
     * This keeps the same four-part ordering as the base class but uses the "9" keys for parent
     * schema and system key number.
     */
    protected List<IColumnData> getOrderByColumns()
    {
      List<IColumnData> cols = new ArrayList<IColumnData>();
      DatatypeInfo dInfo = new DatatypeInfo(Types.VARCHAR, 256, false);

      DatatypeInfo colKey = new DatatypeInfo(Types.INTEGER, 256, false);

      cols.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexColumnsParentSchema9"), dInfo));
      cols.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexColumnsParentName"), dInfo));
      cols.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexColumnsName"), dInfo));
      cols.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexColumnsSysKeyNo9"), colKey));

      return cols;
    }

}
