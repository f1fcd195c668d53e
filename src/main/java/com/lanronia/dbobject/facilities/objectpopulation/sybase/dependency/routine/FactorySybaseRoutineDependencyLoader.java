/*
 * Chooses which dependency loaders to run for a routine, given the object type on the other side
 * of the link: one static method covers used-by links and one covers uses links. Each call builds
 * a fresh list, switches on the type's numeric value, and adds at most one loader bound to the
 * caller's MainPopulation. A value matched by no case returns an empty list, never null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.routine;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseRoutineDependencyLoader
{
    private FactorySybaseRoutineDependencyLoader()
    {   // Disable default constructor

    }
    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType dependentObjectType, MainPopulation mainPopulation)
    {
        List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();

        // A null type throws NullPointerException here. Values 15, 45 and 57 share the plain
        // used-by loader, while 40 gets the trigger-specific one.
        switch ( dependentObjectType.getValue() )
        {
        case 15:
        case 45:
        case 57:
            loaders.add(new SybaseRoutineUsedBy(mainPopulation));
            break;
        case 40:
            loaders.add(new SybaseRoutineUsedByTrigger(mainPopulation));
            break;

        }

        return loaders;
    }

    public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType dependentObjectType, MainPopulation mainPopulation)
    {
        List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();

        // Values 13 and 38 appear here but not in the used-by switch, so for them only a uses
        // loader is produced. Value 79 gets the datatype loader instead of the generic one.
        switch ( dependentObjectType.getValue() )
        {
        case 13:
        case 15:
        case 38:
        case 45:
        case 57:
            loaders.add(new SybaseRoutineUses(mainPopulation));
            break;
        case 79:
            loaders.add(new SybaseRoutineUsesUDT(mainPopulation));
            break;

        }

        return loaders;
    }
}
