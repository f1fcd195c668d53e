/*
 * Decides how Oracle package properties are compared. Procedures and functions are compared as
 * collections of PACKAGEPROCEDURE and PACKAGEFUNCTION objects, and each comparison is built in the
 * constructor from the servers and options manager. Every other property, including a null one,
 * gets the shared DefaultFieldComparison instance. The class extends ComparisonStrategyBase
 * directly, so no inherited per-property choices apply.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectRootCollectionFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ComparisonStrategyBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;

public class OraclePackageComparisonStrategy extends ComparisonStrategyBase {
	/**
	 * Held in a static field, so every instance of this strategy returns the same default
	 * comparison for unmatched properties.
	 */
	private static final FieldComparison FIELD_COMPARISON = DefaultFieldComparison.instance();
	private FieldComparison procedureComparison;
	private FieldComparison functionComparison;

	
	public OraclePackageComparisonStrategy(AlterOptionsManager opMgr, ServerIdentifier s, ServerIdentifier t, boolean modificationsCreateDependencies) {
		super(opMgr,s,t,modificationsCreateDependencies);
		this.procedureComparison = new ObjectRootCollectionFieldComparison(EnumObjectType.PACKAGEPROCEDURE, s, t, opMgr);
		this.functionComparison = new ObjectRootCollectionFieldComparison(EnumObjectType.PACKAGEFUNCTION, s, t, opMgr);
	}
	
	@Override
	public FieldComparison getComparison(EnumTranslatorProperties opt) {
		if (opt == EnumPackageProperties.Procedures) {
			return procedureComparison;
		}
		
		if (opt == EnumPackageProperties.Functions) {
			return functionComparison;
		}
		
		return FIELD_COMPARISON;		
	}
}
