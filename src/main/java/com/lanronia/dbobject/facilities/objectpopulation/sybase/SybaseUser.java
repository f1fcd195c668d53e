/*
 * Collects Sybase users for the population framework by overriding ObjectPopulationBaseImpl's
 * hooks with text from SybaseResourceBundle. getParameters maps result columns onto User
 * properties, and getWhereSuffixes and getOrderByColumns shape the query around the name column.
 * Separate methods build the secondary work. Privileges are loaded either directly or as two
 * SecondaryPrivilegePopulators, one for object permissions and one for system permissions. Used-by
 * dependencies are requested for a fixed list of object types. Users carry no owner here, so the
 * name is both the filter and the sort key.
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
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class creates a list of Sybase users and all their properties, sets all needed properties and corresponding observers and notifies query observable that they have been collected.
 */
public class SybaseUser extends ObjectPopulationBaseImpl
{
    public SybaseUser(EnumObjectType objtype)
    {
        super(objtype);
    }

    /**
     * Returns seven positional where fragments. Only the dependency prefix, the separator, the
     * name substitution at index 4 and the group name at index 5 are filled; indexes 2, 3 and 6
     * are empty strings because getParameters registers no owner handler for users.
     */
    protected String[] getWhereSuffixes()
    {
        return (new String[] { SybaseResourceBundle.getString("DefaultDependencyPrefix"),
                               SybaseResourceBundle.getString("DependencySeparator"), "", "",
                               SybaseResourceBundle.getString("UserWhereNameSub"),
                               SybaseResourceBundle.getString("UserGroupName"), "" });
    }

    /**
     * The value comes from the DefaultCaseSensitiveKeyword entry of the bundle, the same one the
     * framework keyword lookup reads for this populator.
     */
    public String getCaseInsensitiveKeyword()
    {
        return (SybaseResourceBundle.getString("DefaultCaseSensitiveKeyword"));
    }

    protected String getMessage()
    {
        return (SybaseResourceBundle.getString("CollectionUserQuery"));
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return (User.class);
    }

    /**
     * Registers three handlers: the name column becomes the object name, and the login and group
     * columns fill LoginName and GroupName. The group column key is the same one placed at index 5
     * of getWhereSuffixes.
     */
    protected void getParameters(InvocationHandlerUtility utility)
    {
        utility.addObjectNameHandler(SybaseResourceBundle.getString("NameClause"));
        utility.addStringHandler(EnumUserProperties.LoginName, SybaseResourceBundle.getString("UserLoginProperty"));
        utility.addStringHandler(EnumUserProperties.GroupName, SybaseResourceBundle.getString("UserGroupName"));
    }

    /**
     * Loads all permissions in one pass, using a fresh loader bound to this populator and writing
     * into the shared objectRootManager.
     */
    protected void populatePrivileges(ConnectionWrapper cnxo)
    {
        PermissionLoaderBase permPop = new SybasePermissionLoader(this);

        permPop.load(cnxo, objectRootManager);
    }

    /**
     * Adds two privilege populators, the first for non-system permissions and the second for
     * system permissions. Each gets its own loader and its own name generator, so they share no
     * state. Each generator has its object type, catalog and a NamePopulator set before
     * setParameters receives it. The first generator is constructed directly; the second comes
     * from FactoryUniqueNameGenerator.
     */
    protected void getPrivilegePopulators(Collection popList, ConnectionWrapper cnxo)
    {
        PermissionLoaderBase permPop = new SybasePermissionLoader(this);
        UniqueNameGenerator generator = new UniqueNameGenerator(7, this.server.getServerType());

        generator.setObjectType(objectType);
        generator.setCatalog(this.getCatalog());
        generator.addPopulator(new NamePopulator());
        permPop.setSystemPermission(false);
        permPop.setParameters(cnxo, server, getObjectRootManager(), generator);

        popList.add(new SecondaryPrivilegePopulator(permPop));

        permPop = new SybasePermissionLoader(this);
        generator = FactoryUniqueNameGenerator.create(4, this.server.getServerType());
        generator.setObjectType(objectType);
        generator.setCatalog(this.getCatalog());
        generator.addPopulator(new NamePopulator());
        permPop.setSystemPermission(true);
        permPop.setParameters(cnxo, server, getObjectRootManager(), generator);

        popList.add(new SecondaryPrivilegePopulator(permPop));
    }

    /**
     * Asks the dependency factory for used-by populators across eleven object types, from defaults
     * through aliases, and appends them all to depList.
     */
    protected void getUsedByPopulators(Collection<SecondaryPopulator> depList, ConnectionWrapper cnxb)
    {
        depList.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.DEFAULT,
                                                                   EnumObjectType.INDEX, EnumObjectType.RULE,
                                                                   EnumObjectType.TABLE, EnumObjectType.TRIGGER,
                                                                   EnumObjectType.USERDEFINEDDATATYPE,
                                                                   EnumObjectType.USERMESSAGE, EnumObjectType.VIEW,
                                                                   EnumObjectType.PROCEDURE,
                                                                   EnumObjectType.EXTENDEDPROCEDURE,
                                                                   EnumObjectType.ALIAS));
    }

    /**
     * Sorts on the single name column, declared as VARCHAR of length 256; no owner key is needed
     * because users have none.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List orderByList = new ArrayList();
        DatatypeInfo info = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);

        orderByList.add(new ColumnOrderData(SybaseResourceBundle.getString("NameClause"), info));

        return (orderByList);
    }

}
