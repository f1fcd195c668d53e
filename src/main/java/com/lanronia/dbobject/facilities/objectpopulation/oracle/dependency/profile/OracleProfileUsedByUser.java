/*
 * Loads the users that use a profile parent by filling the hooks of
 * OracleFilterDependencyLoaderImpl. It uses name-and-type populators and takes its query, filter
 * and ordering text from OracleResourceBundle. Lookups are keyed on the parent's own object type,
 * and new children are created as USER objects.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.profile;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * A DependencyLoader which returns dependencies of parent Profile to child User objects.
 * 
 */
public class OracleProfileUsedByUser extends OracleFilterDependencyLoaderImpl {
	public OracleProfileUsedByUser(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators(){
		// Profiles are matched by name and type only, with no schema populator, unlike the
		// schema-based loaders.
		addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()), 1);
		addCreatePopulator(new NameTypePopulator(EnumObjectType.USER), 2);
	}

	@Override
	protected String getDependencyQuery() {
		String resourceBundleKey = "ProfileUsedByUserQuery";
		return optimizeQuery(OracleResourceBundle.getString(resourceBundleKey), resourceBundleKey, parentPopulation, parentPopulation.isUserDBA());
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// Null is passed for the first column, so only the ProfileName column feeds the where
		// suffixes. Ordering uses the same single column.
		return getWhereSuffixes(null, OracleResourceBundle.getString("ProfileName"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(OracleResourceBundle.getString("ProfileName"));
	}

	@Override
	public String getSystemObjectsClause() {
		return null;
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return null;
	}

	@Override
	protected boolean isUses() {
		// False marks this as a used-by loader, the opposite direction to the policy and queue
		// loaders.
		return false;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		// A new read-only single-element list is built on each call.
		List<EnumObjectType> list = new LinkedList<EnumObjectType>();
		list.add(EnumObjectType.USER);
		return Collections.unmodifiableList(list);
	}
}
