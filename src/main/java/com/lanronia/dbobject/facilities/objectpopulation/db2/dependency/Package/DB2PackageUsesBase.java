/*
 * Shared base for loaders that find what a package uses. It fixes the lookup side to package
 * schema/name, ordering on the package schema and name columns, and the system-object clauses. For
 * servers at or above V8_0 it adds version matching in two places: a VersionPopulator in the
 * lookup, and a version clause attached to the where suffixes. Subclasses call
 * super.addCreateAndLookupPopulators before adding their own create populator. They also supply
 * the query and the handled types, and may replace the version clause through
 * getWherePackageVersion.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Package;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

/**
 * @hidden
 * Base class for all uses dependency loaders of packages.
 */
public abstract class DB2PackageUsesBase extends DB2FilterDependencyLoaderImpl
{

    public DB2PackageUsesBase(final MainPopulation mainPopulation)
    {
        super(mainPopulation);
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#addCreateAndLookupPopulators()
     */
    @Override
    protected void addCreateAndLookupPopulators()
    {
        // The flag is set in both branches, so it always matches the populators registered here.
        // On V8_0 and later, rows match on name as well as version; before that, they match on
        // schema/name alone.
        if (isV8())
        {
            addLookupPopulator(new SchemaNamePopulator(EnumObjectType.PACKAGE), new VersionPopulator(), 1);
            // Filter on the name in addition to the version
            setAlsoFilterOnName(true);
        }
        else
        {
            addLookupPopulator(new SchemaNamePopulator(EnumObjectType.PACKAGE), 1);
            setAlsoFilterOnName(false);
        }
    }

    /**
     * @return true if the server version is 8.0 or later.
     */
    protected boolean isV8()
    {
        // Reads the version from the parent population's server each time it is called, with no
        // cached result. A server that compares equal to V8_0 also counts as true.
        return parentPopulation.getServer().getServerVersion().compareTo(ServerVersion.V8_0) >= 0;
    }

    /**
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getExcludeSystemObjectsClause()
     */
    @Override
    public String getExcludeSystemObjectsClause()
    {
        return DB2ResourceBundle.getString("PackageExcludeSystemObjects");
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getOrderByColumns()
     */
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        return getOrderByColumns(DB2ResourceBundle.getString("PackageSchema"), DB2ResourceBundle.getString("PackageName"));
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getSystemObjectsClause()
     */
    @Override
    public String getSystemObjectsClause()
    {
        return DB2ResourceBundle.getString("PackageSystemObjects");
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getWhereSuffixes()
     */
    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // The schema and name suffixes are built first, and the version clause is attached to that
        // same object only on V8_0 and later, matching the VersionPopulator added in the lookup.
        WhereSuffixes returnVal = getWhereSuffixes(DB2ResourceBundle.getString("PackageSchema"), DB2ResourceBundle.getString("PackageName"));

        if (isV8())
        {
            // Goes through the overridable getWherePackageVersion, so a subclass such as
            // DB2PackageUsesIndex can swap in its own clause without reimplementing this method.
            returnVal.setVersion(getWherePackageVersion());
        }

        return returnVal;
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#isUses()
     */
    @Override
    protected boolean isUses()
    {
        // Every subclass inherits true, which marks these loaders as the uses direction.
        return true;
    }

    // Where clause used to filter on the package version
    protected String getWherePackageVersion()
    {
        // Called only from getWhereSuffixes, and only on V8_0 and later servers.
        return DB2ResourceBundle.getString("PackageWhereVersion");
    }
}
