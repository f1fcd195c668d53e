/*
 * Returns a list of "uses" dependency loaders for foreign keys. Type values 87 and 88 get one
 * SQLServerForeignKeyUsesPKUK, and any other value gets an empty list rather than null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.foreignkey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySQLServerForeignKeyDependencyLoader
{
    private FactorySQLServerForeignKeyDependencyLoader()
    {
    }

    public static List<DependencyLoader> getUsesDependencyLoader( EnumObjectType type, MainPopulation mainPopulation )
    {
        List<DependencyLoader> dependencyLoaders = new LinkedList<>();

        // There is no default branch, so unmatched types fall through and leave the list empty.
        switch( type.getValue() )
        {
        case 87:
        case 88:
            dependencyLoaders.add( new SQLServerForeignKeyUsesPKUK( mainPopulation ) );
            break;
        }

        return dependencyLoaders;
    }
}
