/*
 * Populates hosts as children of users, each bound to its parent user's name. On servers at 5.0.0
 * or later it binds resource limits and SSL/X509 fields as well. getQueryString makes the same
 * version check, so the query's columns line up with the handlers. Privileges load through
 * MySQLUserHostPermissionLoader in fixup; in iterator mode, closeObject runs that step as an
 * object closure. HostObserver records a two-way dependency between each host and its user.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.EnumTypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumHostSSLType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Host;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.framework.DependencyImpl;
import com.lanronia.dbobject.translator.properties.EnumHostProperties;

import java.util.List;

public class MySQLUserHost extends ServerChildPopulationBaseImpl implements ObjectClosure
{
    public MySQLUserHost(Observer observer, Observable observable, ObjectPopulationBaseImpl parent)
    {
        super(observer, observable, parent, EnumObjectType.HOST);
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Host.class;
    }

    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // Handler order fixes column positions: parent user name, host name, then password, which
        // must match the query's column order.
        invocationHandlerUtility.addObjectParentNameHandler("", EnumObjectType.USER);
        invocationHandlerUtility.addObjectNameHandler(null);
        invocationHandlerUtility.addStringHandler(EnumHostProperties.Password, null);

        // Must stay in step with getQueryString; older servers bind only the first three columns.
        if (getServerIdentifier().getServerVersion().compareTo(ServerVersion.V5_0_0) >= 0)
        {
            invocationHandlerUtility.addIntHandler(EnumHostProperties.MaxQuestions, null);
            invocationHandlerUtility.addIntHandler(EnumHostProperties.MaxUpdates, null);
            invocationHandlerUtility.addIntHandler(EnumHostProperties.MaxConnections, null);
            // The SSL type handler reads the current column and maps its text through the
            // converter, for example X509 to EnumHostSSLType.X509.
            invocationHandlerUtility.addHandler(EnumHostProperties.SSLType, null,
						new EnumTypeInvocationHandler(invocationHandlerUtility.getCurrentColumn(), EnumHostSSLType.class, getErrorNotifier()),
						StringToEnumHostSSLTypeConverter.INSTANCE);
            invocationHandlerUtility.addStringHandler(EnumHostProperties.SSLCipher, null);
            invocationHandlerUtility.addStringHandler(EnumHostProperties.X509Issuer, null);
            invocationHandlerUtility.addStringHandler(EnumHostProperties.X509Subject, null);
        }
    }

    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
        whereSuffixes.setName(MySQLResourceBundle.getString("HostName"));
    }

    protected String getQueryString()
    {
        // Same version threshold as getParameters; servers below 5.0.0 get the HostQueryPreV4
        // query.
        if (getServerIdentifier().getServerVersion().compareTo(ServerVersion.V5_0_0) >= 0)
            return MySQLResourceBundle.getString("HostQuery");
        else
            return MySQLResourceBundle.getString("HostQueryPreV4");
    }

    protected void populatePrivileges(ConnectionWrapper cw)
    {
        // A new loader is built for each call and loads privileges on the given connection.
        new MySQLUserHostPermissionLoader(mainPopulation, getUniqueNameGenerator())
            .load(cw, getServerIdentifier(), getObjectRootManager());
    }

    protected void fixup(ConnectionWrapper cw)
    {
        populatePrivileges(cw);
    }

    protected String getForceCatalog()
    {
        // Host queries always run against the mysql catalog.
        return "mysql";
    }

    public boolean hasWhere()
    {
        return false;
    }

    public void closeObject(ObjectRoot object)
    {
        // In iterator mode the privilege fixup runs here on a connection taken from the server.
        if (mainPopulation.isIteratorMode())
        	fixup(mainPopulation.getServer().getConnection());
    }

    protected void addObjectClosures(List<ObjectClosure> objectClosureList)
    {
    	objectClosureList.add(this);
    }

    private static final class StringToEnumHostSSLTypeConverter extends EnumConverter
    {
        public static final StringToEnumHostSSLTypeConverter INSTANCE = new StringToEnumHostSSLTypeConverter();

        private StringToEnumHostSSLTypeConverter()
        {
			super(null);

			// An empty string maps to NONE, the same as the text NONE.
			addToMap("", EnumHostSSLType.NONE);

            addToMap("NONE", EnumHostSSLType.NONE);
            addToMap("ANY", EnumHostSSLType.ANY);
            addToMap("X509", EnumHostSSLType.X509);
            addToMap("SPECIFIED", EnumHostSSLType.SPECIFIED);
        }
    }

    public static final class HostObserver implements Observer
    {
        private final IObjectRootManager objectRootManager;

        public HostObserver(IObjectRootManager objectRootManager)
        {
            this.objectRootManager = objectRootManager;
        }

        /**
         * Finds the host's user through the parent part of its identifier. If that user and its
         * used-by set exist, the user records the host as a user and the host records the user as
         * a dependency. Otherwise only a debug message is logged, and the result is always true.
         */
        public boolean observe(Object root, Object argument)
        {
            Host host = (Host)root;
            ObjectIdentifier hostIdentifier = host.getObjectIdentifier();
            ObjectIdentifier userIdentifier = hostIdentifier.getParent();
            User user = (User)objectRootManager.get(userIdentifier);
            if (user != null && user.getUsedBy() != null)
            {
                user.getUsedBy().put(new DependencyImpl(host, true));
                host.getUses().addDependency(user, true);
            }
            else
            {
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
            }
            return true;
        }
    }
}
