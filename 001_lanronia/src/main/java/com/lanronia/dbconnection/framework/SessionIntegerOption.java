/*
 * Turns an integer option into one SQL statement, from the bundle key "execute_" plus the option
 * name with the value as argument {0}, then either adds it to the given collection or runs it on
 * the connection.
 */
package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.options.framework.IntegerOption;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.ResourceBundle;

public class SessionIntegerOption extends IntegerOption {
	// Session Integer Option uses this as a helper class to execute the options
	// against the connection
	private final transient StatementExecution execution = new StatementExecution();

	public 
	SessionIntegerOption(String name, ResourceBundle rbundle, Integer value){
		super(name, rbundle, value);
	}

    @SuppressWarnings("unchecked")
	protected void execute(Object connectionDef, Collection sqlStatements) 
		{
			// Negative values are skipped: for -1 no statement is built, collected or executed.
			if (((Integer)value).intValue() < 0)
				{
					return;
				}
				
			// String.valueOf keeps MessageFormat from applying locale number formatting, so 10000
			// stays "10000" instead of becoming "10,000".
			String sql = MessageFormat.format(resourceBundle.getString("execute_" + getName()), 
											  String.valueOf(value));
				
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
