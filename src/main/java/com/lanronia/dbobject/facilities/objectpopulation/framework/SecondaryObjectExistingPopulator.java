/*
 * Lets a FixupPopulationBaseImpl fill in attributes of objects that already exist. Collection mode
 * populates a fixed collection if one was given, or otherwise the caller's list. Iterator mode
 * prepares the population and then registers it with the ResultSetManager.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ResultSetManager;
import com.lanronia.dbobject.generic.EnumPopulationType;

import java.util.Collection;

public class SecondaryObjectExistingPopulator implements SecondaryPopulator
{
	protected final FixupPopulationBaseImpl baseImpl;

	/**
	 * An optional fixed set of objects. When it is null, executeCollectionMode uses the list
	 * passed by the caller.
	 */
	protected final Collection objects;
	
	public SecondaryObjectExistingPopulator(FixupPopulationBaseImpl impl)
	{
		this(impl, null);
	}
	
	public SecondaryObjectExistingPopulator(FixupPopulationBaseImpl impl, Collection objects) 
	{
		this.baseImpl = impl;
		this.objects = objects;
	}

	public void executeCollectionMode(ConnectionWrapper connection, Collection objectList) 
	{
		// For example, a populator built with the one-argument constructor populates objectList,
		// while one given its own collection ignores objectList.
		baseImpl.populateExisting(objects == null ? objectList : objects, EnumPopulationType.ATTRIBUTES, connection);
	}
	
	public void executeIteratorMode(ResultSetManager rsManager) 
	{
		// iteratorSetup runs before registration, so the manager receives an already prepared
		// population.
		baseImpl.iteratorSetup();
		rsManager.add(baseImpl);
	}
}
