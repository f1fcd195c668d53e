/*
 * Builds lists of dependency loaders for a main object type in the used-by and uses directions.
 * Each method switches on the type's value, but the switch has only an empty default branch, so
 * both methods return a new empty LinkedList on every call.
 */
package com.lanronia.dbobject.facilities.objectpopulation.snowflake;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySnowflakeDependencyLoader {

	/**
	 * The private constructor keeps this static-only holder from being instantiated.
	 */
	private FactorySnowflakeDependencyLoader() {
		super();
	}

	public static List<DependencyLoader> getUsedByDependencyLoaders(final EnumObjectType mainObjectType, final EnumObjectType dependentObjectType,
			final MainPopulation mainPopulation) {
		final List<DependencyLoader> dependencyLoaders = new LinkedList<>();
		// getValue() is still called here, so a null mainObjectType throws NullPointerException
		// before the list is returned.
		switch (mainObjectType.getValue()) {
			default:
				break;
		}
		return dependencyLoaders;
	}

	public static List<DependencyLoader> getUsesDependencyLoaders(final EnumObjectType mainObjectType, final EnumObjectType dependentObjectType,
			final MainPopulation mainPopulation) {
		final List<DependencyLoader> dependencyLoaders = new LinkedList<>();
		switch (mainObjectType.getValue()) {
			default:
				break;
		}
		return dependencyLoaders;
	}

}
