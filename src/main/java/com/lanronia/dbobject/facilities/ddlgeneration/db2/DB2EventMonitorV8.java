/*
 * Extends the DB2 event monitor generator with detailed deadlock event types and TABLE targets.
 * For a TABLE target, getTargetDDL collects a clause for each event monitor group that matches the
 * monitor's events and then adds buffer size and blocking options. Each group clause is the group
 * name followed by parenthesized, comma-joined options. Those options come from the group's table,
 * tablespace, deactivate percentage, truncate flag and includes list, as filtered by an
 * EVENTMONITORGROUP sub-translator. A group is matched by its numeric type code against the
 * monitor's event keys in groupBelongsToEvents. getTableDDL is protected so a later version can
 * reuse it without group names.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumEventMonitorTargetType;
import com.lanronia.dbobject.generic.EnumEventMonitorType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EventMonitor;
import com.lanronia.dbobject.generic.EventMonitorGroup;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * DB2 version 8 Event Monitor object.
 */
public class DB2EventMonitorV8 extends DB2EventMonitor
{
    /**
     * An include name that is never written into the generated INCLUDES list.
     */
    private static final String PARTITION_KEY = "PARTITION_KEY";
    
    /**
     * @param eventMonitor the eventMonitor to set
     * @param serverIdentifier the server identifier
     */
    protected DB2EventMonitorV8(EventMonitor eventMonitor, ServerIdentifier serverIdentifier)
    {
        super(eventMonitor, serverIdentifier);
    }
    
    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.db2.DB2EventMonitor#getTypeDDL(com.lanronia.dbobject.generic.EnumEventMonitorType, java.lang.String)
     */
    @Override
    protected String getTypeDDL(EnumEventMonitorType type, String where)
    {
        // The three detailed deadlock types get their own templates here instead of reaching the
        // base method, which would throw for them.
        if (EnumEventMonitorType.DETAILDEADLOCKS.equals(type))
        {
            return DB2ResourceBundle.getString("DetailDeadlock");
        }
        else if (EnumEventMonitorType.DETAILHISTDEADLOCKS.equals(type))
        {
            return DB2ResourceBundle.getString("DetailHistoryDeadlock");
        }
        else if (EnumEventMonitorType.DETAILHISTVALDEADLOCKS.equals(type))
        {
            return DB2ResourceBundle.getString("DetailHistoryValuesDeadlock");
        }
        else
        {
            return super.getTypeDDL(type, where);
        }
    }    

    /**
     * Appends one group clause to builder as INDENT, optionally the group name, then "(" followed
     * by the options joined by commas and ")". For example, group X with options A and B gives "
     * X(A,B)". A group with no requested options still yields "X()".
     */
    protected void getGroupDDL(StringBuilder builder, EventMonitorGroup group, Translator translator, boolean appendId)
    {
        builder.append(INDENT);
        if(appendId)
        {
            builder.append(group.getName());
        }
        builder.append(OPEN_PARENTHESIS);
        
        boolean first = true;
        List<String> groupDDL = getGroupDDL(group, translator);
        for (String nextDDL : groupDDL)
        {
            if (!first)
            {
                builder.append(COMMA);
            }

            builder.append(nextDDL);
            first = false;
        }

        builder.append(CLOSE_PARENTHESIS);
    }
    
    private List<String> getGroupDDL(EventMonitorGroup group, Translator translator)
    {
        // The group properties are checked against a sub-translator for EVENTMONITORGROUP, not the
        // event monitor's own translator.
        Translator subTranslator = translator.getSubTranslator(EnumObjectType.EVENTMONITORGROUP);
        List<String> ddl = new LinkedList<String>();
        
        // group type
        throwInvalidStateOnNull(subTranslator, EnumEventMonitorGroupProperties.GroupType, group.getGroupType());

        // Table Schema and Table Name
        if (isPropertyRequested(subTranslator, EnumEventMonitorGroupProperties.TableSchema) || isPropertyRequested(subTranslator, EnumEventMonitorGroupProperties.TableName))
        {
            if ((group.getTableSchema() == null) || (group.getTableName() == null))
            {
                throwInconsistentState(EnumEventMonitorGroupProperties.TableName);
            }
        }
        
        // percent deactivate, group type, includes and tablespace must have valid values, not null
        throwInvalidStateOnNull(subTranslator, EnumEventMonitorGroupProperties.PercentDeactivate, group.getPercentDeactivate());
        // All of these checks run before any clause is built, so a failing check throws before the
        // list is returned.
        throwInvalidStateOnNull(subTranslator, EnumEventMonitorGroupProperties.GroupType, group.getGroupType());
        throwInvalidStateOnNull(subTranslator, EnumEventMonitorGroupProperties.Includes, group.getIncludes());
        throwInvalidStateOnNull(subTranslator, EnumEventMonitorGroupProperties.Tablespace, group.getTablespace());
        
        // group table
        if (isPropertyRequested(subTranslator, EnumEventMonitorGroupProperties.TableSchema))
        {
            ObjectIdentifier tableIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.TABLE, 
                                                                                                                    group.getTableName(), group.getTableSchema(), null);
            ddl.add(MessageFormat.format(DB2ResourceBundle.getString("EventMonitorGroupTable"), 
                                                     fullNameUtility.generateFullName(tableIdentifier, serverIdentifier)));
        }
        
