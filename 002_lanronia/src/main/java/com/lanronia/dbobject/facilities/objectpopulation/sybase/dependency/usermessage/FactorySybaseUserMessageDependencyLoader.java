package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.usermessage;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseUserMessageDependencyLoader
{
    private FactorySybaseUserMessageDependencyLoader()
    {
    }
    
    @SuppressWarnings({"unused"})
    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType hostObjectType, MainPopulation mainPopulation)
    {
        List<DependencyLoader> usedByDependencyLoaders = new LinkedList<DependencyLoader>();
        switch (hostObjectType.getValue())
        {
            case EnumObjectType._FUNCTION:
            case EnumObjectType._PROCEDURE:
            case EnumObjectType._TABLE:
            case EnumObjectType._VIEW:
            default:
                 usedByDependencyLoaders.add(new SybaseUserMessageUsedBy(mainPopulation));
                 break;
        }
        
        return usedByDependencyLoaders;
    }

}
