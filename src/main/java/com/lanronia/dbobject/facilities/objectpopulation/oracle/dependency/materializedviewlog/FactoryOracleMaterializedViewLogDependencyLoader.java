/*
 * Builds the uses-direction dependency loaders for materialized view logs. The switch has only a
 * default branch, so every object type yields a new list holding one table loader tied to the
 * given parent population.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.materializedviewlog;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleMaterializedViewLogDependencyLoader 
{
    private FactoryOracleMaterializedViewLogDependencyLoader()
    {
    }
    
    public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType inputObjectType, MainPopulation parentPop)
    {
        List<DependencyLoader> retVal = new LinkedList<DependencyLoader>();
        // A null object type fails here with a NullPointerException before any loader is built.
        switch (inputObjectType.getValue())
        {
            default:
                retVal.add(new OracleMaterializedViewLogUsesTable(parentPop));
                break;
        }
        return (retVal);
    }
}
