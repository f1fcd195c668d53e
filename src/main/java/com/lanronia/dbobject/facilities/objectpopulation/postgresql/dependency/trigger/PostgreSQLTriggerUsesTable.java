package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.trigger;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.PostgreSQLTrigger;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Dependency loader for Triggers using Tables.
 */
public class PostgreSQLTriggerUsesTable extends PostgreSQLFilterDependencyLoader {

    /**
     * constructor.
     * @param main loader chain feeding query.
     */
    public PostgreSQLTriggerUsesTable(final MainPopulation main) {
        super(main);
    }

    /**
     * adds populators for the lookup and create queries.
     */
    @Override
    protected void addCreateAndLookupPopulators() {
        // Only the first lookup populator is pinned to a position. The trigger and parent-type
        // populators follow without one, so keep their call order.
        addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER));
        addLookupPopulator(new ParentTypePopulator(PostgreSQLTrigger.PARENT_TYPE_MAP));
        // Creation is pinned to position 6. Unlike the function loader, no version populator
        // follows.
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 6);
    }

    /**
     * gets the lookup query to run for dependencies.
     * @return lookup query.
     */
    @Override
    protected String getDependencyQuery() {
        return PostgreSQLResourceBundle.getString("TriggerUsesTable");
    }

    /**
     * gets the list of dependency objects this class handles.
     * @return TABLE
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // A new read-only list on each call, so callers cannot change the claimed type.
        final List<EnumObjectType> list = new LinkedList<EnumObjectType>();

        list.add(EnumObjectType.TABLE);

        return Collections.unmodifiableList(list);
    }

    /**
     * gets the columns that define how the dependency query is sorted.
     * @return trigger name
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Sorting and the where suffix both use the bundle's trigger name, so both stay keyed on
        // the same column.
        return getOrderByColumns(PostgreSQLResourceBundle.getString("TriggerName"));
    }

    /**
     * gets the where statement appended to the end of dependency lookup queries.
     * @return trigger name
     */
    @Override
    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes(null, PostgreSQLResourceBundle.getString("TriggerName"));
    }

    /**
     * Gets the flag to determine if query should include "where" clause when filtered.
     * @return true
     */
    @Override
    public boolean hasWhere() {
        // true, as in the view loader, while the function loader returns false.
        return true;
    }

    /**
     * Flag that denotes whether this dependency loader deals with dependencies the object uses, or that which the
     * object is used by
     * @return true (this loader handles what a trigger uses).
     */
    @Override
    protected boolean isUses() {
        // true because the factory creates this loader only in its uses method.
        return true;
    }

    /**
     * clause to exclude system objects.
     * @return clause from the resource bundle.
     */
    @Override
    public String getExcludeSystemObjectsClause() {
        // Both clauses come from the bundle and are the same keys the function and view trigger
        // loaders use.
        return PostgreSQLResourceBundle.getString("TriggerUsesExcludeSystemObjects");
    }

    /**
     * clause for system objects only.
     * @return clause from the resource bundle.
     */
    @Override
    public String getSystemObjectsClause() {
        return PostgreSQLResourceBundle.getString("TriggerUsesSystemObjectsOnly");
    }
}
