/*
 * Reads the LOB settings of each partition of a partitioned table and attaches each LOB column to
 * its partition definition. refresh defines two property lists over the same LOB partitions view.
 * The list from createPropertyList creates column objects with LOB attributes. The second creates
 * storage objects handled by OracleColumnLOB.ColumnStorageAction. Each row's column is identified
 * as a child of the partition in PARTITION_NAME, which sits under the table in TABLE_OWNER and
 * TABLE_NAME. PartitionDefinitionLOBAction then looks up that partition definition and moves the
 * column under it.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.Map;

/**
 * Population of LOBs for each Partition defined for a partitioned table
 * 
 */
public class OraclePartitionDefinitionLOB extends ChildPopulationImpl
{    
	/**
	 * Object type of the table-level grandparent, given by the caller and used when refresh reads
	 * TABLE_OWNER and TABLE_NAME.
	 */
	private EnumObjectType parentType;
	
	public OraclePartitionDefinitionLOB(Population parent, EnumObjectType lobParentType)
	{
		super(parent, EnumObjectType.COLUMN);
		parentType = lobParentType;
	}
	private String getLobPartitionsTable()
	{
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_LOB_PARTITIONS")?"SYS.DBA_LOB_PARTITIONS": "SYS.ALL_LOB_PARTITIONS";
	}
	protected void refresh(Translator t)
	{
		IdentifierPopulationHelper lobIdentifierPopulationHelper = createHelper(getLobPartitionsTable());
		lobIdentifierPopulationHelper.addGrandparent("TABLE_OWNER","TABLE_NAME",parentType,isIterativePopulation());
		// The partition name becomes the parent level and the column name the object itself. So a
		// row for column C of partition P of table T gives the chain C, P, T that
		// PartitionDefinitionLOBAction walks.
		lobIdentifierPopulationHelper.addNameType("PARTITION_NAME", EnumObjectType.PARTITIONDEFINITION, ObjectIdentifierLevel.PARENT,false);		
		lobIdentifierPopulationHelper.addNameType("COLUMN_NAME", EnumObjectType.COLUMN, false);
		 
		AttributePopulationHelper lobAttributePopulationHelper = lobIdentifierPopulationHelper.create(t);		
		lobAttributePopulationHelper.addStringProperty(EnumColumnProperties.SegmentName,"LOB_PARTITION_NAME");
		lobAttributePopulationHelper.addStringProperty(EnumColumnProperties.LOBTablespace,"TABLESPACE_NAME");
		// One yes/no map serves both LOBLogging and LOBEnableStorageInRow.
		Map map = DataMapping.createYesNoBooleanMap();
		lobAttributePopulationHelper.addProperty(EnumColumnProperties.LOBLogging,"DECODELOGGING", map);
		lobAttributePopulationHelper.addProperty(EnumColumnProperties.LOBCache,"CACHE");
		lobAttributePopulationHelper.addProperty(EnumColumnProperties.LOBEnableStorageInRow,"IN_ROW", map);
		lobAttributePopulationHelper.addProperty(EnumColumnProperties.LOBPercentVersion,"PCTVERSION");
		lobAttributePopulationHelper.addProperty(EnumColumnProperties.LOBChunk,"LOB_CHUNK");		
		
		// Storage rows come from the same dictionary table as the attributes, through
		// lobAttributePopulationHelper.getDictionaryTable(), so no second table or join is needed.
		// The storage values use a STORAGE translator for the current server.
		PropertyList lobStorageePropertyList = new PropertyList(new OracleColumnLOB.ColumnStorageAction(), new NewObjectCreator());
		addPropertyList(lobStorageePropertyList);
		IdentifierPopulationHelper lobStorageIdentifierPopulationHelper = createHelper(lobStorageePropertyList,lobAttributePopulationHelper.getDictionaryTable());
		lobStorageIdentifierPopulationHelper.addTypeProperty(EnumObjectType.STORAGE); 
		AttributePopulationHelper lobStorageAttributePopulationHelper = lobStorageIdentifierPopulationHelper.create(FactoryTranslator.create(getPopulationParameters().getServer(), EnumObjectType.STORAGE));
		// Initial and next extent are converted to Long before being stored.
		lobStorageAttributePopulationHelper.addTypeConvertProperty(Long.class,EnumStorageProperties.InitialExtent,"STORAGE_INITIAL_EXTENT");		
		lobStorageAttributePopulationHelper.addTypeConvertProperty(Long.class,EnumStorageProperties.NextExtent,"DECODENEXTEXTENT");	
		lobStorageAttributePopulationHelper.addProperty(EnumStorageProperties.MinExtents,"DECODEMINEXTENTS");
		lobStorageAttributePopulationHelper.addProperty(EnumStorageProperties.MaxExtents,"DECODEMAXEXTENTS");
		lobStorageAttributePopulationHelper.addProperty(EnumStorageProperties.PercentIncrease,"DECODEPCTINCREASE");
		lobStorageAttributePopulationHelper.addProperty(EnumStorageProperties.FreeLists,"DECODEFREELISTS");
		lobStorageAttributePopulationHelper.addProperty(EnumStorageProperties.FreeListGroups,"DECODEFREELISTSGROUPS");
		lobStorageAttributePopulationHelper.addStringProperty(EnumStorageProperties.BufferPool,"DECODEBUFFERPOOL");
	}
	public DictionaryFilter getSystemFilter()
	{
		// Applies the OracleUtils system-schema filter to TABLE_OWNER of the LOB partitions view,
		// found in property list 0.
		return OracleUtils.getSystemFilter(getPropertyList(0).findColumn(getLobPartitionsTable(),"TABLE_OWNER"), getPopulationParameters().getServer());
	}
	public DictionaryFilter getExcludeSystemFilter()
	{
		// Uses the same column as getSystemFilter, but with the filter that excludes system
		// schemas.
		return OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(getLobPartitionsTable(),"TABLE_OWNER"), getPopulationParameters().getServer());
	}
	protected PropertyList createPropertyList()
	{
		return new PropertyList(new PartitionDefinitionLOBAction(), new NewObjectCreator());
	}
	
	/**
	 * The predicate accepts every object, and runPopulation returns true for any parameters.
	 */
	public ObjectRootPredicate getPredicate() 
	{
		return new AlwaysTruePredicate();
	}	
	public boolean runPopulation(PopulationParameters populationParameters)
	{
		return true;
	}
	
	/**
	 * Attaches each LOB column to its partition definition. partitionDefID is one identifier
	 * reused for every row, and handle overwrites its parent and name before each lookup, so its
	 * value holds only for the current call. For column C under partition P of table T, the lookup
	 * key is P under T. If P is found, C is added to its LOB columns and reparented to its
	 * identifier; if not, C is left as it is.
	 */
	private class PartitionDefinitionLOBAction extends PropertyListActionImpl   
	{
		protected ObjectIdentifier partitionDefID = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.PARTITIONDEFINITION);
		public void handle(ObjectRoot parentObject, ObjectRoot childObject)
		{
			partitionDefID.setParent(childObject.getObjectIdentifier().getParent().getParent());
			partitionDefID.setName(childObject.getObjectIdentifier().getParent().getName());
			handlePartition(lookupObject(partitionDefID), childObject);
		}
		protected void handlePartition(ObjectRoot partitionDef, ObjectRoot childObject)
		{
			Column lob=(Column)childObject;
			if(partitionDef!=null){
				((PartitionDefinition)partitionDef).getLOBColumns().add(lob);
				lob.getObjectIdentifier().setParent(partitionDef.getObjectIdentifier());
			}
		}
	}
	
}
