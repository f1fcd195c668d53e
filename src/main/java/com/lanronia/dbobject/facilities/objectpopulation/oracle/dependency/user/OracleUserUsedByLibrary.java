/*
 * Loads the libraries that depend on a user. The query, owner column and library-name column are
 * read from the resource bundle, and filtering is inherited from the base class. Each row goes
 * through a lookup populator for the user type and a create populator for libraries.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleUserUsedByLibrary extends OracleUserBaseDependencyLoader {

	public OracleUserUsedByLibrary(final MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	@Override
	public void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
		// The create populator builds LIBRARY objects, registered with the same value 1 as the
		// lookup.
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.LIBRARY), 1);
	}

	@Override
	public String getDependencyQuery() {
		// The bundle key is repeated as the name argument, so the two must match; the DBA flag
		// comes from the parent population.
		return optimizeQuery(OracleResourceBundle.getString("UserUsedByLibrary"), "UserUsedByLibrary", this.parentPopulation, this.parentPopulation.isUserDBA());
	}

	@Override
	public List<IColumnData> getOrderByColumns() {
		// Rows are ordered by the owner column first, then by library name.
		return getOrderByColumns(OracleResourceBundle.getString("UserUsedByOwner"), OracleResourceBundle.getString("UserUsedByLibraryName"));
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		final List<EnumObjectType> objList = new LinkedList<>();

		objList.add(EnumObjectType.LIBRARY);
		// The result is unmodifiable, so mutation by a caller throws
		// UnsupportedOperationException.
		return Collections.unmodifiableList(objList);
	}
}
