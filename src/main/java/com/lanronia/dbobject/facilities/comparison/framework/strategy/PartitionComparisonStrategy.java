package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectRootCollectionNeverExtended;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

/** Strategy designer pattern. It chooses the FieldComparison implementation based on the field (property) to compare.
 * 
 * <p>
 * 
 * This strategy decouples the way each field need to be compared from storage of the comparison implementation.
 * It remove the use if/else or case statements making easier adding new field comparison
 * 
 * <p>
 * 
 * It uses an instance of DefaultFieldComparison for those fields whose value change requires a regular statement execution.
 */
public class PartitionComparisonStrategy extends ComparisonStrategyBase {

	/**
	 * All four comparisons are built once per strategy and reused for every lookup.
	 */
	private final FieldComparison defaultComparison;
	private final FieldComparison paritionDefinitionComparison;
	private final FieldComparison clusterDefinitionComparison;
	private final FieldComparison templateSubPartitionsComparison;

	/** Constructor
	 * 
	 * @param alterOptionsManager Instance of AlterOptionsManager  
	 * @param sourceServerID Source database server ID
	 * @param isOnline Online mode FieldComparison
	 */
	public PartitionComparisonStrategy(AlterOptionsManager alterOptionsManager,
									 ServerIdentifier sourceServerID, ServerIdentifier targetServerID, boolean isOnline) {
		super(alterOptionsManager, sourceServerID, targetServerID, isOnline);
		// Built with no object type; returned for partition properties not listed in
		// getComparison.
		defaultComparison = FactoryFieldComparisonImp.create(null,sourceServerID,targetServerID,alterOptionsManager);
		paritionDefinitionComparison = FactoryFieldComparisonImp.create(EnumObjectType.PARTITIONDEFINITION,sourceServerID
				,targetServerID,alterOptionsManager);
		// The Cluster property is compared with the CLUSTER object type comparison.
		clusterDefinitionComparison = FactoryFieldComparisonImp.create(EnumObjectType.CLUSTER,sourceServerID
				,targetServerID,alterOptionsManager);
		// Template subpartitions are built directly as an ObjectRootCollectionNeverExtended of
		// SUBPARTITION objects, not through the factory as the other comparisons here are.
		templateSubPartitionsComparison = new ObjectRootCollectionNeverExtended(EnumObjectType.SUBPARTITION
				,sourceServerID,targetServerID,alterOptionsManager );
	}
	
	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {

		// Matched by enum identity; the first match returns, and null or unlisted properties fall
		// to the default.
		if ( property == EnumPartitionProperties.PartitionDefinitions )
			return paritionDefinitionComparison;
		
		if ( property == EnumPartitionProperties.Cluster )
			return clusterDefinitionComparison;

		if ( property == EnumPartitionProperties.TemplateSubPartitions )
			return templateSubPartitionsComparison;

		return defaultComparison;
	}

}
