/*
 * Supplies the inherited filter loader with the query and settings that find objects depending on
 * an Oracle type body, reading each piece from OracleResourceBundle under a "TypeBodyUsedBy" key.
 * The type body factory creates it when the parent type value is 15, 25, 38, 41 or 57.
 * OracleTypeBodyUsedByTrigger also uses its owner, name and system-object keys, so editing those
 * bundle entries changes both loaders.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.typebody;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Dependency loader that defines the <code>Used By</code> dependency for
 * {@link EnumObjectType#TYPEBODY} on Oracle
 */
public class OracleTypeBodyUsedBy extends OracleFilterDependencyLoaderImpl {

    /**
     * Constructor
     * 
     * @param depPop
     *             Parent population for which the dependency is populated
     */
    public OracleTypeBodyUsedBy(MainPopulation depPop) {
        super(depPop);
    }

    protected void addCreateAndLookupPopulators() {
        // Passes the inherited default creation type, where OracleTypeBodyUses supplies its own
        // OracleDependencyType.
        addStandardPopulators(DEFAULTOBJECTCREATIONTYPE);
    }

    protected String getDependencyQuery() {
        final String queryName = "TypeBodyUsedBy";

        // The key "TypeBodyUsedBy" names both the bundle entry and the query given to
        // optimizeQuery, together with the parent population's DBA flag.
        return optimizeQuery(OracleResourceBundle.getString(queryName),
                          queryName,
                          parentPopulation,
                          parentPopulation.isUserDBA());
    }

    protected WhereSuffixes getWhereSuffixes() {
        // The where suffixes and order-by columns are built from the same owner and name keys.
        return getWhereSuffixes(OracleResourceBundle.getString("TypeBodyUsedByOwner"),
                                OracleResourceBundle.getString("TypeBodyUsedByName"));
    }

    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(OracleResourceBundle.getString("TypeBodyUsedByOwner"),
                                 OracleResourceBundle.getString("TypeBodyUsedByName"));
    }

    public String getSystemObjectsClause() {
        return OracleResourceBundle.getString("TypeBodyUsedBySystemObjects");
    }

    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString("TypeBodyUsedByExcludeSystemObjects");
    }

    protected boolean isUses() {
        return false;
    }

    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> dependentTypes = new LinkedList<EnumObjectType>();
        dependentTypes.add(EnumObjectType.FUNCTION);
        dependentTypes.add(EnumObjectType.PACKAGE);
        dependentTypes.add(EnumObjectType.PROCEDURE);
        dependentTypes.add(EnumObjectType.TABLE);
        dependentTypes.add(EnumObjectType.TYPE);

        // The handled types match those of OracleTypeUsedBy, and each call returns a new
        // unmodifiable list in this order.
        return Collections.unmodifiableList(dependentTypes);
    }
}
