/*
 * Picks the used-by loader for a default from the dependent object's type value. Each call returns
 * a new list holding the table loader for 38, the user-defined datatype loader for 79, and nothing
 * for any other value.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.ruledefault;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseDefaultDependencyLoader
{
    private FactorySybaseDefaultDependencyLoader()
    {   // Disable constructor

    }

    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType dependentObjectType, MainPopulation mainPopulation)
    {
        List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();

        // Calling getValue on a null type throws NullPointerException, and an unmatched value
        // leaves the list empty rather than returning null.
        switch ( dependentObjectType.getValue() )
        {
        case 38:
            loaders.add(new SybaseDefaultUsedByTable(mainPopulation));
            break;
        case 79:
            loaders.add(new SybaseDefaultUsedByUDTD(mainPopulation));
            break;
        }

        return loaders;
    }
}
