package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.EnumPopulationMode;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.ClusterAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.PartitionAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.StorageAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.oracle.OracleFunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.MultiplyOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * This is the abstract base class of all partition populations.
 */
public abstract class OraclePartition
    extends ChildPopulationImpl {

  /**
   * Set in refresh before addAdditionalInformation is called, so subclasses may use it there.
   */
  protected AttributePopulationHelper partitionAttributeHelper;
  protected IdentifierPopulationHelper partitionTableIdentifierHelper;

  protected IdentifierPopulationHelper constraintHelper;


  public OraclePartition(Population parent) {
    super(parent, EnumObjectType.PARTITION);
  }

  /**
   * This method returns the PropertyList that defines how partition
   * objects are handled and created.
   * @return a PropertyList for partition objects.
   */
  protected PropertyList createPropertyList() {
    return new PropertyList(new PartitionAction(), new NewObjectCreator());
  }

  public abstract String getMainTable();
  public abstract String getPartTable();
  public abstract IdentifierPopulationHelper getParentIdentifier();
  public abstract void addAdditionalInformation();

  /**
   * This method is invoked to actually carry out the population of the subclass.
   *
   * @param translator Translator to refresh.
   */
  protected void refresh(Translator translator) {

    // The subclass supplies the parent identifier. It is tagged PARTITION before create, so the
    // attribute helper builds partition objects.
    IdentifierPopulationHelper identifierHelper = getParentIdentifier();

    identifierHelper.addTypeProperty(EnumObjectType.PARTITION);

    partitionAttributeHelper = identifierHelper.create(translator);

    partitionAttributeHelper.addProperty(EnumPartitionProperties.PartitionType,
        "PARTITIONING_TYPE",DataMapping.createEnumMap(EnumPartitionType.class));
    partitionAttributeHelper.addProperty(EnumPartitionProperties.Logging,
        "DEF_LOGGING",DataMapping.createYesNoBooleanMap());
    partitionAttributeHelper.addProperty(EnumPartitionProperties.PartitionsQuantity,
        "PARTITION_COUNT");

    // Cluster and storage get their own property lists but read the partition helper's dictionary
    // table. Their DEF_ columns therefore come from the same row as the partition.
    PropertyList clusterPropertyList = new PropertyList(new ClusterAction(),
                                                        new NewObjectCreator());
    addPropertyList(clusterPropertyList);

    // Create an identifier helper that works off the cluster property
    IdentifierPopulationHelper clusterIdentifierHelper =
        createHelper(clusterPropertyList,
                     partitionAttributeHelper.getDictionaryTable());

    clusterIdentifierHelper.addTypeProperty(EnumObjectType.CLUSTER);

    // Create an attribute population helper for clusters
    AttributePopulationHelper clusterAttributeHelper =
        clusterIdentifierHelper.create(FactoryTranslator.create(
        getPopulationParameters().getServer(),
        EnumObjectType.CLUSTER));

    clusterAttributeHelper.addProperty(EnumClusterProperties.PercentFree,"DEF_PCT_FREE");

    // PercentUsed is mapped only for table or materialized view parents; other parent types never
    // get it.
    if (OracleUtils.isTableOrMViewType(getPopulationParameters().getParentObjectType())) {
      clusterAttributeHelper.addProperty(EnumClusterProperties.PercentUsed,"DEF_PCT_USED");
    }
    clusterAttributeHelper.addProperty(EnumClusterProperties.InitialTransactions,"DEF_INI_TRANS");
    clusterAttributeHelper.addProperty(EnumClusterProperties.MaxTransactions,"DEF_MAX_TRANS");
    clusterAttributeHelper.addProperty(EnumClusterProperties.Tablespace,"DEF_TABLESPACE_NAME");


    PropertyList storagePropertyList = new PropertyList(new StorageAction(),
                                                        new NewObjectCreator());
    addPropertyList(storagePropertyList);

    // Create an identifier helper that works off the storage property
    IdentifierPopulationHelper storageIdentifierHelper =
        createHelper(storagePropertyList,
                     partitionAttributeHelper.getDictionaryTable());

    storageIdentifierHelper.addTypeProperty(EnumObjectType.STORAGE);

    // Create an attribute population helper for storage
    AttributePopulationHelper storageAttributeHelper =
        storageIdentifierHelper.create(FactoryTranslator.create(
            getPopulationParameters().getServer(),
            EnumObjectType.STORAGE));

    // For table or materialized view parents with V$PARAMETER access, InitialExtent and NextExtent
    // come from the DEF_ value multiplied by db_block_size. For example, 8 times 8192 gives 65536.
    // Those parents without that access get neither property.
    if(OracleUtils.isTableOrMViewType(getPopulationParameters().getParentObjectType()) &&
       OracleUtils.useDBAViews(getPopulationParameters(), "V$PARAMETER")) {
      DictionaryTable vParameterTable = createTableInstance("V$PARAMETER");
      // V$PARAMETER has no join column to the partition view. The NAME filter below is what limits
      // it to one row; without it every partition row would repeat once per parameter.
      vParameterTable.setInstanceAlias(0);
      vParameterTable.setIsAlowNoJoin();

      // The product is converted to Long before being stored.
      storageAttributeHelper.addTypeConvertProperty(Long.class,
                      EnumStorageProperties.InitialExtent,
                      FactoryDictionaryColumn.create("INITIAL_EXTENT*VALUE",
                                                     OracleFunctionFactory.getSQLFunction(
                                                         OracleFunctionFactory.OracleSQLFunction.
                                                                            DECODE_DEFAULT_TWO),
                                                     storageAttributeHelper.getColumn("DEF_INITIAL_EXTENT"),
                                                     storageAttributeHelper.getColumn("DEF_INITIAL_EXTENT").applyOperator("INITIAL_EXTENT*BLOCK_SIZE.VALUE",
                                                         new MultiplyOperator(),
                                                         vParameterTable.getColumn("VALUE"))));

      storageAttributeHelper.addTypeConvertProperty(Long.class,
                      EnumStorageProperties.NextExtent,
                      FactoryDictionaryColumn.create("NEXT_EXTENT*VALUE",
                                                     OracleFunctionFactory.getSQLFunction(
                                                         OracleFunctionFactory.OracleSQLFunction.
                                                             DECODE_DEFAULT_TWO),
                                                     storageAttributeHelper.getColumn("DEF_NEXT_EXTENT"),
                                                     storageAttributeHelper.getColumn("DEF_NEXT_EXTENT").applyOperator("NEXT_EXTENT*BLOCK_SIZE.VALUE",
                                                         new MultiplyOperator(),
                                                         vParameterTable.getColumn("VALUE"))));

      // This keeps the unjoined V$PARAMETER instance to the single db_block_size row.
      addFilter(FactoryDictionaryFilter.create(vParameterTable.getColumn("NAME"),
                                               new EqualsOperator(),
                                               "db_block_size"));
    }

    // Other parent types read INITIAL_EXTENT and NEXT_EXTENT directly, with no block-size
    // multiplication.
    if(!OracleUtils.isTableOrMViewType(getPopulationParameters().getParentObjectType())) {
      storageAttributeHelper.addProperty(EnumStorageProperties.InitialExtent,
                                         "INITIAL_EXTENT");
      storageAttributeHelper.addProperty(EnumStorageProperties.NextExtent,
                                         "NEXT_EXTENT");
    }
    storageAttributeHelper.addProperty(EnumStorageProperties.MinExtents,
                                       "MIN_EXTENTS");
    storageAttributeHelper.addProperty(EnumStorageProperties.MaxExtents,
                                       "MAX_EXTENTS");
    storageAttributeHelper.addProperty(EnumStorageProperties.PercentIncrease,
                                       "PCT_INCREASE");
    storageAttributeHelper.addProperty(EnumStorageProperties.FreeLists,
                                       "FREELISTS");
    storageAttributeHelper.addProperty(EnumStorageProperties.FreeListGroups,
                                       "FREELIST_GROUPS");
    storageAttributeHelper.addProperty(EnumStorageProperties.BufferPool,
                                       "DEF_BUFFER_POOL");

    // Columns, definitions and subpartitions run as secondaries of this population.
    // addAdditionalInformation comes last so subclasses can extend helpers that are already
    // complete.
    addSecondary(getPartitionColumns(), getPartitionDefinitions(),
                 getSubPartitions());

    addAdditionalInformation();
  }

  /**
   * This method return a secondary population element of the helper's
   * PartitionContainer (Table or index) which populates the list of
   * partition columns for a Partition.
   * @return SecondaryPopulation element to populate the ColumnList property
   * of a partition.
   */
  public abstract SecondaryPopulation getPartitionColumns();

  /**
   * This method return a secondary population element of the helper's
   * PartitionContainer (Table or index) which populates the partition
   * definitions for a Partition.
   * @return SecondaryPopulation element to create objects in the
   * list returned by the getPartitions method.
   */
  public abstract SecondaryPopulation getPartitionDefinitions();

  /**
   * Returns an OracleSubPartition class instance.
   * @return SecondaryPopulation element to create objects in the
   * list returned by the getSubPartitions method.
   */
  protected SecondaryPopulation getSubPartitions() {
    return new OracleSubPartition(this);
  }

  /**
   * This override of the method only returns the objects that are
   * partitioned when populating in collection mode.
   * @param owningObjects a list of the partitioned objects being
   * populated (Tables, Indexes)
   * @return a list of the objects to populate, by default all objects.
   */
  public ObjectRootList getObjectsForSecondary(ObjectRootList owningObjects) {

    // Just return all objects unless populating in collection mode
    if (getPopulationParameters().getPopulationMode() ==
        EnumPopulationMode.COLLECTION) {
      // In collection mode, only containers whose isPartitioned is true are kept. If none qualify,
      // the list is empty. Every owning object must be a PartitionContainer, or the cast throws
      // ClassCastException.
      List validObjects = new LinkedList();
      Iterator objectIterator = owningObjects.getObjects().iterator();

      while (objectIterator.hasNext()) {
        PartitionContainer partitionContainer =
            (PartitionContainer)objectIterator.next();

        if (partitionContainer.isPartitioned())
          validObjects.add((ObjectRoot)partitionContainer);
      }

      return new ObjectRootList(validObjects);
    } else {
      return super.getObjectsForSecondary(owningObjects);
    }
  }

}
