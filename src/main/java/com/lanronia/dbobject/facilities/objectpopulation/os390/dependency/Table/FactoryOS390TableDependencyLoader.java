/*
 * Chooses the table dependency loaders for a starting object type. A used-by request yields a
 * foreign key loader only for starting type value 14 and only under the population check below;
 * every other request gets an empty list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390.dependency.Table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOS390TableDependencyLoader
{

	private FactoryOS390TableDependencyLoader()
	{
	}

	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType startingType, MainPopulation currentPopulator)
	{
		List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
		// The switch is on the type's int value, so a new case must name that value, not the enum
		// constant.
		switch (startingType.getValue())
		{
		case 14:
			// foreign key references are only loaded when the population itself is for tables
			if (EnumObjectType.TABLE.equals(currentPopulator.getObjectType()))
			{
				loaders.add(new OS390TableReferencedByForeignKeys(currentPopulator));
			}
			break;
		default:
			break;
		}
		return loaders;
	}

	public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType startingType, MainPopulation currentPopulator)
	{
		List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
		// Each call returns a new, empty, modifiable list, so a caller can add to it without
		// affecting other calls.
		return loaders;
	}
}
