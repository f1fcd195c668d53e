/*
 * Loads the packages and package bodies that depend on a user with a single loader. A lookup
 * populator for the user type and a create populator built from an OracleDependencyType handle
 * each row. The query and ordering columns come from the resource bundle, and filtering comes from
 * the base class.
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

public class OracleUserUsedByPackage extends OracleUserBaseDependencyLoader {

	public OracleUserUsedByPackage(final MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	@Override
	public void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
		// Like the Java and routines loaders, this passes an OracleDependencyType built from 3
		// instead of an EnumObjectType constant.
		addCreatePopulator(new SchemaNamePopulator(new OracleDependencyType(3)), 1);
	}

	@Override
	public String getDependencyQuery() {
		// The name argument must equal the bundle key that is read; the parent's DBA flag is
		// passed through.
		return optimizeQuery(OracleResourceBundle.getString("UserUsedByPackage"), "UserUsedByPackage", this.parentPopulation, this.parentPopulation.isUserDBA());
	}

	@Override
	public List<IColumnData> getOrderByColumns() {
		// Sorts by owner first, then by package name.
		return getOrderByColumns(OracleResourceBundle.getString("UserUsedByOwner"), OracleResourceBundle.getString("UserUsedByPackageName"));
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		final List<EnumObjectType> objList = new LinkedList<>();

		objList.add(EnumObjectType.PACKAGE);
		// Both types are listed because the factory sends two values to this one loader.
		objList.add(EnumObjectType.PACKAGEBODY);
		// Modifying the returned list throws UnsupportedOperationException.
		return Collections.unmodifiableList(objList);
	}
}
