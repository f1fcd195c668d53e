/*
 * Configures a uses dependency loader whose only handled dependency type is MULTIPLEXSERVER. The
 * query and the uses name column come from the Sybase IQ bundle, and the default prefix and
 * separator come from the framework bundle. Results are ordered by the uses name and then by the
 * multiplex server name. The parent object is looked up by name and its population's type with
 * argument 1, and each multiplex server is created by name and type with argument 2. Neither
 * system-object clause is supplied.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.logicalserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseIQLogicalServerUsesMultiplexServer extends SybaseIQFilterDependencyLoader
{
	public SybaseIQLogicalServerUsesMultiplexServer(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
	
	@Override
	public String getExcludeSystemObjectsClause()
	{
		// Returns null instead of delegating to the parent population, which is what the
		// login-policy and join-index loaders do.
		return null;
	}

	@Override
	public String getSystemObjectsClause()
	{
		// Returns null for the same reason as the exclude clause.
		return null;
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> ctlEnumObjectList = new LinkedList<EnumObjectType>();
		ctlEnumObjectList.add(EnumObjectType.MULTIPLEXSERVER);
		
		// The list is wrapped as unmodifiable, so callers cannot change the handled types.
		return Collections.unmodifiableList(ctlEnumObjectList);
	}

	@Override
	protected String getDependencyQuery()
	{
		return SybaseIQResourceBundle.getString("LogicalServerUsesMultiplexServerQuery");
	}

	@Override
	protected WhereSuffixes getWhereSuffixes()
	{
		WhereSuffixes wSuffixes = new WhereSuffixes();
		
		// Only the uses name column filters the results, while ordering also sorts on the
		// multiplex server name.
		wSuffixes.setPrefix(PopulationResourceBundle.getString("DefaultDependencyPrefix"));
		wSuffixes.setSeparator(PopulationResourceBundle.getString("DependencySeparator"));
		wSuffixes.setName(SybaseIQResourceBundle.getString("LogicalServerUsesName"));
		return wSuffixes;
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns(SybaseIQResourceBundle.getString("LogicalServerUsesName"), SybaseIQResourceBundle.getString("MultiplexServerName"));
	}
	
	@Override
	protected void addCreateAndLookupPopulators()
	{
		// The lookup follows the parent population's type, and creation is fixed to
		// MULTIPLEXSERVER.
		addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()), 1);
		addCreatePopulator(new NameTypePopulator(EnumObjectType.MULTIPLEXSERVER), 2);
	}
	
	@Override
	protected boolean isUses()
	{
		// True marks the uses direction, the opposite of the login-policy loader.
		return true;
	}

}
