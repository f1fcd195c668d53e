package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.indexconstraints;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Factory only. The private constructor keeps it from being instantiated.
 */
public final class FactorySQLServerIndexConstraintsDependencyLoader
{
	
	private FactorySQLServerIndexConstraintsDependencyLoader() {
		super();
	}
	/**
	 * Returns the list of depedency loaders for the type specified by ObjectType.
	 * 
	 * @param objectType The object type to get dependencies for.
	 * @param parentPopulation The MainPopulation that will contain the resulting dependencies.
	 * @return The list of dependency loaders for the given object type.
	 */
	public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType objectType, MainPopulation parentPopulation)
	{
		// A new list is built on each call. Types with no case get an empty list, never null.
		List<DependencyLoader> depLoaders = new LinkedList<DependencyLoader>();
		switch (objectType.getValue())
		{
			case 14:
				depLoaders.add(new SQLServerIndexConstraintsUsedByFK(parentPopulation));
				break;
		}
		return depLoaders;
	}
	
}
