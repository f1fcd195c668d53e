/*
 * Holds a free-text list of ';'-separated statements, empty by default. On execute it either
 * collects each statement into the given collection or, when that collection is null, runs each
 * one against the definition, which must then be a ConnectionDef.
 */
package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.options.framework.StringOption;

import java.util.Collection;

/**
 * MySQL SetOtherVariables options.
 */
public class MySQLOtherVariablesOption extends StringOption
{
    private final transient StatementExecution execution = new StatementExecution();

    public MySQLOtherVariablesOption()
    {
        super("SetOtherVariables", MySQLResourceBundle.getInstance());
        setValue("");
    }

    /**
     * Options Related methods.
     */
    @Override
    protected void execute(Object dbDef, Collection collToReceive)
    {
        String val = ((String)getValue()).trim();
        int i;

        // Trace for "a=1;b=2": the first pass emits "a=1" and leaves "b=2", and the second finds
        // no ';', emits it whole and stops. A trailing ';' leaves an empty string, which ends the
        // loop, but ";;" in the middle yields an empty statement.
        while (val.length() > 0)
        {
            i = val.indexOf(';');

            if (i < 0)
                i = val.length();

            if (collToReceive != null)
            {
                collToReceive.add(val.substring(0, i));
            }
            else
            {
                ConnectionDef def = (ConnectionDef)dbDef;
                execution.execute(def, val.substring(0, i));
            }

            if (i == val.length())
                break;

            // skip past the ';' separator
            val = val.substring(i + 1);
        }
    }
}
