/*
 * Loads the objects that depend on a schema for a PostgreSQL or Greenplum server by filling in the
 * hooks of PostgreSQLFilterDependencyLoader. It picks the query text by server kind and version,
 * and it declares the five object types it reports. It registers the populators that read each
 * result row, turning one-letter type codes into EnumObjectType values through a static code map.
 * It also supplies the where suffix, the ordering columns and constant system-object clauses.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.schema;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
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

public class PostgreSQLSchemaUsedByObject extends PostgreSQLFilterDependencyLoader {
    /**
     * Shared by every instance. It starts as null and is filled on the first getTypeMap call, so
     * it is only ready once addCreateAndLookupPopulators has run.
     */
    private static Map<String, EnumObjectType> typeMap = null;

    public PostgreSQLSchemaUsedByObject(MainPopulation mainPopulation){
        super(mainPopulation);
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> typesList = Arrays.asList(EnumObjectType.USERDEFINEDDATATYPE,
                                                       EnumObjectType.FUNCTION,
                                                       EnumObjectType.TABLE,
                                                       EnumObjectType.TYPE,
                                                       EnumObjectType.VIEW);
        return Collections.unmodifiableList(typesList);
    }

    @Override
    protected String getDependencyQuery() {
        // Greenplum servers and any server older than 8.4 get the "GPSchemaUsedByObject" text. For
        // example, an 8.3 server compares below V8_4 and takes that branch, while a non-Greenplum
        // 9.x server gets "SchemaUsedByObject".
        return getServer().getServerVersion().isGreenPlum() || getServer().getServerVersion().compareTo(ServerVersion.V8_4) < 0 ?
               PostgreSQLResourceBundle.getString("GPSchemaUsedByObject") :
               PostgreSQLResourceBundle.getString("SchemaUsedByObject");
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The lookup populator reads column 1 as a SCHEMA, and the create populator reads from
        // column 2. The type helper is given 4 and the code map, and the version populator is
        // added last without an index.
        addLookupPopulator(new NameTypePopulator(EnumObjectType.SCHEMA), 1);
        addCreatePopulator(new SchemaNamePopulator(new PostgreSQLDependencyTypeHelper(4, getTypeMap())), 2);
        addCreatePopulator(new VersionPopulator());
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Only the schema-name suffix is given; the first argument is null, so no separate
        // schema-side filter is passed.
        return getWhereSuffixes(null, PostgreSQLResourceBundle.getString("SchemaName"));
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        // The clause is a constant "TRUE", so asking to exclude system objects keeps every row.
        return "TRUE";
    }

    @Override
    public String getSystemObjectsClause() {
        // The clause is a constant "FALSE", so asking for system objects only selects no rows.
        return "FALSE";
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Rows are sorted by the first three result columns, in that order.
        return getOrderByColumns("1", "2", "3");
    }

    @Override
    protected boolean isUses() {
        // False marks this loader as the "used by" direction rather than "uses".
        return false;
    }

    private Map<String, EnumObjectType> getTypeMap() {
        if (typeMap == null) {
            typeMap = new HashMap<String, EnumObjectType>();
            // Several codes share a type: "r", "t" and "f" all give TABLE, and "v" and "m" both
            // give VIEW.
            typeMap.put("D", EnumObjectType.USERDEFINEDDATATYPE);
            typeMap.put("P", EnumObjectType.FUNCTION);
            typeMap.put("U", EnumObjectType.TYPE);
            typeMap.put("r", EnumObjectType.TABLE);                 // Table
            typeMap.put("t", EnumObjectType.TABLE);
            typeMap.put("f", EnumObjectType.TABLE);                 // Foreign Table
            typeMap.put("v", EnumObjectType.VIEW);                  // View
            typeMap.put("m", EnumObjectType.VIEW);                  // Materialized View
        }

        return typeMap;
    }
}
