/*
 * Builds an IterativePopulationHandler for a dependency manager and one server; here the
 * useNewTransaction flag is handed to the handler instead of choosing a class.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.dependencymanager.PopulationHandler;
import com.lanronia.utils.dependencymanager.DependencyManager;

/**
 * Factory class for creating an iterative PopulationHandler to
 * use during dependency/migration operation.
 */
public final class FactoryIterativePopulationHandler {

	private FactoryIterativePopulationHandler() {
	}

	public static PopulationHandler create(DependencyManager dependencyManager, ServerIdentifier serverIdentifier, boolean useNewTransaction) {
		// A new handler is built on every call; the factory keeps nothing.
		PopulationHandler populationHandler =
			new IterativePopulationHandler(dependencyManager, serverIdentifier, useNewTransaction);
		return populationHandler;
	}
 
}
