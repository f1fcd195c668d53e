/*
 * Loads tables that use a Rule, taking its query from the RuleBindsTablesDependenciesQuery
 * resource. Filtering and ordering come from the shared Default/Rule base.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.ruledefault;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Implementation of dependency loader for Rule used by Table.
 *
 */
public class SQLServerRuleUsedByTable extends SQLServerDefaultRuleBaseDependencyLoader {
	public SQLServerRuleUsedByTable(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators() {	
		// The standard populators are set up for TABLE, matching the single type in
		// getHandledDependencyTypes.
		addStandardPopulators(EnumObjectType.TABLE);
	}
	
	@Override
	protected String getDependencyQuery() {
		// Used as read from resources, with no object type inserted.
		return getQueryString("RuleBindsTablesDependenciesQuery");
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		// Single-entry unmodifiable list holding TABLE.
		List<EnumObjectType> objectTypes = new LinkedList<EnumObjectType>();
		objectTypes.add(EnumObjectType.TABLE);
		return Collections.unmodifiableList(objectTypes);
	}
}
