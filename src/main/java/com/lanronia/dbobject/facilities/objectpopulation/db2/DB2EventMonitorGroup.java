/*
 * Populates event monitor groups as children of event monitors. The constructor gives the
 * superclass an observer that adds each group to its parent EventMonitor, which it looks up
 * through the object root manager. getParameters maps result columns to group properties in column
 * order. When includes or truncate are wanted, an extra column goes through IncludePredicate and
 * IncludeConverter: addInclude receives the text before the dash, and for statement includes the
 * text after it sets truncate. closeObject, registered by addObjectClosures, defaults truncate to
 * false and derives the group type from the name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.generic.EnumEventMonitorGroupType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EventMonitor;
import com.lanronia.dbobject.generic.EventMonitorGroup;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorGroupProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * <p>
 * Title: DB2EventMonitorGroup
 * </p>
 * <p>
 * Description: This class represents the event monitor group population
 * </p>
 */
public class DB2EventMonitorGroup extends DB2ChildPopulation implements ObjectClosure
{
    //TODO move to ResourceBundle?
	private static final String STMT_TEXT = "STMT_TEXT";
	/**
	 * Include names, taken from the text before the dash, for which IncludeConverter derives the
	 * truncate flag; any other include leaves truncate untouched.
	 */
	private static final String STMT_VALUE_DATA = "STMT_VALUE_DATA";
	/**
	 * Parameter after the dash meaning no truncation; a statement include with any other parameter
	 * sets truncate to true.
	 */
	private static final String CLOB = "CLOB";
	
