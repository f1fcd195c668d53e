/*
 * Loads user-defined datatypes that use a Default, taking its query from the
 * DefaultBindsUDTDependenciesQuery resource. Filtering and ordering are inherited from the
 * Default/Rule base.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.ruledefault;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Implementation of dependency loader for Default used by UDT.
 *
 */
public class SQLServerDefaultUsedByUDT extends SQLServerDefaultRuleBaseDependencyLoader {
	public SQLServerDefaultUsedByUDT(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// The standard populators are set up for USERDEFINEDDATATYPE, the type of object this
		// loader returns.
		addStandardPopulators(EnumObjectType.USERDEFINEDDATATYPE);
	}
	
	@Override
	protected String getDependencyQuery() {
		// Used as read, with no object type inserted.
		return getQueryString("DefaultBindsUDTDependenciesQuery");
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		// Claims only USERDEFINEDDATATYPE, wrapped as unmodifiable so callers cannot add types.
		List<EnumObjectType> objectTypes = new LinkedList<EnumObjectType>();
		objectTypes.add(EnumObjectType.USERDEFINEDDATATYPE);
		return Collections.unmodifiableList(objectTypes);
	}
}
