/*
 * Maps queue table properties to field comparisons. The constructor asks the factory for three
 * comparisons, all with the same server identifiers and alter options: a default with no object
 * type, one typed STORAGE and one typed CLUSTER. getComparison routes StorageClause to the STORAGE
 * comparison and Cluster to the CLUSTER one. All other properties, including null, get the
 * default, and the same instances are returned on every call.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumQueueTableProperties;

/**
* This class does the comparison of properties for QueueTable Objects.  In addition
* to holding a default comparison object for most properties, this class maintains
* custom comparisons for the following:
*  - StorageClause
*  - Cluster
*/
public class QueueTableComparisonStrategy extends ComparisonStrategyBase {

	private FieldComparison defaultFieldComparison;
	private FieldComparison storageComparison;
	private FieldComparison clusterComparison;
	
	public QueueTableComparisonStrategy(final AlterOptionsManager aAlterOptionsManager, 
										final ServerIdentifier aSourceServerIdentifier,
										final ServerIdentifier aTargetServerIdentifier,
										final boolean aIgnoreNonAlterableObjects) {
		super(aAlterOptionsManager, aSourceServerIdentifier, aTargetServerIdentifier, aIgnoreNonAlterableObjects);

		defaultFieldComparison	= FactoryFieldComparisonImp.create(null, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
		// STORAGE and CLUSTER select factory comparisons tied to those object types, unlike the
		// null-typed default above.
		storageComparison		= FactoryFieldComparisonImp.create(EnumObjectType.STORAGE, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
		clusterComparison		= FactoryFieldComparisonImp.create(EnumObjectType.CLUSTER, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
	}

	@Override
	public FieldComparison getComparison(final EnumTranslatorProperties aProperty) {
		FieldComparison result;
		
		// Reference checks in order, StorageClause first and then Cluster; anything unmatched
		// falls through to the default.
		if (aProperty == EnumQueueTableProperties.StorageClause)
			result = storageComparison;
		else if (aProperty == EnumQueueTableProperties.Cluster)
			result = clusterComparison;
		else
			result = defaultFieldComparison;
		
		return result;
	}


}
