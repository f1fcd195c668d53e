/*
 * Passes null to the parent loader and overrides all three inherited execute methods, so the null
 * loader is never reached. Collection mode loads the resource plan directive child population on
 * the connection, and iterator mode registers it with the ResultSetManager.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ResultSetManager;

import java.util.Collection;

/**
 * This class represents a populator that loads resource plan directive dependency type collections.
 */
public class SecondaryResourcePlanDirectiveDependencyPopulator extends SecondaryDependencyLoadPopulator
{
	private final ChildPopulationBaseImpl resourcePlanDirectivePopulation;

	public SecondaryResourcePlanDirectiveDependencyPopulator(ChildPopulationBaseImpl impl)
	{
		super(null);
		this.resourcePlanDirectivePopulation = impl;
	}

	public void executeCollectionMode(ConnectionWrapper connection, Collection objectList) 
	{
		// The object list is ignored; the population loads everything its own queries select.
		resourcePlanDirectivePopulation.load(connection);
	}
	
	public void executeIteratorMode(ResultSetManager rsManager) 
	{
		rsManager.add(resourcePlanDirectivePopulation);
	}
	
	/**
	 * The temp-table query is ignored, and the population is registered exactly as in the
	 * one-argument form.
	 */
	public void executeIteratorMode(ResultSetManager rsManager, String tempTableQuery) 
	{
		rsManager.add(resourcePlanDirectivePopulation);
	}
}
