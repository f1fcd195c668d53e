package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.typebody;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic.OracleUsedBySynonym;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Factory for concrete {@link DependencyLoader} objects of
 * {@link EnumObjectType#TYPEBODY}
 */
public final class FactoryOracleTypeBodyDependencyLoader {

    /** Private constructor */
    private FactoryOracleTypeBodyDependencyLoader() {
        super();
    }

    /**
     * Get the DependencyLoaders of used by dependency for {@link EnumObjectType#TYPEBODY}
     * 
     * @param parentType
     *             The DbObjectType of the parent object for which the dependency is populated
     * @param ownerPop
     *             The Population of the parent object
     * @return The list of <code>DependencyLoader</code>
     */
    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType parentType,
                                                                    MainPopulation ownerPop) {
        // The list stays empty when the parent type matches no case. The case values mirror the
        // TYPE factory but route to the type-body loaders.
        List<DependencyLoader> depLoaders = new LinkedList<DependencyLoader>();

        // cases are raw object type values
        switch (parentType.getValue()) {
            case 15 :
            case 25 :
            case 38 :
            case 41 :
            case 57 :
                depLoaders.add(new OracleTypeBodyUsedBy(ownerPop));
                break;
            case 40 :
                depLoaders.add(new OracleTypeBodyUsedByTrigger(ownerPop));
                break;
            case 36 :
                depLoaders.add(new OracleUsedBySynonym(ownerPop));
                break;
            default :
                break;
        }
        return depLoaders;
    }

    /**
     * Get the DependencyLoaders of uses dependency for {@link EnumObjectType#TYPEBODY}
     * 
     * @param parentType
     *             The DbObjectType of the parent object for which the dependency is populated
     * @param ownerPop
     *             The Population of the parent object
     * @return The list of <code>DependencyLoader</code>
     */
    public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType parentType,
                                                                  MainPopulation ownerPop) {
        // Each call builds a new list, so callers may change it freely.
        List<DependencyLoader> depLoaders = new LinkedList<DependencyLoader>();

        // This switch has only a default branch, so every value gets the one uses loader. Because
        // getValue() is still called, a null parentType throws a NullPointerException here, unlike
        // the TYPE factory.
        switch (parentType.getValue()) {
            default :
                depLoaders.add(new OracleTypeBodyUses(ownerPop));
                break;
        }

        return depLoaders;
    }
}
