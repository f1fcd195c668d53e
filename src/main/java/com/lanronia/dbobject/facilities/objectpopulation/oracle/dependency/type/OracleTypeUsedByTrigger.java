/*
 * Supplies the inherited filter loader with the query and settings that find triggers depending on
 * an Oracle type. The query key is chosen from the server version each time the query is
 * requested, while the clause and column keys are read from OracleResourceBundle. The type factory
 * creates this loader only when the parent type value is 40, and TRIGGER is the one type it
 * reports as handled.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.type;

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
 * Dependency loader that defines the <code>Used by Trigger</code> dependency for
 * {@link EnumObjectType#TYPE} on Oracle
 */
public class OracleTypeUsedByTrigger extends OracleFilterDependencyLoaderImpl {

    /**
     * Constructor
     * 
     * @param depPop
     *             Parent population for which the dependency is populated
     */
    public OracleTypeUsedByTrigger(MainPopulation depPop) {
        super(depPop);
    }

    protected void addCreateAndLookupPopulators() {

        // The lookup populator is built for TYPE and the create populator for TRIGGER, the type
        // this loader returns; the create side is also given a ParentSchemaNamePopulator.
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TYPE), 1);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER),
                           new ParentSchemaNamePopulator(
                                   new OracleDependencyType(7)),
                           3);
    }

    private static String resolveQueryKey(ServerVersion serverVersion) {
        final String key;
        final ServerVersion version81 = ServerVersion.V8_1;
        // Servers older than V8_1 get the plain key, while V8_1 itself and newer compare as 0 or
        // above and get the "81" key. For example, a server reporting exactly V8_1 makes compareTo
        // return 0, so the key is "TypeUsedByTriggers81".
        if (serverVersion.compareTo(version81) < 0) {
            key = "TypeUsedByTriggers";
        } else {
            key = "TypeUsedByTriggers81";
        }

        return key;
    }

    protected String getDependencyQuery() {
        // The version is read from the inherited server field on every call rather than once in
        // the constructor.
        final ServerVersion serverVersion = server.getServerVersion();
        final String queryName = resolveQueryKey(serverVersion);

        return optimizeQuery(OracleResourceBundle.getString(queryName),
                          queryName,
                          parentPopulation,
                          parentPopulation.isUserDBA());
    }

    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString("TypeUsedByTriggerSystemObjectsExclude");
    }

    public String getSystemObjectsClause() {
        return OracleResourceBundle.getString("TypeUsedByTriggerSystemObjects");
    }

    protected List<IColumnData> getOrderByColumns() {
        // Ordering and where suffixes share the "TypeUsedByTriggers" owner and name keys, which
        // differ from the "TypeUsedByTrigger" prefix used by the system-object clauses.
        return getOrderByColumns(OracleResourceBundle.getString("TypeUsedByTriggersReferencedOwner"),
                                 OracleResourceBundle.getString("TypeUsedByTriggersReferencedName"));

    }

    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes(OracleResourceBundle.getString("TypeUsedByTriggersReferencedOwner"),
                                OracleResourceBundle.getString("TypeUsedByTriggersReferencedName"));
    }

    protected boolean isUses() {
        return false;
    }

    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> dependentTypes = new LinkedList<EnumObjectType>();
        dependentTypes.add(EnumObjectType.TRIGGER);

        // Returns a new single-element unmodifiable list on each call, so adding to it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(dependentTypes);
    }
}
