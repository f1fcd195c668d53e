/*
 * Turns SQL text templates into finished statements for one object on one server. Each public
 * final operation makes an empty parameter list, lets the matching overridable do method return
 * the templates and fill the list, then formats each template with those parameters. Subclasses
 * override only the do methods they support, and the rest throw UnsupportedOperationException.
 */
package com.lanronia.dbobject.facilities.commands.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.commands.Command;
import com.lanronia.dbobject.facilities.commands.CommandResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class CommandImpl implements Command
{
    // visibility
    protected CommandImpl(ObjectRoot objectRoot, ServerIdentifier server)
    {
        this.objectRoot = objectRoot;
        this.server = server;
        // Quoting is fixed per server here, so names added by the two add helpers are quoted
        // alike.
        quoteName = QuoteNameFactory.create(server);
    }

    // public interface
    @Override
    public final Collection updateStatistics()
    {
        Collection<String> parms = new ArrayList<String>();

        // Arguments are evaluated left to right, so doUpdateStatistics fills parms before
        // createCommands reads it. The other three operations rely on the same order.
        return createCommands(doUpdateStatistics(parms), parms);
    }

    @Override
    public final Collection showStatistics()
    {
        Collection<String> parms = new ArrayList<String>();

        return createCommands(doShowStatistics(parms), parms);
    }

    @Override
    public final Collection reindex()
    {
        Collection<String> parms = new ArrayList<String>();

        return createCommands(doReindex(parms), parms);
    }

    @Override
    public final Collection showContig()
    {
        Collection<String> parms = new ArrayList<String>();

        return createCommands(doShowContig(parms), parms);
    }

    // implementation
    public Collection doUpdateStatistics(Collection parms)
    {
        throw new UnsupportedOperationException(CommandResourceBundle.getString("UpdateStatisticsUnsupported"));
    }

    public Collection doShowStatistics(Collection parms)
    {
        throw new UnsupportedOperationException(CommandResourceBundle.getString("ShowStatisticsUnsupported"));
    }

    public Collection doReindex(Collection parms)
    {
        throw new UnsupportedOperationException(CommandResourceBundle.getString("ReindexUnsupported"));
    }

    public Collection doShowContig(Collection parms)
    {
        throw new UnsupportedOperationException(CommandResourceBundle.getString("ShowContigUnsupported"));
    }

    protected Collection createCommands(Collection commands, Collection parms)
    {
        Collection collection = commands;

        // Null commands stay null, and with no parameters the templates are returned as they are
        // rather than passed through MessageFormat.
        if ((commands != null) && (parms.size() != 0))
        {
            collection = new LinkedList();
            Iterator iter = commands.iterator();
            // A parameter's list position is its placeholder index: parms [s.t] turns "UPDATE
            // STATISTICS {0}" into "UPDATE STATISTICS s.t".
            Object[] actualParms = parms.toArray();
            while (iter.hasNext())
            {
                // A template that is not a String makes the cast throw ClassCastException.
                collection.add(MessageFormat.format((String) iter.next(), actualParms));
            }
        }

        return collection;
    }

    protected void addFullObjectName(Collection parms)
    {
        // The order of add calls decides which placeholder each name fills.
        parms.add(ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier(), quoteName));
    }

    protected void addFullParentName(Collection parms)
    {
        parms.add(ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName));
    }

    // member data
    protected final ServerIdentifier server;
    protected final ObjectRoot objectRoot;
    protected final QuoteName quoteName;
}

// end of CommandImpl.java
