/*
 * Populates server roles from the query under ServerRolesQuery, reading the name from the
 * ServerRole column and a description, then re-sorts the results by name. Unlike the other
 * populators here, the object type comes from the caller and the where suffixes are all null, and
 * used-by dependencies are limited to grantee roles.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ServerRole;
import com.lanronia.dbobject.translator.properties.EnumServerRoleProperties;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public class SQLServerServerRole extends SQLServerObjectPopulationBaseImpl
{
    public SQLServerServerRole(EnumObjectType objectType)
    {
        // The caller decides which object type this instance populates.
        super(objectType);
    }

    @Override
    protected String getMessage()
    {
        return SQLServerResourceBundle.getString("ServerRolesQuery");
    }

    @Override
    protected String[] getWhereSuffixes()
    {
        // Seven null elements, the same length as the other populators' suffix arrays but with no
        // prefix, separator or substitutions.
        return new String[7];
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return ServerRole.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerCollection)
    {
        // The name column is a literal key rather than a bundle lookup, and the description
        // handler receives null as its column key.
        invocationHandlerCollection.addObjectNameHandler("ServerRole");
        invocationHandlerCollection.addStringHandler(EnumServerRoleProperties.Description, null);
    }

    // Returns the populated roles sorted by name; a later role with the same name replaces an earlier one.
    @Override
    protected Collection doPopulateCollectionLive(final ConnectionWrapper connectionWrapper)
    {
        final Collection collection = super.doPopulateCollectionLive(connectionWrapper);
        // TreeMap sorts by String natural order, which is case-sensitive: BULKADMIN would precede
        // bulkadmin, which precedes sysadmin. A null name would throw NullPointerException.
        Map<String,ObjectRoot> sortedCollection = new TreeMap<String,ObjectRoot>();
        for (Object entry : collection)
        {
            ObjectRoot objectRoot = (ObjectRoot)entry;
            sortedCollection.put(objectRoot.getName(), objectRoot);
        }
        return sortedCollection.values();
    }

    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populatorCollection, ConnectionWrapper connectionWrapper)
    {
        // Only GRANTEEROLE used-by populators are added.
        populatorCollection.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.GRANTEEROLE));
    }

}
