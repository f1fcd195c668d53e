/*
 * Finds the objects that a package-level object depends on, building the query with the base
 * class's getUsesQuery and then optimizeQuery. The query key switches on the server version, and a
 * separate exclude-system key is passed alongside it. The filter and order columns and both
 * system-object clauses come from fixed bundle keys. Results use the standard populators for the
 * default creation type, and ten object types are reported as handled, the same set as the
 * parent-aware variant.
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

public class OraclePackageUses extends OracleFilterDependencyLoaderImpl 
{
    public OraclePackageUses(MainPopulation mainPop) 
    {
        super(mainPop);
    }

    @Override
    protected boolean isUses() 
    {
        // True marks the uses direction. The factory runs this loader together with
        // OraclePackageUsesWithParent.
        return (true);
    }

    @Override
    protected void addCreateAndLookupPopulators() 
    {
    	addStandardPopulators(DEFAULTOBJECTCREATIONTYPE);
    }

    @Override
    protected String getDependencyQuery() 
    {
        // For example, a server below V8_1 gets "PackageUsesQuery", and V8_1 or newer gets
        // "PackageUsesQuery81". "UsesExcludeSystem" differs from the key the parent-aware variant
        // passes.
        String query = 
        getUsesQuery((server.getServerVersion().compareTo(ServerVersion.V8_1) < 0) ? "PackageUsesQuery" : "PackageUsesQuery81", "UsesExcludeSystem");
        // The same version test picks the key handed to optimizeQuery, so the two ternaries must
        // change together.
        return (optimizeQuery(query, (server.getServerVersion().compareTo(ServerVersion.V8_1) < 0) ? "PackageUsesQuery" : "PackageUsesQuery81",parentPopulation, parentPopulation.isUserDBA()));
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() 
    {
        String owner = OracleResourceBundle.getString("PackageUsesOwner");
        String name  = OracleResourceBundle.getString("PackageUsesName");
        return (getWhereSuffixes(owner, name));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() 
    {
        String owner = OracleResourceBundle.getString("PackageUsesOwner");
        String name  = OracleResourceBundle.getString("PackageUsesName");
        return (getOrderByColumns(owner, name));
    }

    @Override
    public String getSystemObjectsClause() 
    {
        return (OracleResourceBundle.getString("PackageUsesSystemObjects"));
    }

    @Override
    public String getExcludeSystemObjectsClause() 
    {
        return (OracleResourceBundle.getString("PackageUsesExcludeSystemObjects"));
    }
    
    @Override
    public List<EnumObjectType> getHandledDependencyTypes() 
    {
        // The order and content match OraclePackageUsesWithParent, so change them together.
        List<EnumObjectType> retVal = new LinkedList<EnumObjectType>();
        retVal.add(EnumObjectType.VIEW);
        retVal.add(EnumObjectType.PROCEDURE);
        retVal.add(EnumObjectType.FUNCTION);
        retVal.add(EnumObjectType.PACKAGE);
        retVal.add(EnumObjectType.TRIGGER);
        retVal.add(EnumObjectType.SYNONYM);
        retVal.add(EnumObjectType.TABLE);
        retVal.add(EnumObjectType.PACKAGEBODY);
        retVal.add(EnumObjectType.TYPE);
        retVal.add(EnumObjectType.MATERIALIZEDVIEW);
        return (Collections.unmodifiableList(retVal));
    }    
}
