/*
 * Secondary population that loads the names of the columns each permission covers from syscolumns,
 * keyed by the TableColumnId column. refresh registers a multi-row "name" property whose rows go
 * to ColumnsDataHandler, which appends each name to the permission's column name list. It also
 * adds an order-by on colid that stores nothing.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.permission;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.PermissionColumnsStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.List;

public class SybasePermissionColumns extends SybaseObjectPermissionSecondaryBase
{
   public SybasePermissionColumns(final Population populationImpl)
   {
      super(populationImpl);
   }

   @Override
   protected ObjectRootStringKey createStringKey()
   {
      return new PermissionColumnsStringKey();
   }

   @Override
   protected String getIdTable()
   {
      // The base class uses this table and the TableColumnId column to match fetched rows to the
      // owning permission.
      return "syscolumns";
   }

   @Override
   protected String getIdColumn()
   {
      return "TableColumnId";
   }

   @Override
   protected void refresh(final Translator translator, final AttributePopulationHelper helper)
   {
      // As a multi-row property, all column rows for one permission arrive together, so a
      // permission on three columns gets one handleData call with a three-element list.
      helper.addMultiRowProperty(new ColumnsDataHandler(), EnumPermissionProperties.ColumnName, "name");
      // With a null translator property and DoNothingDataHandler, colid only orders the rows and
      // its value is never stored on the permission.
      helper.getPropertyList().add(FactoryProperty.createOrderBy((EnumTranslatorProperties)null, helper.getColumn("colid"), new DoNothingDataHandler()));
   }

   private class ColumnsDataHandler extends AttributeDataHandler
   {
      @Override
      public void handleData(final Object targetObjectRoot, final List<Object> data, final ErrorNotifier errorNotifier)
      {
         // Names are appended to the existing list, not replacing it, and each element of data is
         // cast to String.
         final Permission permission = (Permission)targetObjectRoot;

         for (final Object columnName : data)
         {
            permission.getColumnNameList().add((String)columnName);
         }
      }
   };
}
