/*
 * Loads the full-text index that depends on a table, using the standard child-under-parent
 * populators. Unlike the other table loaders, this one appends no version suffix to its query key.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerTableUsedByFullTextIndex extends SQLServerTableBaseDependencyLoader {
	
	public SQLServerTableUsedByFullTextIndex(MainPopulation parent) {
		super(parent);
	}

	protected void addCreateAndLookupPopulators() {
		addStandardPopulatorsWithParent(EnumObjectType.FULLTEXTINDEX);
	}
	
	
	@Override
	protected String getDependencyQuery() {
		return getQueryString("TableUsedByFullTextIndex");
	}

	@Override
	protected boolean isUses() {
		return false;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		// Returns a new unmodifiable list on each call.
		types.add(EnumObjectType.FULLTEXTINDEX);
		
		return Collections.unmodifiableList(types);
	}

}
