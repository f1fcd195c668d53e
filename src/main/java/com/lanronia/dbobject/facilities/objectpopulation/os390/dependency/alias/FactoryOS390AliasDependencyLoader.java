/*
 * Supplies the loaders for what an alias uses. The switch has only a default branch, so every
 * starting type, whatever its value, gets a new list holding one OS390AliasUses loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390.dependency.alias;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOS390AliasDependencyLoader
{

	private FactoryOS390AliasDependencyLoader()
	{
	}

	public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType startingType, MainPopulation currentPopulator)
	{
		List<DependencyLoader> retVal = new LinkedList<DependencyLoader>();
		switch (startingType.getValue())
		{
		default:
			retVal.add(new OS390AliasUses(currentPopulator));
		}
		// The list is built fresh per call and is never empty.
		return retVal;
	}
}
