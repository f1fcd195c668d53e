/*
 * Builds the "uses" loaders for an audit policy population by switching on the object type's
 * numeric value. Only the single matching case adds an OracleAuditPolicyUsesFunction bound to the
 * given population. Any other value returns an empty list, never null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.auditpolicy;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleAuditPolicyDependencyLoader
{
    private FactoryOracleAuditPolicyDependencyLoader()
    {
    }

    public static List<DependencyLoader> getUsesDependencyLoaders( EnumObjectType objectType, MainPopulation mainPopulation )
    {
        List<DependencyLoader> list = new LinkedList<DependencyLoader>();
        
        switch( objectType.getValue() )
        {
            case 15:
                list.add( new OracleAuditPolicyUsesFunction( mainPopulation ) );
                break;
        }
        
        // A new mutable list with fresh loader instances on every call.
        return list;
    }   
}
