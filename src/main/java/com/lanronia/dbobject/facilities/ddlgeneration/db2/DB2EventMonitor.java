/*
 * Generates DB2 DDL templates for an event monitor. doCreate validates the monitor's events,
 * target type and target, then records the quoted name, the event-type list, the target type and
 * the target in the dependencies list. It builds one CREATE statement from a template, adding
 * target options and then start, node and scope options. doDrop returns a deactivate template and
 * a drop template and adds the quoted name to prereqs. Event types are emitted in sorted order
 * through getTypeDDL. Only FILE targets get target options here; getTargetDDL and getTypeDDL are
 * protected so subclasses can add table targets and detailed deadlock types. Which options appear
 * depends on what the Translator requests.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.EventMonitorExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumEventMonitorScope;
import com.lanronia.dbobject.generic.EnumEventMonitorTargetType;
import com.lanronia.dbobject.generic.EnumEventMonitorType;
import com.lanronia.dbobject.generic.EventMonitor;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.emf.common.util.EMap;

/**
 * DB2 Event Monitor object.
 */
public class DB2EventMonitor extends EventMonitorExtractBase
{
    /**
     * Separator and bracket characters that subclasses use when joining event monitor group
     * clauses.
     */
    protected static final char COMMA             = ','; // $codepro.audit.disable stringConcatenationInLoop,
                                                         // stringLiteralDuplicated
    protected static final char NEWLINE           = '\n';
    protected static final char OPEN_PARENTHESIS  = '(';
    protected static final char CLOSE_PARENTHESIS = ')';
    /**
     * Prefix for each option line; event type entries get two of these.
     */
    protected static final String INDENT = "    ";

