/*
 * Maps an object type to the package dependency loaders for it, one static method per direction.
 * Both switch on the type's numeric value. Each match returns a new loader in an immutable
 * singleton list, and any other value returns an immutable empty list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Package;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.List;

/**
 * @hidden
 */
public final class FactoryDB2PackageDependencyLoader
{

    /**
     * The private constructor keeps the class static-only.
     */
    private FactoryDB2PackageDependencyLoader()
    {

    }

    /**
     * @param objectType
     * @param mainPopulation
     * @return the used-by dependency loaders for the given object type
     */
    @SuppressWarnings("unchecked")
    public static List<DependencyLoader> getUsedByDependencyLoaders(final EnumObjectType objectType, final MainPopulation mainPopulation)
    {
        // Only one value gives a used-by loader; every other type returns an empty list rather
        // than null.
        switch (objectType.getValue())
        {
            case 57:
                 return Collections.singletonList((DependencyLoader) new DB2PackageUsedByRoutine(mainPopulation));
        }
        return Collections.emptyList();
    }

    /**
     * @param objectType
     * @param mainPopulation
     * @return the uses dependency loaders for the given object type
     */
    @SuppressWarnings("unchecked")
    public static List<DependencyLoader> getUsesDependencyLoaders(final EnumObjectType objectType, final MainPopulation mainPopulation)
    {
        switch (objectType.getValue())
        {
            // These four values share DB2PackageUses, whose handled types cover tables, views,
            // aliases and materialized query tables. Each case returns, so no break is needed.
            case 1:
            case 38:
            case 45:
            case 111:
                 return Collections.singletonList((DependencyLoader) new DB2PackageUses(mainPopulation));
            case 15:
                 return Collections.singletonList((DependencyLoader) new DB2PackageUsesFunction(mainPopulation));
            case 16:
                 return Collections.singletonList((DependencyLoader) new DB2PackageUsesIndex(mainPopulation));
        }
        return Collections.emptyList();
    }
}
