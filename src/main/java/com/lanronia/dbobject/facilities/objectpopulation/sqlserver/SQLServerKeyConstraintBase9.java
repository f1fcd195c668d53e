/*
 * Builds the version-9 SQL Server population for primary and unique key constraints, reading every
 * query fragment and column name from SQLServerResourceBundle by key. getMessage,
 * getStatisticsQuery, getDefaultFilegroupQuery and getStatsQuery each join a bundle query, the
 * shared query end and the shared order-by text. getParameters maps result columns onto index
 * properties, and KeyType9 turns the type column into a primary or unique key object. Key columns
 * are read in one of two ways: inline as a dependent column when the population is iterative, or
 * otherwise by a separate SQLServerKeyConstraintColumns pass keyed by system ID.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SQLServerKeyConstraintBase9 extends SQLServerKeyConstraintBase
{
   public SQLServerKeyConstraintBase9 (EnumObjectType p_objectType)
   {
      super (p_objectType);
   }
   
   public SQLServerKeyConstraintBase9(EnumObjectType p_objectType, boolean isMainPopulator)
   {
      super (p_objectType, isMainPopulator);
   }
   
   public SQLServerKeyConstraintBase9 (EnumObjectType p_objectType, boolean isMainPopulator, ObjectPopulationBaseImpl mainPopulation)
   {
      super (p_objectType, isMainPopulator, mainPopulation);
   }
   
   @Override
   protected String getMessage()
   {
      // The main query is the bundle query, then getQueryEnd, then the order-by text, with no
      // group-by marker between them, unlike the statistics, filegroup and stats queries.
      String strQuery = "KeyConstraintQuery9", strOrderBy = "KeyOrderBy9";

      StringBuffer strBuf = new StringBuffer ();

      strBuf.append (SQLServerResourceBundle.getString (strQuery)).append (getQueryEnd ());
      strBuf.append (SQLServerResourceBundle.getString (strOrderBy));

      return strBuf.toString ();
   }
   
   @Override
   protected String getStatisticsQuery()
   {
      String strQuery = "KeyConstraintStatisticsQuery9", strOrderBy = "KeyOrderBy9";

      StringBuffer strBuf = new StringBuffer ();

      // A literal $$GROUP_BY$$ marker is placed between the query end and the order-by text, a
      // marker that the query built by getMessage lacks.
      strBuf.append (SQLServerResourceBundle.getString (strQuery)).append (getQueryEnd ())
         .append("$$GROUP_BY$$").append (SQLServerResourceBundle.getString (strOrderBy));

      return strBuf.toString ();
   }
   
   @Override
   protected String getDefaultFilegroupQuery()
   {
      String strQuery = "KeyConstraintDefaultFilegroupQuery9", strOrderBy = "KeyOrderBy9";

      StringBuffer strBuf = new StringBuffer ();

      strBuf.append (SQLServerResourceBundle.getString (strQuery)).append (getQueryEnd ())
            .append("$$GROUP_BY$$").append (SQLServerResourceBundle.getString (strOrderBy));

      return strBuf.toString ();
   }
   
   @Override
   protected String getQueryEnd()
   {
      // Every query builder here appends this one end text, so changing this key changes the main,
      // statistics, filegroup and stats queries together.
      return SQLServerResourceBundle.getString ("KeyQueryEnd9");
   }
   
   
   /**
    * Registers owner, table and key name as the constraint's name parameters. Owner and table go
    * through getQueryString, while the key name is read straight from the bundle, and no schema
    * column is given.
    */
   protected void getIdentifierParameters(InvocationHandlerUtility utility)
   {
      String qOwner = getQueryString("ObjectOwner9");
      String qTable = getQueryString("ObjectName9");
      String schema = null;
      String identifier = SQLServerResourceBundle.getString ("KeyName9");
      
      ConstraintPopulationUtils.addConstraintNameParameters (qOwner, qTable, schema, identifier, utility);
   }
   
   @Override
   protected void getParameters(InvocationHandlerUtility utility)
   {
      getIdentifierParameters (utility);
      utility.addStringHandler (EnumIndexProperties.SystemID,
                                SQLServerResourceBundle.getString ("KeyConstraintID9"));
      
      // The type populator is built with utility.getCurrentColumn(), so it keeps whichever column
      // position the utility holds at the moment it is added.
      utility.addPopulator (SQLServerResourceBundle.getString         ("KeyTypeIsUnique9"),
                            new TypePopulator (new KeyType9(utility.getCurrentColumn())));
      
      // Columns are read inline only when this or the main population is iterative, and
      // getSecondaryPopulators adds the separate column pass only in the opposite case. The two
      // conditions must stay complementary, or columns would be read twice or not at all.
      if (isIteratorMode() || isMainPopulationIterative())
      utility.addDependentColumn (EnumIndexProperties.Columns,
                                  SQLServerResourceBundle.getString ("KeyColumns9"),
                                  new SQLServerKeyConstraintBase.SQLServerIndexColumnPredicate(utility.getCurrentColumn(), getErrorNotifier()), 3);
      
      // Azure servers get a null dataspaces map, and every other server type passes
      // getDataspacesMap().
      if (server.getServerType() != EnumServerType.SQLSERVERAZURE)
         SQLServerIndex9.getCommonIndexProperties (utility, getDataspacesMap (), getErrorNotifier ());
      else
         SQLServerIndex9.getCommonIndexProperties (utility, null, getErrorNotifier ());
   }
   
   @Override
   protected void addPopulationForcedJoins(Collection<String> collection)
   {
      super.addPopulationForcedJoins(collection);
      
      // The SI join is forced when there is no server or when the server type code is not 14; with
      // code 14 only the base class joins apply.
      if (server == null || server.getServerType().getType() != 14)
         collection.add ("SI");
   }
   
   @Override
   protected Collection<String> getExtraGroupByParameters()
   {
      // Returns an empty list unless the Columns property is requested, in which case
      // C.key_ordinal is the single extra group-by column.
      Collection<String> collection = new LinkedList<String> ();
      
      if (this.translator.isPropertyRequested(EnumIndexProperties.Columns))
      {
         collection.add ("C.key_ordinal");
      }
      
      return collection;
   }

   
   @Override
   protected String[] getWhereSuffixes()
   {
      // Owner, parent name and parent owner go through getQueryString, while prefix, separator and
      // name are raw bundle strings.
      return  new String []
      {
         SQLServerResourceBundle.getString ("DefaultDependencyPrefix"),//prefix
         SQLServerResourceBundle.getString ("DependencySeparator"),    //separator
         getQueryString ("KeyOwnerSub9"),                              //Owner
         "",                                                           //Server
         SQLServerResourceBundle.getString ("KeyNameSub9"),            //name
         getQueryString ("ObjectName9"),                               //parentname
         getQueryString ("ObjectOwner9"),                              //parent owner
      };
   }
   
   @Override
   protected List<IColumnData> getOrderByColumns()
   {
      List<IColumnData> orderColumns = new ArrayList<IColumnData> ();
      DatatypeInfo strInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
      DatatypeInfo intInfo = new DatatypeInfo(Types.INTEGER, 256, false);
      
      // Rows sort by owner, table name and key name. For example, two keys on one table order by
      // key name, and in iterator mode with Columns requested, each key's column rows then order
      // by KeySysKeyConstraintOrdinal.
      orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString ("ObjectOwner9"), strInfo));
      orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString ("ObjectName9"), strInfo));
      orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString ("KeyName9"), strInfo));
      if (this.isIteratorMode() && this.translator.isPropertyRequested (EnumIndexProperties.Columns))
         orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString ("KeySysKeyConstraintOrdinal"), intInfo));
      
      return orderColumns;
   }
   
   @Override
   protected void getSecondaryPopulators (Collection <SecondaryPopulator> collection)
   {
      //Columns
      if (!isIteratorMode() && !isMainPopulationIterative() && this.translator.isPropertyRequested (EnumIndexProperties.Columns))
      {
         // Maps each collected key's system ID to its identifier for the ObjectIDPopulator in
         // SQLServerKeyConstraintColumns. If a system ID repeats, only the last identifier is
         // kept.
         Map <String, ObjectIdentifier> map = new HashMap <String, ObjectIdentifier> ();
         
         // The raw double cast requires every collected object to be an Index; any other type
         // fails with ClassCastException inside the loop.
         for (Index index : (Collection<Index>) (Collection) getCollection())
         {
            map.put (index.getSystemID(), index.getObjectIdentifier());
         }
         
         // With no collected keys, the column pass is skipped entirely.
         if (!map.isEmpty())
            collection.add (new SecondaryObjectExistingPopulator (new SQLServerKeyConstraintColumns(objectType, server, this, mainPopulation, map)));
      }
      
      // The stats populator gets the query from getStatsQuery, and useTableWhereSuffixes is passed
      // through unchanged.
      if (this.translator.isPropertyRequested (EnumIndexProperties.IsAutoStats))
         collection.add (new SecondaryObjectExistingPopulator (new SQLServerKeyConstraintStats(objectType, server, this, getStatsQuery(), useTableWhereSuffixes)));
      
      // Entries end up in this order: columns, stats, the base class populators, then the
      // partition scheme column.
      super.getSecondaryPopulators (collection);
      
      if (this.translator.isPropertyRequested (EnumIndexProperties.PartitionSchemeColumn))
      {
         // In iterator mode the existing object root manager is used as is. Otherwise the manager
         // comes from the collected objects that lie on a partition scheme, and a null result
         // means no partition scheme populator is added.
         IObjectRootManager rootManager = getObjectRootManager();
         if (!isIteratorMode())
            rootManager = getIndexesOnPartitionScheme (getCollection(), this.objectType);
         
         if (rootManager != null)
            collection.add(new SecondaryObjectExistingPopulator(new SQLServerKeyConstraintPartitionSchemeColumn (objectType, server, this, this.useTableWhereSuffixes)));
      }
   }
   
   private static IObjectRootManager getIndexesOnPartitionScheme (Collection<ObjectRoot> collection, EnumObjectType objectType)
   {
      return SQLServerUtils.getObjectsOnPartitionScheme(collection, objectType);
   }
   
   protected String getStatsQuery()
   {
      String strQuery = "KeyConstraintStatsQuery9", strOrderBy = "KeyOrderBy9";

      StringBuffer strBuf = new StringBuffer ();

      strBuf.append (SQLServerResourceBundle.getString (strQuery)).append (getQueryEnd ()).append("$$GROUP_BY$$")
         .append (SQLServerResourceBundle.getString (strOrderBy));

      return strBuf.toString ();
   }
   
   /**
    * Chooses between primary and unique key objects from the type column. Every type is treated as
    * having a parent, and createTypes is one static list shared by all instances.
    */
   private static class KeyType9 implements ObjectCreationType 
   { 
      private int column;
      private static Collection <EnumObjectType> createTypes;
      
      static
      {
         createTypes = new LinkedList <EnumObjectType> ();
         createTypes.add(EnumObjectType.PRIMARYKEYINDEX);
         createTypes.add(EnumObjectType.UNIQUEKEYINDEX);
      };
      
      public KeyType9 (int column)
      {
         this.column = column;
      }
      
      public boolean doesTypeHaveParent(String strTypeID)
      {
         return true;
      }

      public Collection<EnumObjectType> getCreateTypes()
      {
         return createTypes;
      }

      public int getObjectTypeResultSetColumn()
      {
         return column;
      }

      public EnumObjectType getTypeToCreate(String strTypeId)
      {
         // Only the exact string "1" yields a unique key; "0", null or any other value yields a
         // primary key.
         if ("1".equals (strTypeId))
            return EnumObjectType.UNIQUEKEYINDEX;
         
         return EnumObjectType.PRIMARYKEYINDEX;
      }
      
   }   

}
