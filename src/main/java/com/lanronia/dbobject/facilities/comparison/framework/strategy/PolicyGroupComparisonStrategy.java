/*
 * Returns one field comparison for every property of a policy group: the constructor obtains it
 * from the factory with no object type, and getComparison ignores its argument and hands back that
 * single instance each time.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class PolicyGroupComparisonStrategy extends ComparisonStrategyBase {
	
	private FieldComparison defaultComparison;

	public PolicyGroupComparisonStrategy(
			final AlterOptionsManager aAlterOptionsManager,
			final ServerIdentifier aSourceServerIdentifier,
			final ServerIdentifier aTargetServerIdentifier,
			final boolean aIgnoreNonAlterableObjects) {
		super(aAlterOptionsManager, aSourceServerIdentifier, aTargetServerIdentifier, aIgnoreNonAlterableObjects);
		
		// The null object type gives the plain comparison; no policy group property is routed to a
		// custom one.
		defaultComparison = FactoryFieldComparisonImp.create(null, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
	}

	@Override
	public FieldComparison getComparison(final EnumTranslatorProperties aProperty) {
		return defaultComparison;
	}
}
