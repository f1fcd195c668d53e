/*
 * Finds the users and groups that are members of a group. The lookup uses the parent population's
 * own object type, and the create populator takes a dependency type built from the value 3. The
 * query key depends on the server version. The where clause is always enabled, and filtering and
 * ordering use group name and user name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.user;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.List;

public class SybaseIQGroupUsedByUser extends SybaseIQFilterDependencyLoader
{

    public SybaseIQGroupUsedByUser(MainPopulation parentPopulation)
    {
        super(parentPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators()
    {
        // Keys the lookup on the parent population's type, so the same loader serves whichever
        // type that population holds.
        addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()), 1);
        // Pairs the shared name populator with a type populator that fixes the dependency type for
        // every created row.
        addCreatePopulator(NamePopulator.INSTANCE, new TypePopulator(new SybaseIQDependencyType(3)), 2);
    }

    @Override
    protected String getDependencyQuery()
    {
        String query;
        // Servers at 15.0 or later use the 15 query; older servers use the plain one.
        if (server.getServerVersion().compareTo(ServerVersion.V15_0) >= 0)
        {
            query = SybaseIQResourceBundle.getString("GroupUsedByUserQuery15");
        }
        else
        {
            query = SybaseIQResourceBundle.getString("GroupUsedByUserQuery");
        }

        return query;
    }

    @Override
    public boolean hasWhere()
    {
        // Always reports a where clause, even though only the name suffix is set.
        return true;
    }

    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // Passes null for the owner key, so only the group name becomes a suffix.
        return getWhereSuffixes(null, SybaseIQResourceBundle.getString("GroupName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        return getOrderByColumns(SybaseIQResourceBundle.getString("GroupName"),
                                 SybaseIQResourceBundle.getString("GroupUserName"));
    }

    @Override
    protected boolean isUses()
    {
        return false;
    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes()
    {
        // Arrays.asList gives a fixed-size list of both USER and GROUP; callers cannot add or
        // remove entries.
        return Arrays.asList(EnumObjectType.USER, EnumObjectType.GROUP);
    }

    @Override
    public String getSystemObjectsClause()
    {
        // Both system-object clauses delegate to the parent population.
        return parentPopulation.getSystemObjectsClause();
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return parentPopulation.getExcludeSystemObjectsClause();
    }

}
