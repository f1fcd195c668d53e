/*
 * Loads the materialized view logs that depend on a user. This loader extends the filter loader
 * directly instead of the user base class, so it supplies its own owner column, system-object
 * clauses and false isUses answer from log-specific bundle keys. Query, populators and ordering
 * follow the same pattern as its siblings.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Because it skips the shared base, a change to owner filtering there does not reach this class.
 */
public class OracleUserUsedByMaterializedViewLog extends OracleFilterDependencyLoaderImpl {

	public OracleUserUsedByMaterializedViewLog(final MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	@Override
	public void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.MATERIALIZEDVIEWLOG), 1);
	}

	@Override
	public String getDependencyQuery() {
		return optimizeQuery(OracleResourceBundle.getString("UserUsedByMaterializedViewLog"), "UserUsedByMaterializedViewLog", this.parentPopulation, this.parentPopulation.isUserDBA());
	}

	@Override
	public WhereSuffixes getWhereSuffixes() {
		// Filters on the log-specific owner column rather than the shared user owner column.
		return getWhereSuffixes(null, OracleResourceBundle.getString("UserUsedByMaterializedViewLogOwner"));
	}

	@Override
	public List<IColumnData> getOrderByColumns() {
		// Uses the same log-specific owner column as the where suffix, so filtering and sorting
		// stay on one column.
		return getOrderByColumns(OracleResourceBundle.getString("UserUsedByMaterializedViewLogOwner"), OracleResourceBundle.getString("UserUsedByMaterializedViewLogName"));
	}

	@Override
	public String getSystemObjectsClause() {
		// Reads its own system-object clause key instead of the shared one.
		return OracleResourceBundle.getString("UserUsedByMaterializedViewLogSystemObjects");
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		// Reads the log-specific exclusion clause, so it pairs with the clause above.
		return OracleResourceBundle.getString("UserUsedByMaterializedViewLogExcludeSystemObjects");
	}

	@Override
	public boolean isUses() {
		return false;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		final List<EnumObjectType> objList = new LinkedList<>();

		objList.add(EnumObjectType.MATERIALIZEDVIEWLOG);
		// The list is unmodifiable, so an add by a caller throws UnsupportedOperationException.
		return Collections.unmodifiableList(objList);
	}
}
