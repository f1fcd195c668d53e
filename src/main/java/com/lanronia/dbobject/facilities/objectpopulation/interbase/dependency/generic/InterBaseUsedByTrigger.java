package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.generic;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentCreationTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.table.InterBaseTableDependencyBase;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * The base class for trigger dependencies.
 *
 */
public abstract class InterBaseUsedByTrigger extends InterBaseTableDependencyBase {

    /**
     * Constructor.
     *
     * @param parentPopulation the population object for the
     *                         dependency loader
     */
    public InterBaseUsedByTrigger(MainPopulation parentPopulation) {

        super(parentPopulation);
    }

    /**
     * Adds the generic create and lookup populators.
     */
    @Override
    protected void addCreateAndLookupPopulators() {

        // create and look up types
        addLookupPopulator(new TrimNameTypePopulator(parentPopulation.getObjectType()),
                1);

        // create populators
        addCreatePopulator(new TrimParentNamePopulator(null), new TrimNameTypePopulator(EnumObjectType.TRIGGER),
                2);
        addCreatePopulator(new ParentCreationTypePopulator(new InterBaseDependencyType(4)));
    }

    /**
     * @return a list of dependency object types returned by this class;
     *         currently, this is TRIGGER.
     */
    protected java.util.List<EnumObjectType> getHandledDependencyTypes() {

        // A new list is built on each call and wrapped as unmodifiable, so callers cannot add
        // types. Only TRIGGER is returned, whatever the parent object type is.
        List<EnumObjectType> result = new LinkedList<EnumObjectType>();
        result.add(EnumObjectType.TRIGGER);
        return Collections.unmodifiableList(result);
    }

    /**
     * @return a list of column data holding the order by columns
     */
    protected java.util.List<IColumnData> getOrderByColumns() {

        // Orders by the single column named under TableUsedByName. getWhereSuffixes reads the same
        // key, so changing it moves both the sort and the filter.
        return getOrderByColumns(InterBaseResourceBundle.getString("TableUsedByName"));
    }

    /**
     * @return where suffixes
     */
    protected WhereSuffixes getWhereSuffixes() {

        // Filters on the same TableUsedByName column that getOrderByColumns sorts on.
        return getWhereSuffixes(null, InterBaseResourceBundle.getString("TableUsedByName"));
    }

    /**
     * @return true if uses, false if usedBy
     */
    protected boolean isUses() {

        // Always false: these loaders list the triggers that use the parent object, never what the
        // parent uses.
        return false;
    }
}
