package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumOverflowTableProperties;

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
public class OverflowSegmentComparisonStrategy extends ComparisonStrategyBase {

	/**
	 * Built once per strategy and reused; storage and cluster each get a comparison for their own
	 * object type.
	 */
	private final FieldComparison defaultComparison;
	private final FieldComparison storageComparison;
	private final FieldComparison clusterComparison;

	/** Constructor
	 * 
	 * @param alterOptionsManager Instance of AlterOptionsManager  
	 * @param sourceServerID Source database server ID
	 * @param isOnline Online mode FieldComparison
	 */
	public OverflowSegmentComparisonStrategy(AlterOptionsManager alterOptionsManager,
									 ServerIdentifier sourceServerID, ServerIdentifier targetServerID, boolean isOnline) {
		super(alterOptionsManager, sourceServerID, targetServerID, isOnline);
		// Built with no object type; returned for every overflow property other than Storage and
		// Cluster.
		defaultComparison = FactoryFieldComparisonImp.create(null,sourceServerID,targetServerID,alterOptionsManager);
		storageComparison = FactoryFieldComparisonImp.create(EnumObjectType.STORAGE,sourceServerID,targetServerID,alterOptionsManager);
		clusterComparison = FactoryFieldComparisonImp.create(EnumObjectType.CLUSTER,sourceServerID,targetServerID,alterOptionsManager);
	}
	
	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {

		// Properties are matched by enum constant identity, so only EnumOverflowTableProperties
		// constants can select the storage or cluster comparison.
		if( property == EnumOverflowTableProperties.Storage )
			return storageComparison;
		
		if( property == EnumOverflowTableProperties.Cluster )
			return clusterComparison;

		// Unlisted and null properties end here.
		return defaultComparison;
	}

}
