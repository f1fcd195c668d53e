/*
 * Chooses between two shared comparisons for rule properties: Binds gets the
 * ObjectListFieldComparison instance, and every other property gets the DefaultFieldComparison
 * instance held in a static field.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectListFieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

public class RuleComparisonStrategy extends ComparisonStrategyBase {

	/**
	 * Static, so all rule strategies share it; unlike the factory-built defaults elsewhere in this
	 * package, it is not made from the server identifiers or alter options.
	 */
	private static final FieldComparison FIELD_COMPARISON = DefaultFieldComparison.instance();

	public RuleComparisonStrategy(
			final AlterOptionsManager aAlterOptionsManager,
			final ServerIdentifier aSourceServerIdentifier,
			final ServerIdentifier aTargetServerIdentifier,
			final boolean aIgnoreNonAlterableObjects) {
		super(aAlterOptionsManager, aSourceServerIdentifier, aTargetServerIdentifier, aIgnoreNonAlterableObjects);
	}



	@Override
	public FieldComparison getComparison(final EnumTranslatorProperties aProperty) {
		// equals is called on the argument itself, so aProperty must not be null here.
		return aProperty.equals(EnumRuleProperties.Binds) ? ObjectListFieldComparison.instance() : FIELD_COMPARISON;
	}





}
