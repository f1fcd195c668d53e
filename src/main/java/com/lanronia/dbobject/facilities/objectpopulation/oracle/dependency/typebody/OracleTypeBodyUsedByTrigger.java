/*
 * Supplies the inherited filter loader with the query and settings that find triggers depending on
 * an Oracle type body. The query key depends on the server version, read through the parent
 * population. The where, order and system-object keys are the same "TypeBodyUsedBy" keys used by
 * OracleTypeBodyUsedBy. The type body factory creates it only when the parent type value is 40.
 * Its overrides are declared public, so any class can call them directly.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.typebody;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Dependency loader that defines the <code>Used By Trigger</code> dependency for
 * {@link EnumObjectType#TYPEBODY} on Oracle.
 */
public class OracleTypeBodyUsedByTrigger extends OracleFilterDependencyLoaderImpl {

    /**
     * Constructor method.
     * 
     * @param depPop
     *             The parent population of this dependent population.
     */
    public OracleTypeBodyUsedByTrigger(MainPopulation depPop) {
        super(depPop);
    }

    public void addCreateAndLookupPopulators() {

        // Lookup is built for TYPEBODY and create for TRIGGER with a ParentSchemaNamePopulator,
        // which mirrors OracleTypeUsedByTrigger except for the lookup type.
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TYPEBODY), 1);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER),
                           new ParentSchemaNamePopulator(
                                   new OracleDependencyType(7)),
                           3);
    }

    public String getDependencyQuery() {
        // The server comes from the parent population here, whereas OracleTypeUsedByTrigger reads
        // an inherited server field.
        final ServerVersion serverVersion = parentPopulation.getServer().getServerVersion();
        final String queryName = resolveQueryKey(serverVersion);

        return optimizeQuery(OracleResourceBundle.getString(queryName),
                          queryName,
                          parentPopulation,
                          parentPopulation.isUserDBA());
    }

    private static String resolveQueryKey(final ServerVersion serverVersion) {
        final String key;
        final ServerVersion version81 = ServerVersion.V8_1;
        // V8_1 and later select the "81" query, and earlier servers select the plain one. A server
        // at exactly V8_1 gives compareTo 0, which passes the >= 0 test and yields
        // "TypeBodyUsedByTrigger81".
        if (serverVersion.compareTo(version81) >= 0) {
            key = "TypeBodyUsedByTrigger81";
        } else {
            key = "TypeBodyUsedByTrigger";
        }
        return key;
    }

    public WhereSuffixes getWhereSuffixes() {
        // These owner and name keys are not specific to triggers; they are shared with
        // OracleTypeBodyUsedBy, so renaming them affects both loaders.
        return getWhereSuffixes(OracleResourceBundle.getString("TypeBodyUsedByOwner"),
                                OracleResourceBundle.getString("TypeBodyUsedByName"));
    }

    public List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(OracleResourceBundle.getString("TypeBodyUsedByOwner"),
                                 OracleResourceBundle.getString("TypeBodyUsedByName"));
    }

    public String getSystemObjectsClause() {
        return OracleResourceBundle.getString("TypeBodyUsedBySystemObjects");
    }

    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString("TypeBodyUsedByExcludeSystemObjects");
    }

    public boolean isUses() {
        return false;
    }

    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> dependentTypes = new LinkedList<EnumObjectType>();
        dependentTypes.add(EnumObjectType.TRIGGER);

        // TRIGGER is the only handled type, returned in a new unmodifiable list on each call.
        return Collections.unmodifiableList(dependentTypes);
    }
}
