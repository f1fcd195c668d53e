/*
 * Describes the dependency in which a PostgreSQL function uses a type, either as an argument or as
 * its return value; the function factory's uses list creates it for two object types. Unlike the
 * used-by loaders, it uses a single query key for every server version and never asks for a WHERE
 * clause. The created object's type is not fixed: a helper reads a code and maps it through a
 * static code-to-type map that is built lazily and shared by all instances.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.function;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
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
 * The Class PostgreSQLFunctionUsesType represents dependency 'Function uses (argument or return) Type' for PostgreSQL
 * databases.
 */
public class PostgreSQLFunctionUsesType extends PostgreSQLFilterDependencyLoader {

    /** The type map. */
    private static Map<String, EnumObjectType> typeMap = null;

    /**
     * Instantiates a new dependency loader object for PostgreSQL Function uses Type dependency.
     *
     * @param mainPopulation the MainPopulation controlling the whole object loading process
     */
    public PostgreSQLFunctionUsesType(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader#getHandledDependencyTypes
     * ()
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Handles both TYPE and USERDEFINEDDATATYPE, which are the two types the type map can
        // produce.
        return Collections.unmodifiableList(Arrays.asList(EnumObjectType.TYPE, EnumObjectType.USERDEFINEDDATATYPE));
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyLoader#getDependencyQuery
     * ()
     */
    @Override
    protected String getDependencyQuery() {
        // The same query key is used whatever the server version.
        return PostgreSQLResourceBundle.getString("FunctionUsesType");
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyLoader#addCreateAndLookupPopulators
     * ()
     */
    @Override
    protected void addCreateAndLookupPopulators() {
        // The function is looked up from SchemaNamePopulator for FUNCTION, given 1, followed by
        // VersionPopulator.
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.FUNCTION), 1);
        addLookupPopulator(new VersionPopulator());
        // The created object's type comes from PostgreSQLDependencyTypeHelper, which is given 6
        // and the type map, instead of a fixed EnumObjectType; the populator is given 4.
        addCreatePopulator(new SchemaNamePopulator(new PostgreSQLDependencyTypeHelper(6, getTypeMap())), 4);
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyLoader#getWhereSuffixes
     * ()
     */
    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Supplies the function schema, name and version suffixes, which hasWhere makes unused.
        return getWhereSuffixes(PostgreSQLResourceBundle.getString("FunctionSchema"),
                PostgreSQLResourceBundle.getString("FunctionName"),
                PostgreSQLResourceBundle.getString("FunctionVersion"));
    }

    /*
     * @see PostgreSQLDependencyLoader#getOrderByColumns
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Orders by columns 1 through 5, with no sixth or seventh column as in the used-by
        // loaders.
        return getOrderByColumns("1", "2", "3", "4", "5");
    }

    /*
     * @see com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyLoader#
     * isUses()
     */
    @Override
    protected boolean isUses() {
        // True marks the uses direction: here the function depends on the type.
        return true;
    }

    /*
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader#hasWhere()
     */
    @Override
    public boolean hasWhere() {
        // Always false, so the WHERE suffixes above are not applied.
        return false;
    }

    /**
     * Getter method for excluding system objects.
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader#getExcludeSystemObjectsClause()
     */
    @Override
    public String getExcludeSystemObjectsClause() {
        // TRUE as a SQL predicate excludes no rows, so no type is dropped as a system object.
        return "TRUE";
    }

    /**
     * Getter method for system objects only.
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader#getSystemObjectsClause()
     */
    @Override
    public String getSystemObjectsClause() {
        // FALSE as a SQL predicate keeps no rows for a system-objects-only request.
        return "FALSE";
    }

    /**
     * Gets the type map. Builds and returns the map used to discover the dependent object's type.
     *
     * @return the type map
     */
    private Map<String, EnumObjectType> getTypeMap() {
        // The static map is filled on the first call and reused by every later instance.
        if (typeMap == null) {
            typeMap = new HashMap<String, EnumObjectType>();
            // Code d maps to USERDEFINEDDATATYPE, and the four codes after it map to TYPE. A code
            // with no entry returns null from a map lookup.
            typeMap.put("d", EnumObjectType.USERDEFINEDDATATYPE);
            typeMap.put("r", EnumObjectType.TYPE);
            typeMap.put("c", EnumObjectType.TYPE);
            typeMap.put("e", EnumObjectType.TYPE);
            typeMap.put("b", EnumObjectType.TYPE);
        }
        return typeMap;
    }

}
