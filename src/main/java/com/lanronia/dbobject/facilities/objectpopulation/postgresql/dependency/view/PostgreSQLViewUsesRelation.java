/*
 * Loads, for each view, the tables and views it selects from. A query from the resource bundle
 * returns one row per view and related relation. The lookup populator finds the view from columns
 * 1 and 2. The create populator builds the related object from columns 3 and 4 and types it
 * through TYPE_MAP on column 5. The where suffixes filter on the view's schema and name. The
 * used-by subclass keeps this row layout and only flips isUses.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyTypeHelper;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The tables and views a view selects from, read from the dependencies of the view's query rule.
 */
public class PostgreSQLViewUsesRelation extends PostgreSQLFilterDependencyLoader
{
    /** Maps the relation kind in column 5 to the type of the object created for it. */
    private static final Map<String, EnumObjectType> TYPE_MAP = new HashMap<String, EnumObjectType>();

    /**
     * Five kinds map to two types: r, p and f become TABLE, and v and m become VIEW, the same two
     * types getHandledDependencyTypes lists.
     */
    static
    {
        TYPE_MAP.put("r", EnumObjectType.TABLE);
        TYPE_MAP.put("p", EnumObjectType.TABLE);
        TYPE_MAP.put("f", EnumObjectType.TABLE);
        TYPE_MAP.put("v", EnumObjectType.VIEW);
        TYPE_MAP.put("m", EnumObjectType.VIEW);
    }

    public PostgreSQLViewUsesRelation(MainPopulation main)
    {
        super(main);
    }

    @Override
    protected String getDependencyQuery()
    {
        return PostgreSQLResourceBundle.getString("ViewUsesRelation");
    }

    /**
     * Columns 1 and 2 locate the view; columns 3 and 4 name the related relation, whose kind is
     * in column 5.
     */
    @Override
    protected void addCreateAndLookupPopulators()
    {
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.VIEW), 1);
        addCreatePopulator(new SchemaNamePopulator(new PostgreSQLDependencyTypeHelper(5, TYPE_MAP)), 3);
    }

    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        return getWhereSuffixes(PostgreSQLResourceBundle.getString("ViewSchema"), PostgreSQLResourceBundle.getString("ViewName"));
    }

    @Override
    protected boolean isUses()
    {
        return true;
    }

    @Override
    public boolean hasWhere()
    {
        return true;
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes()
    {
        return Collections.unmodifiableList(Arrays.asList(EnumObjectType.TABLE, EnumObjectType.VIEW));
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // Sorting on the view's schema and name first keeps all rows of one view together, with
        // its related relations ordered by their schema and name.
        return getOrderByColumns("1", "2", "3", "4");
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        // Both system-object clauses are constants, so no row here counts as a system object: the
        // exclusion condition is always true and the selection condition always false.
        return "TRUE";
    }

    @Override
    public String getSystemObjectsClause()
    {
        return "FALSE";
    }
}
