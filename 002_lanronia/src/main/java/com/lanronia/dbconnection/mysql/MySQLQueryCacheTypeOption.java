/*
 * Defines a session option whose value is one of three query cache choices, defaulting to "on". On
 * execute it formats the chosen choice's text into the QueryCacheTypeCommand resource pattern and
 * passes the resulting command to doExecute.
 */
package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.framework.SessionStringListOption;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * MySQL query cache type options.
 */
public class MySQLQueryCacheTypeOption extends SessionStringListOption
{
    /**
     * MySQLQueryCacheTypeOption constructor
     */
    public MySQLQueryCacheTypeOption()
    {
        super("QueryCacheType", MySQLResourceBundle.getInstance());
        addChoice("demand", MySQLResourceBundle.getString("demand"));
        addChoice("off", MySQLResourceBundle.getString("off"));
        // Only this choice is kept in a variable so that it can become the initial value.
        Choice def = addChoice("on", MySQLResourceBundle.getString("on"));
        setValue(def);
    }

    /**
     * Options Related methods.
     */
    @Override
    protected void execute(Object dbDef, Collection collToReceive)
    {
        String cstr = MessageFormat.format(resourceBundle.getString("QueryCacheTypeCommand"),
                getChoice().getText());
        doExecute(dbDef, collToReceive, cstr);
    }
}