    /**
     * The observer is built from the base implementation's object root manager so that each
     * populated group can find its parent monitor by identifier.
     */
    public DB2EventMonitorGroup(ObjectPopulationBaseImpl baseImpl, Observable dependentsObservable)
    {
        super(new DB2EventMonitorGroupObserver(baseImpl.getObjectRootManager()), dependentsObservable,
                baseImpl, EnumObjectType.EVENTMONITORGROUP);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBase#getGenericObjectClass()
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return EventMonitorGroup.class;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBase#getQueryString()
     */
    @Override
    protected String getQueryString()
    {
        return DB2ResourceBundle.getString("EventMonitorGroupQuery");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBase#getWhereSuffixes(com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes)
     */
    @Override
    protected void getWhereSuffixes(WhereSuffixes suffixes)
    {
        suffixes.setName(DB2ResourceBundle.getString("EventMonitorGroupWhereName"));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBase#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
     */
    @Override
    protected void getParameters(InvocationHandlerUtility utility)
    {
        // Handlers are added in result column order, and the include/truncate column is read at
        // getCurrentColumn after these six, so adding or reordering handlers here moves that
        // column too.
        utility.addObjectParentNameHandler(DB2ResourceBundle.getString("EventMonitorGroupParentName"),
                EnumObjectType.EVENTMONITOR);
        // The group's name comes from the type column, which is why closeObject can look up the
        // group type by the group's name.
        utility.addObjectNameHandler(DB2ResourceBundle.getString("EventMonitorGroupType"));
        utility.addStringHandler(EnumEventMonitorGroupProperties.TableSchema,
                DB2ResourceBundle.getString("EventMonitorGroupTableSchema"));
        utility.addStringHandler(EnumEventMonitorGroupProperties.TableName,
                DB2ResourceBundle.getString("EventMonitorGroupTableName"));
        utility.addIntHandler(EnumEventMonitorGroupProperties.PercentDeactivate,
                DB2ResourceBundle.getString("EventMonitorGroupPercentDeactivate"));
        utility.addStringHandler(EnumEventMonitorGroupProperties.Tablespace,
                DB2ResourceBundle.getString("EventMonitorGroupTablespace"));

        // A null translator means every property is wanted; otherwise the column is read only if
        // includes or truncate is requested, since both come from the same string.
        if (this.translator == null
                || this.translator.isPropertyRequested(EnumEventMonitorGroupProperties.Includes)
                || this.translator.isPropertyRequested(EnumEventMonitorGroupProperties.Truncate))
        {
            /*
             * include/truncate is the first column after the parameters, at or
             * after getCurrentColumn
             */
            IncludePredicate predicate = new IncludePredicate(utility.getCurrentColumn(),
                    getErrorNotifier());
            // No property key is given: the predicate hands back the handler for each row, and
            // that handler converts the value and passes it to addInclude.
            utility.addDependentColumn(null,
                    DB2ResourceBundle.getString("EventMonitorGroupIncludesTruncate"), predicate);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
     */
    @Override
    public void closeObject(ObjectRoot objectRoot)
    {
        EventMonitorGroup group = (EventMonitorGroup) objectRoot;

        if (this.translator == null
                || this.translator.isPropertyRequested(EnumEventMonitorGroupProperties.Truncate))
        {
            // Truncate is still null when no STMT_TEXT or STMT_VALUE_DATA include was read, or
            // when that column was skipped; it then defaults to false.
            if (group.getTruncate() == null)
            {
                group.setTruncate(Boolean.FALSE);
            }

        }

        if (this.translator == null
                || this.translator.isPropertyRequested(EnumEventMonitorGroupProperties.GroupType))
        {
            // Maps the group name, read from the type column, to the EnumEventMonitorGroupType
            // constant of that name.
            group
                    .setGroupType((EnumEventMonitorGroupType) EnumTypeBase.getByName(
                            EnumEventMonitorGroupType.class, group.getName()));
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBase#addObjectClosures(java.util.List)
     */
    @Override
    protected void addObjectClosures(List<ObjectClosure> list)
    {
        // Registers this instance as a closure, so closeObject is applied to the groups this
        // population builds.
        list.add(this);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBase#getOrderByColumns()
     */
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // Rows are sorted by parent monitor name and then group type, the two columns that name a
        // group, each described as VARCHAR of length 256.
        List<IColumnData> list = new ArrayList<IColumnData>();
        DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);

        list.add(new ColumnOrderData(DB2ResourceBundle.getString("EventMonitorGroupParentName"),
                info));
        list.add(new ColumnOrderData(DB2ResourceBundle.getString("EventMonitorGroupType"), info));

        return list;
    }

    /**
     * This class is used just for EventMonitorGroups, to add them to their
     * parent EventMonitor
     */
    private static class DB2EventMonitorGroupObserver implements Observer
    {
        /**
         * Lookup for objects that are already populated, used to find a group's parent monitor
         * from the parent part of its identifier.
         */
        private final IObjectRootManager manager;

        public DB2EventMonitorGroupObserver(IObjectRootManager manager)
        {
            this.manager = manager;
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.lanronia.dbconnection.utils.Observer#observe(java.lang.Object, java.lang.Object)
         */
        @Override
        public boolean observe(Object accessTarget, Object connection)
        {
            // The group is added to its parent's list unless a group with an equal identifier is
            // already there; a missing parent is only logged. The method returns true in every
            // case.
            EventMonitorGroup group = (EventMonitorGroup) accessTarget;
            List<EventMonitorGroup> formerlyCreated;
            EventMonitor monitor = (EventMonitor) this.manager.get(group.getObjectIdentifier()
                    .getParent());
            if (monitor != null)
            {
                formerlyCreated = createGroupList(monitor);
                if (!groupAlreadyExists(formerlyCreated, group))
                {
                    formerlyCreated.add(group);
                }
            }
            else
            {
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
            }

            return true;

        }

        /**
         * If the monitor has no group list, it is given a new LinkedList; observe then adds to
         * whichever list this method returns.
         */
        private List<EventMonitorGroup> createGroupList(EventMonitor monitor)
        {
            List<EventMonitorGroup> groups = monitor.getEventMonitorGroups();
            if (groups == null)
            {
                groups = new LinkedList<EventMonitorGroup>();
                monitor.setEventMonitorGroups(groups);
            }

            return groups;
        }

        /**
         * Linear scan by identifier equality. For example, with A and B already listed, an
         * incoming group whose identifier equals B's returns true and is not added a second time.
         */
        private boolean groupAlreadyExists(List<EventMonitorGroup> list, EventMonitorGroup group)
        {
            if (list.isEmpty())
            {
                return false;
            }
            for (EventMonitorGroup existingGroup : list)
            {
                if (group.getObjectIdentifier().equals(existingGroup.getObjectIdentifier()))
                {
                    return true;
                }
            }
            return false;
        }

    }
    
    /**
     * Returns the same handler for every row, whatever the row holds; that handler is built once
     * for the include column.
     */
    private static final class IncludePredicate implements Predicate
    {
    	private InvocationHandler handler;
    	
    	public IncludePredicate(int column, ErrorNotifier errorNotifier)
    	{
    		// The handler reads the column as a string, and IncludeConverter turns the value into
    		// the argument for addInclude on the group.
    		handler = new StringInvocationHandler(column, errorNotifier);
    		handler.setMethod("addInclude", EventMonitorGroup.class, IncludeConverter.instance());
    	}

		/* (non-Javadoc)
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate#decide(java.sql.ResultSet)
		 */
		@Override
		public InvocationHandler decide(ResultSet row)
		{
			return handler;
		}
    	
    }

    /**
     * The include and truncate derivation relies on the strings of
     * STMT_TEXT-BLOCK and STMT_VALUE_DATA-BLOCK SBB
     */
    private static final class IncludeConverter implements InvocationHandler.Conversion
    {
    	/**
    	 * Stateless, so a single shared instance serves every handler.
    	 */
    	private static final IncludeConverter INSTANCE = new IncludeConverter();
    	
    	public static IncludeConverter instance()
    	{
    		return INSTANCE;
    	}

		/* (non-Javadoc)
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(com.lanronia.dbobject.generic.ObjectRoot, java.lang.Object)
		 */
		@Override
		public Object convert(ObjectRoot root, Object columnValue)
		{
            // The group is passed in so that the truncate flag can be set as a side effect while
            // the include name is converted.
            EventMonitorGroup group = (EventMonitorGroup) root;
			String s = (String) columnValue;
			
	        // Splits at the first dash, so the value must contain one; without a dash indexOf
	        // gives -1 and substring(0, -1) throws. For example, STMT_TEXT-CLOB gives include
	        // STMT_TEXT and param CLOB, so truncate becomes false.
	        int dash = s.indexOf('-');
	        String include = s.substring(0, dash);
	        String param = s.substring(dash + 1);
	        
	        // Only the first statement include decides truncate; once the flag is set, later
	        // STMT_TEXT or STMT_VALUE_DATA entries leave it unchanged.
	        if (group.getTruncate() == null
	                && (STMT_TEXT.equals(include) || STMT_VALUE_DATA.equals(include)))
	        {
	            if (CLOB.equals(param))
	            {
	                group.setTruncate(false);
	            }
	            else
	            {
	                group.setTruncate(true);
	            }
	        }
	        
	        // Only the text before the dash is returned, so addInclude receives a name such as
	        // STMT_TEXT without its parameter.
	        return include;
		}

    }

}
