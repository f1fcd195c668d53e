package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.procedure;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Creates DependencyLoader objects for a procedure.
 *
 */
public final class FactoryInterBaseProcedureDependencyLoader {

    /**
     * private default constructor; never used.
     */
    private FactoryInterBaseProcedureDependencyLoader() {
    }

    /**
     * @param objectType the types of object that can be used by
     * @param parentPopulation the object parent
     * @return List<DependencyLoader> a list of dependencies loaders
     *         for a procedure
     */
    public static List<DependencyLoader> getUsedByDependencyLoaders(
            EnumObjectType objectType,
            MainPopulation parentPopulation) {

        List<DependencyLoader> result = new LinkedList<DependencyLoader>();

        // Dispatches on the raw numeric value of the object type. Any value not listed gets an
        // empty list, not an error.
        switch (objectType.getValue()) {

            case 40:

                result.add(new InterBaseProcedureUsedByTrigger(parentPopulation));
                break;

            case 45:
            // Both values share the same loader.
            case 57:

                result.add(new InterBaseProcedureUsedBy(parentPopulation));
                break;

            default:
                break;
        }

        return result;
    }

    /**
     * @param objectType the types of object that can use
     * @param parentPopulation the object parent
     * @return List<DependencyLoader> a list of dependencies loaders
     *         for a procedure
     */
    public static List<DependencyLoader> getUsesDependencyLoader(
            EnumObjectType objectType,
            MainPopulation parentPopulation) {

        List<DependencyLoader> result = new LinkedList<DependencyLoader>();

        // Unlike the used-by case, this never returns an empty list. Every value other than 38 and
        // 45 falls back to InterBaseProcedureUses, so there is always exactly one loader.
        switch (objectType.getValue()) {

            case 38:
            case 45:

                result.add(new InterBaseProcedureUsesTableView(parentPopulation));
                break;

            default:

                result.add(new InterBaseProcedureUses(parentPopulation));
                break;
        }

        return result;
    }
}
