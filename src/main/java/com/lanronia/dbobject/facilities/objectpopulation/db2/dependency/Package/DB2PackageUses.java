/*
 * Loads the objects a package uses that are handled as tables, views, aliases or materialized
 * query tables. It reuses the version-aware lookup, filtering and ordering of DB2PackageUsesBase.
 * It adds only its own create populator, a query choice and its handled types.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Package;

import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2DependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * @hidden
 */
public class DB2PackageUses extends DB2PackageUsesBase
{

    public DB2PackageUses(final MainPopulation mainPopulation)
    {
        super(mainPopulation);
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Package.DB2PackageUsesBase#addCreateAndLookupPopulators()
     */
    @Override
    protected void addCreateAndLookupPopulators()
    {
        // The base call comes first, so the package lookup populators and the name-filter flag are
        // set before this loader adds its create populator.
        super.addCreateAndLookupPopulators();

        addCreatePopulator(new SchemaNamePopulator(new DB2DependencyType(6)), 4);
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getDependencyQuery()
     */
    @Override
    protected String getDependencyQuery()
    {
        // The query key follows the same isV8 test that chose the lookup populators in the base
        // class.
        if (isV8())
        {
            return DB2ResourceBundle.getString("PackageUsesQuery8");
        }
        else
        {
            return DB2ResourceBundle.getString("PackageUsesQuery");
        }
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getHandledDependencyTypes()
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes()
    {
        // A fresh unmodifiable list is built on each call, so callers cannot change the handled
        // types. Adding a type here without also covering it in the query would report a type that
        // is never loaded.
        final List<EnumObjectType> handledDependencyTypes = new LinkedList<EnumObjectType>();
        handledDependencyTypes.add(EnumObjectType.TABLE);
        handledDependencyTypes.add(EnumObjectType.VIEW);
        handledDependencyTypes.add(EnumObjectType.ALIAS);
        handledDependencyTypes.add(EnumObjectType.MATERIALIZEDQUERYTABLE);
        return Collections.unmodifiableList(handledDependencyTypes);
    }
}
