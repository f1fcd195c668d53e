/*
 * Loads the functions and procedures that depend on a user with one loader. Each row goes through
 * a lookup populator for the user type and a create populator built from an OracleDependencyType.
 * The query and ordering columns come from the resource bundle, and the owner filter and
 * system-object clauses are inherited from the base class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleUserUsedByRoutines extends OracleUserBaseDependencyLoader {

	public OracleUserUsedByRoutines(final MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	@Override
	public void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
		// Uses the same OracleDependencyType value 3 as the Java and package loaders.
		addCreatePopulator(new SchemaNamePopulator(new OracleDependencyType(3)), 1);
	}

	@Override
	public String getDependencyQuery() {
		// The bundle key is passed again by name, so both must match; the parent population's DBA
		// flag goes along.
		return optimizeQuery(OracleResourceBundle.getString("UserUsedByRoutines"), "UserUsedByRoutines", this.parentPopulation, this.parentPopulation.isUserDBA());
	}

	@Override
	public List<IColumnData> getOrderByColumns() {
		// Orders rows by owner, then by routine name.
		return getOrderByColumns(OracleResourceBundle.getString("UserUsedByOwner"), OracleResourceBundle.getString("UserUsedByRoutinesName"));
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		final List<EnumObjectType> objList = new LinkedList<>();
		// Lists two types because the factory maps two values to this loader.
		objList.add(EnumObjectType.FUNCTION);
		objList.add(EnumObjectType.PROCEDURE);
		// Callers get an unmodifiable view, so any change throws UnsupportedOperationException.
		return Collections.unmodifiableList(objList);
	}
}
