/*
 * Loads the objects that use a table, covering views, tables, functions, procedures and full-text
 * indexes with one query. It registers the standard populators with a fixed dependency type and
 * picks its query by the major-version suffix.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDependencyType;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerTableUsedBy extends SQLServerTableBaseDependencyLoader {

	public SQLServerTableUsedBy(MainPopulation parent) {
		super(parent);
	}


	protected void addCreateAndLookupPopulators() {
		addStandardPopulators(new SQLServerDependencyType(5));
	}


	protected String getDependencyQuery() {
		// Uses getSuffixMajorVersion, whereas the base class builds its schema and clause keys
		// with getSuffixVersion.
		return getQueryString("TableDependencyUsedByQuery" + getSuffixMajorVersion());
	}


	protected boolean isUses() {
		return false;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.VIEW);
		types.add(EnumObjectType.TABLE);
		types.add(EnumObjectType.FUNCTION);
		types.add(EnumObjectType.PROCEDURE);
		types.add(EnumObjectType.FULLTEXTINDEX);

		return Collections.unmodifiableList(types);
	}

}
