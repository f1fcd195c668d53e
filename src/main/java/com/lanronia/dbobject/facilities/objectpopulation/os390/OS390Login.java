/*
 * Populates login objects from the bundle's login collection query and maps only the object name.
 * Privileges come from OS390PermissionLoader: populatePrivileges runs one loader at once, while
 * getPrivilegePopulators queues two secondary populators, one for ordinary permissions and one
 * with the system-permission flag set. populateAttributes hands off to the base implementation
 * only when the object root manager's collection is null or empty.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public class OS390Login extends OS390PopulationBaseImpl
{
    public OS390Login(EnumObjectType objectType)
    {
        super(objectType);
    }

    protected String getMessage()
    {
        return OS390ResourceBundle.getString("LoginCollectionQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Login.class;
    }

    protected void getParameters(InvocationHandlerUtility ivu)
    {        
        // No property other than the name is mapped for logins.
        ivu.addObjectNameHandler("");
    }

    protected void populatePrivileges(ConnectionWrapper connectionWrapper)
    {
        (new OS390PermissionLoader(this)).load(connectionWrapper, objectRootManager);
    }

       protected void getPrivilegePopulators(Collection populationCollection,
           ConnectionWrapper connectionWrapper)
       {
        OS390PermissionLoader pl = new OS390PermissionLoader(this);
        // Both loaders get the same connection, server, manager and name generator. They differ
        // only in the system-permission flag set on the second.
        pl.setParameters(connectionWrapper, server, getObjectRootManager(), getUniqueNameGenerator());

        populationCollection.add(new SecondaryPrivilegePopulator(pl));

        // This is the permissions for the db2 system itself.  ex. wlmenv, system
        // etc.
        OS390PermissionLoader pl2 = new OS390PermissionLoader(this);
        pl2.setParameters(connectionWrapper, server, getObjectRootManager(), getUniqueNameGenerator());
        pl2.setSystemPermission(true);
        populationCollection.add(new SecondaryPrivilegePopulator(pl2));
    }
    
    protected String[] getWhereSuffixes()
    {
        // Eight slots: the dependency prefix, the separator, five empty strings and a final null.
        // The prefix and separator use the same bundle keys that OS390ObjectPermissionLoader uses.
        return new String[] {
            OS390ResourceBundle.getString("DefaultDependencyPrefix"), OS390ResourceBundle.getString("DependencySeparator"),
                "", "", "", "", "", null
        };
    }        
    
    public String getCaseInsensitiveKeyword()
    {
        return OS390ResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    protected void populateAttributes(ConnectionWrapper connection)
    {
        // The attribute query only runs when the objectRootManager holds no elements yet.
        Collection objectCollection = this.getObjectRootManager().getCollection();
        // A null collection counts the same as an empty one, so the base populateAttributes runs
        // in both cases.
        if (objectCollection != null && objectCollection.size() != 0)
        {
            return;
        } else
        {
            super.populateAttributes(connection);
        }
    }
        
}
