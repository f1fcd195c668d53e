package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.groupedPolicy;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleGroupedPolicyDependencyLoader {
	
	private FactoryOracleGroupedPolicyDependencyLoader() {
		// Does nothing
	}
	
	/**
	 * Returns the dependency loaders that exist in the Uses list.
	 * @param dependentObjecType EnumObjectType
	 * @param mainPopulation MainPopulation
	 * @return List<DependencyLoader>
	 */
	public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType dependentObjecType, MainPopulation mainPopulation){
		// A new list is built on every call, so callers may add to it.
		List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
		// A null type throws a NullPointerException here.
		switch(dependentObjecType.getValue()){
			case 15:
				dependencyLoaders.add(new OracleGroupedPolicyUsesFunction(mainPopulation));
				break;
		}
		// Any other type value yields an empty list rather than null.
		return dependencyLoaders;
	}
}
