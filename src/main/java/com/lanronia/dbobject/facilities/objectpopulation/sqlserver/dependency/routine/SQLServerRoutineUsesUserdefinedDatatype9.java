/*
 * Variant of the routine-uses-datatype loader that keeps the parent's populators and handled
 * types. It swaps the query, owner and system-object resource keys for ones ending in 9.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.routine;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;

import java.util.List;

public class SQLServerRoutineUsesUserdefinedDatatype9 extends SQLServerRoutineUsesUserdefinedDatatype {

	public SQLServerRoutineUsesUserdefinedDatatype9(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected String getDependencyQuery() {
		// Built the same way as the parent's query, only from the RoutineUsesDatatypes9 key.
		return formatWithObjectType(getQueryString("RoutineUsesDatatypes9"), parentPopulation.getObjectType());
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// Only the owner key changes; the name still comes from RoutineDependencyName, so it must
		// match the name the 9 query returns.
		return getWhereSuffixes(getQueryString("RoutineDependencyOwner9"), SQLServerResourceBundle.getString("RoutineDependencyName"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Keep this pair identical to getWhereSuffixes so filtering and ordering use the same
		// owner column.
		return getOrderByColumns(getQueryString("RoutineDependencyOwner9"),SQLServerResourceBundle.getString("RoutineDependencyName"));
	}

	@Override
	public String getSystemObjectsClause() {
		// Unlike the parent, this returns a real clause read from resources.
		return getQueryString("RoutineDependencyIncludeSystemObjects9");
	}
	@Override
	public String getExcludeSystemObjectsClause() {
		// The counterpart clause, also from resources; the base loader decides which of the two is
		// applied.
		return getQueryString("RoutineDependencyExcludeSystemObjects9");
	}
}
