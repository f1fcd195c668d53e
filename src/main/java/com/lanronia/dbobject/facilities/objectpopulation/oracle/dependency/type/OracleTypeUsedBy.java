/*
 * Supplies the inherited OracleFilterDependencyLoaderImpl with everything specific to the objects
 * that use an Oracle type: the query, its system-object clauses, its owner and name columns and
 * the dependent object types. Each hook reads its text from OracleResourceBundle under a
 * "TypeUsedBy" key, so the SQL lives in the bundle and not in this class. The type factory creates
 * this loader when the parent type value is 15, 25, 38, 41 or 57.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.type;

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
 * Dependency loader that defines the <code>Used By</code> dependency for {@link EnumObjectType#TYPE}
 * on Oracle
 */
public class OracleTypeUsedBy extends OracleFilterDependencyLoaderImpl {

    /**
     * Constructor
     * 
     * @param depPop
     *             Parent population for which the dependency is populated
     */
    public OracleTypeUsedBy(MainPopulation depPop) {
        super(depPop);
    }

    protected void addCreateAndLookupPopulators() {
        // Passes the inherited default creation type, where OracleTypeUses builds and passes its
        // own OracleDependencyType.
        addStandardPopulators(DEFAULTOBJECTCREATIONTYPE);
    }

    protected String getDependencyQuery() {
        final String queryName = "TypeUsedByQuery";

        // The key names both the bundle entry and the query given to optimizeQuery, along with the
        // parent population's DBA flag.
        return optimizeQuery(OracleResourceBundle.getString(queryName),
                          queryName,
                          parentPopulation,
                          parentPopulation.isUserDBA());
    }

    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString("TypeUsedByExcludeSystemObjects");
    }

    public String getSystemObjectsClause() {
        return OracleResourceBundle.getString("TypeUsedBySystemObjects");
    }

    protected List<IColumnData> getOrderByColumns() {
        // getWhereSuffixes reads the same owner and name keys, so renaming either bundle entry
        // changes both ordering and filtering.
        return getOrderByColumns(OracleResourceBundle.getString("TypeUsedByQueryReferencedOwner"),
                                 OracleResourceBundle.getString("TypeUsedByQueryReferencedName"));
    }

    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes(OracleResourceBundle.getString("TypeUsedByQueryReferencedOwner"),
                                OracleResourceBundle.getString("TypeUsedByQueryReferencedName"));
    }

    protected boolean isUses() {
        // False marks the used-by direction; OracleTypeUses returns true.
        return false;
    }

    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> dependentTypes = new LinkedList<EnumObjectType>();
        dependentTypes.add(EnumObjectType.FUNCTION);
        dependentTypes.add(EnumObjectType.PACKAGE);
        dependentTypes.add(EnumObjectType.PROCEDURE);
        dependentTypes.add(EnumObjectType.TABLE);
        dependentTypes.add(EnumObjectType.TYPE);

        // A new list is built on every call and wrapped as unmodifiable, so callers get the five
        // types in insertion order, and adding or removing throws UnsupportedOperationException.
        return Collections.unmodifiableList(dependentTypes);
    }
}
