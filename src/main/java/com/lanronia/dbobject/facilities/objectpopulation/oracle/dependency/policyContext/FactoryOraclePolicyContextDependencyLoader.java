/*
 * Maps a dependent object type to the loaders that find its links to policy contexts. Only the
 * type codes 15, 36 and 38 yield a loader, an OracleParentAsUsedByPolicyContext bound to the given
 * population; any other code yields an empty list, created new on each call.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.policyContext;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOraclePolicyContextDependencyLoader {
	private FactoryOraclePolicyContextDependencyLoader() {
	}

	public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType dependentObjecType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
		switch (dependentObjecType.getValue()) {
		case 15:
		case 36:
		case 38:
			dependencyLoaders.add(new OracleParentAsUsedByPolicyContext(mainPopulation));
			break;
		}
		return dependencyLoaders;
	}

}
