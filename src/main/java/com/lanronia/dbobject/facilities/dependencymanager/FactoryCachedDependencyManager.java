/*
 * Builds cached dependency managers, picking the iterative variant when population is recorded and
 * the plain cached one otherwise.
 */
package com.lanronia.dbobject.facilities.dependencymanager;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.dependencymanager.framework.CachedDependencyManager;
import com.lanronia.dbobject.facilities.dependencymanager.framework.IterativeCachedDependencyManager;
import com.lanronia.dbobject.facilities.dependencymanager.framework.OrderingDependenciesUsedBy;

/**
 * Factory that produces various types of cached dependency managers based on 
 * inputs. 
 */
public final class FactoryCachedDependencyManager {
    
    private FactoryCachedDependencyManager() {}

    /**
     * For example, create(false, src, tgt, false) yields a CachedDependencyManager because
     * recordPopulation is false.
     */
    public static ObjectRootDependencyManager create(boolean sorted, ServerIdentifier translatedObjectSI, ServerIdentifier translationTargetSI, boolean recordPopulation) {
        // Passes recordPopulation for both the recording argument and the iterative argument.
        return create(sorted, translatedObjectSI, translationTargetSI, recordPopulation, recordPopulation);
    }

    public static ObjectRootDependencyManager create(boolean sorted, ServerIdentifier translatedObjectSI, ServerIdentifier translationTargetSI, boolean recordPopulation, boolean iterative) {
        ObjectRootDependencyManager odm;
        // Only recordPopulation is tested here. True gives the iterative manager and false the
        // plain one, each with its own new OrderingDependenciesUsedBy and both server identifiers.
        if (recordPopulation) {
            odm = new IterativeCachedDependencyManager(new OrderingDependenciesUsedBy(), translatedObjectSI, translationTargetSI, recordPopulation);
        } else {
            odm = new CachedDependencyManager(new OrderingDependenciesUsedBy(), translatedObjectSI, translationTargetSI, recordPopulation);
        }
        return odm;
    }
    

}
