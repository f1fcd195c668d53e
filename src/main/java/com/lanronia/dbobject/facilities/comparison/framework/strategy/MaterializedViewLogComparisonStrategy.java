package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;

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
public class MaterializedViewLogComparisonStrategy extends ComparisonStrategyBase {

	/**
	 * Built once per strategy and reused; each nested object type has its own comparison instance.
	 */
	private final FieldComparison defaultComparison;
	private final FieldComparison storageComparison;
	private final FieldComparison clusterComparison;
	private final FieldComparison partitionComparison;
	private final FieldComparison parallelComparison;

	/** Constructor
	 * 
	 * @param alterOptionsManager Instance of AlterOptionsManager  
	 * @param sourceServerID Source database server ID
	 * @param isOnline Online mode FieldComparison
	 */
	public MaterializedViewLogComparisonStrategy(AlterOptionsManager alterOptionsManager,
									 ServerIdentifier sourceServerID, ServerIdentifier targetServerID, boolean isOnline) {
		super(alterOptionsManager, sourceServerID, targetServerID, isOnline);
		// Built with no object type; serves unlisted properties and, conditionally, Partition.
		defaultComparison = FactoryFieldComparisonImp.create(null,sourceServerID,targetServerID,alterOptionsManager);
		storageComparison = FactoryFieldComparisonImp.create(EnumObjectType.STORAGE,sourceServerID,targetServerID,alterOptionsManager);
		clusterComparison = FactoryFieldComparisonImp.create(EnumObjectType.CLUSTER,sourceServerID,targetServerID,alterOptionsManager);
		partitionComparison = FactoryFieldComparisonImp.create(EnumObjectType.PARTITION,sourceServerID,targetServerID,alterOptionsManager);
		parallelComparison = FactoryFieldComparisonImp.create(EnumObjectType.PARALLEL,sourceServerID,targetServerID,alterOptionsManager);
	}
	
	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {

		// Properties are matched by enum identity; the first match returns.
		if( property == EnumMaterializedViewLogProperties.Storage )
			return storageComparison;
		
		if( property == EnumMaterializedViewLogProperties.Cluster )
			return clusterComparison;
		
		// The partition comparison is used only when existsOptionComparator finds nothing for the
		// materialized view log partition property; otherwise the default comparison is returned.
		if( property == EnumMaterializedViewLogProperties.Partition ){
			if(existsOptionComparator(EnumObjectType.MATERIALIZEDVIEWLOG, EnumMaterializedViewLogProperties.Partition))
				return defaultComparison ;
			return partitionComparison;
		}
		
		if( property == EnumMaterializedViewLogProperties.Parallel )
			return parallelComparison;

		// A null or unlisted property ends here.
		return defaultComparison;
	}

}
