/*
 * Picks the field comparison for InterBase table properties. Check, foreign key, primary key and
 * unique key constraints all map to the inherited nopComparison, and any other property is
 * answered by TableComparisonStrategy. No state is added beyond what the base constructor sets up.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.TableComparisonStrategy;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * Comparison strategy for InterBase which overrides some fields with nop comparison.
 */
public class InterBaseTableComparisonStrategy extends TableComparisonStrategy {

	public InterBaseTableComparisonStrategy(AlterOptionsManager opMgr, ServerIdentifier s, 
			ServerIdentifier t, boolean modificationsCreateDependencies) {
		super(opMgr,s,t,modificationsCreateDependencies);
	}
	@Override
	public FieldComparison getComparison(EnumTranslatorProperties opt) {
		// Calls equals on opt itself, so opt must not be null here; a null property throws before
		// it reaches the base class.
		if(opt.equals(EnumTableProperties.CheckConstraints) || opt.equals(EnumTableProperties.ForeignKeyConstraints) ||
				opt.equals(EnumTableProperties.PrimaryKeyConstraints) || opt.equals(EnumTableProperties.UniqueKeyConstraints)) {
			return nopComparison;
		}
		return super.getComparison(opt);
	}
}
