package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.indexextension;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Class to create loaders for UsedBy and Uses index extension nodes.
 */
public final class FactoryDB2IndexExtensionDependencyLoader
{
	/**
	 * Static factory only; never instantiated.
	 */
	private FactoryDB2IndexExtensionDependencyLoader()
	{
	}

	/**
	 * Get dependency laoders for index extension UsedBy nodes.
	 * @return a list of objects that can populate USED BY objects.
	 */
	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType indexType, MainPopulation population)
	{
		List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
		
		// Only value 16 adds an extra loader. It comes first, then the general loader that every
		// type gets, so 16 yields two loaders.
		switch(indexType.getValue())
		{
			case 16:
				loaders.add(new DB2IndexExtensionUsedByIndex(population));
		}

		loaders.add(new DB2IndexExtensionUsedBy(population));
		
		return loaders;
	}

	/**
	 * Get dependency laoders for index extension Uses nodes.
	 * @return a list of objects that can populate USES objects.
	 */
	public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType indexType, MainPopulation population)
	{
		List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
		
		// Only a default branch exists, so every type yields exactly one DB2IndexExtensionUses.
		switch(indexType.getValue())
		{
			default:
				loaders.add(new DB2IndexExtensionUses(population));
		}

		return loaders;
	}

}
