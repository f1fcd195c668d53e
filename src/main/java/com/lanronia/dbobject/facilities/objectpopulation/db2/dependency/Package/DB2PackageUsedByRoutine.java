/*
 * Finds the routines that depend on a package by overriding the hooks of
 * DB2FilterDependencyLoaderImpl. It supplies the dependency query text, the filter and ordering
 * columns, and the system-object clauses, all read from DB2ResourceBundle. It also registers the
 * populators that map query rows to objects. The server's major version picks both the lookup
 * populators and the query text, so the two stay in step. For example, major version 9 gives the
 * schema/name plus version lookup and the key PackageUsedByRoutineQuery8, while major version 7
 * gives schema/name only and the key PackageUsedByRoutineQuery.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Package;

import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2RoutineDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.List;

class DB2PackageUsedByRoutine extends DB2FilterDependencyLoaderImpl
{
    /**
     * One shared static instance feeds both the create populator and getHandledDependencyTypes, so
     * the created objects and the reported types come from a single definition.
     */
    private static final DB2RoutineDependencyType TYPE_MAP = new DB2RoutineDependencyType(6);

    /**
     * @param mainPopulation
     */
    public DB2PackageUsedByRoutine(final MainPopulation mainPopulation)
    {
        super(mainPopulation);
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#addCreateAndLookupPopulators()
     */
    @Override
    protected void addCreateAndLookupPopulators()
    {
        // This is the same test that getDependencyQuery uses, so the lookup populators always
        // match the columns of the query chosen for that server; change both checks together.
        if (server.getServerVersion().getMajor() >= 8)
        {
            // The lookup schema/name populator takes the parent population's object type rather
            // than a fixed package type.
            addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()), VersionPopulator.INSTANCE, 1);
        }
        else
        {
            addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()), 1);
        }

        // The create side is registered for every server version; only the lookup side depends on
        // the version.
        addCreatePopulator(new SchemaNamePopulator(TYPE_MAP), SpecificPopulator.INSTANCE, 4);
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getDependencyQuery()
     */
    @Override
    protected String getDependencyQuery()
    {
        if (server.getServerVersion().getMajor() >= 8)
        {
            return DB2ResourceBundle.getString("PackageUsedByRoutineQuery8");
        }
        return DB2ResourceBundle.getString("PackageUsedByRoutineQuery");
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getWhereSuffixes()
     */
    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // Filtering and ordering use the same TableDependencyOwner and TableDependencyName keys,
        // so rows are filtered and sorted on one pair of columns.
        return getWhereSuffixes(DB2ResourceBundle.getString("TableDependencyOwner"), DB2ResourceBundle.getString("TableDependencyName"));
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getOrderByColumns()
     */
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        return getOrderByColumns(DB2ResourceBundle.getString("TableDependencyOwner"), DB2ResourceBundle.getString("TableDependencyName"));
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getSystemObjectsClause()
     */
    @Override
    public String getSystemObjectsClause()
    {
        return DB2ResourceBundle.getString("TableDependencySystemObjects");
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getExcludeSystemObjectsClause()
     */
    @Override
    public String getExcludeSystemObjectsClause()
    {
        return DB2ResourceBundle.getString("TableDependencyExcludeSystemObjects");
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#hasWhere()
     */
    @Override
    public boolean hasWhere()
    {
        return true;
    }


    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#isUses()
     */
    @Override
    protected boolean isUses()
    {
        // Reports false, unlike DB2PackageUsesBase, which reports true; the factory hands this
        // loader out only from getUsedByDependencyLoaders.
        return false;
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getHandledDependencyTypes()
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes()
    {
        // Copies into a new ArrayList, so a caller that changes the returned list does not touch
        // the collection held by the shared static TYPE_MAP.
        return new ArrayList<EnumObjectType>(TYPE_MAP.getCreateTypes());
    }
}
