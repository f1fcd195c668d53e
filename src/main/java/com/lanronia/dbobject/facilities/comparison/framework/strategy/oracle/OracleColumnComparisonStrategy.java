/*
 * Routes Oracle column properties to specialised comparisons and falls back to
 * ColumnComparisonStrategy for the rest. Three comparisons are built once in the constructor: one
 * for LOB settings, one for segment names, and one that counts an empty string as equal to null,
 * used for default values. The LOB comparison always covers six LOB properties and covers
 * LOBColumn only when a system property is set.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ColumnComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.FactoryFieldComparisonImp;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class OracleColumnComparisonStrategy extends ColumnComparisonStrategy {
	private final FieldComparison lOBColumnComparison;
	private final FieldComparison columnSegmentNameComparison;
	private final FieldComparison defaultValueComparison;
	
	public OracleColumnComparisonStrategy(AlterOptionsManager opMgr, ServerIdentifier s, 
			ServerIdentifier t, boolean modificationsCreateDependencies) {
		super(opMgr,s,t,modificationsCreateDependencies);
		this.lOBColumnComparison = FactoryFieldComparisonImp.createLOBColumnFieldComparison(s,t,opMgr);
		this.columnSegmentNameComparison = FactoryFieldComparisonImp.createColumnSegmentNameComparison();
		this.defaultValueComparison = FactoryFieldComparisonImp.createEmptyStringEqualsNull();
	}
	
	@Override
	public FieldComparison getComparison(EnumTranslatorProperties opt) {
		// Because && binds tighter than ||, the system property gates only LOBColumn.
		// Boolean.getBoolean is true only when that property exists and equals "true", ignoring
		// case; otherwise LOBColumn falls through to the base class. Calling equals on the
		// constants lets a null opt reach super.getComparison.
		if (EnumColumnProperties.LOBStorage.equals(opt) || 
			EnumColumnProperties.LOBCache.equals(opt) || 
			EnumColumnProperties.LOBChunk.equals(opt) ||
			EnumColumnProperties.LOBColumn.equals(opt) && 
				Boolean.getBoolean("com.lanronia.change.schema.comparison.tests632/LOBColumn10") ||
			EnumColumnProperties.LOBEnableStorageInRow.equals(opt) ||
			EnumColumnProperties.LOBLogging.equals(opt) ||
			EnumColumnProperties.LOBPercentVersion.equals(opt)) {
			return lOBColumnComparison;
		}
		if (EnumColumnProperties.DefaultValue.equals(opt)) {
			return defaultValueComparison;
		}
		
		if (EnumColumnProperties.SegmentName.equals(opt)) {
			return columnSegmentNameComparison;
		}
		return super.getComparison(opt);
	}
}
