/*
 * Loads the partitions of each index and their definitions from syspartitions, as a PARTITION
 * secondary run only when the index Partition property is requested. refresh registers two
 * multi-row property lists over that table. The first reads DataPartition as a locality. Its
 * StringKeyIndexPartition observer marks each index under the parent's "ID.Iid" key that already
 * has a partition as partitioned, and copies that locality onto the partition. The second creates
 * PartitionDefinition objects ordered by partitionid. PartitionDefinitionObserver appends each one
 * to the partition of every index found under its SystemID. Both observers skip indexes whose
 * partition is still null. In the shown code, SybaseIndexPartitionType is what attaches a
 * partition.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.PartitionIndexStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.text.MessageFormat;
import java.util.Map;

/**
 * Populates the partitions that belong to an index.
 * The Partition type will be populated by SybaseIndexPartitionType 
 * (secondary list)
 * 
 */
public class SybaseIndexPartitions extends IDPopulationImpl implements SecondaryPopulation
{
   /**
    * @param parent The parent population
    */
   public SybaseIndexPartitions(Population parent)
   {
      // Copies the parent's parameters retyped to PARTITION and shares its data dictionary.
      super(parent.getPopulationParameters().copyParameters(EnumObjectType.PARTITION), parent.getDataDictionary());
   }

   @Override
   protected ObjectRootStringKey createStringKey()
   {
      ObjectRootStringKey stringKey = new PartitionIndexStringKey();
      return stringKey;
   }

   @Override
   protected String getIdColumn()
   {
      return "INDEX_PARTITION_ID";
   }

   @Override
   protected String getIdTable()
   {
      return "syspartitions";
   }

   @Override
   protected void refresh(final Translator translator, AttributePopulationHelper attHelper)
   {
      // An index can have many syspartitions rows, so objects are created per row through
      // MultiRowObjectCreator.
      PropertyList properties = new PropertyList(new StringKeyIndexPartition(createStringKey()), new MultiRowObjectCreator(new NewObjectCreator()));

      // Both property lists are built over the table that findTable returns for syspartitions.
      IdentifierPopulationHelper idHelper = createHelper(properties, findTable(getIdTable()));
      
      idHelper.addTypeProperty(EnumObjectType.PARTITION);
      
      AttributePopulationHelper attHelperP = idHelper.create(translator);
      
      // DataPartition values are matched against EnumPartitionLocality through an upper-case enum
      // map.
      Map<String,EnumTypeBase> dataMap = DataMapping.createEnumMapWithUpperCase(EnumPartitionLocality.class);
      attHelperP.addProperty(EnumPartitionProperties.Locality, "DataPartition", dataMap);

      addPropertyList(properties);
      
      // The multi-row flag is set after the list has been added.
      properties.setMultiRow();
      
      //Supply the Partition Definitions for the partition
      {
    	  // The definitions get their own observer and their own key instance, so the two lists
    	  // are handled independently.
    	  PropertyList propListFK = new PropertyList(new PartitionDefinitionObserver(createStringKey()), new MultiRowObjectCreator(new NewObjectCreator()));
    	    
         // The translator passed to refresh is not used for this list; a translator for
         // PARTITIONDEFINITION on the same server is created instead.
         Translator transFK = FactoryTranslator.create(getPopulationParameters().getServer(), EnumObjectType.PARTITIONDEFINITION);
         
         IdentifierPopulationHelper idHelperFK = createHelper(propListFK, findTable(getIdTable()));
         idHelperFK.addNameProperty("name", false);
         idHelperFK.addTypeProperty(EnumObjectType.PARTITIONDEFINITION);
         
         AttributePopulationHelper attHelperFK = idHelperFK.create(transFK);

         // SystemID holds the raw INDEX_PARTITION_ID value, and PartitionDefinitionObserver uses
         // it directly as its lookup key instead of formatting "ID.Iid".
         attHelperFK.addStringProperty(EnumPartitionDefinitionProperties.SystemID, "INDEX_PARTITION_ID");
         
         //Order by the partition Id
         attHelperFK.addOrderByProperty(EnumPartitionDefinitionProperties.PartitionId, "partitionid");
         
         // The segment column becomes the definition's Tablespace.
         attHelperFK.addProperty(EnumPartitionDefinitionProperties.Tablespace, "segment");         

         addPropertyList(propListFK);

         //Have to supply the multi-row annotation to the property LIST
         propListFK.setMultiRow();	    	  
      }
      
   }

