/*
 * Supplies the inherited filter loader with the query and settings for the objects an Oracle type
 * body depends on, and marks itself as the uses direction. Its query text comes through the
 * inherited getUsesQuery, while the clause and column keys are read from OracleResourceBundle
 * under "TypeBodyUses" names. The type body factory adds it for every parent type, because its
 * switch has only a default branch.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.typebody;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Dependency loader that defines the <code>Uses</code> dependency for
 * {@link EnumObjectType#TYPEBODY} on Oracle
 */
public class OracleTypeBodyUses extends OracleFilterDependencyLoaderImpl {

    /**
     * Constructor
     * 
     * @param ownerPop
     *             The owner population
     */
    public OracleTypeBodyUses(MainPopulation ownerPop) {
        super(ownerPop);
    }

    protected void addCreateAndLookupPopulators() {
        // An explicit OracleDependencyType is built here, where the used-by loaders pass the
        // inherited default.
        OracleDependencyType createDependencyType = new OracleDependencyType(5);
        addStandardPopulators(createDependencyType);
    }

    protected String getDependencyQuery() {
        final String queryName = "TypeBodyUses";

        // The same key names both the query fetched through getUsesQuery and the one given to
        // optimizeQuery.
        return optimizeQuery(getUsesQuery(queryName), queryName, parentPopulation, parentPopulation.isUserDBA());
    }

    protected WhereSuffixes getWhereSuffixes() {
        // getOrderByColumns reads the same owner and name keys, so filtering and ordering use
        // matching keys.
        return getWhereSuffixes(OracleResourceBundle.getString("TypeBodyUsesOwner"),
                OracleResourceBundle.getString("TypeBodyUsesName"));
    }

    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(OracleResourceBundle.getString("TypeBodyUsesOwner"),
                OracleResourceBundle.getString("TypeBodyUsesName"));
    }

    public String getSystemObjectsClause() {
        return OracleResourceBundle.getString("TypeBodyUsesSystemObjects");
    }

    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString("TypeBodyUsesExcludeSystemObjects");
    }

    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> dependentTypes = new LinkedList<EnumObjectType>();
        dependentTypes.add(EnumObjectType.PROCEDURE);
        dependentTypes.add(EnumObjectType.FUNCTION);
        dependentTypes.add(EnumObjectType.PACKAGE);
        dependentTypes.add(EnumObjectType.SYNONYM);
        dependentTypes.add(EnumObjectType.TABLE);
        dependentTypes.add(EnumObjectType.VIEW);

        // These six dependent types are more than OracleTypeUses handles and include SYNONYM and
        // VIEW; each call returns a new unmodifiable list.
        return Collections.unmodifiableList(dependentTypes);
    }

    protected boolean isUses() {
        return true;
    }
}
