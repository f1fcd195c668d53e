/*
 * Does the same job as the default factory but for rules, mapping 38 and 79 to rule loaders. Those
 * loaders subclass the default ones and differ only in the dependency query they return.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.ruledefault;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseRuleDependencyLoader
{
    private FactorySybaseRuleDependencyLoader()
    {   // Disable constructor

    }

    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType dependentObjectType, MainPopulation mainPopulation)
    {
        List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();

        // Any value other than 38 or 79 gives an empty list, and a null type fails with
        // NullPointerException on getValue.
        switch ( dependentObjectType.getValue() )
        {
        case 38:
            loaders.add(new SybaseRuleUsedByTable(mainPopulation));
            break;
        case 79:
            loaders.add(new SybaseRuleUsedByUDTD(mainPopulation));
            break;
        }

        return loaders;
    }
}
