package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.alert;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Factory for the SQL Server Alert Dependency Loaders
 * 
 */
final public class FactorySQLServerAlertDependencyLoader {

	/**
	 * Private constructor to prevent instantiation.
	 */
	private FactorySQLServerAlertDependencyLoader() {
	}
	
	/**
	 * Creates the dependency loader for the given object and type <b>Uses
	 * By</b>.
	 * 
	 * @param type
	 *            the type
	 * @param parentPopulation
	 *            the parent population
	 * @return the dependency loader. Guaranteed not null.
	 */

	public static List<DependencyLoader> getUsedByDependencyLoader(final EnumObjectType type,
			final MainPopulation parentPopulation) {
		
		// A new list is built on every call, so the result is never null and callers may change it
		// without affecting other callers.
		List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
			
		// Only type code 348 gets a loader. Any other type falls through to the default branch and
		// yields an empty list, with no error.
		switch (type.getValue()) {
		case 348:
			dependencyLoaders.add(new SQLServerAlertUsedByNotification(parentPopulation));			
			break;
		default:
			break;
		}
		
		return dependencyLoaders;
	}
	
}
