/*
 * Secondary populator that sets the IsFlashback property of tablespaces from a fixed DBA query,
 * reading a name column and a flag column that the handler matches against "YES". The same name
 * column key appears in three places: the object name handler, the where suffixes and the single
 * ordering column. Changing the column in only one of these would leave them disagreeing.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleTablespaceFlashback extends OracleFixupPopulationBaseImpl
{
   public OracleTablespaceFlashback(ServerIdentifier server, ObjectPopulationBaseImpl primaryPopulator)
   {
      // Passes true to the four-argument parent constructor, as the free space and total space
      // populators do; the group and encryption populators use three arguments.
      super(primaryPopulator.getObjectType(),server,primaryPopulator,true);
   }
   
   @Override
   protected Class<? extends ObjectRoot> getGenericObjectClass()
   {
      return Tablespace.class;
   }
   
   @Override
   protected String getMessage()
   {
      // Returns the bundled query text unchanged, with no version-based resolution.
      return OracleResourceBundle.getString("TablespaceFlashbackQueryDBA");
   }

   @Override
   protected void getParameters(InvocationHandlerUtility utility)
   {
      // The name handler is registered before the property handler, so it is set up first within
      // this populator's parameters.
      utility.addObjectNameHandler(OracleResourceBundle.getString("TablespaceFlashbackName"));
      utility.addStringToBooleanHandler(EnumTablespaceProperties.IsFlashback,
            OracleResourceBundle.getString("TablespaceFlashbackProperty"),
            "YES");
   }

   @Override
   protected String[] getWhereSuffixes()
   {
      // Same seven-slot layout as the other tablespace populators, with the flashback name column
      // fifth and the owner and object name slots null.
      return new String[] {
         OracleResourceBundle.getString("DefaultDependencyPrefix"),
         OracleResourceBundle.getString("DependencySeparator"),
         null, //DefaultDependencyOwnerName,
         null, //DefaultDependencyObjectName,
         OracleResourceBundle.getString("TablespaceFlashbackName"),
         null,
         null};
   }
   
   @Override
   protected List<IColumnData> getOrderByColumns()
   {
      List<IColumnData> ordColumnsArray = new ArrayList<IColumnData>();
      DatatypeInfo typeInfo;
      
      // A single VARCHAR ordering column on the same name key that the where suffixes use.
      typeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
      ordColumnsArray.add(new ColumnOrderData(
            OracleResourceBundle.getString("TablespaceFlashbackName"),typeInfo));

      return ordColumnsArray;
   }

}
