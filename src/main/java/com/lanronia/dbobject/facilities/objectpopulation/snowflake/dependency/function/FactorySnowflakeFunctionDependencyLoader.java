/*
 * Yields function dependency loaders for a dependent object type in the used-by and uses
 * directions. Each method evaluates the type's value in a switch with no cases and then returns a
 * newly built empty LinkedList, so no result ever carries loaders.
 */
package com.lanronia.dbobject.facilities.objectpopulation.snowflake.dependency.function;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySnowflakeFunctionDependencyLoader {

	private FactorySnowflakeFunctionDependencyLoader() {
	}

	public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType dependentObjectType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencyLoaders = new LinkedList<>();
		switch (dependentObjectType.getValue()) {

		}
		return dependencyLoaders;
	}

	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType dependentObjectType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencyLoaders = new LinkedList<>();
		// Here too, a null dependentObjectType throws NullPointerException from getValue() before
		// the empty list is returned.
		switch (dependentObjectType.getValue()) {

		}
		return dependencyLoaders;
	}

}
