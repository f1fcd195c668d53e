package com.lanronia.dbconnection.sybase;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionBooleanOption;
import com.lanronia.dbconnection.utils.options.Option;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;

public class SybaseDBCCTraceflagsOption extends SessionBooleanOption
{

    /**
     * Class constructor which instantiates a SybaseDBCCTraceflagsOption.
     *
     * @param name The option name.
     * @param flagValue The flag value.
     * @param options The collection of afferent options.
     *
     */
    public SybaseDBCCTraceflagsOption(String name, String flagValue, Collection options)
    {
        super(name, SybaseResourceBundle.getInstance(), false);
        this.flagValue = flagValue;
        this.options = options;
    }

    protected void execute(Object caller, Collection objects)
    {
        // Without a peer list no statement is sent at all, not even for this option's own flag.
        if (options == null)
        {
            return;
        }

        // Both statements can run in one call: flags whose value is true go to traceon, and flags
        // whose value is false go to traceoff.
        executeTraceOnFlags(caller, objects);
        executeTraceOffFlags(caller, objects);
    }

    /**
     * Enable the trace option by executing dbcc traceon(flags).
     */
    private void executeTraceOnFlags(Object caller, Collection objects)
    {
        String traceOnFlags = computeOptionFlags(Boolean.TRUE);

        if (traceOnFlags.length() == 0)
        {
            return;
        }

        // caller must be a ConnectionDef, or this cast throws ClassCastException.
        ConnectionDef connectionDef = (ConnectionDef)caller;
        String sqlStmt = MessageFormat.format(resourceBundle.getString("execute_dbcc_traceonflags"), traceOnFlags);

        // When objects is given, it receives each SQL text in the order the statements are
        // executed.
        if (objects != null)
        {
            objects.add(sqlStmt);
        }

        execution.execute(connectionDef, sqlStmt);
    }

    private void executeTraceOffFlags(Object caller, Collection objects)
    {
        String traceOffFlags = computeOptionFlags(Boolean.FALSE);

        if (traceOffFlags.length() == 0)
        {
            return;
        }

        ConnectionDef connectionDef = (ConnectionDef)caller;
        String sqlStmt = MessageFormat.format(resourceBundle.getString("execute_dbcc_traceoffflags"), traceOffFlags);

        if (objects != null)
        {
            objects.add(sqlStmt);
        }

        execution.execute(connectionDef, sqlStmt);
    }

    /**
     * Go through the options list and compute the trace flags according with the passed
     * state.
     *
     * @param state The backing option state (false or true).
     * @return The options flags.
     */
    private String computeOptionFlags(Boolean state)
    {
        Iterator<Option> iterator = options.iterator();
        StringBuffer traceFragsBuf = new StringBuffer();

        while (iterator.hasNext())
        {
            // Every element of options must be a SybaseDBCCTraceflagsOption, or this cast throws.
            SybaseDBCCTraceflagsOption option = (SybaseDBCCTraceflagsOption)iterator.next();

            // A null value throws here. Only options whose value equals state are listed.
            if (option.getValue().equals(state))
            {
                if (traceFragsBuf.length() > 0)
                {
                    traceFragsBuf.append(", ");
                }

                traceFragsBuf.append(option.getFlagValue());
            }
        }

        //add this option to the set of trace flags
        if (getValue().equals(state))
        {
            // This option's own flag always comes last.
            if (traceFragsBuf.length() > 0)
            {
                traceFragsBuf.append(", ");
            }

            traceFragsBuf.append(getFlagValue());
        }

        // Example: peers A=true and B=false, and this option C=true. TRUE gives "A, C" and FALSE
        // gives "B". If nothing matches, the result is empty and the caller sends no statement.
        return traceFragsBuf.toString();
    }

    public String getFlagValue()
    {
        return flagValue;
    }

    public void setFlagValue(String s)
    {
        flagValue = s;
    }

    private String flagValue;
    //holds the list of dbcc trace options which will be the params
    //of traceon(flag1, flag2...)
    private Collection options;
}
