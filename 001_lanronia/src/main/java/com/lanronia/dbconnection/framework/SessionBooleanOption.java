/*
 * Turns a boolean option into one SQL statement and either collects it or runs it on the
 * connection. The statement text is looked up in the resource bundle under "execute_" plus the
 * option name, with argument {0} filled with ON or OFF and {1} with 1 or 0.
 */
package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.ResourceBundle;

public class SessionBooleanOption extends BooleanOption {
	// Session Boolean Option uses this as a helper class to execute the options
	//	against the connection
	protected final transient StatementExecution execution = new StatementExecution();
	
	public SessionBooleanOption(String name, ResourceBundle rbundle,
								boolean value) {
		super(name, rbundle, value);
	}
	
    @SuppressWarnings("unchecked")
    protected void execute(Object connectionDef, Collection sqlStatements) 
		{
			String sql = MessageFormat.format(resourceBundle.getString("execute_" + getName()), 
											  value.equals(Boolean.TRUE) ? "ON" : "OFF",
											  value.equals(Boolean.TRUE) ? "1" : "0");

			// A non-null collection means the SQL is only gathered for the caller, not run; with
			// null the first argument must be a ConnectionDef, since it is cast and executed on
			// directly.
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
