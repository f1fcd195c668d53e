/*
 * Chooses comparisons for Oracle refresh group properties. MatViewList uses the shared
 * ObjectCollectionFieldDetailComparison instance, and every other property uses the shared
 * DefaultFieldComparison instance.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectCollectionFieldDetailComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ComparisonStrategyBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumRefreshGroupProperties;

public class OracleRefreshGroupComparisonStrategy extends ComparisonStrategyBase {
	private static final FieldComparison FIELD_COMPARISON = DefaultFieldComparison.instance();
	/**
	 * The null initializer is replaced in the constructor; neither comparison returned by this
	 * strategy is given the servers or options manager that the constructor receives.
	 */
	private FieldComparison matViewsComparison = null;
	
	public OracleRefreshGroupComparisonStrategy(AlterOptionsManager opMgr, ServerIdentifier s, ServerIdentifier t, boolean modificationsCreateDependencies) {
		super(opMgr,s,t,modificationsCreateDependencies);
		this.matViewsComparison = ObjectCollectionFieldDetailComparison.instance();
	}

	@Override
	public FieldComparison getComparison(EnumTranslatorProperties opt) {
		if (opt == EnumRefreshGroupProperties.MatViewList) {
			return matViewsComparison;
		}
		return FIELD_COMPARISON;		
	}
}
