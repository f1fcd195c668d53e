package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Routine;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Static convenience dependency loader factory class for routine type objects.
 * Given an object type it returns properly built dependency loaders
 * for the specified type.
 * 
 *
 */
public final class FactoryDB2RoutineDependencyLoader {

    /**
     * The class has only static methods and cannot be instantiated.
     */
    private FactoryDB2RoutineDependencyLoader() {
        super();
    }

    /**
     * Gets dependency loaders that load dependency types which mean that the
     * specified object type is used by dependent objects. Interface "MainPopulation"
     * provides information about:
     * <ul>
     * <li>server information,</li>
     * <li>filtering options and</li>
     * <li>object type of which dependencies are to be loaded.</li>
     * </ul>
     * 
     * @param objectType   type of object.
     * @param parent       main population implementation that controls a 
     *                     population request
     * @return             list of dependencies.
     */
    public static List<DependencyLoader> getUsedByDependencyLoaders(
            EnumObjectType objectType, MainPopulation parent) {
        // Each call returns a new list. An unmatched type gives an empty list, never null. A null
        // objectType throws NullPointerException at getValue().
        List<DependencyLoader> dependencies = new LinkedList<DependencyLoader>();

        // cases are EnumObjectType values
        switch (objectType.getValue()) {
        // Parent types in one case group get the same loaders. The direct loader is added before
        // the via-package loader.
        case 15:
        case 57:
            dependencies.add(new DB2RoutineUsedByRoutine(parent));
            dependencies.add(new DB2RoutineUsedByRoutineViaPackage(parent));
            break;
        case 45:
        case 111:
            dependencies.add(new DB2RoutineUsedByView(parent));
            break;
        case 40:
            dependencies.add(new DB2RoutineUsedByTrigger(parent));
            break;
        default:
            break;
        }

        return dependencies;
    }

    /**
     * Gets dependency loaders that load dependency types which mean that the
     * specified object type uses other dependent objects. Interface "MainPopulation"
     * provides information about:
     * <ul>
     * <li>server information,</li>
     * <li>filtering options and</li>
     * <li>object type of which dependencies are to be loaded.</li>
     * </ul>
     * 
     * @param objectType   type of object.
     * @param parent       main population implementation that controls a 
     *                     population request
     * @return             list of dependencies.
     */
    public static List<DependencyLoader> getUsesDependencyLoaders(
            EnumObjectType objectType, MainPopulation parent) {
        List<DependencyLoader> dependencies = new LinkedList<DependencyLoader>();

        // cases are EnumObjectType values
        switch (objectType.getValue()) {
        case 1:
        case 38:
        case 45:
            dependencies.add(new DB2RoutineUses(parent));
            break;
        // As in the used-by switch, the direct loader is added before the via-package loader.
        case 15:
        case 57:
            dependencies.add(new DB2RoutineUsesRoutine(parent));
            dependencies.add(new DB2RoutineUsesRoutineViaPackage(parent));
            break;
        case 25:
            // Only this parent type gets the package loader, whose query and populators also
            // depend on the server major version.
            dependencies.add(new DB2RoutineUsesPackage(parent));
            break;
        default:
            break;
        }

        return dependencies;
    }

}
