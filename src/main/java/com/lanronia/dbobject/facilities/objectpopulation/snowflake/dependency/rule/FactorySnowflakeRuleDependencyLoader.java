/*
 * Returns rule dependency loaders for a dependent object type. getUsedByDependencyLoader builds
 * and returns an empty LinkedList directly. getUsesDependencyLoader first evaluates the type's
 * value in a switch with no cases, so only the second method rejects a null type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.snowflake.dependency.rule;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySnowflakeRuleDependencyLoader {

	private FactorySnowflakeRuleDependencyLoader() {
	}

	public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType dependentObjectType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencyLoaders = new LinkedList<>();
		return dependencyLoaders;
	}

	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType dependentObjectType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencyLoaders = new LinkedList<>();
		// Calling getValue() here throws NullPointerException when dependentObjectType is null.
		switch (dependentObjectType.getValue()) {

		}
		return dependencyLoaders;
	}

}
