/*
 * Finds the objects that depend on a given table, using the "ObjectReferencesTable" query and the
 * table schema and name suffixes. Results are ordered by the first two columns. A lookup populator
 * reads the table from column 1. Two create populators build each dependent object, turning
 * one-letter codes into object types through TYPE_MAP. The loader reports the ten table-related
 * types listed in getHandledDependencyTypes and shares its system-object clauses with the "uses"
 * loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyTypeHelper;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PostgreSQLTableUsedByObject extends PostgreSQLFilterDependencyLoader {
    /**
     * Filled once when the class loads and shared by all instances. It holds the same seventeen
     * code entries as the map in PostgreSQLTableUsesObject, and "f" maps to REMOTETABLE here.
     */
    private static final Map<String, EnumObjectType> TYPE_MAP = new HashMap<String, EnumObjectType>();

    static {
        TYPE_MAP.put("r", EnumObjectType.TABLE);
        TYPE_MAP.put("i", EnumObjectType.INDEX);
        TYPE_MAP.put("S", EnumObjectType.SEQUENCE);
        TYPE_MAP.put("c", EnumObjectType.TYPE);
        TYPE_MAP.put("t", EnumObjectType.TABLE);
        TYPE_MAP.put("f", EnumObjectType.REMOTETABLE);
        TYPE_MAP.put("n", EnumObjectType.SCHEMA);
        TYPE_MAP.put("v", EnumObjectType.VIEW);
        TYPE_MAP.put("m", EnumObjectType.VIEW); //Materialized View
        TYPE_MAP.put("d", EnumObjectType.USERDEFINEDDATATYPE); //Domain
        TYPE_MAP.put("h", EnumObjectType.CHECKCONSTRAINT);
        TYPE_MAP.put("o", EnumObjectType.FOREIGNKEY);
        TYPE_MAP.put("u", EnumObjectType.UNIQUEKEYINDEX);
        TYPE_MAP.put("x", EnumObjectType.EXCLUSIONKEYINDEX);
        TYPE_MAP.put("g", EnumObjectType.TRIGGER);
        TYPE_MAP.put("p", EnumObjectType.PRIMARYKEYINDEX);
        TYPE_MAP.put("e", EnumObjectType.RULE);
    }

    public PostgreSQLTableUsedByObject(MainPopulation mainPopulation){
        super(mainPopulation);
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        // Reuses the "TableUsesExcludeSystemObjects" key, so this loader and
        // PostgreSQLTableUsesObject filter system objects with the same text.
        return PostgreSQLResourceBundle.getString("TableUsesExcludeSystemObjects");
    }

    @Override
    public String getSystemObjectsClause() {
        return PostgreSQLResourceBundle.getString("TableUsesSystemObjectsOnly");
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Only these ten types are reported, although TYPE_MAP can also produce types such as
        // VIEW, SCHEMA, TYPE and REMOTETABLE that are not listed.
        List<EnumObjectType> typesList = new LinkedList<EnumObjectType>();
        typesList.add(EnumObjectType.TABLE);
        typesList.add(EnumObjectType.INDEX);
        typesList.add(EnumObjectType.SEQUENCE);
        typesList.add(EnumObjectType.RULE);
        typesList.add(EnumObjectType.TRIGGER);
        typesList.add(EnumObjectType.PRIMARYKEYINDEX);
        typesList.add(EnumObjectType.UNIQUEKEYINDEX);
        typesList.add(EnumObjectType.CHECKCONSTRAINT);
        typesList.add(EnumObjectType.EXCLUSIONKEYINDEX);
        typesList.add(EnumObjectType.FOREIGNKEY);
        return Collections.unmodifiableList(typesList);
    }

    @Override
    protected String getDependencyQuery() {
        return PostgreSQLResourceBundle.getString("ObjectReferencesTable");
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes(PostgreSQLResourceBundle.getString("DependenciesTableSchema"),
                PostgreSQLResourceBundle.getString("DependenciesTableName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Sorts by the first two result columns.
        return getOrderByColumns("1", "2");
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The lookup populator reads column 1 as a TABLE.
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 1);
        // The parent-aware populator takes index 3 and a helper given 7. The second populator,
        // with a helper given 8, is added after it with no index.
        addCreatePopulator(new ParentSchemaNamePopulator(new PostgreSQLDependencyTypeHelper(7, getTypeMap())), 3);
        addCreatePopulator(new SchemaNamePopulator(new PostgreSQLDependencyTypeHelper(8, getTypeMap())));
    }

    private Map<String, EnumObjectType> getTypeMap() {
        return TYPE_MAP;
    }

    @Override
    protected boolean isUses() {
        // False marks this as the "used by" direction; PostgreSQLTableUsesObject returns true.
        return false;
    }
}