        // tablespace
        if (isPropertyRequested(subTranslator, EnumEventMonitorGroupProperties.Tablespace))
        {
            ddl.add(MessageFormat.format(DB2ResourceBundle.getString("EventMonitorGroupTablespace"), group.getTablespace()));
        }
        
        // percent deactivate
        if (isPropertyRequested(subTranslator, EnumEventMonitorGroupProperties.PercentDeactivate))
        {
            ddl.add(MessageFormat.format(DB2ResourceBundle.getString("EventMonitorGroupPctDeactivate"), group.getPercentDeactivate()));
        }
        
        // truncate
        if (isPropertyRequested(subTranslator, EnumEventMonitorGroupProperties.Truncate) && !isWmlTargetTable())
        {
            if (Boolean.TRUE.equals(group.isTruncate()))
            {
                ddl.add(DB2ResourceBundle.getString("EventMonitorGroupTrunc"));
            }
        }
        
        // includes
        if (isPropertyRequested(subTranslator, EnumEventMonitorGroupProperties.Includes) && !isWmlTargetTable())
        {
            List<String> includes = group.getIncludes();
            // PARTITION_KEY is left out of the generated includes list
            if (!includes.isEmpty())
            {
                StringBuilder includesDDL = new StringBuilder();
                boolean first = true;
                // The first flag flips only when an entry is kept, so a skipped PARTITION_KEY
                // never causes a leading comma. For example, [PARTITION_KEY, A, B] gives "A,B". A
                // list holding only PARTITION_KEY still adds the clause, with empty text.
                for (String nextInclude : includes)
                {
                    if (!PARTITION_KEY.equals(nextInclude))
                    {
                        if (!first)
                        {
                            includesDDL.append(COMMA);
                        }
                        includesDDL.append(nextInclude);
                        first = false;
                    }
                }
                ddl.add(MessageFormat.format(DB2ResourceBundle.getString("EventMonitorGroupIncludes"), includesDDL.toString()));
            }
        }
        
