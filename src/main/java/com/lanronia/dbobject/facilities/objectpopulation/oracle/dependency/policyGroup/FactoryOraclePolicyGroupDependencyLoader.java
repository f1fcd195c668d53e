/*
 * Maps a dependent object type to the loaders for the grouped policies under a policy group. Only
 * type code 411 yields a loader, an OraclePolicyGroupUsedByGroupedPolicy for the given population;
 * other codes give an empty list, created new on each call.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.policyGroup;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOraclePolicyGroupDependencyLoader {
	private FactoryOraclePolicyGroupDependencyLoader() {
	}

	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType dependentObjecType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
		switch (dependentObjecType.getValue()) {
		case 411:
			dependencyLoaders.add(new OraclePolicyGroupUsedByGroupedPolicy(mainPopulation));
			break;
		}
		return dependencyLoaders;
	}

}
