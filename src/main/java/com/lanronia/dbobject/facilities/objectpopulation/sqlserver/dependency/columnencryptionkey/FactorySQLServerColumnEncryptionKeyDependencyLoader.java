package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.columnencryptionkey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * The Class FactorySQLServerColumnEncryptionKeyDependencyLoader.
 */
public final class FactorySQLServerColumnEncryptionKeyDependencyLoader {

    /**
     * Instantiates a new factory SQL Server column encryption key dependency
     * loader.
     */
    private FactorySQLServerColumnEncryptionKeyDependencyLoader() {
        // Empty
    }

    /**
     * Gets the uses dependency loader.
     *
     * @param dependentObjectType
     *            the dependent object type
     * @param mainPopulation
     *            the main population
     * @return the uses dependency loader
     */
    public static List<DependencyLoader> getUsesDependencyLoader
    (EnumObjectType dependentObjectType, MainPopulation mainPopulation) {
        List<DependencyLoader> dependencyLoaders = new LinkedList<>();

        // Dispatch is on the numeric type value, so a null type throws NullPointerException. Any
        // unmatched value returns an empty list, never null.
        switch(dependentObjectType.getValue()) {
        // column master key
        case 417:
            // A column encryption key uses a column master key.
            dependencyLoaders.add( new SQLServerColumnEncryptionKeyUsesColumnMasterKey(mainPopulation));
            break;

        default:
            break;
        }
        return dependencyLoaders;
    }

    /**
     * Gets the used by dependency loader.
     *
     * @param dependentObjectType
     *            the dependent object type
     * @param mainPopulation
     *            the main population
     * @return the used by dependency loader
     */
    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType dependentObjectType,
                                                                   MainPopulation mainPopulation) {
        List<DependencyLoader> dependencyLoaders = new LinkedList<>();
        // Same dispatch rule as above: only value 38 adds a loader, and anything else gives an
        // empty list.
        switch(dependentObjectType.getValue()) {
        // table
        case 38:
            // Tables are the only objects listed as using a column encryption key.
            dependencyLoaders.add(new SQLServerColumnEncryptionKeyUsedByTable(mainPopulation));
            break;

        default:
            break;
        }

        return dependencyLoaders;
    }
}
