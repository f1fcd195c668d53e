/*
 * Adapts a DependencyLoader to the SecondaryPopulator contract. Collection mode turns iterator
 * mode off and loads directly. Iterator mode registers the loader with the ResultSetManager and
 * flags it for iterator use, optionally with a temp-table query.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ResultSetManager;

import java.util.Collection;

/**
 * This class represents a populator that loads dependency type collections.
 */
public class SecondaryDependencyLoadPopulator implements SecondaryPopulator
{
	private DependencyLoader depLoaderImpl;
	
	public SecondaryDependencyLoadPopulator(DependencyLoader impl) 
	{
		depLoaderImpl = impl;
	}
	
	public void executeCollectionMode(ConnectionWrapper connection, Collection objectList) 
	{
		// Clears the flag so that a loader previously set up for iterator mode loads directly
		// here.
		depLoaderImpl.setIteratorMode(false);
		depLoaderImpl.load(connection);
	}

	public void executeIteratorMode(ResultSetManager rsManager)
	{
		rsManager.add(depLoaderImpl);
		depLoaderImpl.setIteratorMode(true);
	}

	public void executeIteratorMode(ResultSetManager rsManager, String tempTableQuery)
	{
		executeIteratorMode(rsManager);
		// The temp-table query is set after registration and after the iterator flag.
		depLoaderImpl.setTempTableQuery(tempTableQuery);
	}

}
