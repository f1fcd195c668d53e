/*
 * Picks the certificate "used by" loader that matches a dependent object type and binds it to the
 * calling population. Only the type's numeric value is checked, and each call returns a new list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.certificate;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySQLServerCertificateDependencyLoader {

    private FactorySQLServerCertificateDependencyLoader(){}

    /**
     * A value matching none of the five cases falls through the switch and returns an empty list,
     * not null, so callers can loop over it without a null check. The list never holds more than
     * one loader.
     */
    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType objectType, MainPopulation mainPopulation){
        List<DependencyLoader> dependencyList = new LinkedList<DependencyLoader>();
        // Cases are the numeric values of the dependent object types
        switch(objectType.getValue()){
            // Example: a value of 38 gives a list holding a single SQLServerCertificateUsedByTable
            // bound to mainPopulation.
            case 21:
                dependencyList.add(new SQLServerCertificateUsedByLogin(mainPopulation));
                break;
            case 42:
                dependencyList.add(new SQLServerCertificateUsedByUser(mainPopulation));
                break;
            case 38:
                dependencyList.add(new SQLServerCertificateUsedByTable(mainPopulation));
                break;
            case 57:
                dependencyList.add(new SQLServerCertificateUsedByProcedure(mainPopulation));
                break;
            case 127:
                dependencyList.add(new SQLServerCertificateUsedBySymmetricKey(mainPopulation));
                break;

        }

        return dependencyList;
    }


}
