/*
 * Supplies only the used-by direction of role dependency loaders. The caseless switch on the
 * dependent type's value leaves the list untouched, so each call returns a new empty LinkedList,
 * and a null type throws NullPointerException.
 */
package com.lanronia.dbobject.facilities.objectpopulation.snowflake.dependency.role;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySnowflakeRoleDependencyLoader {

	private FactorySnowflakeRoleDependencyLoader() {
	}

	public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType dependentObjectType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencyLoaders = new LinkedList<>();
		switch (dependentObjectType.getValue()) {

		}
		return dependencyLoaders;
	}

}
