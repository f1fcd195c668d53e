package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.constraint;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Class to create loaders for UsedBy constraint nodes.
 */
public final class FactoryDB2ConstraintDependencyLoader
{
	/**
	 * Static factory only; never instantiated.
	 */
	private FactoryDB2ConstraintDependencyLoader()
	{
	}

	/**
	 * Get dependency loaders for constraint UsedBy nodes of the configured object type
	 * @return a list of objects that can populate USED BY foreign key objects.
	 */
	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType constraintType, MainPopulation population)
	{
		List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
		
		// Only a default branch exists, so every constraint type yields exactly one
		// DB2ConstraintUsedByForeignKey.
		switch(constraintType.getValue())
		{
			default:
				loaders.add(new DB2ConstraintUsedByForeignKey(population));
		}
		
		return loaders;
	}

}
