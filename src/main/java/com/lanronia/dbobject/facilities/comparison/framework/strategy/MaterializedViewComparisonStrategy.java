package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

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
public class MaterializedViewComparisonStrategy extends ComparisonStrategyBase {

	/**
	 * All comparisons are built once in the constructor, one per nested object type, and reused
	 * for every lookup.
	 */
	private final FieldComparison defaultComparison;
	private final FieldComparison clusterComparison;
	private final FieldComparison columnComparison;
	private final FieldComparison datatypeComparison;
	private final FieldComparison indexComparison;
	private final FieldComparison parallelComparison;
	private final FieldComparison partitionComparison;
	private final FieldComparison storageComparison;
	private final FieldComparison logGroupsComparison;

	/** Constructor
	 * 
	 * @param alterOptionsManager Instance of AlterOptionsManager  
	 * @param sourceServerID Source database server ID
	 * @param isOnline Online mode FieldComparison
	 */
	public MaterializedViewComparisonStrategy(AlterOptionsManager alterOptionsManager,
									 ServerIdentifier sourceServerID, ServerIdentifier targetServerID, boolean isOnline) {
		super(alterOptionsManager, sourceServerID, targetServerID, isOnline);
		// Built with no object type; it covers every property not matched in getComparison, and
		// the partition property when an option comparator exists.
		defaultComparison = FactoryFieldComparisonImp.create(null,sourceServerID,targetServerID,alterOptionsManager);
		clusterComparison = FactoryFieldComparisonImp.create(EnumObjectType.CLUSTER,sourceServerID,targetServerID,alterOptionsManager);
		columnComparison = FactoryFieldComparisonImp.create(EnumObjectType.COLUMN,sourceServerID,targetServerID,alterOptionsManager);
		datatypeComparison = FactoryFieldComparisonImp.create(EnumObjectType.DATATYPE,sourceServerID,targetServerID,alterOptionsManager);
		indexComparison = FactoryFieldComparisonImp.create(EnumObjectType.INDEX,sourceServerID,targetServerID,alterOptionsManager);
		parallelComparison = FactoryFieldComparisonImp.create(EnumObjectType.PARALLEL,sourceServerID,targetServerID,alterOptionsManager);
		partitionComparison = FactoryFieldComparisonImp.create(EnumObjectType.PARTITION,sourceServerID,targetServerID,alterOptionsManager);
		storageComparison = FactoryFieldComparisonImp.create(EnumObjectType.STORAGE,sourceServerID,targetServerID,alterOptionsManager);
		logGroupsComparison = FactoryFieldComparisonImp.create(EnumObjectType.LOGGROUP,sourceServerID,targetServerID,alterOptionsManager);
	}
	
	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {

		// Checks compare enum constants by identity and return on the first match, so each
		// property maps to exactly one comparison.
		if( property == EnumMaterializedViewProperties.Storage )
			return storageComparison;

		if( property == EnumMaterializedViewProperties.Cluster )
			return clusterComparison;

		if( property == EnumMaterializedViewProperties.Columns )
			return columnComparison;

		if( property == EnumMaterializedViewProperties.Datatype )
			return datatypeComparison;

		if( property == EnumMaterializedViewProperties.Index )
			return indexComparison;

		if( property == EnumMaterializedViewProperties.Parallel )
			return parallelComparison;

		if( property == EnumMaterializedViewProperties.Partition ){
			// When existsOptionComparator reports a comparator for the materialized view partition
			// property, the default comparison is returned and partitionComparison is bypassed.
			if(existsOptionComparator(EnumObjectType.MATERIALIZEDVIEW, EnumMaterializedViewProperties.Partition))
				return defaultComparison ;
			return partitionComparison;
		}

		if( property == EnumMaterializedViewProperties.Columns )
			return columnComparison;
		
		if( property == EnumMaterializedViewProperties.LogGroups )
			return logGroupsComparison;
		
		// Properties not listed above, and a null property, fall through to the default
		// comparison.
		return this.defaultComparison;
	}
}
