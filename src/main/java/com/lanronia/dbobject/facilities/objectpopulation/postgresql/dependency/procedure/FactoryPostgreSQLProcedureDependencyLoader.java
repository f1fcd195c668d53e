package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.procedure;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * This class supplies all DependencyLoaders for PostgreSQL procedures
 */
public final class FactoryPostgreSQLProcedureDependencyLoader
{
	/**
	 * @param dependentObjectType We are calculating dependencies that use this object type
	 * @param mainPopulation We are retrieving results for this MainPopulation
	 * @return A list of dependency loaders that can retrieve the used by dependencies
	 */
	public static List<DependencyLoader> getUsedByDependencyLoader (EnumObjectType dependentObjectType, MainPopulation mainPopulation)
	{
		// Builds a new list on every call, so callers always get their own list and never null.
		List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();

		// A null dependentObjectType throws NullPointerException here.
		switch (dependentObjectType.getValue())
		{
		case 32: // rule
			dependencyLoaders.add (new PostgreSQLProcedureUsedByRule (mainPopulation));
			break;
		case 40: // trigger
			dependencyLoaders.add (new PostgreSQLProcedureUsedByTrigger (mainPopulation));
			break;
		}

		// A type with no case gives an empty list, meaning there are no used-by loaders for it.
		return dependencyLoaders;
	}

	/**
	 * @param dependentObjectType We are calculating dependencies that this object type uses
	 * @param mainPopulation We are retrieving results for this MainPopulation
	 * @return A list of dependency loaders that can retrieve the uses dependencies
	 */
	public static List<DependencyLoader> getUsesDependencyLoader (EnumObjectType dependentObjectType, MainPopulation mainPopulation)
	{
		List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();

		switch (dependentObjectType.getValue())
		{
		// Both codes share one loader, which declares TYPE and USERDEFINEDDATATYPE as its handled
		// types.
		case 41: // type
		case 79: // user defined data type
			dependencyLoaders.add (new PostgreSQLProcedureUsesType (mainPopulation));
			break;
		}

		return dependencyLoaders;
	}

	/**
	 * Only static factory methods are offered, so instances are never created.
	 */
	private FactoryPostgreSQLProcedureDependencyLoader() {}
}
