/*
 * Selects field comparisons for audit policies: the Columns property uses the factory's column
 * comparison, HandlerFunction the factory's function comparison, and every other property the
 * factory's default.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAuditPolicyProperties;

public class AuditPolicyComparisonStrategy extends ComparisonStrategyBase {
	private FieldComparison defaultComparison;
	private FieldComparison columnComparison;
	private FieldComparison functionComparison;
	
	
	public AuditPolicyComparisonStrategy(AlterOptionsManager alterOptionsManager,
			ServerIdentifier sourceId, ServerIdentifier targetId, boolean withLogicalSorting) {
		super(alterOptionsManager, sourceId, targetId, withLogicalSorting);

		// All three are built once per strategy from the same server identifiers and alter
		// options, so the choice made in getComparison creates nothing further; null asks the
		// factory for its default.
		defaultComparison = FactoryFieldComparisonImp.create(null, sourceId, targetId, alterOptionsManager);
		columnComparison = FactoryFieldComparisonImp.create(EnumObjectType.COLUMN, sourceId, targetId, alterOptionsManager);
		functionComparison = FactoryFieldComparisonImp.create(EnumObjectType.FUNCTION, sourceId, targetId, alterOptionsManager);
	}
	

	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// Properties are matched by reference and checked in order; a null property reaches the
		// default.
		if(property == EnumAuditPolicyProperties.Columns) {
			return columnComparison;
		}
		if(property == EnumAuditPolicyProperties.HandlerFunction) {
			return functionComparison;
		}
		return defaultComparison;
	}
}
