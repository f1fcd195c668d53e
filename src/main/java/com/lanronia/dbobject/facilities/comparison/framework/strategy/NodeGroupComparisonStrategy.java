package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectCollectionFieldDetailComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumNodeGroupProperties;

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
public class NodeGroupComparisonStrategy extends ComparisonStrategyBase  {

	/**
	 * defaultComparison is per instance; partitionListComparison holds a shared singleton.
	 */
	private final FieldComparison defaultComparison;
	private final FieldComparison partitionListComparison;

	/** Constructor
	 * 
	 * @param alterOptionsManager Instance of AlterOptionsManager  
	 * @param sourceServerID Source database server ID
	 * @param isOnline Online mode FieldComparison
	 */
	public NodeGroupComparisonStrategy(AlterOptionsManager alterOptionsManager,
									ServerIdentifier sourceServerID, ServerIdentifier targetServerID, boolean isOnline) {
		super(alterOptionsManager, sourceServerID, targetServerID, isOnline);
		// Built with no object type; returned for every property except PartitionList.
		defaultComparison = FactoryFieldComparisonImp.create(null,sourceServerID,targetServerID,alterOptionsManager);
		// The shared ObjectCollectionFieldDetailComparison instance, so every node group strategy
		// returns the same object for the partition list.
		partitionListComparison = ObjectCollectionFieldDetailComparison.instance();
	}

	@Override
    public FieldComparison getComparison(EnumTranslatorProperties property) {
        
        // Identity match on the enum constant; any other property, including null, gets the
        // default.
        if( property == EnumNodeGroupProperties.PartitionList )
            return partitionListComparison;

        return defaultComparison;
    }

}
