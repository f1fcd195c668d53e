/*
 * Abstract child population that reads Oracle partition definitions for a parent object. It maps
 * dictionary columns such as position, tablespace, transaction settings, logging and HIGH_VALUE
 * onto partition-definition properties. refresh builds the query shape: it takes the subclass's
 * parent identifier helper, adds the partition name, derives an attribute helper, and attaches a
 * second property list whose storage values come from the same dictionary table. Subclasses supply
 * getParentIdentifier and addAdditionalInformation, and the latter runs last. The system filters
 * read TABLE_OWNER through the helper that refresh creates, so refresh must have run before they
 * are called.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.StorageAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.String2ListDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

public abstract class OraclePartitionDefinitions extends ChildPopulationImpl {
  /**
   * Set by refresh and read by both system filters, so it stays null until refresh has run.
   */
  protected AttributePopulationHelper partDefAttributeHelper;
  protected IdentifierPopulationHelper partitionTableIdentifierHelper;
  /**
   * The parent's object type, taken once from the parent population's parameters at construction.
   */
  protected EnumObjectType parentType;
  
  public OraclePartitionDefinitions(Population parentPopulation) {
    super(parentPopulation,EnumObjectType.PARTITIONDEFINITION);
    parentType =  parentPopulation.getPopulationParameters().getParentObjectType();
  }
  
  protected void refresh(Translator translator) {
    IdentifierPopulationHelper parentIdentifierHelper = getParentIdentifier();
    // PARTITION_NAME is registered as the name of PARTITIONDEFINITION objects before create
    // derives the attribute helper from this identifier helper.
    parentIdentifierHelper.addNameType("PARTITION_NAME",EnumObjectType.PARTITIONDEFINITION,false);
    partDefAttributeHelper = parentIdentifierHelper.create(translator);
    // PARTITION_POSITION is mapped as a property and also used to order the rows, so definitions
    // come back in partition order.
    partDefAttributeHelper.addOrderByProperty(EnumPartitionDefinitionProperties.PartitionPosition, "PARTITION_POSITION");
    partDefAttributeHelper.addProperty(EnumPartitionDefinitionProperties.Tablespace,"TABLESPACE_NAME");
    partDefAttributeHelper.addProperty(EnumPartitionDefinitionProperties.PercentFree,"PCT_FREE");
    partDefAttributeHelper.addProperty(EnumPartitionDefinitionProperties.InitialTransactions,"INI_TRANS");
    partDefAttributeHelper.addProperty(EnumPartitionDefinitionProperties.MaxTransactions,"MAX_TRANS");
    // LOGGING is turned into a boolean through a yes/no mapping.
    partDefAttributeHelper.addProperty(EnumPartitionDefinitionProperties.Logging,"LOGGING", DataMapping.createYesNoBooleanMap()); 

	// Storage settings get their own property list, with StorageAction handling results and
	// NewObjectCreator building a new object for them.
	PropertyList propertyList = new PropertyList(new StorageAction(),new NewObjectCreator());
    addPropertyList(propertyList);
    // Uses the parent helper's dictionary table, so the storage columns are read from the same
    // rows as the partition definition.
    IdentifierPopulationHelper storageIdentifierHelper = createHelper(propertyList,parentIdentifierHelper.getDictionaryTable());
    storageIdentifierHelper.addTypeProperty(EnumObjectType.STORAGE);
    // Storage properties go through a STORAGE translator for the same server, not through the
    // partition-definition translator passed in.
    AttributePopulationHelper storageAttributeHelper = storageIdentifierHelper.create(FactoryTranslator.create(getPopulationParameters().getServer(),EnumObjectType.STORAGE));
    storageAttributeHelper.addProperty(EnumStorageProperties.InitialExtent,"INITIAL_EXTENT");
    storageAttributeHelper.addProperty(EnumStorageProperties.NextExtent,"NEXT_EXTENT");
    storageAttributeHelper.addProperty(EnumStorageProperties.MinExtents,"MIN_EXTENT");
    storageAttributeHelper.addProperty(EnumStorageProperties.MaxExtents,"MAX_EXTENT");
    storageAttributeHelper.addProperty(EnumStorageProperties.PercentIncrease,"PCT_INCREASE");
    storageAttributeHelper.addProperty(EnumStorageProperties.BufferPool,"BUFFER_POOL"); 

    // HIGH_VALUE text is split into a list by String2ListDataHandler before it is stored as the
    // value list.
    partDefAttributeHelper.addProperty(new String2ListDataHandler(), EnumPartitionDefinitionProperties.ValueList,"HIGH_VALUE");

    // Called last, so subclasses get both helpers with all of the mappings above already added.
    addAdditionalInformation(storageAttributeHelper, parentIdentifierHelper);
  }

  public abstract IdentifierPopulationHelper getParentIdentifier(); 

  /**
   * OraclePartitionDefinitions.runPopulation - just handles PartitionDefinitions checkbox
   */
  public boolean runPopulation(PopulationParameters populationParameters) {
    return populationParameters.arePropertiesRequested(EnumPartitionProperties.PartitionDefinitions);
  }
  
  public QueryGenerator getQueryGenerator(QueryGenerator queryGenerator, ObjectRootList objectsToPopulate){
    // Returns a copy made with argument 0, and objectsToPopulate is not consulted.
    return queryGenerator.copy(0);
  }  
  public DictionaryFilter getSystemFilter() {
  	// Filters system objects on the partition table's TABLE_OWNER column for the current server;
  	// the exclude variant below uses the same column.
  	return OracleUtils.getSystemFilter(partDefAttributeHelper.getColumn("TABLE_OWNER"),getPopulationParameters().getServer());
  }

  public DictionaryFilter getExcludeSystemFilter() {
  	return OracleUtils.getExcludeSystemFilter(partDefAttributeHelper.getColumn("TABLE_OWNER"),getPopulationParameters().getServer());
  }
  public abstract void addAdditionalInformation(AttributePopulationHelper storageAttributeHelper, IdentifierPopulationHelper parentIdentifierHelper); 
}
