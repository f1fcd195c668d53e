/*
 * Chooses the "used by" loaders for cluster populations from the object type's numeric value. One
 * case yields an index loader, the other a table loader, each bound to the same population. Any
 * other value yields an empty list. Each call creates new loader instances.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.cluster;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleClusterDependencyLoader
{
    private FactoryOracleClusterDependencyLoader()
    {
    }
    
    public static List<DependencyLoader> getUsedByDependencyLoaders( EnumObjectType objectType, MainPopulation mainPopulation )
    {
        List<DependencyLoader> list = new LinkedList<DependencyLoader>();
        
        // The two cases are exclusive, so a call returns at most one loader.
        switch( objectType.getValue() )
        {
            case 16:
                list.add( new OracleClusterUsedByIndex( mainPopulation ) );
                break;
            case 38:
                list.add( new OracleClusterUsedByTable( mainPopulation ) );
                break;
        }
        return list;
    }    
}
