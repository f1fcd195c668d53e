/*
 * Builds the list of uses dependency loaders for an object type by switching on its numeric value.
 * Only value 38 gets a loader, a SybaseIQJoinIndexUsesTable bound to the given population. Any
 * other value yields an empty list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.joinindex;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseIQJoinIndexDependencyLoader
{
	private FactorySybaseIQJoinIndexDependencyLoader()
	{
	}

	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType objType, MainPopulation mainPopulation)
	{
		// A new list is made on each call, so a type with no match gets an empty list instead of
		// null.
		List<DependencyLoader> dependencyLoaderList = new LinkedList<DependencyLoader>();
		
		switch (objType.getValue())
		{
			// join index
			case 38:
			{
				dependencyLoaderList.add(new SybaseIQJoinIndexUsesTable(mainPopulation));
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
