/*
 * Builds the list of "used by" dependency loaders for a Java class, choosing them by the numeric
 * value of the dependent object type; a type that is not matched gives an empty list rather than
 * null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.javaobjects;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleJavaClassDependencyLoader
{
    private FactoryOracleJavaClassDependencyLoader ()
    {

    }

    public static List<DependencyLoader> getUsedByDependencyLoaders (final EnumObjectType dependentObjecType,
            final MainPopulation mainPopulation)
    {
        // A new list is made on each call, so callers may change the result without affecting
        // later calls.
        final List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader> ();
        switch (dependentObjecType.getValue ())
        {

            // Only the value 408 adds a loader; it is given the same main population that was
            // passed in.
            case 408:
                dependencyLoaders.add (new OracleJavaClassUsedByAuditUnifiedPolicy (mainPopulation));
                break;

            default:
                break;
        }
        return dependencyLoaders;
    }
}
