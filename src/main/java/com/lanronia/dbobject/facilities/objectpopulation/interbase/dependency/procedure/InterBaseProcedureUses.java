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

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Created to populate the objects a procedure uses.
 *
 */
public class InterBaseProcedureUses extends InterBaseFilterDependencyLoaderImpl {

    /**
     * Constructor.
     *
     * @param parentPopulation the population object for the
     *                         dependency loader
     */
    public InterBaseProcedureUses(MainPopulation parentPopulation) {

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
        // This populator setup is the same as in InterBaseProcedureUsedBy. Only the query, handled
        // types, ordering and where suffix differ.
        addCreatePopulator(new TypePopulator(new InterBaseDependencyType(3)));
    }

    /**
     * @return the unfiltered query that returns the
     *         raw dependency data
     */
    protected String getDependencyQuery() {

        // InterBaseProcedureUsesTableView overrides this query but keeps the populators, ordering
        // and filters set here.
        return InterBaseResourceBundle.getString("ProcedureUsesQuery");
    }

    /**
     * @return the constraint to exclude system objects from results
     */
    public String getExcludeSystemObjectsClause() {

        return InterBaseResourceBundle.getString("ProcedureExcludeSystem");
    }

    /**
     * @return the constraint to include only system objects in the results
     */
    public String getSystemObjectsClause() {

        return InterBaseResourceBundle.getString("ProcedureOnlySystem");
    }

    /**
     * @return a list of dependency object types returned by this class;
     *         currently, these are USERMESSAGE, PROCEDURE and SEQUENCE.
     */
    protected java.util.List<EnumObjectType> getHandledDependencyTypes() {

        // A new unmodifiable list is built on each call. Tables and views are left out because
        // InterBaseProcedureUsesTableView handles them.
        List<EnumObjectType> result = new LinkedList<EnumObjectType>();
        result.add(EnumObjectType.USERMESSAGE);
        result.add(EnumObjectType.PROCEDURE);
        result.add(EnumObjectType.SEQUENCE);
        return Collections.unmodifiableList(result);
    }

    /**
     * @return a list of column data holding the order by columns
     */
    protected java.util.List<IColumnData> getOrderByColumns() {

        // Sorts by ProcedureUsesName first, then ProcedureUsesDependencyName. The used-by loader
        // uses the reverse order.
        return getOrderByColumns(InterBaseResourceBundle.getString("ProcedureUsesName"),
                InterBaseResourceBundle.getString("ProcedureUsesDependencyName"));
    }

    /**
     * @return where suffixes
     */
    protected WhereSuffixes getWhereSuffixes() {

        // Filters on ProcedureUsesName, the column the used-by loader sorts on second.
        return getWhereSuffixes(null, InterBaseResourceBundle.getString("ProcedureUsesName"));
    }

    /**
     * @return true if uses, false if usedBy
     */
    protected boolean isUses() {

        // True marks the uses direction. InterBaseProcedureUsesTableView inherits this value.
        return true;
    }
}
