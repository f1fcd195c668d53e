package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.type;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic.OracleUsedBySynonym;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/** Factory for concrete {@link DependencyLoader} objects of {@link EnumObjectType#TYPE} */
public final class FactoryOracleTypeDependencyLoader {

    /** Private constructor to prevent this class from being instanciated */
    private FactoryOracleTypeDependencyLoader() {
        super();
    }

    /**
     * Get the DependencyLoaders of uses dependencies for {@link EnumObjectType#TYPE}
     * 
     * @param parentType
     *             The DbObjectType of the parent object for which the dependency is populated for
     * @param ownerPop
     *             The populator of the parent object
     * @return The list of <code>DependencyLoader</code>
     */
    public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType parentType,
                                                                  MainPopulation ownerPop) {
        // Each call builds a new list, so a caller can change the result without affecting any
        // other caller.
        List<DependencyLoader> depLoaders = new LinkedList<DependencyLoader>();

        // parentType is not read here, so every parent type, even null, gets exactly this one uses
        // loader.
        depLoaders.add(new OracleTypeUses(ownerPop));

        return depLoaders;
    }

    /**
     * Get the DependencyLoaders of used by dependencies for {@link EnumObjectType#TYPE}
     * 
     * @param parentType
     *             The DbObjectType of the parent object for which the dependency is populated for
     * @param ownerPop
     *             The populator of the parent object
     * @return The list of <code>DependencyLoader</code>
     */
    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType parentType,
                                                                    MainPopulation ownerPop) {
        // The list stays empty when the parent type's value matches no case below, so callers must
        // handle an empty result.
        List<DependencyLoader> depLoaders = new LinkedList<DependencyLoader>();

        // cases are raw object type values
        switch (parentType.getValue()) {
            case 15 :
            case 25 :
            case 38 :
            case 41 :
            case 57 :
                depLoaders.add(new OracleTypeUsedBy(ownerPop));
                break;
            case 40 :
                depLoaders.add(new OracleTypeUsedByTrigger(ownerPop));
                break;
            case 36 :
                depLoaders.add(new OracleUsedBySynonym(ownerPop));
                break;
            default :
                break;
        }

        return depLoaders;
    }
}
