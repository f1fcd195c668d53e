/*
 * Supplies the query, populators, filters and ordering used to load the triggers that depend on a
 * PostgreSQL view, by overriding the hooks of PostgreSQLFilterDependencyLoader. Its SQL text and
 * column names are looked up in PostgreSQLResourceBundle by key, so the query and these keys have
 * to match.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Represents the UsedByViewTrigger dependency 
 */
public class PostgreSQLViewUsedByTrigger extends PostgreSQLFilterDependencyLoader
{
    /**
     * Constructor
     * 
     * @param main pointer to the main population class
     */
    public PostgreSQLViewUsedByTrigger(MainPopulation main)
    {
        // Passes main to the base loader and adds nothing else.
        super(main);
    }

    @Override
	protected String getDependencyQuery()
    {
        return PostgreSQLResourceBundle.getString("ViewUsedByTrigger");
    }

    @Override
	protected void addCreateAndLookupPopulators()
    {
        // The view is looked up, and each trigger is created from a parent populator of type VIEW
        // and a schema-and-name populator of type TRIGGER.
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.VIEW), 1);
        addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.VIEW), 3); 
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER));
    }

    @Override
	protected WhereSuffixes getWhereSuffixes()
    {
        // Filtering is on the view's schema and name, the same columns the rule loader filters on.
        return getWhereSuffixes(PostgreSQLResourceBundle.getString("ViewSchema"), PostgreSQLResourceBundle.getString("ViewName")); 
    }

    @Override
	protected boolean isUses()
    {
        // False means the triggers use the view, making this the used-by direction.
        return false;
    }

    @Override
	public boolean hasWhere()
    {
        return false;
    }

    @Override
	protected List<EnumObjectType> getHandledDependencyTypes()
    {
        List<EnumObjectType> result = new LinkedList<EnumObjectType>();
        result.add(EnumObjectType.TRIGGER);

        // TRIGGER is the only handled type, and the returned list cannot be modified.
        return Collections.unmodifiableList(result);
    }

    @Override
	protected List<IColumnData> getOrderByColumns()
    {
        // Ordering by view schema, view name and then trigger name groups each view's triggers
        // together.
        return getOrderByColumns(PostgreSQLResourceBundle.getString("ViewSchema"), PostgreSQLResourceBundle.getString("ViewName"), PostgreSQLResourceBundle.getString("ViewTriggerName")); 
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        // The same system-object clause keys as the rule loader are used, the ones named for view
        // uses.
        return PostgreSQLResourceBundle.getString("ViewUsesExcludeSystemObjects"); 
    }

    @Override
    public String getSystemObjectsClause()
    {
        return PostgreSQLResourceBundle.getString("ViewUsesSystemObjectsOnly"); 
    }
}
