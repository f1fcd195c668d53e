package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionManager;
import com.lanronia.dbobject.facilities.actions.generic.PopulateNewAction;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Clause;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

/**
 * The transfer ownership user action.
 */
public class DB2TransferOwnershipUserAction extends DB2TransferOwnershipAction 
{
    /** 
     * The action property name, value - {@value}. 
     */
    public static final String ACTIONNAME   = "TransferOwnershipUser";

    /**     
     * Construct a new instance of this action.
     * 
     * @param connectionProperties the connection identifier.
     * @param objectType The type of the object to transfer ownership action
     */
    public DB2TransferOwnershipUserAction(
            final ServerIdentifier connectionProperties, EnumObjectType objectType)
    {
        super(ACTIONNAME, connectionProperties, objectType);
    }
    
    /**
     * Get all objects names owned by user regardless of schema by executing a populate action with filters.
     *
     * @param objectType The type of object.
     *
     * @param objectRoot The object for which transform ownership action is being.
     *
     * @return The collection of ObjectRoot objects owned by target schema/user.
     */
    private Collection<ObjectRoot> getOwnedObjects(EnumObjectType objectType, ObjectRoot objectRoot)
    {
        // The object root must be a User; any other type fails this cast with a
        // ClassCastException.
        User			aUser		= (User)objectRoot;
        String          userName    = aUser.getName();
        
        Action popAction =
            ActionManager.getAction(this.serverIdentifier, objectType, "PopulateNew");
        
        // Population returns identifiers, and removeActiveEventMonitors later matches results by
        // their ObjectIdentifier.
        popAction.getOptionSet().setOption(
            "PopulateNewType", EnumPopulationType.IDENTIFIERS);
        
        // The owner property for the filter comes from the types map for this object type. The
        // user name is wrapped in single quotes so the filter compares it as a string literal.
        Collection<Filter> fltrs = new LinkedList<Filter>();
        // Add filter for schema owners
        fltrs.add(
            FilterFactory.create((EnumTranslatorProperties) types.get(objectType),
                Clause.EnumClauseOperation.EQUALS, "'" + userName + "'"));
        
        // Functions get three extra Origin filters, read from the resource bundle, so system,
        // system transform and builtin functions are not transferred.
        if (EnumObjectType.FUNCTION.compareTo(objectType) == 0)
        {
            fltrs.add(
                FilterFactory.create(
                    EnumFunctionProperties.Origin,
                    Clause.EnumClauseOperation.NOT_EQUALS,
                    getResourceBundle().getString("OriginSystemFilter")));
            fltrs.add(
                FilterFactory.create(
                    EnumFunctionProperties.Origin,
                    Clause.EnumClauseOperation.NOT_EQUALS,
                    getResourceBundle().getString("OriginSystemTransformFilter")));
            fltrs.add(
                FilterFactory.create(
                    EnumFunctionProperties.Origin,
                    Clause.EnumClauseOperation.NOT_EQUALS,
                    getResourceBundle().getString("OriginSystemBuiltinFilter")));
        }
        
        // Filter to exclude all the system objects
        fltrs.add(FilterFactory.create(Filter.EnumFilterType.EXCLUDESYSTEM));

        ((PopulateNewAction)popAction).setFilters(fltrs);
        // Event monitors are removed from this collection through its iterator below, so it must
        // support removal.
        Collection<ObjectRoot> output = popAction.execute().getOutput();

        // protect any active event monitors from retransferring ownership
        if (EnumObjectType.EVENTMONITOR.compareTo(objectType) == 0)
        {
            // The count of removed monitors is not used here.
            removeActiveEventMonitors(output, userName);
        }

    	return output;
    }    
    
