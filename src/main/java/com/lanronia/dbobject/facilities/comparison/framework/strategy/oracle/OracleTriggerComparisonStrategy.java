/*
 * Adjusts Oracle trigger comparison by sending the Errors property to the inherited nopComparison
 * instead of the choice TriggerComparisonStrategy would make. Every other trigger property,
 * including a null one, passes to the base class unchanged.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.TriggerComparisonStrategy;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

public class OracleTriggerComparisonStrategy extends TriggerComparisonStrategy {
	/**
	 * Adds no state of its own; all setup is done by the base constructor.
	 */
	public OracleTriggerComparisonStrategy(AlterOptionsManager opMgr, ServerIdentifier s, ServerIdentifier t, boolean modificationsCreateDependencies) {
		super(opMgr,s,t,modificationsCreateDependencies);
	}
	
	@Override
	public FieldComparison getComparison(EnumTranslatorProperties opt) {
		if(opt == EnumTriggerProperties.Errors){
			return nopComparison;
		}
		return super.getComparison(opt);
	}
}
