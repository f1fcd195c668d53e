/*
 * Picks the loader that finds objects depending on a DB2 user, based on the kind of dependent
 * object asked for. It is a static factory and cannot be instantiated. The caller passes the
 * dependent object type and the main population. The type's integer value selects at most one
 * loader, which is built around that population. The result is a new list that the caller may
 * change.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.User;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/** Generates DB2 dependency loaders on users.
 */
public final class FactoryDB2UserDependencyLoader {
    /** Empty constructor.
     */
    private FactoryDB2UserDependencyLoader() {}


    /** Gets all the Used By dependency loaders.
     */
    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType dependentObjecType,
                                                                    MainPopulation mainPopulation) {
        // A new list is made on every call, so callers never share one; it stays empty when no
        // case matches.
        List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
        switch ( dependentObjecType.getValue() ) {
            case 15:
                dependencyLoaders.add(new DB2UserUsedByFunctions(mainPopulation));
                break;
            case 16:
                dependencyLoaders.add(new DB2UserUsedByIndexes(mainPopulation));
                break;
            case 25:
                dependencyLoaders.add(new DB2UserUsedByPackages(mainPopulation));
                break;
            case 68:
                dependencyLoaders.add(new DB2UserUsedBySchemas(mainPopulation));
                break;
            case 34:
                dependencyLoaders.add(new DB2UserUsedBySequences(mainPopulation));
                break;
            // These four type values all share the table-object loader, so any of them yields the
            // same class.
            case 1:
            case 38:
            case 45:
            case 111:
                dependencyLoaders.add(new DB2UserUsedByTableObjects(mainPopulation));
                break;
            case 40:
                dependencyLoaders.add(new DB2UserUsedByTriggers(mainPopulation));
                break;
            case 57:
                dependencyLoaders.add(new DB2UserUsedByProcedures(mainPopulation));
                break;
            // Both of these values map to the types loader.
            case 35:
            case 79:
                dependencyLoaders.add(new DB2UserUsedByTypes(mainPopulation));
                break;
            // Unmatched values are not an error: they leave the list empty, so callers must cope
            // with getting no loader back.
            default:
        }
        return dependencyLoaders;
    }

}
