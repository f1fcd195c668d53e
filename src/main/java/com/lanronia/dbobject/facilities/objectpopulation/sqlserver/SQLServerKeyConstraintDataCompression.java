/*
 * Populates data compression details for primary and unique key constraints from a version-9 query
 * that the caller supplies. It reuses the index data compression base but replaces the name
 * parameters, where suffixes and order-by columns with key constraint bundle keys.
 * useTableWhereSuffixes switches the name substitution from the key name to the table name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerKeyConstraintDataCompression extends SQLServerIndexDataCompression
{
   /**
    * Holds the complete query text, which getMessage returns unchanged; no order-by or group-by
    * text is appended to it here.
    */
   private String queryDataCompression;
   private boolean useTableWhereSuffixes;
   /**
    * Creates a SQL Server key constraint data compression populator for the given type.
    *
    * @param objectType The object that this populator populates.
    */
   public SQLServerKeyConstraintDataCompression(EnumObjectType objectType,
         ServerIdentifier server, ObjectPopulationBaseImpl mainPopulation, String queryDataCompression, boolean useTableWhereSuffixes)
   {
      super(objectType, server, mainPopulation);
      this.queryDataCompression = queryDataCompression;
      this.useTableWhereSuffixes = useTableWhereSuffixes;
   }
   
   @Override
   protected String getMessage()
   {
      return queryDataCompression;
   }
   
   @Override
   protected void getIdentifierParameters (InvocationHandlerUtility utility)
   {
      // No schema column is given, and owner, table and key name fill the identifier. The type
      // column then goes to SQLServerDependencyType rather than to a key-specific type.
      ConstraintPopulationUtils.addConstraintNameParameters (SQLServerResourceBundle.getString ("ObjectOwner9"),
                                                             SQLServerResourceBundle.getString ("ObjectName9"),
                                                             null,
                                                             SQLServerResourceBundle.getString ("KeyName9"), utility);
      
      utility.addPopulator (SQLServerResourceBundle.getString ("KeyType9"), new TypePopulator (new SQLServerDependencyType (utility.getCurrentColumn())));
   }
   
   @Override
   protected String[] getWhereSuffixes()
   {
      String nameStr = "KeyNameSub9";
      // With useTableWhereSuffixes set, the name slot switches from KeyNameSub9 to
      // KeyTableNameSub9, while the owner stays KeyOwnerSub9 either way.
      if (useTableWhereSuffixes)
         nameStr = "KeyTableNameSub9";
      
      String strs [] = new String [7];

      strs[0] = SQLServerResourceBundle.getString ("DefaultDependencyPrefix"); //prefix
      strs[1] = SQLServerResourceBundle.getString ("DependencySeparator"); //separator
      strs[2] = SQLServerResourceBundle.getString ("KeyOwnerSub9"); //owner
      strs[3] = ""; //subdb
      strs[4] = SQLServerResourceBundle.getString (nameStr); //name
      // Parent name and parent owner are left null, whereas the version-9 key populator fills all
      // seven slots.
      strs[5] = null;
      strs[6] = null;

      return strs;
   }
   
   @Override
   protected List <IColumnData> getOrderByColumns ()
   {
      // Rows order by owner, table name and key name, the same first three order columns as the
      // version-9 key populator, with no ordinal column.
      List <IColumnData> orderColumns = new ArrayList <IColumnData> ();
      DatatypeInfo strInfo = new DatatypeInfo (Types.VARCHAR, 256, false);
      
      orderColumns.add (new ColumnOrderData (SQLServerResourceBundle.getString ("ObjectOwner9"), strInfo));
      orderColumns.add (new ColumnOrderData (SQLServerResourceBundle.getString ("ObjectName9"), strInfo));
      orderColumns.add (new ColumnOrderData (SQLServerResourceBundle.getString ("KeyName9"), strInfo));
      
      return orderColumns;
   }

}
