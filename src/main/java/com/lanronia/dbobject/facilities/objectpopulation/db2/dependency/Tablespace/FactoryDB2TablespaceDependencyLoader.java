/*
 * Maps a dependent object type value to the tablespace dependency loaders to run, split into
 * used-by and uses directions. Each call returns a new list built for the given population. A
 * value with no case leaves the list empty.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Tablespace;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryDB2TablespaceDependencyLoader {

	private FactoryDB2TablespaceDependencyLoader() {
	}

	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType dependentObjectType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
		// No default branch, so any unmatched value falls through and returns the empty list.
		switch (dependentObjectType.getValue())
		{
		// This value yields two loaders, ordinary tables and then long tables, so tables from both
		// queries are gathered.
		case 38:
			dependencyLoaders.add(new DB2TablespaceUsedByTables(mainPopulation));
			dependencyLoaders.add(new DB2TablespaceUsedByLongTables(mainPopulation));
		    break;
		case 16:
			dependencyLoaders.add(new DB2TablespaceUsedByIndexes(mainPopulation));
			break;
		}
		return dependencyLoaders;
	}
	
	public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType dependentObjectType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
		switch (dependentObjectType.getValue())
		{
		// Uses relations cover buffer pools and node groups, each with one loader.
		case 2:
			dependencyLoaders.add(new DB2TablespaceUsesBufferPools(mainPopulation));
			break;
		case 24:
			dependencyLoaders.add(new DB2TablespaceUsesNodeGroups(mainPopulation));
			break;
		}
		return dependencyLoaders;
	}

}
