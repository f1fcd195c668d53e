/*
 * Finds the package bodies that use a package-level object, through the shared Oracle filter
 * dependency loader. The query comes from the bundle under a version-dependent key and goes
 * straight to optimizeQuery without object-type formatting. The filter and order columns and both
 * system-object clauses come from fixed keys. Created objects are typed as package bodies, which
 * is also the only type reported as handled.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.packageObject;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OraclePackageUsedByPackageBody extends OracleFilterDependencyLoaderImpl 
{
    public OraclePackageUsedByPackageBody(MainPopulation mainPop) 
    {
        super(mainPop);
    }

    @Override
    protected boolean isUses() 
    {
        return (false);
    }

    @Override
    protected void addCreateAndLookupPopulators() 
    {
        // Uses the package-body type instead of the default creation type, so results match
        // getHandledDependencyTypes.
        addStandardPopulators(EnumObjectType.PACKAGEBODY);
    }

    @Override
    protected String getDependencyQuery() 
    {
        // Below V8_1 the key is "PackageUsedByPackageBodies", otherwise it is the one ending in
        // "81". The ternary is repeated for optimizeQuery and must match this one.
        String dependencyQuery       = OracleResourceBundle.getString((server.getServerVersion().compareTo(ServerVersion.V8_1) < 0) ? "PackageUsedByPackageBodies" : "PackageUsedByPackageBodies81");
        return (optimizeQuery(dependencyQuery, (server.getServerVersion().compareTo(ServerVersion.V8_1) < 0) ? "PackageUsedByPackageBodies" : "PackageUsedByPackageBodies81", parentPopulation, parentPopulation.isUserDBA()));
    }

    @Override
    public WhereSuffixes getWhereSuffixes() 
    {
        // The owner and name keys use the "PackageUsedByPackage" prefix, not the
        // "PackageUsedByPackageBodies" prefix of the query and clause keys.
        String owner = OracleResourceBundle.getString("PackageUsedByPackageOwner");
        String name  = OracleResourceBundle.getString("PackageUsedByPackageName");
        return (getWhereSuffixes(owner, name));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() 
    {
        // Uses the same keys as getWhereSuffixes, so filtering and ordering agree.
        String owner = OracleResourceBundle.getString("PackageUsedByPackageOwner");
        String name  = OracleResourceBundle.getString("PackageUsedByPackageName");
        return (getOrderByColumns(owner, name));
    }

    @Override
    public String getSystemObjectsClause() 
    {
        return (OracleResourceBundle.getString("PackageUsedByPackageBodiesSystemObjects"));
    }

    @Override
    public String getExcludeSystemObjectsClause() 
    {
        return (OracleResourceBundle.getString("PackageUsedByPackageBodiesExcludeSystemObjects"));
    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes() 
    {
        List<EnumObjectType> retVal = new LinkedList<EnumObjectType>();
        retVal.add(EnumObjectType.PACKAGEBODY);
        return (Collections.unmodifiableList(retVal));
    }
}
