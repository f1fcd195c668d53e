/*
 * Returns index-constraint dependency loaders for a dependent object type in the used-by and uses
 * directions. Both methods run a switch with no cases on the type's value and then return a fresh
 * empty LinkedList each time.
 */
package com.lanronia.dbobject.facilities.objectpopulation.snowflake.dependency.indexconstraint;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySnowflakeIndexConstraintDependencyLoader {

	private FactorySnowflakeIndexConstraintDependencyLoader() {
		super();
	}

	public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType dependentObjectType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencyLoaders = new LinkedList<>();
		// Evaluating getValue() for the switch means a null dependentObjectType throws
		// NullPointerException here and in the uses method.
		switch (dependentObjectType.getValue()) {

		}
		return dependencyLoaders;
	}

	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType dependentObjectType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencyLoaders = new LinkedList<>();
		switch (dependentObjectType.getValue()) {

		}
		return dependencyLoaders;
	}

}
