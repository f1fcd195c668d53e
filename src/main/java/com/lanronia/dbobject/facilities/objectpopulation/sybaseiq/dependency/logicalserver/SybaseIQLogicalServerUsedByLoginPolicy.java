/*
 * Configures a used-by dependency loader whose only handled dependency type is PROFILE. The where
 * clause takes its prefix and separator from the framework bundle and its name column from the
 * Sybase IQ bundle. Results are ordered by that name and then by the login policy name. The parent
 * object is looked up by name and by the parent population's own type with argument 1, and each
 * dependent is created as PROFILE with argument 2. System-object clauses are delegated to the
 * parent population.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.logicalserver;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

public class SybaseIQLogicalServerUsedByLoginPolicy extends SybaseIQFilterDependencyLoader
{
	public SybaseIQLogicalServerUsedByLoginPolicy(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
	
	@Override
	public String getExcludeSystemObjectsClause()
	{
		return parentPopulation.getExcludeSystemObjectsClause();
	}

	@Override
	public String getSystemObjectsClause()
	{
		return parentPopulation.getSystemObjectsClause();
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		// Returns a single-element list holding only PROFILE.
		return CollectionUtils.createLinkedList(EnumObjectType.PROFILE);
	}

	@Override
	protected String getDependencyQuery()
	{
		return SybaseIQResourceBundle.getString("LogicalServerUsedByLoginPolicy");
	}

	@Override
	protected WhereSuffixes getWhereSuffixes()
	{
		WhereSuffixes wSuffixes = new WhereSuffixes();
		
		// Only the used-by name column filters the results, while getOrderByColumns also sorts on
		// the login policy name.
		wSuffixes.setPrefix(PopulationResourceBundle.getString("DefaultDependencyPrefix"));
		wSuffixes.setSeparator(PopulationResourceBundle.getString("DependencySeparator"));
		wSuffixes.setName(SybaseIQResourceBundle.getString("LogicalServerUsedByName"));
		return wSuffixes;
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns(SybaseIQResourceBundle.getString("LogicalServerUsedByName"), SybaseIQResourceBundle.getString("LoginPolicyName"));
	}
	
	@Override
	protected void addCreateAndLookupPopulators()
	{
		// The lookup uses the parent population's object type, so it follows whatever type the
		// factory was called for.
		addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()), 1);
		addCreatePopulator(new NameTypePopulator(EnumObjectType.PROFILE), 2);
	}
	
	@Override
	protected boolean isUses()
	{
		// False marks the used-by direction, the opposite of the uses loaders.
		return false;
	}

}
