/*
 * Loads user-defined datatypes that a routine uses, as a dependency loader for a SQL Server
 * routine population. The dependency query, the filtering suffixes and the ordering columns all
 * come from resource strings. The query is formatted with the parent population's object type, so
 * one loader serves whichever routine type that parent holds. The populators fill the found
 * datatype's schema and look up the routine's schema.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.routine;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Uses no state of its own; all behaviour comes from overridden hooks called by the base loader.
 */
public class SQLServerRoutineUsesUserdefinedDatatype extends SQLServerRoutineBaseDependencyLoader {
	public SQLServerRoutineUsesUserdefinedDatatype(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected boolean isUses() {
		// Returns true, which marks this loader as the "uses" direction; the ruledefault loaders
		// return false.
		return true;
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// The dependency found is always a user-defined datatype, so its schema populator is fixed
		// to that type.
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.USERDEFINEDDATATYPE), 1);
		// Special calling for schema of dependency
		addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()), 3);
	}

	@Override
	protected String getDependencyQuery() {
		// The query text is the same for every routine type; only the object type inserted by
		// formatWithObjectType differs.
		return formatWithObjectType(getQueryString("RoutineUsesDatatypes"), parentPopulation.getObjectType());
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		// A single-entry list, wrapped as unmodifiable so callers cannot change which types this
		// loader claims.
		List<EnumObjectType> objectTypes = new LinkedList<EnumObjectType>();
		objectTypes.add(EnumObjectType.USERDEFINEDDATATYPE);
		return Collections.unmodifiableList(objectTypes);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Ordering uses the same owner and name pair as getWhereSuffixes, so filtering and sorting
		// act on the same columns.
		return getOrderByColumns(getQueryString("RoutineDependencyOwner"),SQLServerResourceBundle.getString("RoutineDependencyName"));
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(getQueryString("RoutineDependencyOwner"), SQLServerResourceBundle.getString("RoutineDependencyName"));
	}

	@Override
	public String getSystemObjectsClause() {
		// Both system-object clauses return empty strings here; the subclass with the 9 suffix
		// replaces them with resource-based clauses.
		return "";
	}
	@Override
	public String getExcludeSystemObjectsClause() {
		return "";
	}
}
