/*
 * Loads the indexes of a table, using the standard child-under-parent populators and a query
 * chosen by version suffix.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerTableUsedByIndex extends SQLServerTableBaseDependencyLoader {
		
	public SQLServerTableUsedByIndex(MainPopulation parent) {
		super(parent);
	}

	protected void addCreateAndLookupPopulators() {
		// The base class adds the ordering and filtering shared by the table loaders; this class
		// only names the index type.
		addStandardPopulatorsWithParent(EnumObjectType.INDEX);
	}
	
	
	@Override
	protected String getDependencyQuery() {
		// Reads the query directly from SQLServerResourceBundle, while the other table loaders go
		// through getQueryString.
		return SQLServerResourceBundle.getString("TableIndexUsedByQuery" + getSuffixVersion());
	}

	@Override
	protected boolean isUses() {
		return false;
	}
	
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.INDEX);
		
		return Collections.unmodifiableList(types);
	}
}
