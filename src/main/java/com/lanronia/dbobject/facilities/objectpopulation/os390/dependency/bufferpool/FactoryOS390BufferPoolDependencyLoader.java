/*
 * Picks the buffer pool used-by loader for a starting type: value 5 gets the database loader,
 * value 39 the tablespace loader, and any other value an empty list. Each call builds a new list
 * holding at most one loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390.dependency.bufferpool;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOS390BufferPoolDependencyLoader
{

	private FactoryOS390BufferPoolDependencyLoader()
	{
	}

	public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType startingType, MainPopulation currentPopulator)
	{
		List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
		switch (startingType.getValue())
		{
		case 5:
			loaders.add(new OS390BufferPoolUsedByDatabase(currentPopulator));
			break;
		case 39:
			loaders.add(new OS390BufferPoolUsedByTablespace(currentPopulator));
			break;
		// Unmatched values leave the list empty; null is never returned.
		default:
		}
		return loaders;
	}
}