   /**
    * This and orderByID both return true because both property lists registered in refresh are
    * multi-row.
    */
   @Override
   protected boolean groupByID()
   {
      return true;//we're fetching multi-row results!
   }


   @Override
   protected boolean orderByID()
   {
      return true;//we're fetching multi-row results!
   }

   @Override
   public boolean runPopulation(PopulationParameters params)
   {
       // Uses the same trigger as SybaseIndexPartitionType, so the two run for the same requests.
       return params.arePropertiesRequested(EnumIndexProperties.Partition);
   }

   /**
    * Observer that marks the indexes as partitioned and sets the partition locality
    * 
    */
   private static final class StringKeyIndexPartition extends PropertyListActionImpl
   {
      private ObjectRootStringKey stringKey;
      
      protected StringKeyIndexPartition(ObjectRootStringKey stringKey)
      {
         this.stringKey = stringKey;
      }

      @Override
      public void handle(ObjectRoot source, ObjectRoot two)
      {
         Index indexInstance = (Index) source;
         Partition tmpPartition = (Partition) two;
         
         //Get the multiple indexes that share this super key (system id) - partitioned tables share 'system ids'
         String key = getIndexKey(indexInstance);
         // For example, if two indexes are stored under "1234.2" and only one has a partition,
         // only that one is marked partitioned. tmpPartition only carries the locality and is not
         // attached to any index.
         for (ObjectRoot objectRoot : lookupObjectList(stringKey, key))
         {
            Index indexCopyInstance = (Index) objectRoot;
            // Indexes without a partition are left unpartitioned, because there is no object to
            // receive the locality.
            if (indexCopyInstance.getPartition() != null)
            {
               indexCopyInstance.setIsPartitioned(true);
               ((Partition) indexCopyInstance.getPartition()).setLocality(tmpPartition.getLocality());
            }
         }
      }

      private String getIndexKey(Index arg)
      {
         // toString keeps MessageFormat from inserting locale grouping into numeric IDs, which
         // would break the key match.
         return MessageFormat.format("{0}.{1}", arg.getID().toString(), arg.getIid().toString());
      }
   }

   
   
   /**
    * Observer that adds the partition definitions to the partitions of the indexes
    * 
    */
   private static final class PartitionDefinitionObserver extends PropertyListActionImpl
   {
	   private ObjectRootStringKey stringKey;
	      
	   protected PartitionDefinitionObserver(ObjectRootStringKey stringKey)
	   {
		   this.stringKey = stringKey;
	   }
	      
      @Override
      public void handle(ObjectRoot source, ObjectRoot two)
      {
         // The second argument must be a PartitionDefinition; the source object is not used.
         PartitionDefinition depInstance = (PartitionDefinition) two;

         //Get the multiple indexes that share this super key (system id) - partitioned tables share 'system ids'
         String key = depInstance.getSystemID();

         // Every index whose key equals this definition's SystemID is visited.
         for (ObjectRoot objectRoot : lookupObjectList(stringKey, key))
         {
            Index indexInstance = (Index) objectRoot;
            
            //If the index has a partition then it's a partitioned index!
            Partition parentPartition = ((Partition) indexInstance.getPartition());
            if (parentPartition != null)
            {					            	 
            	// The same definition instance is added to each matching partition, and each match
            	// resets the definition's parent, so the last index visited becomes its parent.
            	parentPartition.getPartitionDefinitions().add(depInstance);
            	
            	//Parent the definition to a copy of the index identifier
                depInstance.getObjectIdentifier().setParent((ObjectIdentifier) indexInstance.getObjectIdentifier().clone());                
            }
         }
      }

      private String getIndexKey(Index arg)
      {
         return MessageFormat.format("{0}.{1}", arg.getID().toString(), arg.getIid().toString());
      }
   }
}
