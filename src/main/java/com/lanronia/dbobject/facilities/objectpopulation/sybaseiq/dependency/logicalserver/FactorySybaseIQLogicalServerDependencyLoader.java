/*
 * Maps an object type's numeric value to dependency loaders bound to the given population, with
 * one static method per direction. The used-by method adds a login-policy loader only for value
 * 26. The uses method adds a multiplex-server loader only for value 382. Every other value gives a
 * new, empty list, never null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.logicalserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseIQLogicalServerDependencyLoader
{
	private FactorySybaseIQLogicalServerDependencyLoader()
	{
	}

	public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType objType, MainPopulation mainPopulation)
	{
		List<DependencyLoader> dependencyLoaderList = new LinkedList<DependencyLoader>();
		
		switch (objType.getValue())
		{
			case 26:
			{
				dependencyLoaderList.add(new SybaseIQLogicalServerUsedByLoginPolicy(mainPopulation));
				break;
			}
			default:
			{
				break;
			}
		}
		return dependencyLoaderList;
	}

	/**
	 * Callers choose the dependency direction by which of the two methods they call. The type
	 * values here are separate from those in the used-by method.
	 */
	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType objType, MainPopulation mainPopulation)
	{
		List<DependencyLoader> dependencyLoaderList = new LinkedList<DependencyLoader>();
		
		switch (objType.getValue())
		{
			case 382:
			{
				dependencyLoaderList.add(new SybaseIQLogicalServerUsesMultiplexServer(mainPopulation));
				break;
			}
			default:
			{
				break;
			}
		}
		return dependencyLoaderList;
	}	

}
