/*
 * Builds the loaders that find objects using a queue table, picked by the dependent object type's
 * numeric value, each built with the caller's MainPopulation.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.queuetable;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleQueueTableDependencyLoader {
	private FactoryOracleQueueTableDependencyLoader() {}
	
	/**
	 * Returns a new list on every call; any type value other than the one case below yields an
	 * empty list, never null.
	 */
	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType dependentObjecType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
		
		switch (dependentObjecType.getValue()) {
			case 377:
				dependencyLoaders.add(new OracleQueueTableUsedByQueue(mainPopulation));
				break;
		}
		
		return dependencyLoaders;
	}
}
