/*
 * Builds the list of "used by" dependency loaders for Java objects from the numeric value of the
 * dependent object type, returning a new list on every call. A type that is not matched gives an
 * empty list, never null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.javaobjects;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.auditunifiedpolicy.OracleUsedByAuditUnifiedPolicy;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleJavaObjectsDependencyLoader
{
    private FactoryOracleJavaObjectsDependencyLoader ()
    {

    }

    public static List<DependencyLoader> getUsedByDependencyLoaders (final EnumObjectType dependentObjecType,
            final MainPopulation mainPopulation)
    {
        final List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader> ();
        switch (dependentObjecType.getValue ())
        {

            // For the value 408 the loader comes from the audit unified policy package rather than
            // this one; it receives the caller's main population.
            case 408:
                dependencyLoaders.add (new OracleUsedByAuditUnifiedPolicy (mainPopulation));
                break;

            default:
                break;
        }
        return dependencyLoaders;
    }
}
