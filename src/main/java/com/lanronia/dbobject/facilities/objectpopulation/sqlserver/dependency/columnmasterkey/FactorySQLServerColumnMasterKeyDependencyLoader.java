package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.columnmasterkey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * The Class FactorySQLServerColumnMasterKeyDependencyLoader.
 */
public final class FactorySQLServerColumnMasterKeyDependencyLoader {

    /**
     * Instantiates a new factory SQL Server column master key dependency
     * loader.
     */
    private FactorySQLServerColumnMasterKeyDependencyLoader() {
        // Empty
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
        // Dispatch is on the numeric type value, so a null type throws NullPointerException. Any
        // value other than 418 gives an empty list.
        switch(dependentObjectType.getValue()) {
        // column encryption key
        case 418:
            // Column encryption keys are the only objects listed as using a column master key.
            dependencyLoaders.add(new SQLServerColumnMasterKeyUsedByColumnEncryptionKey(mainPopulation));
            break;

        default:
            break;
        }

        return dependencyLoaders;
    }
}
