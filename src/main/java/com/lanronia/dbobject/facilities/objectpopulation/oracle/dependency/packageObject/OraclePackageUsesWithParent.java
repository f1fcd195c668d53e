/*
 * Finds the objects that a package-level object depends on, like the plain uses loader. It differs
 * in using a query variant whose key names parent info, and a create step that adds the base
 * class's parent identifier populator. The query is built by getUsesQuery from a version-dependent
 * key, then formatted with the parent population's object type, then optimized. Lookups are keyed
 * to the package type, while creation uses the default creation type. The filter and order columns
 * and both system-object clauses share their bundle keys with the plain uses loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.packageObject;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OraclePackageUsesWithParent extends OracleFilterDependencyLoaderImpl 
{
    public OraclePackageUsesWithParent(MainPopulation mainPop) 
    {
        super(mainPop);
    }

    @Override
    protected boolean isUses() 
    {
        return (true);
    }

    @Override
    protected void addCreateAndLookupPopulators() 
    {
        // Lookup always resolves against the package type, whatever the parent population's own
        // type is.
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.PACKAGE), 1);
        // Creation combines the schema-name populator with the nested ParentIdentifierPopulator
        // from the base class.
        addCreatePopulator(new SchemaNamePopulator(DEFAULTOBJECTCREATIONTYPE), new OracleFilterDependencyLoaderImpl.ParentIdentifierPopulator(), 3);
    }

    @Override
    protected String getDependencyQuery() 
    {
        // Passes "PackageUsesExcludeSystem" where the plain loader passes "UsesExcludeSystem".
        String query = 
            getUsesQuery((server.getServerVersion().compareTo(ServerVersion.V8_1) < 0) ? "PackageUsesQueryWithParentInfo" : "PackageUsesQueryWithParentInfo81", "PackageUsesExcludeSystem");
        // Object-type formatting runs on the text that getUsesQuery returns and before
        // optimizeQuery, so optimizeQuery receives the formatted text.
        query = formatWithObjectType(query, parentPopulation.getObjectType());
        return (optimizeQuery(query, (server.getServerVersion().compareTo(ServerVersion.V8_1) < 0) ? "PackageUsesQueryWithParentInfo" : "PackageUsesQueryWithParentInfo81", parentPopulation, parentPopulation.isUserDBA()));
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() 
    {
        // Uses the same owner and name keys as OraclePackageUses, so both loaders filter and order
        // on the same columns.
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