    /**
     * Populate the list of active event monitors which were owned by the schema owner
     *
     * @param userName Name of the user who is the current owner of the event monitor.
     *
     * @return list of active event monitors.
     */
    private Collection<ObjectRoot> getOwnedActiveEventMonitors(String userName)
    {
        Collection<ObjectRoot>  retVal = new ArrayList<ObjectRoot>();
        Action      executeQueryAction =
            ActionManager.getServerAction(this.serverIdentifier, "ExecuteQuery");
        String      query = getResourceBundle().getString("GetOwnedActiveEvMonitorsQuery");
        
        // The query template takes the user name through a String.format placeholder.
        query = String.format(query, userName.replace("'", "''"));
        executeQueryAction.getOptionSet().setOption("Query", query);
        Collection<ObjectRoot> output = executeQueryAction.execute().getOutput();
        for (Object i : output) 
        {
            // Each result row's text is used as the monitor name, and only the name is set on the
            // new root.
            String							eventMonitorName = i.toString();
            ObjectRoot              eventMonitor = FactoryObjectRoot.create(EnumObjectType.EVENTMONITOR);
            
            eventMonitor.setName(eventMonitorName);
            retVal.add(eventMonitor);
        }
        
        return retVal;
    }
    
    /**
     * Remove the active event monitors from list of event monitors to re-transfer ownership.
     * 
     * @param objectRoots Collection of objects to transfer ownership action
     * @param userName Name of the user who is the current owner of the event monitor.
     *
     * @return Number of active event monitors removed.
     */
    private int removeActiveEventMonitors(
        Collection<ObjectRoot>  objectRoots, String userName)
    {
        int                 removed = 0;
        Collection<ObjectRoot>  activeEventMonitors = getOwnedActiveEventMonitors(userName);
        
        Iterator<ObjectRoot> iter = objectRoots.iterator();
        while (iter.hasNext())
        {
            ObjectRoot         objectRoot = iter.next();
            ObjectIdentifier objectId = objectRoot.getObjectIdentifier();
            // Entries of other types always stay in the list.
            if (EnumObjectType.EVENTMONITOR.equals(objectId.getType_()) == true)
            {
                // The active list is scanned again from the start for each candidate, so the cost
                // is candidates times active monitors.
                Iterator<ObjectRoot> iterActive = activeEventMonitors.iterator();
                while (iterActive.hasNext() == true)
                {
                    ObjectRoot     activeEvMonitor = iterActive.next();
                    ObjectIdentifier activeEvMonitorId = activeEvMonitor.getObjectIdentifier();
                    // Matching relies on ObjectIdentifier equality, not on object identity.
                    if (activeEvMonitorId.equals(objectId) == true)
                    {
                        iter.remove();
                        removed++;
                    }
                }
            }
        }
        
        return removed;
    }

    /**
     * Get the DDL for User Transfer of Object ownership.
     *
     * @param objectRoot A Root of the user objects
     *
     * @return The DDL for User Transfer to given target.
     */
    private LinkedList<String> getUserTransferOwnershipDDL(ObjectRoot objectRoot)
    {
        LinkedList<String> stmtList = new LinkedList<String>();
        
        // The double cast views the raw key set of types as typed; any key that is not an
        // EnumObjectType would fail in this loop.
        for (EnumObjectType type : (Set<EnumObjectType>) (Set) this.types.keySet())
        {
            Collection<ObjectRoot> objs = getOwnedObjects(type, objectRoot);
            // A type with no owned objects adds no "--" header line.
            if (objs != null && objs.size() > 0)
            {
                stmtList.add("--" + type.getLiteral());
                
                for (ObjectRoot objRoot : objs)
                {
                    String regObjTFDDL = getObjectTransferOwnershipDDL(objRoot);
                    // Objects that yield null DDL are skipped, but their type header is still
                    // written.
                    if (regObjTFDDL != null)
                    {
                        stmtList.add(regObjTFDDL);
                    }
                }
            }
        }
        
        return stmtList;
    }
    
    /**
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(
     * java.util.Collection)
     */
    @Override
    protected Collection<StatementList> getStatementLists(
        Collection objectRoots)
    {
        // This runs before any DDL is built, and its return value is discarded.
        getNewOwnerOptionValue(); 
        
        Collection<StatementList> statements = null;
        
        LinkedList<String> ddl = new LinkedList<String>();
        Iterator<ObjectRoot> iter = objectRoots.iterator();
        // Only the first object root is processed and any further users are ignored. An empty
        // collection gives an empty DDL list.
        if (iter.hasNext())
        {
            ObjectRoot objectRoot = iter.next();
            ddl = getUserTransferOwnershipDDL(objectRoot);
        }
        statements = makeStatementLists(ddl);
        
        return statements;
    }
    
}
