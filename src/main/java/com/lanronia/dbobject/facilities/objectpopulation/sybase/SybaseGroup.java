/*
 * Populates Sybase groups as generic Group objects, taking the query, filter, where-clause and
 * system-object clauses from SybaseResourceBundle keys. Groups are matched and ordered by name
 * only: getParameters registers just a name handler, the where suffixes fill only the name slot,
 * and the sort key uses the same NameClause column. Privileges come from two
 * SybasePermissionLoader instances, one for user roles and one for system roles. The only
 * dependency recorded is which grantee groups use a group.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.FactoryUniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SybaseGroup extends ObjectPopulationBaseImpl
{
    public SybaseGroup(EnumObjectType objectType)
    {
        super(objectType);
    }

    protected String getFilterString()
    {
        return SybaseResourceBundle.getString("FilterProperty");
    }

    protected String getMessage()
    {
        return SybaseResourceBundle.getString("CollectionGroupQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Group.class;
    }

    protected void getParameters(InvocationHandlerUtility handlerUtility)
    {
        handlerUtility.addObjectNameHandler(SybaseResourceBundle.getString("NameClause"));
    }

    protected void populatePrivileges(ConnectionWrapper conn)
    {
        SybasePermissionLoader permissionLoader = new SybasePermissionLoader(this);
        // Here a single loader runs directly on the connection and object root manager.
        // getPrivilegePopulators, by contrast, builds two configured loaders wrapped as secondary
        // populators.
        permissionLoader.load(conn, this.objectRootManager);
    }

    protected void getPrivilegePopulators(Collection populators, ConnectionWrapper conn)
    {
        PermissionLoaderBase populator;
        UniqueNameGenerator generator;


        //User Roles
        populator = new SybasePermissionLoader(this);
        // Each populator gets its own generator, created from a fixed code and the server type,
        // scoped to this object type and catalog, and fed by a NamePopulator. The user and system
        // blocks differ only in that code and in the system-permission flag.
        generator = FactoryUniqueNameGenerator.create(7, this.server.getServerType());
        generator.setObjectType(this.objectType);
        generator.setCatalog(this.getCatalog());
        generator.addPopulator(new NamePopulator());
        populator.setSystemPermission(false);
        populator.setParameters(conn, this.server, this.getObjectRootManager(), generator);
        populators.add(new SecondaryPrivilegePopulator(populator));

        //System Roles
        populator = new SybasePermissionLoader(this);
        generator = FactoryUniqueNameGenerator.create(4, this.server.getServerType());
        generator.setObjectType(this.objectType);
        generator.setCatalog(this.getCatalog());
        generator.addPopulator(new NamePopulator());
        // Passing true makes this second loader the system-role one. Both loaders are added, so a
        // group's user and system privileges come from separate populators.
        populator.setSystemPermission(true);
        populator.setParameters(conn, this.server, this.getObjectRootManager(), generator);
        populators.add(new SecondaryPrivilegePopulator(populator));
    }

    protected void getUsedByPopulators(Collection<SecondaryPopulator> usedByPopulators, ConnectionWrapper conn)
    {
        usedByPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, 
                                                                            EnumObjectType.GRANTEEGROUP));
    }

    protected String[] getWhereSuffixes()
    {
        // No owner substitution is given, which matches getParameters registering a name handler
        // but no owner handler for groups.
        return new String[] {SybaseResourceBundle.getString("DefaultDependencyPrefix"),
                             SybaseResourceBundle.getString("DependencySeparator"),
                             "",
                             "",
                             SybaseResourceBundle.getString("GroupWhereNameSub"),
                             "",
                             ""};

    }

	public String getCaseInsensitiveKeyword()
	{
		return SybaseResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}
	public String getExcludeSystemObjectsClause()
	{
		return SybaseResourceBundle.getString("GroupAndExcludeSystemObjects");
	}
	public String getSystemObjectsClause()
	{
		return SybaseResourceBundle.getString("GroupAndSystemObjectsOnly");
	}

    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columns = new ArrayList<IColumnData>();

        // A single VARCHAR column of length 256, keyed on the same NameClause string as the name
        // handler, is the only ordering key.
        DatatypeInfo varcharInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        columns.add(new ColumnOrderData(SybaseResourceBundle.getString("NameClause"), varcharInfo));

        return columns;
    }
}
