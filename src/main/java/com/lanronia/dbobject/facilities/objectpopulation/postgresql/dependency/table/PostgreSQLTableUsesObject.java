/*
 * Finds the objects a given table depends on, using the "TableReferencesObject" query and the same
 * schema and name suffixes as the "used by" loader. Results are ordered by the first two columns.
 * Column 1 is looked up as a TABLE, and a single create populator turns one-letter codes into
 * object types through TYPE_MAP. The version check in getHandledDependencyTypes and the one in
 * getExcludedColumns test the same condition, so COLLATION reporting and the excluded column set
 * change together.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.table;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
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

public class PostgreSQLTableUsesObject extends PostgreSQLFilterDependencyLoader {
    /**
     * Filled once when the class loads, with the same code-to-type entries as
     * PostgreSQLTableUsedByObject's map.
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

    public PostgreSQLTableUsesObject(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return PostgreSQLResourceBundle.getString("TableUsesExcludeSystemObjects");
    }

    @Override
    public String getSystemObjectsClause() {
        return PostgreSQLResourceBundle.getString("TableUsesSystemObjectsOnly");
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> typesList = new LinkedList<EnumObjectType>();
        typesList.add(EnumObjectType.SCHEMA);
        typesList.add(EnumObjectType.TABLE);
        typesList.add(EnumObjectType.TYPE);
        typesList.add(EnumObjectType.USERDEFINEDDATATYPE);
        // COLLATION is added only for non-Greenplum servers at 9.1 or later. For example, a 9.0
        // server compares below V9_1 and reports just the first four types.
        if (getServer().getServerVersion().compareTo(ServerVersion.V9_1) >= 0 && !getServer().getServerVersion().isGreenPlum())
            typesList.add(EnumObjectType.COLLATION);
        return Collections.unmodifiableList(typesList);
    }

    @Override
    protected String getDependencyQuery() {
        return PostgreSQLResourceBundle.getString("TableReferencesObject");
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes(PostgreSQLResourceBundle.getString("DependenciesTableSchema"),
                PostgreSQLResourceBundle.getString("DependenciesTableName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns("1", "2");
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 1);
        // The single create populator takes index 4 and a helper given 3 and the code map.
        addCreatePopulator(new SchemaNamePopulator(new PostgreSQLDependencyTypeHelper(3, getTypeMap())), 4);
    }

    private Map<String, EnumObjectType> getTypeMap() {
        return TYPE_MAP;
    }

    @Override
    protected boolean isUses() {
        // True marks this as the "uses" direction, the opposite of PostgreSQLTableUsedByObject.
        return true;
    }

    @Override
    protected String getExcludedColumns() {
        // The condition matches the COLLATION check above. On non-Greenplum 9.1 or later no
        // columns are excluded and null is returned. Older or Greenplum servers get the
        // "TableReferencesObjectExcludeColumns" text.
        if(getServer().getServerVersion().compareTo(ServerVersion.V9_1) >= 0 && !getServer().getServerVersion().isGreenPlum())
            return null;
        return PostgreSQLResourceBundle.getString("TableReferencesObjectExcludeColumns");
    }
}