        return ddl;
    }
    
    /**
     * @return true if the monitor has activity, statistics or threshold violation events,
     * or an unformatted event table target
     */
    private boolean isWmlTargetTable()
    {
        // Any one of the ACTIVITIES, STATISTICS or THRESHOLDVIOLATIONS keys, or an unformatted
        // event table target, makes this true; the truncate and includes clauses are then
        // suppressed.
        return eventMonitor.getEvents().containsKey(EnumEventMonitorType.ACTIVITIES) || 
                                 eventMonitor.getEvents().containsKey(EnumEventMonitorType.STATISTICS) || 
                                 eventMonitor.getEvents().containsKey(EnumEventMonitorType.THRESHOLDVIOLATIONS) || 
                                 EnumEventMonitorTargetType.UNFORMATTED_EVENT_TABLE.equals(eventMonitor.getTargetType());
    }

    /*
     * This is also called by v9.
     */
    protected void getTableDDL(Collection<String> definitions, Translator translator, boolean appendId)
    {
        if (isPropertyRequested(translator, EnumEventMonitorProperties.EventMonitorGroups))
        {
            List<EventMonitorGroup> eventMonitorGroups = eventMonitor.getEventMonitorGroups();
            if (eventMonitorGroups != null)
            {
                boolean first = true; // $codepro.audit.disable stringConcatenationInLoop,
                                                 // unnecessaryLocalBeforeReturn
                for (EventMonitorGroup group : eventMonitorGroups)
                {
                    StringBuilder ddl = new StringBuilder();
                    // Groups that don't match the monitor's events are skipped without flipping
                    // first, so the comma goes only between emitted groups.
                    if (groupBelongsToEvents(group))
                    {
                        // comma for all but the first item
                        if (!first)
                        {
                            // The separating comma is written at the start of the next group's
                            // string, not as its own entry; for example, groups P and Q give
                            // entries "    P(...)" and ",    Q(...)".
                            ddl.append(COMMA);
                        }

                        getGroupDDL(ddl, group, translator, appendId);
                        definitions.add(ddl.toString());
                        first = false;
                    }
                }
            }
        }
    }

    /**
     * @param group the event monitor group. must not be null.
     * @return true if group belongs to event monitor's events.
     */
    private boolean groupBelongsToEvents(EventMonitorGroup group)
    {
        // With no event map, no group matches.
        if (eventMonitor.getEvents() == null)
        {
            return false;
        }

        Set<EnumEventMonitorType> events = eventMonitor.getEvents().keySet();

        // cases are the numeric event monitor group type codes
        switch (group.getGroupType_().getType())
        {
            case 1:
                return events.contains(EnumEventMonitorType.BUFFERPOOLS);

            case 2:
                return events.contains(EnumEventMonitorType.DEADLOCKS) || events.contains(EnumEventMonitorType.DETAILDEADLOCKS) || 
                                 events.contains(EnumEventMonitorType.DETAILHISTDEADLOCKS) || events.contains(EnumEventMonitorType.DETAILHISTVALDEADLOCKS) ||
                                 events.contains(EnumEventMonitorType.CONNECTIONS) || events.contains(EnumEventMonitorType.STATEMENTS) ||
                                 events.contains(EnumEventMonitorType.TRANSACTIONS);

            case 3:
                return true;

            case 4:
            case 12:
                return events.contains(EnumEventMonitorType.DATABASE);

            case 5:
            case 6:
                return events.contains(EnumEventMonitorType.DEADLOCKS) || events.contains(EnumEventMonitorType.DETAILDEADLOCKS) || 
                                 events.contains(EnumEventMonitorType.DETAILHISTDEADLOCKS) || events.contains(EnumEventMonitorType.DETAILHISTVALDEADLOCKS);

            case 7:
                return events.contains(EnumEventMonitorType.DETAILDEADLOCKS) || events.contains(EnumEventMonitorType.DETAILHISTDEADLOCKS) || 
                                 events.contains(EnumEventMonitorType.DETAILHISTVALDEADLOCKS);

            case 8:
            case 11:
                return events.contains(EnumEventMonitorType.STATEMENTS);

            case 9:
                return events.contains(EnumEventMonitorType.DETAILHISTDEADLOCKS) || events.contains(EnumEventMonitorType.DETAILHISTVALDEADLOCKS);

            case 10:
                return events.contains(EnumEventMonitorType.DETAILHISTVALDEADLOCKS);

            case 13:
                return events.contains(EnumEventMonitorType.TABLES);

            case 14:
                return events.contains(EnumEventMonitorType.TABLESPACES);

            case 15:
                return events.contains(EnumEventMonitorType.TRANSACTIONS);

            case 16:
            case 17:
                return events.contains(EnumEventMonitorType.CONNECTIONS);

            case 18:
            case 19:
            case 20:
            case 27:
                return events.contains(EnumEventMonitorType.ACTIVITIES);

            case 21:
                return events.contains(EnumEventMonitorType.THRESHOLDVIOLATIONS);

            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                return events.contains(EnumEventMonitorType.STATISTICS);

            case 29:
                return events.contains(EnumEventMonitorType.LOCKING);

            case 30:
                return events.contains(EnumEventMonitorType.PKGCACHEBASE);

            case 31:
                return events.contains(EnumEventMonitorType.PKGCACHEDETAILED);

            case 32:
                return events.contains(EnumEventMonitorType.UOW);

            default:
                return false;
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * com.lanronia.dbobject.facilities.ddlgeneration.db2.DB2EventMonitor#getTargetDDL(com.lanronia.dbobject
     * .translator.Translator)
     */
    @Override
    protected String getTargetDDL(Translator translator)
    {
        // A TABLE target replaces the FILE options entirely: group clauses with names come first,
        // then buffer size and blocking.
        if (EnumEventMonitorTargetType.TABLE.equals(eventMonitor.getTargetType()))
        {
            Collection<String> ddls = new LinkedList<String>();
            getTableDDL(ddls, translator, true);

            // Buffer Size
            // these parameters are "not applicable" for Activity event monitors
            if (!eventMonitor.getEvents().containsKey(EnumEventMonitorType.ACTIVITIES))
            {
                TranslatorHelper.addPropertyIfValid(translator, EnumEventMonitorProperties.BufferSize, ddls, DB2ResourceBundle.getString("BufferSize"), eventMonitor.getBufferSize());
                TranslatorHelper.addPropertyIfValid(translator, EnumEventMonitorProperties.IOModeBlocked, ddls, Boolean.valueOf(eventMonitor.isIOModeBlocked()), 
                                                            DB2ResourceBundle.getString("Blocked"), DB2ResourceBundle.getString("NotBlocked"));
            }

            return StringUtils.generateString(ddls, true, false);
        }
        else
        {
            // Other targets, including FILE, use the base class's handling.
            return super.getTargetDDL(translator);
        }
    }
}
