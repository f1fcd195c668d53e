/*
 * Supplies the inherited filter loader with the query and settings for the objects an Oracle type
 * itself depends on. Unlike the used-by loaders, it marks itself as the uses direction and takes
 * its query text from the inherited getUsesQuery. The type factory creates it for every parent
 * type, because that method adds it without checking the type value.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.type;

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
 * Dependency loader that defines the <code>Uses</code> dependency for {@link EnumObjectType#TYPE}
 * on Oracle
 */
public class OracleTypeUses extends OracleFilterDependencyLoaderImpl {

    /**
     * Constructor
     * 
     * @param ownerPop
     *             The parent population for which the dependency is populated
     */
    public OracleTypeUses(MainPopulation ownerPop) {
        super(ownerPop);
    }

    protected void addCreateAndLookupPopulators() {
        // An explicit OracleDependencyType is given here, where the used-by loaders pass the
        // inherited default creation type.
        OracleDependencyType createDependencyType = new OracleDependencyType(5);
        addStandardPopulators(createDependencyType);
    }

    protected String getDependencyQuery() {
        final String queryName = "TypeUsesQuery";

        // The query text comes through getUsesQuery with the key instead of straight from
        // OracleResourceBundle, and the same key is then passed to optimizeQuery.
        return optimizeQuery(getUsesQuery(queryName), queryName, parentPopulation, parentPopulation.isUserDBA());
    }

    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString("TypeUsesSystemObjectsExclude");
    }

    public String getSystemObjectsClause() {
        return OracleResourceBundle.getString("TypeUsesSystemObjects");
    }

    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> dependentTypes = new LinkedList<EnumObjectType>();
        dependentTypes.add(EnumObjectType.TYPE);

        return Collections.unmodifiableList(dependentTypes);
    }

    protected List<IColumnData> getOrderByColumns() {
        // getWhereSuffixes uses the same "TypeUsesOwner" and "TypeUsesName" keys, so the two must
        // change together.
        return getOrderByColumns(OracleResourceBundle.getString("TypeUsesOwner"),
                OracleResourceBundle.getString("TypeUsesName"));
    }

    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes(OracleResourceBundle.getString("TypeUsesOwner"),
                OracleResourceBundle.getString("TypeUsesName"));
    }

    protected boolean isUses() {
        return true;
    }
}
