/*
 * Selects how DB2 method properties are compared between a source and a target server. The
 * parameter list gets a ParameterListFieldComparison over PARAMETER objects, built once in the
 * constructor from the same servers and options manager the base strategy receives. Every other
 * property is delegated to MethodComparisonStrategy.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ParameterListFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.MethodComparisonStrategy;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumMethodProperties;

public class DB2MethodComparisonStrategy extends MethodComparisonStrategy {
	/**
	 * Built once per strategy and returned on every ParameterList request, so all such calls share
	 * this one instance.
	 */
	private final FieldComparison parameterListComparison;
	
	public DB2MethodComparisonStrategy(AlterOptionsManager opMgr, ServerIdentifier source,
			ServerIdentifier target, boolean modificationsCreateDependencies) {
		super(opMgr, source, target, modificationsCreateDependencies);
		parameterListComparison = new ParameterListFieldComparison(
				EnumObjectType.PARAMETER, source, target, opMgr);
	}
	
	@Override
	public FieldComparison getComparison(EnumTranslatorProperties opt) {
		if (opt == EnumMethodProperties.ParameterList) {
			return parameterListComparison;
		}
		return super.getComparison(opt);
	}
}
