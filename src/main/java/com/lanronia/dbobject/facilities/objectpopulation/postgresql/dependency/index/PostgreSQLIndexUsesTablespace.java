/*
 * Describes the dependency in which a PostgreSQL index uses a tablespace; the index factory's uses
 * list creates it for index objects. The framework calls these overrides for the query text, for
 * populators that look up the index through its parent table and create the tablespace, for WHERE
 * suffixes keyed on the index and its parent, and for ordering and system-object clauses. It
 * applies its WHERE clause on every server version.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.index;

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
 * The Class PostgreSQLIndexUsesTablespace.
 */
public class PostgreSQLIndexUsesTablespace extends PostgreSQLFilterDependencyLoader {

    /**
     * Instantiates a new dependency loader object for index uses tablespace dependency.
     *
     * @param mainPopulation the MainPopulation controlling the whole object loading process
     */
    public PostgreSQLIndexUsesTablespace(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader#
     * getHandledDependencyTypes()
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Only TABLESPACE is handled, returned as a new unmodifiable single-element list.
        return Collections.unmodifiableList(Arrays.asList(EnumObjectType.TABLESPACE));
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyLoader#
     * getDependencyQuery()
     */
    @Override
    protected String getDependencyQuery() {
        // The same IndexUsesTablespace query is used for every server version.
        return PostgreSQLResourceBundle.getString("IndexUsesTablespace");
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyLoader#
     * addCreateAndLookupPopulators()
     */
    @Override
    protected void addCreateAndLookupPopulators() {
        // The index is looked up under its parent table: ParentSchemaNamePopulator for TABLE is
        // given 1, and the index's SchemaNamePopulator follows with no number.
        addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.INDEX));
        // The tablespace is created with NameTypePopulator, given 5; unlike the other loaders, it
        // uses a name-and-type populator rather than a schema-and-name one.
        addCreatePopulator(new NameTypePopulator(EnumObjectType.TABLESPACE), 5);
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyLoader#
     * getWhereSuffixes()
     */
    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // The schema suffix is passed as null, so only the index name is given here.
        WhereSuffixes suffixes = getWhereSuffixes(null, PostgreSQLResourceBundle.getString("IndexName"));
        // The parent schema and parent name suffixes are set on the same object after it is built,
        // which ties the filter to the index's table.
        suffixes.setParentSchema(PostgreSQLResourceBundle.getString("IndexParentSchema"));
        suffixes.setParentName(PostgreSQLResourceBundle.getString("IndexParentName"));
        return suffixes;
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyLoader#
     * getOrderByColumns()
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Orders by columns 1, 2, 4 and 5; column 3 is left out.
        return getOrderByColumns("1", "2", "4", "5");
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyLoader#isUses()
     */
    @Override
    protected boolean isUses() {
        // True marks the uses direction, where the index depends on the tablespace.
        return true;
    }

    /*
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader#hasWhere()
     */
    @Override
    public boolean hasWhere() {
        // Always true, so the index name and parent suffixes are applied on every server version.
        return true;
    }

    /*
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader#
     * getExcludeSystemObjectsClause()
     */
    @Override
    public String getExcludeSystemObjectsClause() {
        // TRUE as a SQL predicate keeps every row, so no tablespace dependency is dropped as a
        // system object.
        return "TRUE";
    }

    /*
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader#getSystemObjectsClause()
     */
    @Override
    public String getSystemObjectsClause() {
        // FALSE as a SQL predicate matches no row, so a system-objects-only request yields
        // nothing.
        return "FALSE";
    }
}
