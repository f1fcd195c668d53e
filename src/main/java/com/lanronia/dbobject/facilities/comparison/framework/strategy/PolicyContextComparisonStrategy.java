/*
 * Supplies field comparisons for policy contexts: every property gets the same comparer, built
 * once in the constructor from the factory with no object type and the given server ids and
 * options.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class PolicyContextComparisonStrategy extends ComparisonStrategyBase {

	private FieldComparison defaultComparison;

	public PolicyContextComparisonStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId,
			ServerIdentifier targetServerId, boolean stopOnExtendedAlter) {
		super(options, sourceServerId, targetServerId, stopOnExtendedAlter);
		defaultComparison = FactoryFieldComparisonImp.create(null, sourceServerId, targetServerId, options);
	}

	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// No property is singled out, so any argument, null included, returns this shared
		// comparer.
		return defaultComparison;
	}

}
