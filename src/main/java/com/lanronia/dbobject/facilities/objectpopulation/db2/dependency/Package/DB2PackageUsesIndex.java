/*
 * Loads the indexes a package uses through DB2PackageUsesBase. Each index is created with its own
 * schema/name and its parent table's schema/name. The query and, on V8_0 and later servers, the
 * package version clause come from keys specific to indexes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Package;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * @hidden
 */
public class DB2PackageUsesIndex extends DB2PackageUsesBase
{

    public DB2PackageUsesIndex(final MainPopulation mainPopulation)
    {
        super(mainPopulation);
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Package.DB2PackageUsesBase#addCreateAndLookupPopulators()
     */
    @Override
    protected void addCreateAndLookupPopulators()
    {
        // The inherited lookup populators and name-filter flag must be in place before the index
        // create populator is added.
        super.addCreateAndLookupPopulators();

        // The second populator is tied to TABLE, so each created index also carries the
        // schema/name of its parent table.
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.INDEX), new ParentSchemaNamePopulator(EnumObjectType.TABLE), 4);

    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getDependencyQuery()
     */
    @Override
    protected String getDependencyQuery()
    {
        // The V8 query is paired with the version lookup registered by the base class for the same
        // server versions.
        if (isV8())
        {
            return DB2ResourceBundle.getString("PackageUsesQueryIndex8");
        }
        else
        {
            return DB2ResourceBundle.getString("PackageUsesQueryIndex");
        }
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getHandledDependencyTypes()
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes()
    {
        final List<EnumObjectType> handledDependencyTypes = new LinkedList<EnumObjectType>();
        handledDependencyTypes.add(EnumObjectType.INDEX);
        return Collections.unmodifiableList(handledDependencyTypes);
    }

    // Index dependencies use their own package version clause
    @Override
    protected String getWherePackageVersion()
    {
        // The base getWhereSuffixes calls this instead of its own clause, and only on V8_0 and
        // later servers; earlier servers never use this key.
        return DB2ResourceBundle.getString("PackageUsesIndexWhereVersion");
    }
}
