/*
 * Returns domain dependency loaders for a dependent object type in the used-by and uses
 * directions. Both methods hand back a fresh empty LinkedList, one after an empty switch and the
 * other with no switch at all.
 */
package com.lanronia.dbobject.facilities.objectpopulation.snowflake.dependency.domain;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySnowflakeDomainDependencyLoader {

	private FactorySnowflakeDomainDependencyLoader() {
		super();
	}

	public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType dependentObjectType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencyLoaders = new LinkedList<>();
		// The empty switch still calls getValue(), so a null dependentObjectType throws
		// NullPointerException here, unlike in getUsesDependencyLoader.
		switch (dependentObjectType.getValue()) {

		}
		return dependencyLoaders;

	}

	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType dependentObjectType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencyLoaders = new LinkedList<>();
		return dependencyLoaders;
	}

}
