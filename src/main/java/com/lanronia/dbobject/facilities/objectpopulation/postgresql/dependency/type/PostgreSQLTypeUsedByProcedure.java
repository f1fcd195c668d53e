package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.type;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Gets the Procedures that use a type If adding a new PostgreSQL sub type see
 * PostgreSQLTypeUsesType for special handling that might be required.
 *
 */
public class PostgreSQLTypeUsedByProcedure extends PostgreSQLFilterDependencyLoader {

    /**
     * Tells the PostgreSQLTypeUsedByProcedure constructor that mp has the rest
     * of the stuff that is needed
     *
     * @param mp the MainPopulation object
     */
    public PostgreSQLTypeUsedByProcedure(final MainPopulation mp) {
        super(mp);
    }

    /**
     * Gets the EnumObjectTypes that can be returned from the getDependencyQuery
     * query.
     *
     * @return the unmodifiable List of EnumObjectType
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Only procedures are returned, so this list holds a single type.
        return Collections.unmodifiableList(
                Arrays.asList(EnumObjectType.PROCEDURE));
    }

    /**
     * The site specific dependency query for PostgreSQLTypeUsedByProcedure
     * type queries
     *
     * @return A String with the query in it
     */
    @Override
    protected String getDependencyQuery() {
        // Unlike the function loader, this uses one query for every server version.
        return PostgreSQLResourceBundle.getString("TypeUsedByProcedure");
    }

    /**
     * Sets up the p1 and p2 to be used as the type schema and name. Adds the
     * first column as the type of the object to be created. Adds the rest of
     * the columns for the actual name of the dependent object.
     *
     */
    @Override
    protected void addCreateAndLookupPopulators() {
        // Columns 1 and 2 hold the looked-up type's schema and name, and the created procedure
        // starts at column 3.
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TYPE), 1);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.PROCEDURE), 3);
        // Reads the column after the procedure's schema and name, so it must stay after that
        // populator.
        addCreatePopulator(new VersionPopulator());
    }

    /**
     * Builds the WhereSuffixes object for this getDependencyQuery
     *
     * @return The where clause with the needed %s added
     */
    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // The where suffix filters on the same type schema and name that the lookup populator
        // reads.
        return getWhereSuffixes(PostgreSQLResourceBundle.getString("TypeSchema"),
                PostgreSQLResourceBundle.getString("TypeName"));
    }

    /**
     * This getDependencyQuery needs a where clause
     *
     * @return true
     */
    @Override
    public boolean hasWhere() {
        // Always true, because the single query always takes the type schema and name parameters.
        return true;
    }

    /**
     * Gives the bind parameter that is used to indicate that the
     * getDependencyQuery should exclude buildIn objects
     *
     * @return the True bind parameter
     */
    @Override
    public String getExcludeSystemObjectsClause() {
        // Bind value for excluding built-in objects; getSystemObjectsClause returns the opposite
        // value.
        return "TRUE";
    }

    /**
     * Gives the bind parameter that is used to indicate that the
     * getDependencyQuery should include build in objects
     *
     * @return the False bind parameter
     */
    @Override
    public String getSystemObjectsClause() {
        return "FALSE";
    }

    /**
     * A comma separated list of columns to be used in the order by statement.
     * Implementations of this method should be able to call
     * getOrderByColumns(String). The idea being that all classes that derive
     * from DependencyLoader will only order by those columns as indicated by
     * this method and it should never be overridden. If there are special
     * considerations that need to be handled in a subclass, that class should
     * override getDependencyQuery. An example being objects that need to
     * consider the unquoted object names; the override of getDependencyQuery
     * should use the unquoted names. Some examples include ALTER TYPE being
     * lower case and ALTER TYPE QUOTED being upper case.
     *
     * WARNING: Be very very very sure that if you redefine this method, that
     * the order by will give you the same result between runs. If the JVM does
     * not generate the same list and its direction as it was first created,
     * loading solutions to SyncPro could fail.
     *
     * @return a list of the column names that should be used to order by the
     * dependency query resultset.
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Column positions 1 to 5, so the query needs at least five columns and row order stays
        // stable between runs.
        return getOrderByColumns("1", "2", "3", "4", "5");
    }

    /**
     * False for PostgreSQLTypeUsedByProcedure type queries
     *
     * @return false
     */
    @Override
    protected boolean isUses() {
        // False makes this a used-by loader, so it returns procedures that depend on the type.
        return false;
    }
}
