/*
 * Adapts a ChildPopulationBaseImpl to the SecondaryPopulator contract. Collection mode loads the
 * children directly on the connection and ignores the object list. Iterator mode only registers
 * the population with the ResultSetManager, which drives it later.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ResultSetManager;

import java.util.Collection;

/**
 * This class represents a populator that loads child object type collections.
 */
public class SecondaryChildLoadPopulator implements SecondaryPopulator
{
	private ChildPopulationBaseImpl childImpl;

	public SecondaryChildLoadPopulator(ChildPopulationBaseImpl impl)
	{
		childImpl = impl;
	}
	
	public void executeCollectionMode(ConnectionWrapper connection, Collection objectList) 
	{
		// A fixup child population is switched to populate existing objects before it loads.
		if(childImpl instanceof FixupChildPopulationBaseImpl)
			childImpl.getResultSetHandler().setIsPopulateExisting(true);

		childImpl.load(connection);
	}

	public void executeIteratorMode(ResultSetManager rsManager) 
	{
		rsManager.add(childImpl);
	}
}
