/*
 * Secondary populator that sets the FreeSpace property of tablespaces as a double, from a fixed
 * DBA query keyed by a tablespace name column. The same name column key appears in three places:
 * the object name handler, the where suffixes and the single ordering column. Like the flashback
 * and total space populators, it passes true to the four-argument parent constructor.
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

public class OracleTablespaceFreeSpace extends OracleFixupPopulationBaseImpl
{
   public OracleTablespaceFreeSpace(ServerIdentifier server, ObjectPopulationBaseImpl primaryPopulator)
   {
      // Takes its object type from the primary populator and passes true as the extra constructor
      // argument.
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
      // Returns the bundled query text as is, without OracleQueryResolver.
      return OracleResourceBundle.getString("TablespaceFreeSpaceQueryDBA");
   }

   @Override
   protected void getParameters(InvocationHandlerUtility utility)
   {
      // The name column handler is registered ahead of the double handler for the free space
      // column.
      utility.addObjectNameHandler(OracleResourceBundle.getString("TablespaceFreeSpaceName"));
      utility.addDoubleHandler(EnumTablespaceProperties.FreeSpace,
         OracleResourceBundle.getString("TablespaceFreeSpaceProperty"));
   }

   @Override
   protected String[] getWhereSuffixes()
   {
      // The free space name column takes the fifth slot; the owner and object name slots are null,
      // as in the sibling populators.
      return new String[] {
         OracleResourceBundle.getString("DefaultDependencyPrefix"),
         OracleResourceBundle.getString("DependencySeparator"),
         null, //DefaultDependencyOwnerName,
         null, //DefaultDependencyObjectName,
         OracleResourceBundle.getString("TablespaceFreeSpaceName"),
         null,
         null};
   }
   
   @Override
   protected List<IColumnData> getOrderByColumns()
   {
      List<IColumnData> ordColumnsArray = new ArrayList<IColumnData>();
      DatatypeInfo typeInfo;
      
      // Orders by the free space name column as VARCHAR, the same key the where suffixes use.
      typeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
      ordColumnsArray.add(new ColumnOrderData(
            OracleResourceBundle.getString("TablespaceFreeSpaceName"),typeInfo));
      
      return ordColumnsArray;
   }
}
