/*
 * Describes the dependency in which a PostgreSQL trigger uses a function; the function factory's
 * used-by list creates it for trigger objects. The framework asks these overrides for the query
 * text from PostgreSQLResourceBundle, for populators that look up the function and create the
 * trigger, for WHERE suffixes, for ordering columns and for system-object clauses. The query key
 * and the WHERE decision both depend on whether the server is at least V11_0, so the two stay
 * paired.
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
 * The Class PostgreSQLFunctionUsedByTrigger represents dependency 'Function used by Trigger' for PostgreSQL databases.
 */
public class PostgreSQLFunctionUsedByTrigger extends PostgreSQLFilterDependencyLoader {

    /**
     * Instantiates a new dependency loader object for PostgreSQL Function used by Trigger dependency.
     *
     * @param mainPopulation the MainPopulation controlling the whole object loading process
     */
    public PostgreSQLFunctionUsedByTrigger(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader#getHandledDependencyTypes
     * ()
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Only TRIGGER is handled; each call returns a fresh unmodifiable list holding that one
        // type.
        return Collections.unmodifiableList(Arrays.asList(EnumObjectType.TRIGGER));
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyLoader#getDependencyQuery
     * ()
     */
    @Override
    protected String getDependencyQuery() {
        // A server at or above 11.0 reads the key FunctionUsedByTrigger11. For example, a 9.6
        // server compares negative against V11_0 and falls back to FunctionUsedByTrigger.
        ServerVersion version = server.getServerVersion();
        if (version.compareTo(ServerVersion.V11_0) >= 0) {
            return PostgreSQLResourceBundle.getString("FunctionUsedByTrigger11");
        } else {
            return PostgreSQLResourceBundle.getString("FunctionUsedByTrigger");
        }
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyLoader#addCreateAndLookupPopulators
     * ()
     */
    @Override
    protected void addCreateAndLookupPopulators() {
        // The function side is looked up: SchemaNamePopulator for FUNCTION is given 1, and
        // VersionPopulator is added next with no number. The trigger side is created:
        // ParentSchemaNamePopulator for the owning TABLE is given 4, and the trigger's
        // SchemaNamePopulator is added next with no number.
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.FUNCTION), 1);
        addLookupPopulator(new VersionPopulator());
        addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 4);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER));
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyLoader#getWhereSuffixes
     * ()
     */
    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Passes the function schema, name and version suffix strings, the three properties the
        // lookup populators describe.
        return getWhereSuffixes(PostgreSQLResourceBundle.getString("FunctionSchema"),
                PostgreSQLResourceBundle.getString("FunctionName"),
                PostgreSQLResourceBundle.getString("FunctionVersion"));
    }

    /*
     * @see PostgreSQLDependencyLoader#getOrderByColumns
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Orders by columns 1 through 5 and then 7; column 6 is skipped.
        return getOrderByColumns("1", "2", "3", "4", "5", "7");
    }

    /*
     * @see com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyLoader#
     * isUses()
     */
    @Override
    protected boolean isUses() {
        // False puts this loader on the used-by side, where the trigger depends on the function.
        return false;
    }

    /*
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader#hasWhere()
     */
    @Override
    public boolean hasWhere() {
        // Mirrors the version check in getDependencyQuery, so the WHERE suffixes are used only
        // with the version-11 trigger query. Older servers return false.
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
        // As a SQL predicate, TRUE filters nothing out, so trigger dependencies are never excluded
        // as system objects.
        return "TRUE";
    }

    /**
     * Getter method for system objects only.
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader#getSystemObjectsClause()
     */
    @Override
    public String getSystemObjectsClause() {
        // As a SQL predicate, FALSE matches nothing, so asking for system objects only returns no
        // trigger dependencies.
        return "FALSE";
    }
}
