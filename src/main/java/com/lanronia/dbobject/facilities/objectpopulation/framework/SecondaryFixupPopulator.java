/*
 * Adapts a Fixup to the SecondaryPopulator contract. Collection mode runs the fixup on the
 * connection with the given object list, and iterator mode registers it with the ResultSetManager.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ResultSetManager;

import java.util.Collection;

/**
 * This class represents a fixup population.
 * 
 */
public class SecondaryFixupPopulator implements SecondaryPopulator
{
	private Fixup baseImpl;
	
	public SecondaryFixupPopulator(Fixup impl)
	{
		this.baseImpl = impl;
	}

	public void executeCollectionMode(ConnectionWrapper connection, Collection obejctList) 
	{
		baseImpl.execute(connection, obejctList);
	}

	public void executeIteratorMode(ResultSetManager rsManager) 
	{
		rsManager.add(baseImpl);
	}
}
