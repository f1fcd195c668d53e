/*
 * Supplies field comparisons for Oracle scheduler argument lists. The Arguments property of either
 * a scheduler program or a scheduler job maps to one ObjectRootCollectionNeverExtended over
 * PROGRAMARGUMENT objects, built in the constructor. All other properties get the static
 * DefaultFieldComparison instance, with no fallback to a more specific base strategy.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectRootCollectionNeverExtended;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ComparisonStrategyBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerJobProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerProgramProperties;

public class OracleProgramArgumentComparisonStrategy extends ComparisonStrategyBase {
	private static final FieldComparison FIELD_COMPARISON = DefaultFieldComparison.instance();
	private final FieldComparison argumentsComparison;
	
	public OracleProgramArgumentComparisonStrategy(AlterOptionsManager opMgr, ServerIdentifier s, ServerIdentifier t, boolean modificationsCreateDependencies) {
		super(opMgr,s,t,modificationsCreateDependencies);
		this.argumentsComparison = new ObjectRootCollectionNeverExtended(EnumObjectType.PROGRAMARGUMENT, s, t, opMgr);
	}
	
	@Override
	public FieldComparison getComparison(EnumTranslatorProperties opt) {
		// The program and job Arguments constants share argumentsComparison, so changing how
		// arguments are compared affects both; calling equals on the constants also lets a null
		// opt fall through to the default.
		if (EnumSchedulerProgramProperties.Arguments.equals(opt) || 
			EnumSchedulerJobProperties.Arguments.equals(opt)) {
			return argumentsComparison;
		}
		return FIELD_COMPARISON;
	}
}
