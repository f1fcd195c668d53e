/*
 * A string list option whose SQL either goes into a caller's collection or runs at once against
 * the connection definition passed as the target object.
 */
package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.options.framework.StringListOption;

import java.util.Collection;
import java.util.ResourceBundle;

public abstract class SessionStringListOption extends StringListOption
{
	/**
	 * Statement execution.
	 */
	private final StatementExecution execution = new StatementExecution();

	/*
	 * Create StringListOption.
	 * @param propName name of the property which is handled by this Option
	 */
	public SessionStringListOption(final String propName, final ResourceBundle resourceBundle)
	{
		super(propName, resourceBundle);
	}

	protected void doExecute(final Object object, final Collection sqlCollection, final String sql)
	{
		if (sqlCollection != null)
			sqlCollection.add(sql);
		else
		{
			// On this path object must be a ConnectionDef, or the cast throws ClassCastException;
			// one StatementExecution per option runs the statement.
			ConnectionDef connectionDef = (ConnectionDef) object;
			execution.execute(connectionDef, sql);
		}
	}

}
