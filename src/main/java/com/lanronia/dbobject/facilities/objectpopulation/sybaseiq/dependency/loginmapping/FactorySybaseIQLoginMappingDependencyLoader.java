/*
 * Returns the uses dependency loaders for an object type. Values 42 and 46 share one case, and
 * both get a SybaseIQLoginMappingUses for the population. Every other value gets a new, empty
 * list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.loginmapping;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseIQLoginMappingDependencyLoader
{
	private FactorySybaseIQLoginMappingDependencyLoader()
	{
	}

	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType objType, MainPopulation mainPopulation)
	{
		List<DependencyLoader> dependencyLoaderList = new LinkedList<DependencyLoader>();
		
		switch (objType.getValue())
		{
			// Case 42 has no body of its own, so it falls through and runs the block for 46.
			case 42:
			case 46:
			{
				dependencyLoaderList.add(new SybaseIQLoginMappingUses(mainPopulation));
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
