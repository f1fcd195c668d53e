/*
 * Two static lookups that turn a dependent object type into a new list of dependency loaders, one
 * for the used-by direction and one for the uses direction; as written, both return that list with
 * no entries for every input.
 */
package com.lanronia.dbobject.facilities.objectpopulation.snowflake.dependency.tablespace;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySnowflakeTablespaceDependencyLoader {
    
    /**
     * The private constructor leaves only the static methods as the way to use the class.
     */
    private FactorySnowflakeTablespaceDependencyLoader() {
    }          

    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType dependentObjectType, 
                                                                   MainPopulation mainPopulation) {
        List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
        
        // No case matches any value, so nothing is added. getValue is still called, so a null
        // object type throws NullPointerException here.
        switch (dependentObjectType.getValue()) {
            
        }
        
        return dependencyLoaders;
    }
    
    public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType dependentObjectType, 
                                                                 MainPopulation mainPopulation) {
        // Returned as built, with no entries, whatever the arguments are.
        List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
        
        return dependencyLoaders;
    }
}
