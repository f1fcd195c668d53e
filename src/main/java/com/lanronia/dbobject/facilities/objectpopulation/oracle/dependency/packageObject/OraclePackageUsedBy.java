/*
 * Finds the objects that use a package-level object by running a query stored in the resource
 * bundle through the shared Oracle filter dependency loader. The query text depends on the server
 * version and is filled in with the parent population's object type before it is optimized. The
 * owner and name columns for filtering and ordering, and both system-object clauses, come from
 * fixed bundle keys. Results are created with the standard populators for the default creation
 * type, and seven object types are reported as handled.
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

public class OraclePackageUsedBy extends OracleFilterDependencyLoaderImpl 
{
    public OraclePackageUsedBy(MainPopulation mainPop)
    {
        super(mainPop);
    }

    @Override
    protected boolean isUses() 
    {
        // False marks this as a used-by loader, the reverse of the uses loaders.
        return (false);
    }

    @Override
    protected void addCreateAndLookupPopulators() 
    {
    	addStandardPopulators(DEFAULTOBJECTCREATIONTYPE);
    }

    @Override
    protected String getDependencyQuery() 
    {
        // Servers below V8_1 read "PackageUsedByQuery", while V8_1 or later read
        // "PackageUsedByQuery81". The same comparison is repeated when the key is passed to
        // optimizeQuery, so the two must stay in step.
        String dependencyQuery       = OracleResourceBundle.getString((server.getServerVersion().compareTo(ServerVersion.V8_1) < 0) ? "PackageUsedByQuery" : "PackageUsedByQuery81");
        // Formats the chosen text with the parent's object type before optimization, which the
        // package-body variant does not do.
        String dependencyQueryTmp    = formatWithObjectType(dependencyQuery, parentPopulation.getObjectType());
        return (optimizeQuery(dependencyQueryTmp, (server.getServerVersion().compareTo(ServerVersion.V8_1) < 0) ? "PackageUsedByQuery" : "PackageUsedByQuery81", parentPopulation, parentPopulation.isUserDBA()));
    }

    @Override
    public WhereSuffixes getWhereSuffixes() 
    {
        String owner = OracleResourceBundle.getString("PackageUsedByQueryOwner");
        String name  = OracleResourceBundle.getString("PackageUsedByQueryName");
        return (getWhereSuffixes(owner, name));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() 
    {
        String owner = OracleResourceBundle.getString("PackageUsedByQueryOwner");
        String name  = OracleResourceBundle.getString("PackageUsedByQueryName");
        return (getOrderByColumns(owner, name));
    }

    @Override
    public String getSystemObjectsClause() 
    {
        return (OracleResourceBundle.getString("PackageUsedBySystemObjects"));
    }

    @Override
    public String getExcludeSystemObjectsClause() 
    {
        return (OracleResourceBundle.getString("PackageUsedByExcludeSystemObjects"));
    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes() 
    {
        // Returns a fresh unmodifiable list on each call.
        List<EnumObjectType> retVal = new LinkedList<EnumObjectType>();
        retVal.add(EnumObjectType.PACKAGE);
        retVal.add(EnumObjectType.FUNCTION);
        retVal.add(EnumObjectType.INDEX);
        retVal.add(EnumObjectType.PROCEDURE);
        retVal.add(EnumObjectType.TABLE);
        retVal.add(EnumObjectType.TYPE);
        retVal.add(EnumObjectType.VIEW);
        return (Collections.unmodifiableList(retVal));
    }
}
