/*
 * Feeds a PermissionLoader into iterator-mode population. The loader is registered with the
 * ResultSetManager and switched to iterator mode, and the three-argument form also sets a
 * temp-table query and, if asked, the populating-existing flag.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ResultSetManager;

import java.util.Collection;

public class SecondaryPrivilegePopulator implements SecondaryPopulator
{
	private PermissionLoader loader;
	
	public SecondaryPrivilegePopulator(PermissionLoader privLoaderImpl) 
	{
		this.loader = privLoaderImpl;
	}
	
	public void executeCollectionMode(ConnectionWrapper connection, Collection objectList) 
	{
		// not implemented.  it's only used at iterator mode.
		throw new RuntimeException("Should never be called, unimplemented");
	}
	
	public void executeIteratorMode(ResultSetManager rsManager) 
	{
		rsManager.add(loader);
		loader.setIteratorMode();
	}
	
	public void executeIteratorMode(ResultSetManager rsManager, String tempTable, boolean isPopulatingExisting) 
	{
		// Registration and the iterator flag come first; the temp-table query and the
		// populating-existing flag are applied afterwards.
		executeIteratorMode(rsManager);
		loader.setTempTableQuery(tempTable);
		if (isPopulatingExisting)
			loader.setIsPopulatingExisting();
	}
}
