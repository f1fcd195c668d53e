/*
 * Secondary populator that sets the TablespaceGroup property of tablespaces as a string, from a
 * fixed DBA query keyed by a group name column. The same name key appears in three places: the
 * object name handler, the where suffixes and the single ordering column. Unlike the flashback,
 * free space and total space populators, it calls the three-argument parent constructor.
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

public class OracleTablespaceGroup extends OracleFixupPopulationBaseImpl
{
   public OracleTablespaceGroup(ServerIdentifier server, ObjectPopulationBaseImpl primaryPopulator)
   {
      // Takes its object type from the primary populator and passes no extra flag, like
      // OracleTablespaceEncryption.
      super(primaryPopulator.getObjectType(),server,primaryPopulator);
   }
   
   @Override
   protected Class<? extends ObjectRoot> getGenericObjectClass()
   {
      return Tablespace.class;
   }   

   @Override
   protected String getMessage()
   {
      // Returns the bundled query text as is, without version resolution.
      return OracleResourceBundle.getString("TablespaceGroupQueryDBA");
   }

   @Override
   protected void getParameters(InvocationHandlerUtility utility)
   {
      // The name handler is registered before the string handler that reads the group property
      // column.
      utility.addObjectNameHandler(OracleResourceBundle.getString("TablespaceGroupName"));
      utility.addStringHandler(EnumTablespaceProperties.TablespaceGroup,
         OracleResourceBundle.getString("TablespaceGroupProperty"));
   }

   @Override
   protected String[] getWhereSuffixes()
   {
      // The group name column takes the fifth slot; the owner and object name slots are null,
      // matching the other tablespace populators.
      return new String[] {
         OracleResourceBundle.getString("DefaultDependencyPrefix"),
         OracleResourceBundle.getString("DependencySeparator"),
         null, //DefaultDependencyOwnerName,
         null, //DefaultDependencyObjectName,
         OracleResourceBundle.getString("TablespaceGroupName"),
         null,
         null};
   }
   
   @Override
   protected List<IColumnData> getOrderByColumns()
   {
      List<IColumnData> ordColumnsArray = new ArrayList<IColumnData>();
      DatatypeInfo typeInfo;
      
      // Orders by the group name column as VARCHAR, matching the key used in the where suffixes.
      typeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
      ordColumnsArray.add(new ColumnOrderData(OracleResourceBundle.getString("TablespaceGroupName"),typeInfo));
      
      return ordColumnsArray;
   }
}
