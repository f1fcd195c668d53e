/*
 * Picks the dependency loaders for a SQL Server user, given the type of the object on the other
 * side of the dependency and the shared MainPopulation. There are two static lookups that switch
 * on the integer value of that EnumObjectType: one for objects that use the user, and one for
 * objects the user uses. Each call builds a fresh list that holds at most one loader. Every loader
 * is built around the same MainPopulation passed in, and an unmatched value gives an empty list
 * rather than null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySQLServerUserDependencyLoader {
    /**
     * The private constructor keeps this a holder of static methods with no instance state.
     */
    private FactorySQLServerUserDependencyLoader() {}

    public static List<DependencyLoader> getUsedByDependencyLoader(
            final EnumObjectType objectType, final MainPopulation mainPopulation) {

        // A new list is made on each call, so a caller can add to it without affecting other
        // calls.
        final List<DependencyLoader> dependencyLoaderList = new LinkedList<>();
        // Dispatch on the numeric value of the dependent object type
        switch (objectType.getValue()) {
            case 9:
                dependencyLoaderList.add(new SQLServerUserUsedByDefault(mainPopulation));
                break;
            case 16:
                dependencyLoaderList.add(new SQLServerUserUsedByIndex(mainPopulation));
                break;
            case 32:
                dependencyLoaderList.add(new SQLServerUserUsedByRule(mainPopulation));
                break;
            // These three type values fall through to one shared loader, which itself lists the
            // object types it handles.
            case 15:
            case 45:
            case 57:
                dependencyLoaderList.add(new SQLServerUserUsedBy(mainPopulation));
                break;
            case 38:
                dependencyLoaderList.add(new SQLServerUserUsedByTable(mainPopulation));
                break;
            case 40:
                dependencyLoaderList.add(new SQLServerUserUsedByTrigger(mainPopulation));
                break;
            case 79:
                dependencyLoaderList.add(new SQLServerUserUsedByDatatype(mainPopulation));
                break;
            // Any other value leaves the list empty, so callers get an empty list and never null.
            default:
                break;
        }

        return dependencyLoaderList;
    }

    public static List<DependencyLoader> getUsesDependencyLoader(
            final EnumObjectType objectType, final MainPopulation mainPopulation) {

        final List<DependencyLoader> dependencyLoaderList = new LinkedList<>();
        // Dispatch on the numeric value of the used object type
        switch (objectType.getValue()) {
            case 21:
                dependencyLoaderList.add(new SQLServerUserUsesLogin(mainPopulation));
                break;
            case 125:
                dependencyLoaderList.add(new SQLServerUserUsesCertificate(mainPopulation));
                break;
            case 126:
                dependencyLoaderList.add(new SQLServerUserUsesAsymmetricKey(mainPopulation));
                break;
            default:
                break;
        }

        return dependencyLoaderList;
    }
}
