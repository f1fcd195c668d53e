package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.procedure;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Created to populate procedure dependencies.
 *
 */
public class InterBaseProcedureUsedBy extends InterBaseFilterDependencyLoaderImpl {

    /**
     * A  list of the DependentOn types handled by InterBaseProcedureUsedBy
     * these are PROCEDURE and VIEW
     */
    protected static final List<EnumObjectType> DEPENDENT_ON_TYPES = new LinkedList<EnumObjectType>();

    static {

        // Filled once when the class loads, in the order PROCEDURE then VIEW. Every instance
        // shares this one list.
        DEPENDENT_ON_TYPES.add(EnumObjectType.PROCEDURE);
        DEPENDENT_ON_TYPES.add(EnumObjectType.VIEW);
    }

    /**
     * Constructor.
     *
     * @param parentPopulation the population object for the
     *                         dependency loader
     */
    public InterBaseProcedureUsedBy(MainPopulation parentPopulation) {

        super(parentPopulation);
    }

    /**
     * Adds the generic create and lookup populators.
     */
    @Override
    protected void addCreateAndLookupPopulators() {

        // create and look up types
        addLookupPopulator(new TrimNameTypePopulator(parentPopulation.getObjectType()), 1);

        // create populators
        addCreatePopulator(new TrimNamePopulator(), 2);
        // No type is fixed here, unlike the trigger loaders, because the handled types are both
        // PROCEDURE and VIEW. TypePopulator sets the type through InterBaseDependencyType.
        addCreatePopulator(new TypePopulator(new InterBaseDependencyType(3)));
    }

    /**
     * @return the unfiltered query that returns the
     *         raw dependency data
     */
    protected String getDependencyQuery() {

        return InterBaseResourceBundle.getString("ProcedureUsedByQuery");
    }

    /**
     * @return the constraint to exclude system objects from results
     */
    public String getExcludeSystemObjectsClause() {

        // The same key is used by InterBaseProcedureUses, so changing it affects both directions.
        return InterBaseResourceBundle.getString("ProcedureExcludeSystem");
    }

    /**
     * @return the constraint to include only system objects in the results
     */
    public String getSystemObjectsClause() {

        // Also shared with InterBaseProcedureUses.
        return InterBaseResourceBundle.getString("ProcedureOnlySystem");
    }

    /**
     * @return a list of dependency object types returned by this class;
     *         currently, these are PROCEDURE and VIEW.
     */
    protected java.util.List<EnumObjectType> getHandledDependencyTypes() {

        return DEPENDENT_ON_TYPES;
    }

    /**
     * @return a list of column data holding the order by columns
     */
    protected java.util.List<IColumnData> getOrderByColumns() {

        // These are the same two keys as in InterBaseProcedureUses, in reverse order. Rows sort
        // first by ProcedureUsesDependencyName, then by ProcedureUsesName.
        return getOrderByColumns(InterBaseResourceBundle.getString("ProcedureUsesDependencyName"),
                InterBaseResourceBundle.getString("ProcedureUsesName"));
    }

    /**
     * @return where suffixes
     */
    protected WhereSuffixes getWhereSuffixes() {

        // Filters on ProcedureUsesDependencyName, where InterBaseProcedureUses filters on
        // ProcedureUsesName.
        return getWhereSuffixes(null, InterBaseResourceBundle.getString("ProcedureUsesDependencyName"));
    }

    /**
     * @return true if uses, false if usedBy
     */
    protected boolean isUses() {

        // False marks the used-by direction. The factory creates this class only from
        // getUsedByDependencyLoaders.
        return false;
    }
}
