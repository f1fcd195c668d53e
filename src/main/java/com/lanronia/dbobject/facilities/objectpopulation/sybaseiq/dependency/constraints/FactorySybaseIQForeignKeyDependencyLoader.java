package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.constraints;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Provides a static method that returns the DependencyLoaders for a specific object
 * type.
 */
final public class FactorySybaseIQForeignKeyDependencyLoader
{
	private FactorySybaseIQForeignKeyDependencyLoader()
	{
		// Class is not meant to be instantiated
	}

	/**
	 * Return a list of DependencyLoaders based on the object type passed
	 * @param objectType the object type which if have no dependency return empty list
	 * @param mainPopulation the population of objects
	 * @return a list of DependencyLoaders
	 */
	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType objectType,
																 MainPopulation mainPopulation)
	{
		// A fresh list on every call, empty rather than null for types without a foreign-key
		// loader.
		List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();

		// Raw EnumObjectType values
		switch (objectType.getValue())
		{
			case 87:
				loaders.add(new SybaseIQForeignKeyUsesPrimaryKey(mainPopulation));
				break;

			case 88:
				loaders.add(new SybaseIQForeignKeyUsesUniqueKey(mainPopulation));
				break;

			default:
				break;
		}

		return loaders;
	}
}
