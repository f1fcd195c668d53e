/*
 * Chooses used-by and uses dependency loaders for a host object by switching on the numeric value
 * of its type. Each call returns a new list holding at most one loader, and any value no case
 * matches falls to default, which leaves the list empty. The two methods match different sets of
 * values, so a type can get a loader in one direction and none in the other.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.generic.SybaseGenericUsedBy;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.generic.SybaseGenericUsedByTrigger;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.generic.SybaseGenericUses;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.generic.SybaseGenericUsesDatatype;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseViewDependencyLoader
{
    private FactorySybaseViewDependencyLoader()
    {
    }
    
    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType hostObjectType, MainPopulation mainPopulation)
    {
        List<DependencyLoader> usedByDependencyLoaders = new LinkedList<DependencyLoader>();
        // The values 13, 15, 45 and 57 share the generic used-by loader, and 40 alone gets the
        // trigger variant.
        switch (hostObjectType.getValue())
        {
            case 13: 
            case 15:
            case 45:
            case 57:
                usedByDependencyLoaders.add(new SybaseGenericUsedBy(mainPopulation));
                break;
            case 40:
                usedByDependencyLoaders.add(new SybaseGenericUsedByTrigger(mainPopulation));
                break;
            default:
                break;
        }
        
        return usedByDependencyLoaders;
    }

    public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType hostObjectType, MainPopulation mainPopulation)
    {
        List<DependencyLoader> usesDependencyLoaders = new LinkedList<DependencyLoader>();
        // Value 38 is matched here but not in getUsedByDependencyLoader, and 60 and 79 get the
        // datatype variant instead of the generic one; 40 gets no uses loader.
        switch (hostObjectType.getValue())
        {
            case 13:
            case 15:
            case 38:
            case 45:
            case 57:
                usesDependencyLoaders.add(new SybaseGenericUses(mainPopulation));
                break;
            case 60:
            case 79:
                usesDependencyLoaders.add(new SybaseGenericUsesDatatype(mainPopulation));
                break;
            default:
                break;
        }
        
        return usesDependencyLoaders;
    }
}
