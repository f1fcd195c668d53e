package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.trigger;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Factory object that returns dependency loaders for triggers.
 */
public final class FactoryPostgreSQLTriggerDependencyLoader {

    /**
     * no-args constructor.
     */
    private FactoryPostgreSQLTriggerDependencyLoader() {
        // Only static methods are offered, so the constructor is private and no instance is ever
        // made.
        super();
    }

    /**
     * returns the loaders for objects that use triggers.
     * @param main chain that feeds dependency queries
     * @param type dependency object
     * @return empty list
     */
    public static List<DependencyLoader> getUsedByDependencyLoader(final EnumObjectType type, final MainPopulation main) {
        // Nothing is loaded for what uses a trigger; the list is empty but new and mutable on each
        // call.
        return new LinkedList<DependencyLoader>();
    }

    /**
     * returns a list of dependency loaders that generates what the
     * provided dependency type uses.
     * @param type dependency to evaluate.
     * @param main dependency chain to feed queries.
     * @return list of dependency loaders.
     */
    public static List<DependencyLoader> getUsesDependencyLoader(final EnumObjectType type, final MainPopulation main) {
        final List<DependencyLoader> list = new LinkedList<DependencyLoader>();

        // switch on the numeric value of the object type
        switch (type.getValue()) {
            // Each value gets its own loader here, while the tablespace factory sends 38 and 45 to
            // one shared loader.
            case 15:
                list.add(new PostgreSQLTriggerUsesFunction(main));
                break;
            case 38:
                list.add(new PostgreSQLTriggerUsesTable(main));
                break;
            case 45:
                list.add(new PostgreSQLTriggerUsesView(main));
                break;
        // Any other value yields an empty list, never null.
        default:
            break;
        }

        return list;
    }

}
