package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.tablespace;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Dependency loader for postgreSQL tablespaces used by indexes.
 */
public class PostgreSQLTablespaceUsedByIndex extends PostgreSQLFilterDependencyLoader {

    /**
     * constructor.
     * @param parameter MainPopulation dependency chain
     */
    public PostgreSQLTablespaceUsedByIndex(final MainPopulation parameter) {
        super(parameter);
    }

    /**
     * Returns the dependency object types handled by this class.
     * @return INDEX
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // A new read-only list on each call, so callers cannot change the claimed type.
        return Collections.unmodifiableList(Arrays.asList(EnumObjectType.INDEX));
    }

    /**
     * Returns the database specific query to run.
     * @return database specific query to run.
     */
    @Override
    protected String getDependencyQuery() {
        return PostgreSQLResourceBundle.getString("TablespaceUsedByIndex");
    }

    /**
     * Adds the populators for creating a new object.
     */
    @Override
    protected void addCreateAndLookupPopulators() {
        // Lookup is pinned to position 1 and the table populator to 2. The index populator is
        // added without a position, so keep it after the table populator.
        addLookupPopulator(new NameTypePopulator(EnumObjectType.TABLESPACE), 1);
        addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 2);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.INDEX));
    }

    /**
     * gets the where statement appended to the end of the dependency query.
     * @return where suffixes on the tablespace name.
     */
    @Override
    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes(null, PostgreSQLResourceBundle.getString("TablespaceName"));
    }

    /**
     * Gets the flag to determine if query should include "where" clause when filtered.
     * @return true
     */
    @Override
    public boolean hasWhere() {
        // Overridden to true here and in the relation loader; the database loader keeps the
        // inherited value.
        return true;
    }

    /**
     * gets the clause to exclude system objects.
     * @return "TRUE"
     */
    @Override
    public String getExcludeSystemObjectsClause() {
        // Used as a SQL condition, TRUE keeps every row, so no system objects are filtered out.
        return "TRUE";
    }

    /**
     * gets the clause for system objects.
     * @return "FALSE"
     */
    @Override
    public String getSystemObjectsClause() {
        // FALSE matches no row, so a system-objects-only request returns nothing.
        return "FALSE";
    }

    /**
     * columns to order the dependency query against.
     * @return columns 1 to 4
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Sorts on columns 1 through 4, one more than the relation loader; keep in step with the
        // TablespaceUsedByIndex query's column layout.
        return getOrderByColumns("1", "2", "3", "4");
    }

    /**
     * determines whether this dependency loader deals with dependencies the object uses.
     * @return false
     */
    @Override
    protected boolean isUses() {
        // false because the factory creates this loader only in its used-by method.
        return false;
    }

}
