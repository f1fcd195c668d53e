/*
 * Returns the shared SQLServerAgentFieldComparison instance for every property of the object being
 * compared.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.SQLServerAgentFieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class SQLServerAgentComparisonStrategy extends ComparisonStrategyBase {

	private static final FieldComparison FIELD_COMPARISON = SQLServerAgentFieldComparison.instance();

	public SQLServerAgentComparisonStrategy(
			final AlterOptionsManager aAlterOptionsManager,
			final boolean aIgnoreNonAlterableObjects) {
		// No server identifiers are taken, so the base class receives null for both source and
		// target.
		super(aAlterOptionsManager, null, null, aIgnoreNonAlterableObjects);
	}

	@Override
	public FieldComparison getComparison(final EnumTranslatorProperties aProperty) {
		// The property is ignored; any value, including null, gets the same comparison.
		return FIELD_COMPARISON;
	}

}
