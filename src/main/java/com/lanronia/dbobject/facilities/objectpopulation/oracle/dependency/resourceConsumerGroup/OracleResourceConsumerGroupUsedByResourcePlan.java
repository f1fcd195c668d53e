/*
 * Finds the resource plans that use a given resource consumer group, as a dependency loader built
 * on OracleFilterDependencyLoaderImpl. Each override supplies one piece of that loader:
 * populators, query text, where suffixes, ordering columns and flags. The query and column names
 * come from OracleResourceBundle keys.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.resourceConsumerGroup;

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

public class OracleResourceConsumerGroupUsedByResourcePlan extends OracleFilterDependencyLoaderImpl {

	public OracleResourceConsumerGroupUsedByResourcePlan(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// The consumer group is only looked up, while each resource plan is registered for
		// creation; the second argument, 1 and 2, orders the two populators.
		addLookupPopulator(new NameTypePopulator(EnumObjectType.RESOURCECONSUMERGROUP), 1);
		addCreatePopulator(new NameTypePopulator(EnumObjectType.RESOURCEPLAN), 2);
	}

	@Override
	protected String getDependencyQuery() {
		// One key names both the bundle entry and the query passed to optimizeQuery, together with
		// whether the connected user is a DBA.
		return optimizeQuery(OracleResourceBundle.getString("ResourceConsumerGroupUsedByResourcePlan"), "ResourceConsumerGroupUsedByResourcePlan", parentPopulation, parentPopulation.isUserDBA());
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// Only the second argument, a bundle-supplied plan column name, is given; the first is
		// passed as null.
		return getWhereSuffixes(null, OracleResourceBundle.getString("ResourceConsumerGroupUsedByResourcePlanName"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Results are ordered by the plan name column read from the bundle.
		return getOrderByColumns(OracleResourceBundle.getString("ResourceConsumerGroupUsedByResourcePlanPlanName"));
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		// No clause for excluding system objects is supplied.
		return null;
	}

	@Override
	public String getSystemObjectsClause() {
		return null;
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.RESOURCEPLAN);
		// Wrapped read-only so callers cannot alter it; RESOURCEPLAN is its single entry.
		return Collections.unmodifiableList(types);
	}

	@Override
	protected boolean isUses() {
		// False, in line with this loader being built by the used-by factory method.
		return false;
	}
	
	@Override
	public boolean hasWhere() {
		return false;
	}

}
