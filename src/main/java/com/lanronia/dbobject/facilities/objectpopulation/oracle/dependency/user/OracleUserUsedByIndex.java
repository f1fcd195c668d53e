/*
 * Loads the indexes that depend on a user. The query is chosen by server version, and each row is
 * handled by a create populator for the index that is paired with a parent populator for its
 * table, plus a lookup populator for the user type. Ordering and filtering come from the bundle
 * and the base class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.user;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleUserUsedByIndex extends OracleUserBaseDependencyLoader {

	public OracleUserUsedByIndex(final MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	@Override
	public void addCreateAndLookupPopulators() {
		// Unlike its siblings, this loader registers the create populator first and passes two
		// populators: one for the index and one for its parent table.
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.INDEX), new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
		addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
	}

	@Override
	public String getDependencyQuery() {
		final String resourceName;

		// For example, a server version equal to V8_0 gives compareTo of 0, which selects
		// UserUsedByIndex80; any earlier version falls back to UserUsedByIndex.
		if (this.parentPopulation.getServer().getServerVersion().compareTo(ServerVersion.V8_0) >= 0) {
			resourceName = "UserUsedByIndex80";
		} else {
			resourceName = "UserUsedByIndex";
		}
		// The chosen key names both the bundle entry and the string given to optimizeQuery, so the
		// two always agree.
		return optimizeQuery(OracleResourceBundle.getString(resourceName), resourceName, this.parentPopulation, this.parentPopulation.isUserDBA());
	}

	@Override
	public List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(OracleResourceBundle.getString("UserUsedByOwner"), OracleResourceBundle.getString("UserUsedByIndexName"));
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		final List<EnumObjectType> objList = new LinkedList<>();

		objList.add(EnumObjectType.INDEX);
		// The list is unmodifiable, so a caller's add throws UnsupportedOperationException.
		return Collections.unmodifiableList(objList);
	}
}