    /**
     * @param eventMonitor the eventMonitor to set
     * @param serverIdentifier the server identifier
     */
    protected DB2EventMonitor(EventMonitor eventMonitor, ServerIdentifier serverIdentifier)
    {
        super(eventMonitor, serverIdentifier);
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectExtractBase#doRename
     * (com.lanronia.dbobject.generic.ObjectIdentifier, java.util.Collection)
     */
    @Override
    protected Collection<String> doRename(ObjectIdentifier newObjectIdentifer, Collection<String> ddlStatements)
    {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see
     * com.lanronia.dbobject.facilities.ddlgeneration.framework.EventMonitorExtractBase#doDrop
     * (com.lanronia.dbobject.translator.Translator, java.util.Collection)
     */
    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> prereqs)
    {
        // The quoted name goes to prereqs, not into the returned strings, which are the two
        // templates unchanged.
        prereqs.add(getQuotedName(eventMonitor));
        // The deactivate template comes first and the drop template second, so the caller receives
        // them in that order.
        Collection<String> ddls = CollectionUtils.<String> createLinkedList(DB2ResourceBundle.getString("DeactivateEventMonitor"));
        ddls.add(DB2ResourceBundle.getString("DropEventMonitor"));
        return ddls;
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectExtractBase#doExists
     * (java.util.Collection)
     */
    @Override
    protected Collection<String> doExists(Collection<String> prereqs)
    {
        return null;
    }

    /**
     * When the property is requested, adds one definition from the given template: a null value
     * becomes the text NONE, and any other value becomes its decimal string. For example, MaxFiles
     * 1000 gives "1000". Passing a String rather than the Integer keeps MessageFormat from
     * applying locale digit grouping such as "1,000".
     */
    private static void formatMaxFileParameter(Translator translator, EnumEventMonitorProperties property, Integer parameterValue,
                                               String resourceBundle, Collection<String> definitions)
    {
        // Unrequested properties add nothing, even when the value is set.
        if (translator.isPropertyRequested(property))
        {
            String fileOption = null;

            if (parameterValue == null)
            {
                fileOption = "NONE";
            }
            else
            {
                fileOption = parameterValue.toString();
            }
            definitions.add(MessageFormat.format(resourceBundle, fileOption));
        }
    }

    /**
     * Generate target informations for TargetType of FILE.
     * 
     * @param definitions created DDL.
     * @param translator used to find definitions.
     */
    protected void getFileDDL(Collection<String> definitions, Translator translator)
    {
        // The two calls add MaxFiles before MaxFileSize, and this order carries through to the
        // generated text.
        formatMaxFileParameter(translator, EnumEventMonitorProperties.MaxFiles, eventMonitor.getMaxFiles(), DB2ResourceBundle.getString("EventMonitorMaxFiles"), definitions);
        formatMaxFileParameter(translator, EnumEventMonitorProperties.MaxFileSize, eventMonitor.getMaxFileSize(), DB2ResourceBundle.getString("EventMonitorMaxFileSize"), definitions);
        // these parameters are "not applicable" for Activity event monitors
        if (!eventMonitor.getEvents().containsKey(EnumEventMonitorType.ACTIVITIES))
        {
            // BufferSize and the blocked/not-blocked choice are skipped whenever the ACTIVITIES
            // key is present, even if other event types are also monitored.
            TranslatorHelper.addPropertyIfValid(translator, EnumEventMonitorProperties.BufferSize, definitions, DB2ResourceBundle.getString("BufferSize"),
                                                    eventMonitor.getBufferSize());
            TranslatorHelper.addPropertyIfValid(translator, EnumEventMonitorProperties.IOModeBlocked, definitions, eventMonitor.getIOModeBlocked(), 
                                                    DB2ResourceBundle.getString("Blocked"), DB2ResourceBundle.getString("NotBlocked"));
        }
        // write mode
        if ((translator.isPropertyRequested(EnumEventMonitorProperties.WriteMode)) && (eventMonitor.getWriteMode() != null))
        {
            definitions.add(INDENT + eventMonitor.getWriteMode().toString());
        }
    }

    /**
     * Get the target definitions.
     * 
     * @param translator used to find definitions.
     * @return a string containing the target definitions.
     */
    protected String getTargetDDL(Translator translator)
    {
        Collection<String> targetDDLs = new LinkedList<String>();
        // Only target value 1, marked as the file target, produces options. Any other target
        // leaves the list empty, and doCreate's appendIfNotEmpty then skips it.
        switch (eventMonitor.getTargetType_().getValue())
        {
            case 1: // file target
                getFileDDL(targetDDLs, translator);
                break;
            default:
                break;
        }

        return StringUtils.generateString(targetDDLs, true, false);
    }
    
    /**
     * Maps one event type and its optional WHERE text to a clause. CONNECTIONS, STATEMENTS or
     * TRANSACTIONS with a non-null where use the TypeWhere template with the type name and
     * condition. With a null where they fall through to the final else, so CONNECTIONS alone emits
     * its toString. Both package cache types share one template.
     */
    protected String getTypeDDL(EnumEventMonitorType type, String where)
    {
        StringBuffer typeDDL = new StringBuffer();
        
        if (((EnumEventMonitorType.CONNECTIONS.equals(type)) ||
            (EnumEventMonitorType.STATEMENTS.equals(type)) ||
            (EnumEventMonitorType.TRANSACTIONS.equals(type))) && (where != null))
        {
            typeDDL.append(MessageFormat.format(DB2ResourceBundle.getString("TypeWhere"), type.toString(), where));
        }
        else if ((EnumEventMonitorType.DETAILDEADLOCKS.equals(type)) ||
            (EnumEventMonitorType.DETAILHISTDEADLOCKS.equals(type)) ||
            (EnumEventMonitorType.DETAILHISTVALDEADLOCKS.equals(type)))
        {
            // detailed deadlock types are not valid here
            throwInvalidObjectStateOnInvalidValue(EnumEventMonitorProperties.Events);
        }
        else if (EnumEventMonitorType.THRESHOLDVIOLATIONS.equals(type))
        {
            typeDDL.append(DB2ResourceBundle.getString("TypeThresholdViolation"));
        }
        else if (EnumEventMonitorType.PKGCACHEBASE.equals(type) || EnumEventMonitorType.PKGCACHEDETAILED.equals(type))
        {
            typeDDL.append(DB2ResourceBundle.getString("TypePackageCache"));
        }
        else if (EnumEventMonitorType.UOW.equals(type))
        {
            typeDDL.append(DB2ResourceBundle.getString("TypeUOW"));
        }
        else
        {
            typeDDL.append(type.toString());
        }

        return typeDDL.toString();
    }
    
    /**
     * Generate the DDL for the types of this event monitor
     * 
     * @param types EnumEventMonitorType list defining types this event monitor monitors
     * @return DDL for event monitor type
     */ 
    private String getTypesDDL(EMap<EnumEventMonitorType, String> types)
    {
        Collection<String> typeDefinitions = new LinkedList<String>();
        // Copying the entries into a TreeMap orders the types by the keys' natural ordering,
        // whatever order the EMap holds them in. If a key appears twice, the later entry's value
        // wins.
        Map<Object, Object> map = new TreeMap<Object, Object>();
        for (int i = 0; i < types.size(); i++)
        {
            Map.Entry<EnumEventMonitorType, String> entry = types.get(i);
            map.put(entry.getKey(), entry.getValue());
        }
            
        for (Map.Entry<Object, Object> entry : map.entrySet())
        {
            // Each sorted entry goes through the overridable getTypeDDL, so subclasses change type
            // output without changing this loop.
            typeDefinitions.add(getTypeDDL((EnumEventMonitorType)entry.getKey(), (String)entry.getValue()));
        }
        // The definitions are passed with a comma separator and a double INDENT.
        return StringUtils.generateString(typeDefinitions, true, ",", INDENT + INDENT);
    }
    
    /**
     * @param translator the translator to control output
     * @param eventTypes the event types of the event monitor
     * @return Statements that contain event monitor settings that apply to the event monitor
     * as a whole --- namely AutoStart, Nodenum and MonitorScope.
     */
    private String getStartNodeGlobalDDL(Translator translator, EMap<EnumEventMonitorType, String> eventTypes)
    {
        Collection<String> ddl = new LinkedList<String>();

        // AutoStart picks between the AutoStart and ManualStart templates based on the monitor's
        // flag.
        TranslatorHelper.addPropertyIfValid(translator, EnumEventMonitorProperties.AutoStart, ddl, eventMonitor.getAutoStart(), 
                                                DB2ResourceBundle.getString("AutoStart"), DB2ResourceBundle.getString("ManualStart"));

        if (translator.isPropertyRequested(EnumEventMonitorProperties.Nodenum) && eventMonitor.getNodenum() != null)
        {
            // The ON NODE clause is left out for TABLE and UNFORMATTED_EVENT_TABLE targets even
            // when requested and set.
            if (!EnumEventMonitorTargetType.TABLE.equals(eventMonitor.getTargetType()) && !EnumEventMonitorTargetType.UNFORMATTED_EVENT_TABLE.equals(eventMonitor.getTargetType()))
            {
                ddl.add(MessageFormat.format(DB2ResourceBundle.getString("EventMonitorOnNode"), Integer.valueOf(eventMonitor.getNodenum_())));
            }
        }

        if (translator.isPropertyRequested(EnumEventMonitorProperties.MonitorScope))
        {
            // The scope is emitted only when all of these hold: it is GLOBAL, exactly one event
            // type is present, the target is not a table kind, and that type is one of the four
            // deadlock variants. For example, events {DEADLOCKS} on a FILE target add the scope
            // line, but events {DEADLOCKS, CONNECTIONS} add nothing.
            if (eventMonitor.getMonitorScope_() == EnumEventMonitorScope.GLOBAL)
            {
                if (eventTypes.size() == 1)
                {
                    if (!EnumEventMonitorTargetType.TABLE.equals(eventMonitor.getTargetType()) && !EnumEventMonitorTargetType.UNFORMATTED_EVENT_TABLE.equals(eventMonitor.getTargetType()))
                    {
                        if (eventTypes.keySet().contains(EnumEventMonitorType.DEADLOCKS)
                            || eventTypes.keySet().contains(EnumEventMonitorType.DETAILDEADLOCKS)
                            || eventTypes.keySet().contains(EnumEventMonitorType.DETAILHISTDEADLOCKS)
                            || eventTypes.keySet().contains(EnumEventMonitorType.DETAILHISTVALDEADLOCKS))
                        {
                            ddl.add(INDENT + eventMonitor.getMonitorScope_().toString());
                        }
                    }
                }
            }
        }

        return StringUtils.generateString(ddl, true, false);
    }

    /**
     * Append the specified text to the buffer if and only if the text is not empty.
     * 
     * @param buffer the buffer to append text to
     * @param text a text
     */
    private static void appendIfNotEmpty(StringBuffer buffer, String text)
    {
        // Putting the newline before the text places each section on its own line after the CREATE
        // template; null or empty text adds nothing, so no blank line appears.
        if (text != null && text.length() > 0)
        {
            buffer.append(NEWLINE);
            buffer.append(text);
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * com.lanronia.dbobject.facilities.ddlgeneration.framework.EventMonitorExtractBase#doCreate
     * (com.lanronia.dbobject.translator.Translator, java.util.Collection)
     */
    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> dependencies)
    {
        StringBuffer ddl = new StringBuffer();
        ddl.append(DB2ResourceBundle.getString("CreateEventMonitor"));

        // Validation runs before any dependency is added, so a null target type or target fails
        // here rather than in the toString and quoting calls below.
        throwInvalidObjectStateOnNullEmpty(eventMonitor.getEvents(), EnumEventMonitorProperties.Events);
        throwInvalidObjectStateOnNull(eventMonitor.getTargetType_(), EnumEventMonitorProperties.TargetType);
        throwInvalidObjectStateOnNull(eventMonitor.getTarget(), EnumEventMonitorProperties.Target);

        // Dependencies are added in a fixed order: quoted name, sorted type list, target type
        // text, then target.
        dependencies.add(getQuotedName(eventMonitor));
        dependencies.add(getTypesDDL(eventMonitor.getEvents()));
        dependencies.add(eventMonitor.getTargetType_().toString());
        
        // Only FILE and PIPE targets have their target wrapped in single quotes; for example, a
        // target of evmon becomes 'evmon'.
        if (eventMonitor.getTargetType_() == EnumEventMonitorTargetType.FILE || eventMonitor.getTargetType_() == EnumEventMonitorTargetType.PIPE)
        {
            dependencies.add("'" + eventMonitor.getTarget() + "'");
        }
        else
        {
            // An empty string keeps the list at the same length for every target type.
            dependencies.add("");
        }

        // Target options come before start, node and scope options in the statement.
        appendIfNotEmpty(ddl, getTargetDDL(translator));
        appendIfNotEmpty(ddl, getStartNodeGlobalDDL(translator, eventMonitor.getEvents()));

        // The whole statement is returned as a single list element.
        return CollectionUtils.<String> createLinkedList(ddl.toString());
    }
}
