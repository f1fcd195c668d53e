/*
 * Extends the DB2 index population with columns for tablespace, page split, partition statistics,
 * XML index details and the actual owner. It also moves the Columns property from a string column
 * to a child population. Columns are loaded only when requested, by a DB2IndexColumn run as a
 * secondary populator that shares this object's observable, isChildWrapper flag and TYPE_MAP.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.IndexColumnsObserver;
import com.lanronia.dbobject.generic.EnumIndexPageSplit;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;

public class DB2Index9 extends DB2Index
{
   public DB2Index9(EnumObjectType objectType)
   {
      super(objectType);
   }

   /**
    * Calls super first to keep every handler from DB2Index except the Columns binding, which
    * addIndexColumnsHandler no longer adds, then appends the bindings below.
    */
   protected void getParameters(InvocationHandlerUtility utility)
   {
      super.getParameters(utility);
      
      utility.addStringHandler(EnumIndexProperties.Tablespace, DB2ResourceBundle.getString("IndexTablespace"));
      utility.addIntHandler(EnumIndexProperties.Level2PercentFree, DB2ResourceBundle.getString("IndexLevel2PercentFree"));
      
      utility.addEnumTypeHandler(EnumIndexProperties.PageSplit, DB2ResourceBundle.getString("IndexPageSplit"), EnumIndexPageSplit.class, IndexPageSplitConverter.INSTANCE);
      utility.addIntHandler(EnumIndexProperties.AveragePartitionClusterRatio, DB2ResourceBundle.getString("IndexAveragePartitionClusterRatio"));
      utility.addDoubleHandler(EnumIndexProperties.AveragePartitionClusterFactor, DB2ResourceBundle.getString("IndexAveragePartitionClusterFactor"));
      utility.addStringHandler(EnumIndexProperties.AveragePartitionPageFetchPairs, DB2ResourceBundle.getString("IndexAveragePartitionPageFetchPairs"));
      utility.addDoubleHandler(EnumIndexProperties.DataPartitionClusterFactor, DB2ResourceBundle.getString("IndexDataPartitionClusterFactor"));
      utility.addLongHandler(EnumIndexProperties.IndexCard, DB2ResourceBundle.getString("IndexIndexCard"));

      utility.addStringHandler(EnumIndexProperties.XMLDatatype, DB2ResourceBundle.getString("IndexXMLDatatype"));
      utility.addIntHandler(EnumIndexProperties.XMLDatatypeLength, DB2ResourceBundle.getString("IndexXMLDatatypeLength"));
      utility.addClobHandler(EnumIndexProperties.XMLPattern, DB2ResourceBundle.getString("IndexXMLPattern"));
      utility.addStringToBooleanHandler(EnumIndexProperties.XMLHashed, DB2ResourceBundle.getString("IndexXMLHashed"), "Y");
      
      // Owner is bound to the IndexActualOwner column, which is separate from the IndexOwner
      // column used for the object owner in the base bindings.
      utility.addStringHandler(EnumIndexProperties.Owner, DB2ResourceBundle.getString("IndexActualOwner"));
   }

   @Override
   protected void addIndexColumnsHandler(InvocationHandlerUtility utility)
   {
      /*
       * Columns are populated by the DB2IndexColumn child population instead
       */
   }

   /**
    * Adds the index column child load after the inherited secondaries, and only when Columns is
    * requested. The translator must already be set, because it is used here without a null check.
    */
   @Override
   protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaries)
   {
      super.getSecondaryPopulators(secondaries);
      
      if (translator.isPropertyRequested(EnumIndexProperties.Columns))
      {
         secondaries.add(new SecondaryChildLoadPopulator(getIndexColumnPopulation()));
      }
      
   }
   
   /**
    * Creates a fresh DB2IndexColumn on each call, wired to an IndexColumnsObserver over the object
    * manager, to the shared observable, and to this populator as parent.
    */
   private ChildPopulationBaseImpl getIndexColumnPopulation()
   {
      DB2IndexColumn retval;
      
      retval = new DB2IndexColumn(new IndexColumnsObserver(getObjectRootManager()), observable, this, 
            isChildWrapper, TYPE_MAP);
      
      return retval;
   }
   
   /**
    * Maps H to HIGH and L to LOW. SYMMETRIC is the value given to the EnumConverter constructor
    * and is the only one not tied to a code.
    */
   public static final class IndexPageSplitConverter extends EnumConverter
   {
      public static final IndexPageSplitConverter INSTANCE = new IndexPageSplitConverter();

      private IndexPageSplitConverter()
      {
         super(EnumIndexPageSplit.SYMMETRIC);
         addToMap("H", EnumIndexPageSplit.HIGH);
         addToMap("L", EnumIndexPageSplit.LOW);
      }
   }
}
