/*
 * Secondary populator that sets the TotalSpace property of tablespaces as a double, from a fixed
 * DBA query keyed by a tablespace name column. The same name key appears in three places: the
 * object name handler, the where suffixes and the single ordering column. It mirrors
 * OracleTablespaceFreeSpace, including passing true to the four-argument parent constructor.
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

public class OracleTablespaceTotalSpace extends OracleFixupPopulationBaseImpl
{
   public OracleTablespaceTotalSpace(ServerIdentifier server, ObjectPopulationBaseImpl primaryPopulator)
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
      // Returns the bundled query text unchanged.
      return OracleResourceBundle.getString("TablespaceTotalSpaceQueryDBA");
   }

   @Override
   protected void getParameters(InvocationHandlerUtility utility)
   {
      // The name column handler comes first, then the double handler for the total space column.
      utility.addObjectNameHandler(OracleResourceBundle.getString("TablespaceTotalSpaceName"));
      utility.addDoubleHandler(EnumTablespaceProperties.TotalSpace,
         OracleResourceBundle.getString("TablespaceTotalSpaceProperty"));
   }

   @Override
   protected String[] getWhereSuffixes()
   {
      // The total space name column takes the fifth slot; the prefix and separator come first, and
      // the owner and object name slots are null.
      return new String[] {
         OracleResourceBundle.getString("DefaultDependencyPrefix"),
         OracleResourceBundle.getString("DependencySeparator"),
         null, //DefaultDependencyOwnerName,
         null, //DefaultDependencyObjectName,
         OracleResourceBundle.getString("TablespaceTotalSpaceName"),
         null,
         null};
   }
   
   @Override
   protected List<IColumnData> getOrderByColumns()
   {
      List<IColumnData> ordColumnsArray = new ArrayList<IColumnData>();
      DatatypeInfo typeInfo;
      
      // A single VARCHAR ordering column on the total space name key, the same key used in the
      // where suffixes.
      typeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
      ordColumnsArray.add(new ColumnOrderData(
            OracleResourceBundle.getString("TablespaceTotalSpaceName"),typeInfo));
      
      return ordColumnsArray;
   }
}
