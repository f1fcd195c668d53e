/*
 * Finds the grantee groups that depend on a group. The constructor installs a closure taken from
 * the non-IQ grantee group loader. The query text depends on whether the server is at version 15.0
 * or later. No system-object clause is supplied, and every recorded dependency goes through the
 * four-argument overload with a final true.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.user;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.group.SybaseGroupUsedByGranteeGroup;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseIQGroupUsedByGranteeGroup extends SybaseIQFilterDependencyLoader
{

    public SybaseIQGroupUsedByGranteeGroup(MainPopulation parentPopulation)
    {
        super(parentPopulation);
        // The closure is set after the super constructor so it is in place on the constructed
        // loader before any population runs.
        setObjectClosure(new SybaseGroupUsedByGranteeGroup.SetupUserListClosure());
    }

    @Override
    protected void addCreateAndLookupPopulators()
    {
        // Looks up the group by name and type. The create populator pairs the parent group name
        // with the grantee group's name and type.
        addLookupPopulator(new NameTypePopulator(EnumObjectType.GROUP), 1);
        addCreatePopulator(ParentNamePopulator.create(EnumObjectType.GROUP), new NameTypePopulator(EnumObjectType.GRANTEEGROUP), 1);
    }

    @Override
    protected String getDependencyQuery()
    {
        // Version 15.0 and later read the query under the key with the 15 suffix; earlier servers
        // read the plain key.
        if (server.getServerVersion().compareTo(ServerVersion.V15_0) >= 0)
        {
            return SybaseIQResourceBundle.getString("GranteeGroupDependencyQuery15");
        }
        else
        {
            return SybaseIQResourceBundle.getString("GranteeGroupDependencyQuery");
        }
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes()
    {
        // Builds a single-element list of GRANTEEGROUP and returns it unmodifiable.
        List<EnumObjectType> dependencyTypes = new LinkedList<EnumObjectType>();
        dependencyTypes.add(EnumObjectType.GRANTEEGROUP);
        return Collections.unmodifiableList(dependencyTypes);
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // Orders by group name and then by user name.
        return super.getOrderByColumns(SybaseIQResourceBundle.getString("GranteeGroupName"),
                                           SybaseIQResourceBundle.getString("GranteeGroupUserName"));
    }

    @Override
    public String getSystemObjectsClause()
    {
        // Both system-object clauses are null here, unlike loaders that read them from the bundle.
        return null;
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return null;
    }

    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        WhereSuffixes whereSuffixes = new WhereSuffixes();
        // Only the name suffix is set; no owner or parent suffixes are used.
        whereSuffixes.setName(SybaseIQResourceBundle.getString("GranteeGroupName"));
        return whereSuffixes;
    }

    @Override
    protected boolean isUses()
    {
        return false;
    }

    @Override
    protected void addDependency(ObjectRoot parent, ObjectRoot dependent, boolean uses)
    {
        // Routes the three-argument form to the four-argument overload with the final flag set to
        // true, so every dependency this loader records passes true.
        addDependency(parent, dependent, uses, true);
    }

}
