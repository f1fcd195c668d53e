package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.tablespace;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Dependency loader for postgreSQL tablespaces used by databases.
 */
public class PostgreSQLTablespaceUsedByDatabase extends PostgreSQLFilterDependencyLoader {

    /**
     * constructor.
     * @param parameter main population dependency chain.
     */
    public PostgreSQLTablespaceUsedByDatabase(final MainPopulation parameter) {
        super(parameter);
    }

    /**
     * Returns the dependency object types handled by this class.
     * @return DATABASE dependency object.
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // A new read-only list on each call, so callers cannot change which types this loader
        // claims.
        return Collections.unmodifiableList(Arrays.asList(EnumObjectType.DATABASE));
    }

    /**
     * Returns the database specific query to run.
     * @return database specific query to run.
     */
    @Override
    protected String getDependencyQuery() {
        return PostgreSQLResourceBundle.getString("TablespaceUsedByDatabase");
    }

    /**
     * Adds the populators for creating a new object.
     */
    @Override
    protected void addCreateAndLookupPopulators() {
        // Lookup is pinned to position 1 and creation to 2, which line up with the order-by
        // columns "1" and "2" below; change them together.
        addLookupPopulator(new NameTypePopulator(EnumObjectType.TABLESPACE), 1);
        addCreatePopulator(new NameTypePopulator(EnumObjectType.DATABASE), 2);
    }

    /**
     * gets the where statement appended to the end of the dependency query.
     * @return where suffixes on the tablespace name.
     */
    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Unlike the index and relation loaders, hasWhere is not overridden here, so the inherited
        // setting applies.
        return getWhereSuffixes(null, PostgreSQLResourceBundle.getString("TablespaceName"));
    }

    /**
     * gets the clause to exclude system objects.
     * @return "TRUE"
     */
    @Override
    public String getExcludeSystemObjectsClause() {
        // Used as a SQL condition, TRUE keeps every row, so excluding system objects drops nothing
        // from this query.
        return "TRUE";
    }

    /**
     * gets the clause for system objects.
     * @return "FALSE"
     */
    @Override
    public String getSystemObjectsClause() {
        // FALSE matches no row, so asking for system objects only returns nothing.
        return "FALSE";
    }

    /**
     * columns to order the dependency query against.
     * @return columns 1 and 2
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns("1", "2");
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
