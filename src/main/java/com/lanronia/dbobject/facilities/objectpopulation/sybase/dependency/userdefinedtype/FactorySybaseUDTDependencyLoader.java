/*
 * Builds the list of used-by dependency loaders for a host object type, and this factory only ever
 * supplies SybaseUDTUsedBy. The class has a private constructor and one static method, which
 * returns a new list on every call.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.userdefinedtype;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseUDTDependencyLoader
{
    private FactorySybaseUDTDependencyLoader()
    {
    }
    
    @SuppressWarnings({"unused"})
    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType hostObjectType, MainPopulation mainPopulation)
    {
        List<DependencyLoader> usedByDependencyLoaders = new LinkedList<DependencyLoader>();
        // The four named cases fall through to default, so every host type, listed or not, gets a
        // list holding exactly one SybaseUDTUsedBy built on mainPopulation.
        switch (hostObjectType.getValue())
        {
            case EnumObjectType.FUNCTION_VALUE:
            case EnumObjectType.PROCEDURE_VALUE:
            case EnumObjectType.TABLE_VALUE:
            case EnumObjectType.VIEW_VALUE:
            default:
                 usedByDependencyLoaders.add(new SybaseUDTUsedBy(mainPopulation));
                 break;
        }
        
        return usedByDependencyLoaders;
    }
}
