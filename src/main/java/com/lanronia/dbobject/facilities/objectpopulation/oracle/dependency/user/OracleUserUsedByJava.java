/*
 * Loads the Java objects that depend on a user; one loader serves three handled types. A lookup
 * populator for the user type and a create populator built from an OracleDependencyType handle
 * each row. The query and ordering columns come from the resource bundle.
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

public class OracleUserUsedByJava extends OracleUserBaseDependencyLoader {

	public OracleUserUsedByJava(final MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	@Override
	public void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
		// The create populator takes an OracleDependencyType built from 3 rather than an
		// EnumObjectType constant.
		addCreatePopulator(new SchemaNamePopulator(new OracleDependencyType(3)), 1);
	}

	@Override
	public String getDependencyQuery() {
		// The key string passed to optimizeQuery must match the bundle key that is read, and the
		// parent's DBA flag travels with it.
		return optimizeQuery(OracleResourceBundle.getString("UserUsedByJava"), "UserUsedByJava", this.parentPopulation, this.parentPopulation.isUserDBA());
	}

	@Override
	public List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(OracleResourceBundle.getString("UserUsedByOwner"), OracleResourceBundle.getString("UserUsedByJavaName"));
	}

	@Override
	public boolean isUses() {
		return false;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		final List<EnumObjectType> objList = new LinkedList<>();

		// The three types are listed together because the factory maps three separate values to
		// this one loader.
		objList.add(EnumObjectType.JAVASOURCE);
		objList.add(EnumObjectType.JAVACLASS);
		objList.add(EnumObjectType.JAVARESOURCE);
		// Any attempt to modify the returned list throws UnsupportedOperationException.
		return Collections.unmodifiableList(objList);
	}
}
