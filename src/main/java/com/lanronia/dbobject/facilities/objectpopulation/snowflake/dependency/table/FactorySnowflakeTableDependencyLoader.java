/*
 * Returns table dependency loaders in the used-by and uses directions. Both methods return a new
 * empty LinkedList without touching either argument, so even null arguments produce an empty list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.snowflake.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySnowflakeTableDependencyLoader {

	/**
	 * The private constructor leaves only the static methods usable.
	 */
	private FactorySnowflakeTableDependencyLoader() {
	}

	public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType dependentObjectType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencyLoaders = new LinkedList<>();

		return dependencyLoaders;

	}

	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType dependentObjectType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencyLoaders = new LinkedList<>();

		return dependencyLoaders;

	}

}
