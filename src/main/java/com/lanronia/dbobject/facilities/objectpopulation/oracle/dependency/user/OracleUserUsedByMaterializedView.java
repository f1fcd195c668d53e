/*
 * Loads the materialized views that depend on a user. The stored query and its ordering columns
 * are read from the resource bundle, and owner filtering plus system-object clauses are inherited
 * from the base class. A lookup populator for the user type and a create populator for
 * materialized views handle each row.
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

public class OracleUserUsedByMaterializedView extends OracleUserBaseDependencyLoader {

	public OracleUserUsedByMaterializedView(final MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	@Override
	public void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
		// Builds MATERIALIZEDVIEW objects from each row.
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.MATERIALIZEDVIEW), 1);
	}

	@Override
	public String getDependencyQuery() {
		// The key string passed to optimizeQuery duplicates the bundle key, so renaming one
		// without the other breaks the lookup; the parent's DBA flag is passed along.
		return optimizeQuery(OracleResourceBundle.getString("UserUsedByMaterializedView"), "UserUsedByMaterializedView", this.parentPopulation, this.parentPopulation.isUserDBA());
	}

	@Override
	public List<IColumnData> getOrderByColumns() {
		// The owner column comes first, then the view-name column.
		return getOrderByColumns(OracleResourceBundle.getString("UserUsedByOwner"), OracleResourceBundle.getString("UserUsedByMaterializedViewName"));
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		final List<EnumObjectType> objList = new LinkedList<>();

		objList.add(EnumObjectType.MATERIALIZEDVIEW);
		// Callers receive an unmodifiable list, so changes throw UnsupportedOperationException.
		return Collections.unmodifiableList(objList);
	}
}
