/*
 * Loads the functions a package uses. It inherits the package lookup, filtering and version
 * handling from DB2PackageUsesBase. It adds a create populator that builds functions with their
 * specific names, plus a version-dependent query.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Package;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * @hidden
 */
public class DB2PackageUsesFunction extends DB2PackageUsesBase
{

    public DB2PackageUsesFunction(final MainPopulation mainPopulation)
    {
        super(mainPopulation);
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Package.DB2PackageUsesBase#addCreateAndLookupPopulators()
     */
    @Override
    protected void addCreateAndLookupPopulators()
    {
        // Calling super first keeps the package lookup and name-filter setting that this method
        // builds on.
        super.addCreateAndLookupPopulators();

        // Each created function gets a new SpecificPopulator alongside its schema/name populator.
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FUNCTION), new SpecificPopulator(), 4);

    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getDependencyQuery()
     */
    @Override
    protected String getDependencyQuery()
    {
        if (isV8())
        {
            return DB2ResourceBundle.getString("PackageUsesFunctionsQuery8");
        }
        else
        {
            return DB2ResourceBundle.getString("PackageUsesFunctionsQuery");
        }
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getHandledDependencyTypes()
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes()
    {
        // The single-element list is unmodifiable and is rebuilt on each call.
        final List<EnumObjectType> handledDependencyTypes = new LinkedList<EnumObjectType>();
        handledDependencyTypes.add(EnumObjectType.FUNCTION);
        return Collections.unmodifiableList(handledDependencyTypes);
    }

}
