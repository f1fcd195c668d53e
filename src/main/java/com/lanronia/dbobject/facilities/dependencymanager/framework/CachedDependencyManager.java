/*
 * Builds a dependency graph whose objects are populated through a cache-backed population handler
 * made by FactoryCachedPopulationHandler, which reads from the source server and keeps its cache
 * on the client server. Calls must come in order: extract hands the handler the per-type selection
 * map, runs population, and then writes the cached result into results.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Map;

public class CachedDependencyManager extends ObjectRootGraph {

    public CachedDependencyManager(OrderingDependencies od, ServerIdentifier sourceServerId, ServerIdentifier clientServerId, boolean extractDDLOnly) {
        // With no depth argument, dependency resolution is given Integer.MAX_VALUE, so it is
        // effectively unbounded.
        this.populationHandler = FactoryCachedPopulationHandler.create(this, sourceServerId, clientServerId, od, Integer.MAX_VALUE, false);
    }

    public CachedDependencyManager(OrderingDependencies od, ServerIdentifier sourceServerId, ServerIdentifier clientServerId, int resolveDependencies, boolean extractDDLOnly) {
        this.populationHandler = FactoryCachedPopulationHandler.create(this, sourceServerId, clientServerId, od, resolveDependencies, false);
    }
    
    public void extract(DDLResults results, Map<EnumObjectType, ObjectTypeSelection> dependencyMap){
    	((CachedPopulationHandler) populationHandler).setDependencyMap(dependencyMap);
    	populationHandler.populateObjects();
    	((CachedPopulationHandler) populationHandler).extract(results);
    }

}
