/*
 * Populates EventMonitor objects from a DB2 query. getParameters maps columns to properties:
 * target type, scope and write mode go through static converters, and "Y" and "B" flags become
 * booleans. Event type and filter rows become key and value map entries. When the
 * EventMonitorGroups property is requested, one DB2EventMonitorGroup child populator is added,
 * from either the secondary or the used-by path. Later, closeObject turns each group's table into
 * a used-by dependency of the monitor.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.EnumTypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumEventMonitorScope;
import com.lanronia.dbobject.generic.EnumEventMonitorTargetType;
import com.lanronia.dbobject.generic.EnumEventMonitorType;
import com.lanronia.dbobject.generic.EnumEventMonitorWriteMode;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EventMonitor;
import com.lanronia.dbobject.generic.EventMonitorGroup;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DB2EventMonitor extends DB2PopulationBaseImpl implements ObjectClosure
{
    /**
     * Set once the group populator is added. The shown code never resets it, so the populator is
     * added at most once per instance.
     */
    private boolean groupPopulatorAdded = false;
    /**
     * The converters are static, so one copy of each is built at class load and shared by every
     * instance, including subclasses.
     */
    private static final TargetTypeConverter TARGET_TYPE_CONVERTER = new TargetTypeConverter();
    private static final MonitorScopeConverter MONITOR_SCOPE_CONVERTER = new MonitorScopeConverter();
    private static final WriteModeConverter WRITE_MODE_CONVERTER = new WriteModeConverter();
    private static final TypeConverter TYPE_CONVERTER = new TypeConverter();

    
    public DB2EventMonitor(EnumObjectType obj)
    {
        super(obj);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getMessage()
    {
        return DB2ResourceBundle.getString("EventMonitorQuery"); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return EventMonitor.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void getParameters(InvocationHandlerUtility util)
    {
        util.addObjectNameHandler(DB2ResourceBundle.getString("EventMonitorName")); //$NON-NLS-1$
        util.addEnumTypeHandler(EnumEventMonitorProperties.TargetType, DB2ResourceBundle.getString("EventMonitorTargetType"),  //$NON-NLS-1$
                EnumEventMonitorTargetType.class, TARGET_TYPE_CONVERTER) ;
        util.addStringHandler(EnumEventMonitorProperties.Target, DB2ResourceBundle.getString("EventMonitorTarget")); //$NON-NLS-1$
        util.addIntHandler(EnumEventMonitorProperties.Nodenum, DB2ResourceBundle.getString("EventMonitorNodeNum"));   //$NON-NLS-1$
        // AutoStart becomes true when the column holds "Y".
        util.addStringToBooleanHandler(EnumEventMonitorProperties.AutoStart, DB2ResourceBundle.getString("EventMonitorAutoStart"), "Y");   //$NON-NLS-1$ //$NON-NLS-2$
        util.addEnumTypeHandler(EnumEventMonitorProperties.MonitorScope, DB2ResourceBundle.getString("EventMonitorScope"), //$NON-NLS-1$
                EnumEventMonitorScope.class, MONITOR_SCOPE_CONVERTER);
        util.addIntHandler(EnumEventMonitorProperties.MaxFiles, DB2ResourceBundle.getString("EventMonitorMaxFiles"));   //$NON-NLS-1$
        util.addIntHandler(EnumEventMonitorProperties.MaxFileSize, DB2ResourceBundle.getString("EventMonitorMaxFileSize"));   //$NON-NLS-1$
        util.addIntHandler(EnumEventMonitorProperties.BufferSize, DB2ResourceBundle.getString("EventMonitorBufferSize"));    //$NON-NLS-1$
        // IOModeBlocked becomes true when the column holds "B".
        util.addStringToBooleanHandler(EnumEventMonitorProperties.IOModeBlocked, DB2ResourceBundle.getString("EventMonitorIOMode"), "B");    //$NON-NLS-1$ //$NON-NLS-2$
        util.addEnumTypeHandler(EnumEventMonitorProperties.WriteMode, DB2ResourceBundle.getString("EventMonitorWriteMode"), //$NON-NLS-1$
                EnumEventMonitorWriteMode.class, WRITE_MODE_CONVERTER);

        // Both dependent columns feed the Events property. The event type goes to addEventMapKey
        // through EventTypePredicate, and the filter goes to addEventMapValue, so each row
        // supplies one key and its value.
        util.addDependentColumn(EnumEventMonitorProperties.Events, DB2ResourceBundle.getString("EventMonitorEventType"), new EventTypePredicate(util.getCurrentColumn(), getErrorNotifier())); //$NON-NLS-1$
        util.addDependentColumn(EnumEventMonitorProperties.Events, DB2ResourceBundle.getString("EventMonitorEventFilter"), new StringPredicate(util.getCurrentColumn(), "addEventMapValue", EventMonitor.class, getErrorNotifier())); //$NON-NLS-1$
    }
    
    protected void addGroupPopulator(Collection populatorList)
    {
        //this can be reached from both the secondary and the used-by populators,
        //so a flag keeps the EventMonitorGroup populator from being added twice
        if (translator.isPropertyRequested(EnumEventMonitorProperties.EventMonitorGroups) && !groupPopulatorAdded)
        {
            // The group populator gets this monitor populator and the shared observable, and runs
            // as a secondary child load.
            DB2EventMonitorGroup groupPop = new DB2EventMonitorGroup(this, observable);
            populatorList.add(new SecondaryChildLoadPopulator(groupPop));
            groupPopulatorAdded = true;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void  getSecondaryPopulators(Collection<SecondaryPopulator> populatorList)
    {
        // Shares addGroupPopulator with getUsedByPopulators, so the first path to run adds the
        // populator.
        addGroupPopulator(populatorList);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> use, ConnectionWrapper connWrapper)
    {
        addGroupPopulator(use);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String[] getWhereSuffixes() {
        // Same seven-slot layout as other DB2 populations. The owner slot at index 2 is null, and
        // the name substitution sits at index 4.
        return new String[] { DB2ResourceBundle.getString("DefaultDependencyPrefix"),
                DB2ResourceBundle.getString("DependencySeparator"), null, null, DB2ResourceBundle.getString("EventMonitorNameSub"), null, null }; //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * {@inheritDoc}
     */
    public String getCaseInsensitiveKeyword()
    {
        return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    public void addObjectClosures(List<ObjectClosure> closures)
    {
        closures.add(this); //implementor of the interface must be on the list
    }

    public void closeObject(ObjectRoot objRoot)
    {
        // The cast assumes every object passed here was built by this populator as an
        // EventMonitor.
        EventMonitor monitor = (EventMonitor) objRoot;
        List<EventMonitorGroup> groupList = monitor.getEventMonitorGroups();
        if (groupList != null)
        {
            for(EventMonitorGroup group : groupList) {
                // Builds a TABLE identifier from the group's table name and schema, so the
                // dependency points at the table the group writes to.
                ObjectRoot gobj = FactoryObjectRoot.create(GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.TABLE, group.getTableName(),
                		group.getTableSchema(), null));
                // This is a return, not a skip. The first group whose table is not a requested
                // type ends the method, and later groups in the list get no dependency either.
                if (isObjectTypeRequested(monitor, gobj) == false)
                {
                    return;
                }
                monitor.getUsedBy().addDependency(gobj, false);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasWhere()
    {
        // Reports the flag kept in joinInfo instead of computing one here.
        return joinInfo.getAddedWhereClause();
    }
    
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> retval = new ArrayList<IColumnData>();
        DatatypeInfo varchar = new DatatypeInfo(Types.VARCHAR, 256, false);
        // Monitors are ordered by name only.
        retval.add(new ColumnOrderData(DB2ResourceBundle.getString("EventMonitorName"), varchar)); //$NON-NLS-1$
        return retval;
    }
    
    /**
     * {@inheritDoc}
     */
    public String processSystemObjectsClause(String clause)
    {
        // The system-user list substitution is delegated to DB2Utils.
        return DB2Utils.replaceEventMonitorSystemUserList(clause);
    }
    
    /**
     * {@inheritDoc}
     */
    public String getExcludeSystemObjectsClause()
    {
        return DB2ResourceBundle.getString("EventMonitorAndExcludeSystemObjects");
    }
    
    /**
     * {@inheritDoc}
     */
    public String getSystemObjectsClause()
    {
        return DB2ResourceBundle.getString("EventMonitorAndSystemObjectsOnly");
    }

    /**
     * Feeds each row's event type column into addEventMapKey. decide ignores the result set and
     * returns the same handler every time.
     */
    private static final class EventTypePredicate implements Predicate 
    {
        private final InvocationHandler mHandler;
        
        
        public EventTypePredicate(int column, ErrorNotifier err)
        {
            // The handler parses the column as an EnumEventMonitorType and reports failures
            // through the given notifier.
            mHandler = new EnumTypeInvocationHandler(column, EnumEventMonitorType.class, err);
            mHandler.setMethod("addEventMapKey", EventMonitor.class, TYPE_CONVERTER); //$NON-NLS-1$
        }

        public InvocationHandler decide(ResultSet rs)
        {
            return mHandler;
        }
        
    }
    
    /**
     * Registers 18 event types with the one-argument addToMap, so no codes are given here. Unlike
     * the scope and target converters, the constructor receives null rather than a default value.
     */
    private static final class TypeConverter extends EnumConverter 
    {
        public TypeConverter()
        {
            super(null);
            addToMap(EnumEventMonitorType.DATABASE);
            addToMap(EnumEventMonitorType.CONNECTIONS);
            addToMap(EnumEventMonitorType.TABLES);
            addToMap(EnumEventMonitorType.STATEMENTS);
            addToMap(EnumEventMonitorType.TRANSACTIONS);
            addToMap(EnumEventMonitorType.DEADLOCKS);
            addToMap(EnumEventMonitorType.DETAILDEADLOCKS);
            addToMap(EnumEventMonitorType.TABLESPACES);
            addToMap(EnumEventMonitorType.BUFFERPOOLS);
            addToMap(EnumEventMonitorType.DETAILHISTDEADLOCKS);
            addToMap(EnumEventMonitorType.DETAILHISTVALDEADLOCKS);
            addToMap(EnumEventMonitorType.ACTIVITIES);
            addToMap(EnumEventMonitorType.THRESHOLDVIOLATIONS);
            addToMap(EnumEventMonitorType.STATISTICS);
            addToMap(EnumEventMonitorType.LOCKING);
            addToMap(EnumEventMonitorType.PKGCACHEBASE);
            addToMap(EnumEventMonitorType.PKGCACHEDETAILED);
            addToMap(EnumEventMonitorType.UOW);

        }
    }
    
    /**
     * Maps "A" to APPEND and "R" to REPLACE. The constructor receives null rather than a default
     * value.
     */
    private static final class WriteModeConverter extends EnumConverter
    {
        public WriteModeConverter()
        {
            super(null);
            addToMap("A", EnumEventMonitorWriteMode.APPEND);  //$NON-NLS-1$
            addToMap("R", EnumEventMonitorWriteMode.REPLACE);  //$NON-NLS-1$
        }
    }

    /**
     * GLOBAL is passed to the constructor, while "L" is the only code mapped explicitly, to LOCAL.
     */
    private static final class MonitorScopeConverter extends EnumConverter
    {
        public MonitorScopeConverter()
        {
            super(EnumEventMonitorScope.GLOBAL);
            addToMap("L", EnumEventMonitorScope.LOCAL); //$NON-NLS-1$
        }
    }

    /**
     * TABLE is passed to the constructor, while "F", "P" and "U" are mapped to FILE, PIPE and
     * UNFORMATTED_EVENT_TABLE.
     */
    private static final class TargetTypeConverter extends EnumConverter
    {
        public TargetTypeConverter()
        {
            super(EnumEventMonitorTargetType.TABLE);
            addToMap("F", EnumEventMonitorTargetType.FILE);//$NON-NLS-1$
            addToMap("P", EnumEventMonitorTargetType.PIPE);//$NON-NLS-1$
            addToMap("U", EnumEventMonitorTargetType.UNFORMATTED_EVENT_TABLE); //$NON-NLS-1$
        }
    }

}
