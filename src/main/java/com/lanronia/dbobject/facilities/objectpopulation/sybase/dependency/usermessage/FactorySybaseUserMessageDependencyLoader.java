/*
 * Builds the used-by dependency loaders for user messages: the one static method returns a new
 * list holding exactly one SybaseUserMessageUsedBy, built from the given MainPopulation, whatever
 * the host object type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.usermessage;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseUserMessageDependencyLoader
{
    /**
     * Private because the class has only static methods.
     */
    private FactorySybaseUserMessageDependencyLoader()
    {
    }
    
    @SuppressWarnings({"unused"})
    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType hostObjectType, MainPopulation mainPopulation)
    {
        List<DependencyLoader> usedByDependencyLoaders = new LinkedList<DependencyLoader>();
        // Every case falls through to default, so listed and unlisted host types take the same
        // path.
        switch (hostObjectType.getValue())
        {
            case EnumObjectType.FUNCTION_VALUE:
            case EnumObjectType.PROCEDURE_VALUE:
            case EnumObjectType.TABLE_VALUE:
            case EnumObjectType.VIEW_VALUE:
            default:
                 usedByDependencyLoaders.add(new SybaseUserMessageUsedBy(mainPopulation));
                 break;
        }
        
        return usedByDependencyLoaders;
    }

}
