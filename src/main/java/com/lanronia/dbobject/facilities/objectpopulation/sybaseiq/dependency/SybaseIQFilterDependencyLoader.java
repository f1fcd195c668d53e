package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;

/**
 * The common non-direct dependency loader filtering actions
 *
 */
public abstract class SybaseIQFilterDependencyLoader extends FilterDependencyLoaderImpl
{
	/**
	 * Null until the version has been read, then holds the cached result.
	 */
	private Boolean isASE15;

	/**
	 * Create a dependency loader. Sets parent object manager to main object
	 * population object manager.
	 * @param mainPopulation the main population of objects
	 */
	public SybaseIQFilterDependencyLoader(MainPopulation mainPopulation)
	{
		super(mainPopulation);
	}

	/**
	 * This version of the constructor accept explicit definition of parent object
	 * manager
	 * @param mainPopulation the main population of objects
	 * @param objectManager the parent of this object manager
	 */
	public SybaseIQFilterDependencyLoader(MainPopulation mainPopulation, IObjectRootManager objectManager)
	{
		super(mainPopulation, objectManager);
	}

	/**
	 * Check if the server of this dependency loader is version 15 or above
	 * @return true if this is at least version 15 of Sybase IQ
	 */
	protected boolean isV15()
	{
		if (isASE15 == null)
		{
			// Without a server the answer is false but is not cached, so a later call can still
			// read the version.
			if (getServer() == null)
			{
				return false;
			}

			// Any version from 15.0 upward counts, including later major versions.
			isASE15 = server.getServerVersion().compareTo(ServerVersion.V15_0) >= 0 ? Boolean.TRUE : Boolean.FALSE;
		}
		return isASE15;
	}
}
