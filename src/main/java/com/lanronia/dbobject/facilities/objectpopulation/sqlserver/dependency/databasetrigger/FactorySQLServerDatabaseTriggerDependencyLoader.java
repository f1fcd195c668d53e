/*
 * Returns a new list of "uses" dependency loaders for database triggers, holding one
 * SQLServerDatabaseTriggerUses built on the given population. The private constructor keeps the
 * class static-only.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.databasetrigger;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySQLServerDatabaseTriggerDependencyLoader
{
    private FactorySQLServerDatabaseTriggerDependencyLoader()
    {
    }

    public static List<DependencyLoader> getUsesDependencyLoader( EnumObjectType type, MainPopulation mainPopulation )
    {
        List<DependencyLoader> dependencyLoaders = new LinkedList<>();

        // The switch has only a default branch, so every type value gets the same single loader,
        // though type must still be non-null because getValue() is called on it.
        switch( type.getValue() )
        {
        default:
            dependencyLoaders.add( new SQLServerDatabaseTriggerUses( mainPopulation ) );
            break;
        }

        return dependencyLoaders;
    }
}
