package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.foreignkey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Class to create loaders for Uses foreign key nodes.
 */
public final class FactoryDB2ForeignKeyDependencyLoader
{
	/**
	 * Static factory only; never instantiated.
	 */
	private FactoryDB2ForeignKeyDependencyLoader()
	{
	}

	/**
	 * Get dependency laoders for foreign keys.
	 * @return a list of objects that can populate USES key objects.
	 */
	public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType foreignKeyType, MainPopulation population)
	{
		List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
		
		// Only a default branch exists, so every foreign key type yields exactly one
		// DB2ForeignKeyUses.
		switch(foreignKeyType.getValue())
		{
			default:
				loaders.add(new DB2ForeignKeyUses(population));
		}

		return loaders;
	}

}
