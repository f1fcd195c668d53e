/*
 * Supplies the default field comparison for every property, without server identifiers.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class BasicComparisonStrategy extends ComparisonStrategyBase {

	private static final FieldComparison FIELD_COMPARISON = DefaultFieldComparison.instance();

	public BasicComparisonStrategy(AlterOptionsManager alterOptionsManager, boolean withLogicalSorting) {
		// Source and target identifiers are always null here; the single static comparison below
		// is shared by all instances and ignores the property.
		super(alterOptionsManager, null, null, withLogicalSorting);
	}

	public FieldComparison getComparison(EnumTranslatorProperties property) {
		return FIELD_COMPARISON;
	}
}
