package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.indexconstraints;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * This factory creates the Sybase dependency loaders for index 
 * constraints.
 *
 */
public final class FactorySybaseIndexConstraintsDependencyLoader {
    
    /**
     * Only static factory methods are offered, so instances are never created.
     */
    private FactorySybaseIndexConstraintsDependencyLoader() {}
    
    /**
     * Create dependency loaders for given meta type. The meta 
     * type determines which dependency loaders are needed.
     * 
     * @param metaType Meta type that determines which dependency 
     * loaders should be created. 
     * @param mainPopulation Main population to be added to the 
     * dependency object handler.
     * @return The dependency loader list for that meta type. 
     * Can be empty list. 
     */
    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType metaType, 
            MainPopulation mainPopulation) {
        // A new list per call, so callers may add to it without affecting other calls.
        List<DependencyLoader> dependencyList = new LinkedList<DependencyLoader>();

        // Only meta type value 14 gets a loader; every other value returns an empty list rather
        // than null.
        switch (metaType.getValue()) {
            case 14 : {
                dependencyList.add(new SybaseIndexConstraintsUsedByFK(mainPopulation));
                break;
            }

            default:
                break;
        }

        return dependencyList;
    }

}
