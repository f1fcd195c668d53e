/*
 * Chooses a cached PopulationHandler for a dependency manager that works across a source and a
 * target server. In both overloads the useNewTransaction flag only selects the class: true gives
 * an IterativeCachedPopulationHandler and false gives a CachedPopulationHandler. The flag itself
 * is not passed on.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.dependencymanager.PopulationHandler;
import com.lanronia.utils.dependencymanager.DependencyManager;

/**
 * Factory class for creating a cached PopulationHandler to use during dependency/migration operation.
 */
public final class FactoryCachedPopulationHandler {

	private FactoryCachedPopulationHandler() {
	}

	public static PopulationHandler create(DependencyManager dependencyManager, ServerIdentifier serverIdentifier, ServerIdentifier targetServerIdentifier, boolean useNewTransaction) {
		PopulationHandler populationHandler;
		if (useNewTransaction) {
			// The fourth argument here is a literal false, whatever the caller passed.
			populationHandler = new IterativeCachedPopulationHandler(dependencyManager, serverIdentifier, targetServerIdentifier, false);
		}
        else {
			populationHandler = new CachedPopulationHandler(dependencyManager, serverIdentifier, targetServerIdentifier);
        }
		return populationHandler;
	}

	public static PopulationHandler create(DependencyManager dependencyManager, ServerIdentifier serverIdentifier, ServerIdentifier targetServerIdentifier, OrderingDependencies orderingDependencies, int resultCount, boolean useNewTransaction) {
	    PopulationHandler populationHandler;
	    if (useNewTransaction) {
	    	// Both branches forward the same ordering and result count, so only the handler class
	    	// differs.
	    	populationHandler = new IterativeCachedPopulationHandler(dependencyManager, serverIdentifier, targetServerIdentifier, orderingDependencies, resultCount);
	    }
	    else {
	        populationHandler = new CachedPopulationHandler(dependencyManager, serverIdentifier, targetServerIdentifier, orderingDependencies, resultCount);
	    }
	    return populationHandler;
	}
	
	
}
