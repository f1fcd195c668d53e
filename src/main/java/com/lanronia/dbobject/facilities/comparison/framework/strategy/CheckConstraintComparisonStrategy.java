/*
 * Selects field comparisons for check constraints: the Binds property is compared with
 * ObjectListFieldComparison, and every other property with the factory's default comparison.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectListFieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

public class CheckConstraintComparisonStrategy extends ComparisonStrategyBase {
	private FieldComparison defaultComparison;

	public CheckConstraintComparisonStrategy(AlterOptionsManager alterOptionsManager,
			ServerIdentifier sourceId, ServerIdentifier targetId, boolean withLogicalSorting) {
		super(alterOptionsManager, sourceId, targetId, withLogicalSorting);
		// Built once per strategy from the given servers and alter options, then returned for each
		// property other than Binds.
		defaultComparison = FactoryFieldComparisonImp.create(null, sourceId, targetId, alterOptionsManager); // null means default comparison
	}

	public FieldComparison getComparison(EnumTranslatorProperties property) {
		if(property == EnumCheckConstraintProperties.Binds) {
			// The list comparison is fetched through instance() on every call rather than held in
			// a field.
			return ObjectListFieldComparison.instance();
		}
		return defaultComparison;
	}
}
