/*
 * Maps a requested dependency type to the loaders that find it for a table, split into a used-by
 * direction and a uses direction. Each method switches on the type's numeric value, builds a fresh
 * list and returns it. Callers therefore get an empty list, never null, for any value that no case
 * matches.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.view.SybaseIQViewUses;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Manufactory of Sybase IQ Table Dependency loaders
 */
public final class FactorySybaseIQTableDependencyLoader {
	
	/**
	 * A private constructor keeps this class static-only.
	 */
	private FactorySybaseIQTableDependencyLoader() {
	}

    /**
     * Values 22 and 45 share the view loader. Value 14 yields two loaders, the used-by foreign key
     * loader first and the referenced-by loader second, so callers iterating the list see them in
     * that order.
     */
    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType depType, MainPopulation mainPopulation) {
    	
        List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
        
        // switch on the numeric value of the requested dependency type
        switch (depType.getValue()) {
            case 22:
            case 45:
                dependencyLoaders.add(new SybaseIQTableUsedByView(mainPopulation));
                break;
          
            case 14:
                dependencyLoaders.add(new SybaseIQTableUsedByForeignKey(mainPopulation));
                dependencyLoaders.add(new SybaseIQTableReferencedByForeignKeys(mainPopulation));
                break;
            case 16:
                dependencyLoaders.add(new SybaseIQTableUsedByIndex(mainPopulation));
                break;
            case 381:
                dependencyLoaders.add(new SybaseIQTableUsedByTextIndex(mainPopulation));
                break;    
            case 367:
            	dependencyLoaders.add(new SybaseIQTableUsedByJoinIndex(mainPopulation));
            	break;
            case 40:
                dependencyLoaders.add(new SybaseIQTableUsedByTrigger(mainPopulation));
                break;
        }
        
        return dependencyLoaders;
    }

    /**
     * Returns loaders for the objects the table depends on. Values 22, 38 and 45 all reuse the
     * view package's uses loader rather than a table-specific one, and unmatched values give an
     * empty list.
     */
    public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType depType, MainPopulation mainPopulation) {
        List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
        
        // switch on the numeric value of the requested dependency type
        switch (depType.getValue()) {
        	
            case 22:
            case 38:
            case 45:
                dependencyLoaders.add(new SybaseIQViewUses(mainPopulation));
                break;
            case 79:
                dependencyLoaders.add(new SybaseIQTableUsesDatatype(mainPopulation));
                break;
            case 29:
                dependencyLoaders.add(new SybaseIQTableUsesRemoteServer(mainPopulation));
                break;
        }
        
        return dependencyLoaders;
    }
}
