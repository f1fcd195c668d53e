/*
 * Adds XML reject-invalid-values and CollectStatistics bindings on top of DB2Index9, and replaces
 * the closing step with one that defaults IsPartitioned.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumIndexCollectStatistics;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class DB2Index95 extends DB2Index9
{
   public DB2Index95(EnumObjectType objectType)
   {
      super(objectType);
   }

   protected void getParameters(InvocationHandlerUtility utility)
   {
      super.getParameters(utility);
      
      // This flag takes R as its true literal rather than Y.
      utility.addStringToBooleanHandler(EnumIndexProperties.IsRejectInvalidValues, DB2ResourceBundle.getString("IndexXMLIsRejectInvalidValues"), "R");

      utility.addEnumTypeHandler(EnumIndexProperties.CollectStatistics, DB2ResourceBundle.getString("IndexCollectStatistics"), EnumIndexCollectStatistics.class, IndexCollectStatisticsConverter.INSTANCE);      
   }
   
   /**
    * Does not call the DB2Index version, so CollectStatistics here comes only from its column
    * binding. IsPartitioned is set to false only when it is still unset and a tablespace was read;
    * a null tablespace leaves it unset.
    */
   public void closeObject(ObjectRoot object)
   {
      Index index = (Index)object;
      
      if (!index.isSetIsPartitioned())
      {
         if (index.getTablespace() != null)
         {
            index.setIsPartitioned(false);
         }
      }
   }
   
   /**
    * Maps Y, S and D to SIMPLE, SAMPLED and DETAILED. The EnumConverter constructor is given null
    * instead of an enum value.
    */
   public static final class IndexCollectStatisticsConverter extends EnumConverter<EnumIndexCollectStatistics>
   {
      public static final IndexCollectStatisticsConverter INSTANCE = new IndexCollectStatisticsConverter();

      private IndexCollectStatisticsConverter()
      {
         super(null);
         addToMap("Y", EnumIndexCollectStatistics.SIMPLE);
         addToMap("S", EnumIndexCollectStatistics.SAMPLED);
         addToMap("D", EnumIndexCollectStatistics.DETAILED);
      }
   }
}
