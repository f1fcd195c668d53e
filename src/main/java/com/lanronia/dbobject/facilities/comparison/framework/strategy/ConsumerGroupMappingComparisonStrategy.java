/*
 * Routes each consumer group mapping property to a field comparer. The
 * ConsumerGroupToValuesMapping property gets a dedicated comparer from the factory's
 * mapping-group-to-values method, and every other property shares one default comparer. Both are
 * created once per strategy instance and reused on every getComparison call.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumConsumerGroupMappingProperties;

public class ConsumerGroupMappingComparisonStrategy extends ComparisonStrategyBase {

	private FieldComparison consumerGroupMappingComparison = FactoryFieldComparisonImp.createMappingGroupToValuesFieldDetailComparison();

	private FieldComparison defaultFieldComparison;

	public ConsumerGroupMappingComparisonStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId,
			ServerIdentifier targetServerId, boolean stopOnExtendedAlter) {
		super(options, sourceServerId, targetServerId, stopOnExtendedAlter);
		// Built in the constructor rather than at the field because it needs the server ids and
		// options passed in; it passes no object type to the factory.
		defaultFieldComparison = FactoryFieldComparisonImp.create(null, sourceServerId, targetServerId, options);
	}

	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		if (property == EnumConsumerGroupMappingProperties.ConsumerGroupToValuesMapping) {
			return consumerGroupMappingComparison;
		}
		return defaultFieldComparison;
	}

}
