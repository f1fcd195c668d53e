/*
 * Loads the clusters that depend on a user. The query, owner column and cluster-name column come
 * from the resource bundle, and the filtering rules come from the base class. Each row is handled
 * by a lookup populator for the user type and a create populator for clusters.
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

public class OracleUserUsedByCluster extends OracleUserBaseDependencyLoader {

	public OracleUserUsedByCluster(final MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	@Override
	public void addCreateAndLookupPopulators() {
		// Both populators are registered with the same value 1.
		addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.CLUSTER), 1);
	}

	@Override
	public String getDependencyQuery() {
		// The bundle key is also passed as a plain string, so the two must stay identical; the
		// parent's DBA flag goes to optimizeQuery alongside it.
		return optimizeQuery(OracleResourceBundle.getString("UserUsedByCluster"), "UserUsedByCluster", this.parentPopulation, this.parentPopulation.isUserDBA());
	}

	@Override
	public List<IColumnData> getOrderByColumns() {
		// The owner column is passed before the cluster-name column.
		return getOrderByColumns(OracleResourceBundle.getString("UserUsedByOwner"), OracleResourceBundle.getString("UserUsedByClusterName"));
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		final List<EnumObjectType> objList = new LinkedList<>();

		objList.add(EnumObjectType.CLUSTER);
		// The list is wrapped unmodifiable, so any add or remove by a caller throws
		// UnsupportedOperationException.
		return Collections.unmodifiableList(objList);
	}
}
