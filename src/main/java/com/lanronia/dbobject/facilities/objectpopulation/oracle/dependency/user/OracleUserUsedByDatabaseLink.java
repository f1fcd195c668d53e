/*
 * Loads the database links that depend on a user. The query, owner column and link-name column
 * come from the resource bundle, and filtering is inherited from the base class. A lookup
 * populator for the user type and a create populator for database links handle each row.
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

public class OracleUserUsedByDatabaseLink extends OracleUserBaseDependencyLoader {

	public OracleUserUsedByDatabaseLink(final MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	@Override
	public void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
		// The create populator builds DATABASELINK objects from each row.
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.DATABASELINK), 1);
	}

	@Override
	public String getDependencyQuery() {
		// The same key names both the resource read and the string handed to optimizeQuery, so a
		// rename must change both. The DBA flag from the parent population is passed through.
		return optimizeQuery(OracleResourceBundle.getString("UserUsedByDatabaseLink"), "UserUsedByDatabaseLink", this.parentPopulation, this.parentPopulation.isUserDBA());
	}

	@Override
	public List<IColumnData> getOrderByColumns() {
		// The owner column comes before the link-name column.
		return getOrderByColumns(OracleResourceBundle.getString("UserUsedByOwner"), OracleResourceBundle.getString("UserUsedByDatabaseLinkName"));
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		final List<EnumObjectType> objList = new LinkedList<>();
		objList.add(EnumObjectType.DATABASELINK);
		// Callers get an unmodifiable view, so changes throw UnsupportedOperationException.
		return Collections.unmodifiableList(objList);
	}
}
