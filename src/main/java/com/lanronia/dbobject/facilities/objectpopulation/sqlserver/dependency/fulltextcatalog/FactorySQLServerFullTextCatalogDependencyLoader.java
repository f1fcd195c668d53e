/*
 * Returns a list of "used by" dependency loaders for full-text catalogs. Only type value 351 gets
 * a SQLServerFullTextCatalogUsedByFullTextIndex, and every other value gets an empty LinkedList.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.fulltextcatalog;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySQLServerFullTextCatalogDependencyLoader
{
    private FactorySQLServerFullTextCatalogDependencyLoader()
    {
    }

    public static List<DependencyLoader> getUsedByDependencyLoader( EnumObjectType type, MainPopulation mainPopulation )
    {
        List<DependencyLoader> dependencyLoaders = new LinkedList<>();

        // There is no default branch, and type must be non-null because getValue() is called on
        // it.
        switch( type.getValue() )
        {
        case 351:
            dependencyLoaders.add( new SQLServerFullTextCatalogUsedByFullTextIndex( mainPopulation ) );
            break;
        }

        return dependencyLoaders;
    }
}
