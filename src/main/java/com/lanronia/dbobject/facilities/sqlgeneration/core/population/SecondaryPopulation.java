package com.lanronia.dbobject.facilities.sqlgeneration.core.population;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;

/**
 * Interface for the process that takes the current object and brings back objects in relation to it. This is used for One to one or one to many. If you want many to many look at
 * ManyToManyPopulation.
 * 
 * 
 */

public interface SecondaryPopulation extends Population {
    
    /**
     * Decides from the parent's parameters whether this population runs. DependencyPopulationImpl
     * always answers true.
     */
    boolean runPopulation(PopulationParameters parentParameters);
    
    ObjectRootPredicate getPredicate();
}
