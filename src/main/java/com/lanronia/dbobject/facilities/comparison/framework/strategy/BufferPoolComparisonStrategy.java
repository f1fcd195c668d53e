/*
 * Selects field comparisons for buffer pools: the partition map goes to a map detail comparison,
 * the node group list to a collection detail comparison, and every other property to the factory's
 * default comparison built from the given servers and options.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectCollectionFieldDetailComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectMapFieldDetailComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumBufferPoolProperties;

public class BufferPoolComparisonStrategy extends ComparisonStrategyBase {
	private final FieldComparison defaultComparison;
	private final FieldComparison partitionMapComparison;
	private final FieldComparison nodeGroupComparison;
	private final FieldComparison nopComparison;

	public BufferPoolComparisonStrategy(AlterOptionsManager alterOptionsManager,
			ServerIdentifier sourceId, ServerIdentifier targetId, boolean withLogicalSorting) {
		super(alterOptionsManager, sourceId, targetId, withLogicalSorting);
		defaultComparison = FactoryFieldComparisonImp.create(null, sourceId, targetId, alterOptionsManager);
		// The two detail comparisons come from parameterless instance methods, so unlike the
		// default they receive no server identifiers or alter options.
		partitionMapComparison = ObjectMapFieldDetailComparison.instance();
		nodeGroupComparison = ObjectCollectionFieldDetailComparison.instance();
		nopComparison = FactoryFieldComparisonImp.createNOP();
	}

	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// Checks run in order and match by reference; any unmatched or null property gets the
		// default.
		if(property == EnumBufferPoolProperties.PartitionMap) {
			return partitionMapComparison;
		}
		if(property == EnumBufferPoolProperties.NodeGroupList) {
			return nodeGroupComparison;
		}
		return defaultComparison;
	}
}
