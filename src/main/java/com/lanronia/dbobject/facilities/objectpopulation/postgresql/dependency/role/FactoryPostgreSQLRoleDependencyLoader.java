package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.role;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * This class supplies all DependencyLoaders for PostgreSQL roles
 */
public final class FactoryPostgreSQLRoleDependencyLoader
{
	/**
	 * @param dependentObjectType We are calculating dependencies that use this object type
	 * @param mainPopulation We are retrieving results for this MainPopulation
	 * @return A list of dependency loaders that can retrieve the used by dependencies
	 */
	public static List<DependencyLoader> getUsedByDependencyLoader (EnumObjectType dependentObjectType, MainPopulation mainPopulation)
	{
		// Always a fresh list; an unmatched type gives an empty list, never null.
		List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();

		// A null dependentObjectType throws NullPointerException here.
		switch (dependentObjectType.getValue())
		{
		case 5: // database
			dependencyLoaders.add (new PostgreSQLRoleUsedByDatabase (mainPopulation));
			break;
		case 15: // function
			dependencyLoaders.add (new PostgreSQLRoleUsedByFunction (mainPopulation));
			break;
		// These two codes share the relation loader.
		case 38:
		case 45:
			dependencyLoaders.add (new PostgreSQLRoleUsedByRelation (mainPopulation));
			break;
		case 39:
			dependencyLoaders.add (new PostgreSQLRoleUsedByTablespace (mainPopulation));
			break;
		case 41:
			dependencyLoaders.add (new PostgreSQLRoleUsedByType (mainPopulation));
			break;
		case 68:
			dependencyLoaders.add (new PostgreSQLRoleUsedBySchema (mainPopulation));
			break;
		// Unlike code 41 above, this code goes to a separate domain loader.
		case 79: // user defined data type
			dependencyLoaders.add (new PostgreSQLRoleUsedByDomain (mainPopulation));
			break;
		}

		return dependencyLoaders;
	}

	/**
	 * Only static factory methods are offered, so instances are never created.
	 */
	private FactoryPostgreSQLRoleDependencyLoader() {}
}
