/*
 * Loads the triggers defined on a table. In addition to the standard child-under-parent
 * populators, it adds a ParentCreationTypePopulator built with a fixed dependency type. It picks
 * its query by the major-version suffix.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentCreationTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDependencyType;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerTableUsedByTrigger extends SQLServerTableBaseDependencyLoader {		
	
	public SQLServerTableUsedByTrigger(MainPopulation parent) {
		super(parent);
	}
	

	protected void addCreateAndLookupPopulators() {
		addStandardPopulatorsWithParent(EnumObjectType.TRIGGER);
		// Registered after the standard populators, so this populator comes last among the create
		// populators.
		addCreatePopulator(new ParentCreationTypePopulator(new SQLServerDependencyType(7)));
	}

	
	protected String getDependencyQuery() {
		// Uses the major-version suffix, as SQLServerTableUsedBy does, rather than
		// getSuffixVersion.
		return getQueryString("TableUsedByTriggersQuery" + getSuffixMajorVersion());
	}
	
	
	protected boolean isUses() {
		return false;
	}

	
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.TRIGGER);

		return Collections.unmodifiableList(types);
	}
}
