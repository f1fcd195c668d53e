/*
 * Loads tables that use a Default, taking its query from the DefaultBindsTablesDependenciesQuery
 * resource. Filtering and ordering are inherited from the Default/Rule base.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.ruledefault;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Implementation of dependency loader for Default used by Table.
 *
 */
public class SQLServerDefaultUsedByTable extends SQLServerDefaultRuleBaseDependencyLoader {
	public SQLServerDefaultUsedByTable(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators() {	
		// The standard populators are set up for TABLE, the type of object this loader returns.
		addStandardPopulators(EnumObjectType.TABLE);
	}
	
	@Override
	protected String getDependencyQuery() {
		// Unformatted resource query, unlike the routine loaders that insert the object type.
		return getQueryString("DefaultBindsTablesDependenciesQuery");
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		// Claims only TABLE; the list is unmodifiable.
		List<EnumObjectType> objectTypes = new LinkedList<EnumObjectType>();
		objectTypes.add(EnumObjectType.TABLE);
		return Collections.unmodifiableList(objectTypes);
	}
}
