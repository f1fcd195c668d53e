package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectCollectionFieldDetailComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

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
public class PartitionDefinitionComparisionStrategy extends ComparisonStrategyBase {

	/**
	 * Per-instance comparisons built once; ValueList instead uses a shared singleton fetched on
	 * each call.
	 */
	private final FieldComparison defaultComparison;
	private final FieldComparison lobComparison;
	private final FieldComparison storageComparison;
	private final FieldComparison subpartitionComparison;

	/** Constructor
	 * 
	 * @param alterOptionsManager Instance of AlterOptionsManager  
	 * @param sourceServerID Source database server ID
	 * @param isOnline Online mode FieldComparison
	 */
	public PartitionDefinitionComparisionStrategy(AlterOptionsManager alterOptionsManager,
									 ServerIdentifier sourceServerID, ServerIdentifier targetServerID, boolean isOnline) {
		super(alterOptionsManager, sourceServerID, targetServerID, isOnline);
		defaultComparison = FactoryFieldComparisonImp.create(null,sourceServerID, targetServerID,alterOptionsManager);
		// LOB columns are compared with the COLUMN object type comparison.
		lobComparison = FactoryFieldComparisonImp.create(EnumObjectType.COLUMN,sourceServerID, targetServerID,alterOptionsManager);
		storageComparison = FactoryFieldComparisonImp.create(EnumObjectType.STORAGE,sourceServerID, targetServerID,alterOptionsManager);
		// Built through the factory for SUBPARTITION objects.
		subpartitionComparison = FactoryFieldComparisonImp.create(EnumObjectType.SUBPARTITION,sourceServerID, targetServerID,alterOptionsManager);
	}

	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {

		if(property == EnumPartitionDefinitionProperties.LOBColumns)
			return lobComparison;

		// Storage and LOBStorage share one storage comparison, so a change to how storage is
		// compared affects both.
		if( property == EnumPartitionDefinitionProperties.Storage || property == EnumPartitionDefinitionProperties.LOBStorage)
			return storageComparison;

		if( property == EnumPartitionDefinitionProperties.SubPartitions )
			return subpartitionComparison;
		
		// ObjectCollectionFieldDetailComparison.instance() is called on every lookup rather than
		// cached in a field.
		if( property == EnumPartitionDefinitionProperties.ValueList )
			return ObjectCollectionFieldDetailComparison.instance();

		// Any other partition definition property, or null, gets the default built with no object
		// type.
		return defaultComparison;
	}
}
