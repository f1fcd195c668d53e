/*
 * Base for list-valued session options: subclasses build the SQL text and pass it to doExecute,
 * which either appends it to the collection or runs it on the connection.
 */
package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.options.framework.StringListOption;

import java.util.Collection;
import java.util.ResourceBundle;

public abstract class SessionStringListOption extends StringListOption
{
    // Session String List Option uses this as a helper class to execute the options
    //  against the connection
    private final StatementExecution execution = new StatementExecution();

    public SessionStringListOption(String name, ResourceBundle rbundle)
    {
        super(name, rbundle);
    }
    
    protected void doExecute(Object connectionDef, Collection sqlStatements, String sql)
    {
        // Null collection means run now; the Object argument must then be a ConnectionDef.
        if (sqlStatements != null)
        {
            sqlStatements.add(sql);
        }
        else
        {
            ConnectionDef con = (ConnectionDef)connectionDef;
            execution.execute(con, sql);
        }
    }
}
