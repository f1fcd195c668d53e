/*
 * Supplies only the uses direction of index dependency loaders. The switch on the dependent type's
 * value has no cases, so the result is always a new empty LinkedList, and a null type throws
 * NullPointerException.
 */
package com.lanronia.dbobject.facilities.objectpopulation.snowflake.dependency.index;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySnowflakeIndexDependencyLoader {

	private FactorySnowflakeIndexDependencyLoader() {
		super();
	}

	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType dependentObjectType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencyLoaders = new LinkedList<>();
		switch (dependentObjectType.getValue()) {
		
		}
		return dependencyLoaders;
	}

}
