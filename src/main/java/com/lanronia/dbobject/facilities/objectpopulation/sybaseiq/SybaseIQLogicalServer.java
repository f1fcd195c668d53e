/*
 * Populates Sybase IQ logical servers as top-level objects by running the logical server query
 * without a WHERE clause, sorted by server name. Each row sets the server name and comment. When
 * members are requested, a secondary child population loads LogicalServerMember rows, and
 * LogicalServerMemberObserver adds each one to its parent server held in the object root manager.
 * Used-by dependencies are taken from profiles and uses dependencies from multiplex servers,
 * through FactoryDependencyLoader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.LogicalServer;
import com.lanronia.dbobject.generic.LogicalServerMember;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SybaseIQLogicalServer extends SybaseIQObjectPopulationBaseImpl
{
    /**
     * Constructor.
     *
     * @param objectType Type of the object for population.
     */
    public SybaseIQLogicalServer(EnumObjectType objectType)
    {
        // The object type comes from the caller and is passed straight to the Sybase IQ base
        // population.
        super(objectType);
    }

    /** {@inheritDoc} */
    @Override
    public String getExcludeSystemObjectsClause()
    {
        return SybaseIQResourceBundle.getString("LogicalServerExcludeSystemObjects");
    }

    /** {@inheritDoc} */
    @Override
    public String getSystemObjectsClause()
    {
        return SybaseIQResourceBundle.getString("LogicalServerSystemObjects");
    }

    /** {@inheritDoc} */
    @Override
    protected String getMessage()
    {
        return SybaseIQResourceBundle.getString("LogicalServerQuery");
    }

    /** {@inheritDoc} */
    @Override
    protected String[] getWhereSuffixes()
    {
        // The array has seven slots: dependency prefix, separator, schema, table, name, parent
        // type and parent name. Logical servers have no schema, table or parent, so those slots
        // are empty strings and only the name column is set.
        return new String[]
            {
                SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
                SybaseIQResourceBundle.getString("DependencySeparator"),
                "", //no schema
                "", //no table
                SybaseIQResourceBundle.getString("LogicalServerName"),
                "", //no parenttype
                ""  //no parentname
            };
    }

    /** {@inheritDoc} */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return LogicalServer.class;
    }

    /** {@inheritDoc} */
    @Override
    protected void getParameters(InvocationHandlerUtility util)
    {
        util.addObjectNameHandler(SybaseIQResourceBundle.getString("LogicalServerName"));
        util.addStringHandler(EnumLogicalServerProperties.Comment, SybaseIQResourceBundle.getString("LogicalServerComment"));
    }

    /** {@inheritDoc} */
    @Override
    public boolean hasWhere()
    {
        // The logical server query is run without a generated WHERE clause.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
    {
        // Members are loaded only when the translator asks for the Members property, which avoids
        // a second query otherwise.
        if (translator.isPropertyRequested(EnumLogicalServerProperties.Members))
        {
            // The observer shares this population's object root manager, so it can find servers
            // built by the main query.
            Observer observer = new LogicalServerMemberObserver(getObjectRootManager());
            // The member population receives this instance as its main population and shares its
            // observable, so member rows are reported through the same notification chain.
            populators.add(new SecondaryChildLoadPopulator(new SybaseIQLogicalServerMember(observer, observable, this)));
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper conn)
    {
        // Objects that use a logical server are looked up among profiles.
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.PROFILE));
    }
    
    /** {@inheritDoc} */
    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper conn)
    {
    	// Objects a logical server uses are looked up among multiplex servers.
    	populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.MULTIPLEXSERVER));
    }

    /** {@inheritDoc} */
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // The order uses a single VARCHAR key, the server name, and the cast lets the singleton
        // list be typed as List<IColumnData>.
        return Collections.singletonList(
            (IColumnData) new ColumnOrderData(SybaseIQResourceBundle.getString("LogicalServerName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
    }

     /**
     *
     * Observer for all LogicalServerMembers.
     */
    private static final class LogicalServerMemberObserver implements Observer
    {
        /**
         * Used only to look up the parent LogicalServer of each observed member.
         */
        private IObjectRootManager objectRootManager;

        /**
         * Constructor.
         *
         * @param objectRootManager Current ObjectRootManager.
         */
        public LogicalServerMemberObserver(IObjectRootManager objectRootManager)
        {
            this.objectRootManager = objectRootManager;
        }

        /** {@inheritDoc} */
        @Override
        public boolean observe(Object child, Object arg)
        {
            ObjectRoot objectRoot = (ObjectRoot) child;
            // The member's parent identifier is built by the member population's parent name
            // handler with type LOGICALSERVER.
            ObjectIdentifier parentIdentifier = objectRoot.getObjectIdentifier().getParent();
            LogicalServer logicalServer = (LogicalServer) objectRootManager.get(parentIdentifier);
            // A missing parent is only logged at debug level, unlike the join index table pair
            // observer, which throws in that case.
            if (logicalServer != null)
        {
                // The server's addMember decides how the member is stored.
                logicalServer.addMember((LogicalServerMember) child);
            }
        else
        {
                // The message is built from the parent's type literal and its full generated name.
                String format = PopulationResourceBundle.getString("RequestedObjectNamedNotFound");
                String message = MessageFormat.format(format, parentIdentifier.getType_().getLiteral(), ObjectUtils
                        .generateFullObjectName(parentIdentifier));
                LOG.debug(message);
            }

            // Returns true in both branches, so a missing parent never stops population.
            return true;
        }
    }
}
