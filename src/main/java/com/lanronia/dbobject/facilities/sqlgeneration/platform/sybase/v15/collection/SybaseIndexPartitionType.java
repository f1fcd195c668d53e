/*
 * Sets the partition type of each partitioned index as a PARTITION secondary of an index
 * population, and runs only when the index Partition property is requested. refresh joins the
 * IndexPartitionType column of sysindexes to the number column of master.dbo.spt_values, limited
 * to type "PN". It maps that row's name onto EnumPartitionType through a lower-case enum map. Rows
 * with indid outside 1 to 254 and rows with bit 2 of status2 set are excluded. Each resulting
 * Partition goes to StringKeyIndexPartition, which attaches it to every index stored under the
 * parent's "ID.Iid" key.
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
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LessThanOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.text.MessageFormat;
import java.util.Map;

/**
 * Populates the type (hash/range/list etc) for a partition that belongs to an index
 * 
 */
public class SybaseIndexPartitionType extends IDPopulationImpl implements SecondaryPopulation
{
   /**
    * @param parent The parent population
    */
   public SybaseIndexPartitionType(Population parent)
   {
      // Copies the parent's parameters retyped to PARTITION and shares its data dictionary.
      super(parent.getPopulationParameters().copyParameters(EnumObjectType.PARTITION), parent.getDataDictionary());
   }

   @Override
   protected ObjectRootStringKey createStringKey()
   {
      // PartitionIndexStringKey is the key that StringKeyIndexPartition searches by "ID.Iid".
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
      return "sysindexes";
   }

   @Override
   protected void refresh(final Translator translator, AttributePopulationHelper attHelper)
   {
      // A plain NewObjectCreator is used with no multi-row flag, so each index row yields a single
      // Partition.
      PropertyList properties = new PropertyList(new StringKeyIndexPartition(createStringKey()), new NewObjectCreator());

      // This helper is built over spt_values, while the attHelper passed in stays on sysindexes;
      // the join below links the two.
      IdentifierPopulationHelper idHelper = createHelper(properties, "master.dbo.spt_values");
      idHelper.addTypeProperty(EnumObjectType.PARTITION);
      
      AttributePopulationHelper attHelperTV = idHelper.create(translator);
      
      // The lower-case map turns spt_values names into EnumPartitionType values.
      Map<String,EnumTypeBase> dataMap = DataMapping.createEnumMapWithLowerCase(EnumPartitionType.class);
      attHelperTV.addProperty(EnumPartitionProperties.PartitionType, "name", dataMap);

      // Together with the next filter, this keeps indid strictly between 0 and 255: indid 0 and
      // 255 are both dropped, and 1 to 254 pass.
      addFilter(FactoryDictionaryFilter.create(attHelper.getColumn("indid").applyOperator("indidLessThen", new LessThanOperator(), "255")));
      addFilter(FactoryDictionaryFilter.create(attHelper.getColumn("indid").applyOperator("indidGreaterThan", new GreaterThanOperator(), "0")));
      
      //Join between index and partition type (additional static table)
      addJoin(attHelper.getColumn("IndexPartitionType"), attHelperTV.getColumn("number"), EnumJoinType.INNER_JOIN);

      //Filter the join between index and partition type 
      addFilter(FactoryDictionaryFilter.create(attHelperTV.getColumn("type"), new EqualsOperator(), "PN"));
      
      // This is the same status2 exclusion that SybaseIndex applies, so function-based indexes get
      // no partition type here.
      addFilter(attHelper.createNotFilter("status2&2", new String[] { "2" }));//Excludes rows with bit 2 of status2 set (function-based indexes)
      
      // The list is registered only after its filters and join are in place.
      addPropertyList(properties);
   }

   @Override
   public boolean runPopulation(PopulationParameters params)
   {
       // The population runs only when the index Partition property is requested.
       return params.arePropertiesRequested(EnumIndexProperties.Partition);
   }

   /**
    * Attaches the partition read for one index to every index stored under the same "ID.Iid" key.
    */
   private static final class StringKeyIndexPartition extends PropertyListActionImpl
   {
      private ObjectRootStringKey stringKey;
      
      protected StringKeyIndexPartition(ObjectRootStringKey stringKey)
      {
         this.stringKey = stringKey;
      }

      @Override
      public void handle(ObjectRoot source, ObjectRoot second)
      {
         Index index = (Index) source;
         Partition idxpartition = (Partition) second;

         // For example, ID 1234 and Iid 2 give "1234.2", and every object stored under that key
         // receives this same Partition instance.
         String key = getIndexKey(index);
         for (ObjectRoot objectRoot : lookupObjectList(stringKey, key))
         {
            Index indexToUpdate = (Index) objectRoot;
            
            indexToUpdate.setPartition(idxpartition);
            // Each match re-parents the shared partition, so with several matches its parent
            // becomes the last index visited.
            idxpartition.getObjectIdentifier().setParent(indexToUpdate.getObjectIdentifier());
         }
      }

      private String getIndexKey(Index arg)
      {
         // Calling toString first keeps MessageFormat from formatting numbers with locale
         // grouping, for example 1,234 instead of 1234, which would not match the stored key.
         return MessageFormat.format("{0}.{1}", arg.getID().toString(), arg.getIid().toString());
      }
   }
}
