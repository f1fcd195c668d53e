/*
 * Version-8 index column populator: its query is resolved through getQueryString with the current
 * server, and it adds a SortOrder property on top of the base handlers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.util.Map;

public class SQLServerIndexColumn8 extends SQLServerIndexColumn {
    public SQLServerIndexColumn8(Observer io, Map map, Observable observable, ObjectPopulationBaseImpl parentOperation) {
        super(io, map, observable, parentOperation);
    }

    protected String getQueryString() {
        return SQLServerObjectPopulationBaseImpl.getQueryString("IndexColumnsQuery8", this.getServer());
    }

    protected void addExtendedAttributes(InvocationHandlerUtility iu)
    {
      // The parent hook is empty, but calling it keeps any handlers added above this class.
      super.addExtendedAttributes(iu);
      iu.addEnumTypeHandler(EnumIndexColumnProperties.SortOrder, null, EnumIndexColumnSortOrder.class, SortOrderConverter.INSTANCE);
    }

    /**
     * The converter is built with ASCENDING and one mapping from "1" to DESCENDING.
     */
    private final static class SortOrderConverter extends EnumConverter
    {
      private SortOrderConverter() { super(EnumIndexColumnSortOrder.ASCENDING); addToMap("1", EnumIndexColumnSortOrder.DESCENDING); }
      public final static SortOrderConverter INSTANCE = new SortOrderConverter();
    }

}
