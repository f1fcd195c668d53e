package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.trigger;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.PostgreSQLTrigger;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Dependency loader for Triggers using functions.
 */
public class PostgreSQLTriggerUsesFunction extends PostgreSQLFilterDependencyLoader {

    /**
     * constructor.
     * @param main loader chain feeding query.
     */
    public PostgreSQLTriggerUsesFunction(final MainPopulation main) {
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
        // The parent-type map is the same PostgreSQLTrigger.PARENT_TYPE_MAP used by the table and
        // view trigger loaders.
        addLookupPopulator(new ParentTypePopulator(PostgreSQLTrigger.PARENT_TYPE_MAP));
        // Creation is pinned to position 6. The version populator after it has no position, so
        // keep it after the function populator.
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FUNCTION), 6);
        addCreatePopulator(new VersionPopulator());
    }

    /**
     * gets the lookup query to run for dependencies.
     * @return lookup query.
     */
    @Override
    protected String getDependencyQuery() {
        return PostgreSQLResourceBundle.getString("TriggerUsesFunction");
    }

    /**
     * gets the list of dependency objects this class handles.
     * @return FUNCTION
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // A new read-only list on each call, so callers cannot change the claimed type.
        final List<EnumObjectType> list = new LinkedList<EnumObjectType>();

        list.add(EnumObjectType.FUNCTION);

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
     * @return false
     */
    @Override
    public boolean hasWhere() {
        // false here, while the table and view trigger loaders return true.
        return false;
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
        // Unlike the fixed TRUE and FALSE of the tablespace loaders, both clauses come from the
        // bundle and are shared by all three trigger loaders.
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
