/*
 * Shared base for the four Default and Rule "used by" loaders. It fixes the direction to "used by"
 * and gives every subclass the same filter and ordering columns. Subclasses supply only the
 * populators, the query and the handled type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.ruledefault;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;

import java.util.List;

/**
 * Base dependency loader for Default / Rule used by {Table / UDT}.
 *
 */
public abstract class SQLServerDefaultRuleBaseDependencyLoader extends SQLServerFilterDependencyLoader {
	/**
	 * Passes the parent population straight to the filter loader base.
	 */
	public SQLServerDefaultRuleBaseDependencyLoader(MainPopulation parent) {
		super(parent);
	}
	
	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// Default and Rule subclasses alike filter on the RuleBinds schema and name keys, so the
		// queries of all four must return those columns.
		return getWhereSuffixes(getQueryString("RuleBindsSchema"), SQLServerResourceBundle.getString("RuleBindsName"));
	}

	@Override
	protected boolean isUses() {
		// False marks the "used by" direction, the opposite of the routine-uses loaders.
		return false;
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Uses the same pair as getWhereSuffixes so filter and sort agree.
		return getOrderByColumns(getQueryString("RuleBindsSchema"), SQLServerResourceBundle.getString("RuleBindsName"));
	}
}
