/*
 * Builds a CollectionPopulationHandler for a dependency manager and server, with or without an
 * ordering and result count; no other handler type is produced here.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.dependencymanager.PopulationHandler;
import com.lanronia.utils.dependencymanager.DependencyManager;

/**
 * Factory class for creating a PopulationHandler to 
 * use during dependency/migration operation.
 */
public final class FactoryPopulationHandler {

	private FactoryPopulationHandler() {
	}
	
	public static PopulationHandler create(DependencyManager dependencyManager, ServerIdentifier serverIdentifier) {
		return new CollectionPopulationHandler(dependencyManager, serverIdentifier);
	}
	
	/**
	 * Ordering and result count go straight to the handler constructor; this factory checks
	 * neither.
	 */
	public static PopulationHandler create(DependencyManager dependencyManager, ServerIdentifier serverIdentifier, OrderingDependencies orderingDependencies, int resultCount) {
		return new CollectionPopulationHandler(dependencyManager, serverIdentifier, orderingDependencies, resultCount);
	}

}
