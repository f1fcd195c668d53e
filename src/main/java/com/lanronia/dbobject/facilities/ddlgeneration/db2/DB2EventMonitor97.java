/*
 * Extends the version 8 generator so that UNFORMATTED_EVENT_TABLE targets also get group table
 * clauses; those clauses are built without group names. Every other target type goes through
 * DB2EventMonitorV8.getTargetDDL, which handles TABLE and otherwise falls back to the FILE
 * handling.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.generic.EnumEventMonitorTargetType;
import com.lanronia.dbobject.generic.EventMonitor;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;

public class DB2EventMonitor97 extends DB2EventMonitorV8
{

    /**
     * @param eventMonitor
     * @param serverIdentifier the server identifier
     */
    public DB2EventMonitor97(EventMonitor eventMonitor, ServerIdentifier serverIdentifier)
    {
        super(eventMonitor, serverIdentifier);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.lanronia.dbobject.facilities.ddlgeneration.db2.DB2EventMonitorV8#getTargetDDL(com
     * .lanronia.dbobject.translator.Translator)
     */
    @Override
    protected String getTargetDDL(Translator translator)
    {
        if (EnumEventMonitorTargetType.UNFORMATTED_EVENT_TABLE.equals(eventMonitor.getTargetType()))
        {
            Collection<String> ddls = new LinkedList<String>();
            // Passing false omits each group's name, so every clause starts with the indent and
            // the opening parenthesis.
            getTableDDL(ddls, translator, false);

            return StringUtils.generateString(ddls, true, false);
        }
        else
        {
            // No buffer size or blocking options are added for unformatted tables; those come only
            // from the parent's TABLE and FILE paths.
            return super.getTargetDDL(translator);
        }
    }
}
