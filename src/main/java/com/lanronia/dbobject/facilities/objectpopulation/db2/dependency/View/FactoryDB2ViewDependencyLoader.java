package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.View;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Table.DB2TableUsedByTrigger;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Factory class for view dependency loaders
 */
public final class FactoryDB2ViewDependencyLoader
{
	/**
	 * Static factory only; never instantiated.
	 */
	private FactoryDB2ViewDependencyLoader()
	{
	}

	/**
	 * Get dependency loaders for view USED BY nodes.
	 * @param parentType the type of parent object needing the view
	 * @param population where the view will be added
	 * @return a list of objects that can populate USED BY view objects.
	 */
	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType parentType, MainPopulation population)
	{
		List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
		
		boolean addGeneric = false;
		// The value of parentType picks the loaders. Any value not listed gives an empty list, and
		// a null parentType throws NullPointerException here.
		switch(parentType.getValue())
		{
			// A loader from the Table package is reused for this parent type.
			case 40:
				loaders.add(new DB2TableUsedByTrigger(population));
				break;
			case 1:
				loaders.add(new DB2ViewUsedByAliasedViews(population));
				break;
			case 45:
			// These two types get no specific loader. They only set the flag so the generic loader
			// is added after the switch.
			case 111:
				addGeneric = true;
				break;
			case 25:
				// compareTo above zero means the server version is below V8_0. Servers from V8_0
				// up get DB2ViewUsedByPackage8.
				if (ServerVersion.V8_0.compareTo(population.getServer().getServerVersion()) > 0)
					loaders.add(new DB2ViewUsedByPackage(population));
				else
					loaders.add(new DB2ViewUsedByPackage8(population));
				break;
		}
		
		if (addGeneric)
			loaders.add(new DB2ViewUsedBy(population));
		
		return loaders;
	}

	/**
	 * Returns the loaders for view USES nodes. Types not listed give an empty list.
	 */
	public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType parentType, MainPopulation population)
	{
		List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
		
		switch (parentType.getValue())
		{
			case 15:
			case 57:
				loaders.add(new DB2ViewUsesRoutine(population));
				break;
			case 1:
			case 38:
			case 45:
			case 111:
				loaders.add(new DB2ViewUses(population));
				break;
		}

		return loaders;
	}
}
