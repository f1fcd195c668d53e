/*
 * Describes the dependency in which a PostgreSQL rule uses a function; the function factory's
 * used-by list creates it for rule objects. The framework calls these overrides to get the query
 * text from PostgreSQLResourceBundle, the lookup populators for the function and the create
 * populators for the rule, the WHERE suffixes, the ordering columns and the system-object clauses.
 * The server version chooses the query key and also whether a WHERE clause applies, so those two
 * answers always change together.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.function;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The Class PostgreSQLFunctionUsedByRule represents dependency 'Function used by Rule' for PostgreSQL databases.
 */
public class PostgreSQLFunctionUsedByRule extends PostgreSQLFilterDependencyLoader {

    /**
     * Instantiates a new dependency loader object for PostgreSQL Function used by Rule dependency.
     *
     * @param mainPopulation the MainPopulation controlling the whole object loading process
     */
    public PostgreSQLFunctionUsedByRule(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader#getHandledDependencyTypes
     * ()
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Only RULE is handled; each call builds a new one-element list that callers cannot
        // change.
        return Collections.unmodifiableList(Arrays.asList(EnumObjectType.RULE));
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyLoader#getDependencyQuery
     * ()
     */
    @Override
    protected String getDependencyQuery() {
        // A server at 11.0 or later gets the query stored under the key ending in 11. For example,
        // a 10.x server compares below V11_0 and gets the plain FunctionUsedByRule query.
        ServerVersion version = server.getServerVersion();
        if (version.compareTo(ServerVersion.V11_0) >= 0) {
            return PostgreSQLResourceBundle.getString("FunctionUsedByRule11");
        } else {
            return PostgreSQLResourceBundle.getString("FunctionUsedByRule");
        }
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyLoader#addCreateAndLookupPopulators
     * ()
     */
    @Override
    protected void addCreateAndLookupPopulators() {
        // The lookup side covers the function: SchemaNamePopulator for FUNCTION is given 1, and
        // VersionPopulator follows with no number. The create side covers the rule:
        // ParentSchemaNamePopulator for the TABLE parent is given 4, and the rule's own
        // SchemaNamePopulator follows with no number.
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.FUNCTION), 1);
        addLookupPopulator(new VersionPopulator());
        addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 4);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.RULE));
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyLoader#getWhereSuffixes
     * ()
     */
    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // The suffixes are the function's schema, name and version, the same three properties the
        // lookup populators cover.
        return getWhereSuffixes(PostgreSQLResourceBundle.getString("FunctionSchema"),
                PostgreSQLResourceBundle.getString("FunctionName"),
                PostgreSQLResourceBundle.getString("FunctionVersion"));
    }

    /*
     * @see PostgreSQLDependencyLoader#getOrderByColumns
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Rows are ordered by columns 1 to 5 and then 7; column 6 is not part of the ordering.
        return getOrderByColumns("1", "2", "3", "4", "5", "7");
    }

    /*
     * @see com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyLoader#
     * isUses()
     */
    @Override
    protected boolean isUses() {
        // False marks the used-by direction, where the function is the object that the rule
        // depends on.
        return false;
    }

    /*
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader#hasWhere()
     */
    @Override
    public boolean hasWhere() {
        // Uses the same V11_0 test as getDependencyQuery, so the WHERE suffixes go only with the
        // version-11 query. A 10.x server gets false.
        ServerVersion version = server.getServerVersion();
        if (version.compareTo(ServerVersion.V11_0) >= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Getter method for excluding system objects.
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader#getExcludeSystemObjectsClause()
     */
    @Override
    public String getExcludeSystemObjectsClause() {
        // Used as a SQL predicate, TRUE removes no rows, so no rule dependency is dropped as a
        // system object.
        return "TRUE";
    }

    /**
     * Getter method for system objects only.
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader#getSystemObjectsClause()
     */
    @Override
    public String getSystemObjectsClause() {
        // Used as a SQL predicate, FALSE matches no rows, so a request for system objects only
        // returns no rule dependencies.
        return "FALSE";
    }

}
