/*
 * Supplies the query, populators, filters and ordering used to load the rules that depend on a
 * PostgreSQL view, by overriding the hooks of PostgreSQLFilterDependencyLoader. Every SQL fragment
 * and column name comes from PostgreSQLResourceBundle by key, so the query and the column keys
 * named here must agree with each other.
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
 * Represents the UsedByViewRule dependency 
 */
public class PostgreSQLViewUsedByRule extends PostgreSQLFilterDependencyLoader
{
    /**
     * Constructor
     * 
     * @param main pointer to the main population class
     */
    public PostgreSQLViewUsedByRule(MainPopulation main)
    {
        // Only hands main to the base loader; this class keeps no state of its own.
        super(main);
    }

    @Override
	protected String getDependencyQuery()
    {
        return PostgreSQLResourceBundle.getString("ViewUsedByRule"); 
    }

    @Override
	protected void addCreateAndLookupPopulators()
    {
        // The existing view is found through a lookup populator. Each rule is then built from a
        // parent populator of type VIEW and a schema-and-name populator of type RULE.
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.VIEW), 1); 
        addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.VIEW), 3); 
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.RULE)); 
    }

    @Override
	protected WhereSuffixes getWhereSuffixes()
    {
        // The filter works on the view's schema and name columns, so results are narrowed by the
        // view that owns the rules.
        return getWhereSuffixes(PostgreSQLResourceBundle.getString("ViewSchema"), PostgreSQLResourceBundle.getString("ViewName")); 
    }

    @Override
	protected boolean isUses()
    {
        // False marks this as a used-by loader: the rules depend on the view, not the other way
        // round.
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
        result.add(EnumObjectType.RULE);
        // Only RULE is reported, and the list is wrapped as unmodifiable so callers cannot add to
        // it.
        return Collections.unmodifiableList(result);
    }

    @Override
	protected List<IColumnData> getOrderByColumns()
    {
        // Sorting by view schema, then view name, then rule name keeps all rules of one view next
        // to each other in a stable order.
        return getOrderByColumns(PostgreSQLResourceBundle.getString("ViewSchema"),  
            PostgreSQLResourceBundle.getString("ViewName"), PostgreSQLResourceBundle.getString("ViewRuleName")); 
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        // Uses the same system-object keys as the trigger loader, the ones named for view uses.
        return PostgreSQLResourceBundle.getString("ViewUsesExcludeSystemObjects"); 
    }

    @Override
    public String getSystemObjectsClause()
    {
        return PostgreSQLResourceBundle.getString("ViewUsesSystemObjectsOnly"); 
    }
}
