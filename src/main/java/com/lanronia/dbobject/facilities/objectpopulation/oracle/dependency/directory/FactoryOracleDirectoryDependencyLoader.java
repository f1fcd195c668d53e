package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.directory;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * This class serves as a factory for the dependency loaders of the directory objects.
 *
 */
public final class FactoryOracleDirectoryDependencyLoader {

	/**
	 * Holds only a static method, so the class is never meant to carry state.
	 */
	private FactoryOracleDirectoryDependencyLoader() {
		// prevents instantiation
	}

	
	
	/**
	 * Returns the dependency loaders which exist in the Used by list.
	 * @param dependentObjecType the main object type.
	 * @param mainPopulation the MainPopulation object
	 * @return List<DependencyLoader> the Dependency Loader List.
	 */
	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType dependentObjecType, MainPopulation mainPopulation) {
		// A new list is built on every call, so callers may add to or change it freely.
		List<DependencyLoader> dependencyLoaders=new LinkedList<DependencyLoader>();
		// Calling getValue() on a null type throws a NullPointerException, so dependentObjecType
		// must not be null.
		switch(dependentObjecType.getValue()) {
			case 408:
				dependencyLoaders.add(new OracleDirectoryUsedByAuditUnifiedPolicy(mainPopulation));
				break;		
		}	
		// Any other type value adds nothing, so the caller gets an empty list, never null.
		return dependencyLoaders;
	}
}
