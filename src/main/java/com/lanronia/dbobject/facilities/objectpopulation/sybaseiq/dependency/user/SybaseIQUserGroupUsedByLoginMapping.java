/*
 * Finds the login mappings that depend on a user or group. It keeps the base lookup and adds a
 * create populator, with an extra specific populator on servers at 15.0 or later. The query is
 * chosen by the same version test. It overrides both system-object clauses to null, filters and
 * orders on mapping name and login name, and always reports a where clause.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.user;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseIQUserGroupUsedByLoginMapping extends SybaseIQUserBaseDependencyLoader
{
    public SybaseIQUserGroupUsedByLoginMapping(MainPopulation parentPopulation)
    {
        super(parentPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators()
    {
        // Calls super first so the base lookup on the parent type is registered before the create
        // populator.
        super.addCreateAndLookupPopulators();

        // At 15.0 or later the create step adds a specific populator to the name and type
        // populator; older servers get name and type only.
        if (isV15())
        {
            // for server versions equal to or higher than 15.0
            addCreatePopulator(new NameTypePopulator(EnumObjectType.LOGINMAPPING), new SpecificPopulator(), 2);
        }
        else
        {
            // for server versions below 15.0
            addCreatePopulator(new NameTypePopulator(EnumObjectType.LOGINMAPPING), 2);
        }
    }

    @Override
    protected String getDependencyQuery()
    {
        String query;

        // Reuses the version test so the query and the populators always agree on the branch.
        if (isV15())
        {
            query = SybaseIQResourceBundle.getString("UserGroupUsedByLoginMappingQuery15");
        }
        else
        {
            query = SybaseIQResourceBundle.getString("UserGroupUsedByLoginMappingQuery");
        }

        return query;
    }

    /**
     * True when the server version compares equal to or above 15.0.
     */
    private boolean isV15()
    {
        return server.getServerVersion().compareTo(ServerVersion.V15_0) >= 0;
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        // Returns null instead of the base bundle clauses, so neither system-object clause is
        // supplied for login mappings.
        return null;
    }


    @Override
    protected List<EnumObjectType> getHandledDependencyTypes()
    {
        List<EnumObjectType> dependencyTypes = new LinkedList<EnumObjectType>();
        // Builds a single-element list of LOGINMAPPING and returns it unmodifiable.
        dependencyTypes.add(EnumObjectType.LOGINMAPPING);
        return Collections.unmodifiableList(dependencyTypes);
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // Orders by mapping name, then login name.
        return super.getOrderByColumns(SybaseIQResourceBundle.getString("UserGroupUsedByLoginMappingName"),
                SybaseIQResourceBundle.getString("UserGroupUsedByLoginMappingLoginName"));
    }

    @Override
    public String getSystemObjectsClause()
    {
        return null;
    }

    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        WhereSuffixes whereSuffixes = new WhereSuffixes();
        // Filters on the mapping name only, replacing the base schema suffix.
        whereSuffixes.setName(SybaseIQResourceBundle.getString("UserGroupUsedByLoginMappingName"));
        return whereSuffixes;
    }

    @Override
    public boolean hasWhere()
    {
        // Always reports a where clause for the name filter.
        return true;
    }
}
