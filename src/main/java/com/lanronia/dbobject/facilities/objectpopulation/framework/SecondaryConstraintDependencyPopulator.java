/*
 * Passes null to the parent loader and overrides all three inherited execute methods, so the null
 * loader is never reached. Collection mode loads the constraint child population on the
 * connection, and iterator mode registers it with the ResultSetManager.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ResultSetManager;

import java.util.Collection;

/**
 * This class represents a populator that loads dependency type collections.
 */
public class SecondaryConstraintDependencyPopulator extends SecondaryDependencyLoadPopulator
{
	private final ChildPopulationBaseImpl constraintPopulation;

	public SecondaryConstraintDependencyPopulator(ChildPopulationBaseImpl impl)
	{
		super(null);
		this.constraintPopulation = impl;
	}

	public void executeCollectionMode(ConnectionWrapper connection, Collection objectList) 
	{
		constraintPopulation.load(connection);
		
	}
	
	public void executeIteratorMode(ResultSetManager rsManager) 
	{
		rsManager.add(constraintPopulation);
	}
	
	/**
	 * The temp-table query is ignored, and the population is registered exactly as in the
	 * one-argument form.
	 */
	public void executeIteratorMode(ResultSetManager rsManager, String tempTableQuery) 
	{
		rsManager.add(constraintPopulation);
	}
}
