/*
 * Loads dependencies in which a PostgreSQL trigger uses a procedure by filling in the settings
 * that the filter-dependency loader base class asks for. Each piece of SQL (the query, the
 * ordering and where column, and the two system-object clauses) is read from the PostgreSQL
 * resource bundle by key. Lookup populators describe the trigger side (the parent table's schema,
 * the trigger's schema, its parent type), and create populators describe the procedure side (its
 * schema and a version).
 */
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
 * Dependency Of PostgreSQL Trigger Uses Procedure
 */
public class PostgreSQLTriggerUsesProcedure extends PostgreSQLFilterDependencyLoader
{
    //--------- constructor
    public PostgreSQLTriggerUsesProcedure(
        MainPopulation mainPopulation)
    {
        // The shared main population is handed straight to the base loader; this class keeps no
        // state of its own.
        super(mainPopulation);
    }

    //------------------------
    // PROTECTED
    //------------------------

    @Override
    protected void addCreateAndLookupPopulators()
    {
        //Lookup
        addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
        // The trigger's own schema and its mapped parent type are added after the parent table
        // schema, so the lookup populators are registered in that order.
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER));
        addLookupPopulator(new ParentTypePopulator(PostgreSQLTrigger.PARENT_TYPE_MAP));

        //Create
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.PROCEDURE), 6);
        // The procedure is built with a schema name and then a version, both registered as create
        // populators.
        addCreatePopulator(new VersionPopulator());
    }

    @Override
    protected String getDependencyQuery()
    {
        // The dependency SQL lives in the bundle under this key, so the query can change without
        // touching this class.
        return PostgreSQLResourceBundle.getString("TriggerUsesProcedure");
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes()
    {
        // Only PROCEDURE is handled; the list is wrapped unmodifiable so callers cannot add types
        // to it.
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.PROCEDURE);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        return getOrderByColumns(PostgreSQLResourceBundle.getString("TriggerName"));
    }

    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // Passes null as the first argument and the trigger name column as the second.
        return getWhereSuffixes(null, PostgreSQLResourceBundle.getString("TriggerName"));
    }

    @Override
    public boolean hasWhere()
    {
        // Always true, so the where suffixes above are reported as present.
        return true;
    }

    @Override
    protected boolean isUses()
    {
        return true;
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        // This clause and the one below come from separate keys: one leaves system objects out,
        // the other keeps only them.
        return PostgreSQLResourceBundle.getString("TriggerUsesExcludeSystemObjects");
    }

    @Override
    public String getSystemObjectsClause()
    {
        return PostgreSQLResourceBundle.getString("TriggerUsesSystemObjectsOnly");
    }
}
