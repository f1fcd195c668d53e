package com.lanronia.dbconnection.sybase;

import com.lanronia.dbconnection.framework.SessionStringListOption;
import com.lanronia.dbconnection.utils.options.OptionChoice;

import java.util.Collection;

/**
 * Controls what isolation level transaction statements should run against.
 * 
 */
public class SybaseIsolationLevelOption extends SessionStringListOption
{
	// Constructor
	public SybaseIsolationLevelOption()
	{
		super("IsolationLevel", SybaseResourceBundle.getInstance());

		// isolevel_0 is the default choice.
		OptionChoice defaultValue = addChoice("isolevel_0", SybaseResourceBundle
								.getString("isolevel_0")); //$NON-NLS-1$ //$NON-NLS-2$
		addChoice("isolevel_1", SybaseResourceBundle.getString("isolevel_1")); //$NON-NLS-1$ //$NON-NLS-2$
		addChoice("isolevel_2", SybaseResourceBundle.getString("isolevel_2")); //$NON-NLS-1$ //$NON-NLS-2$
		addChoice("isolevel_3", SybaseResourceBundle.getString("isolevel_3")); //$NON-NLS-1$ //$NON-NLS-2$
		// The first choice is the default. Each choice name is also a resource key.
		setValue(defaultValue);
	}

	/**
	 * Runs the statement for the chosen isolation level.
	 */
	@Override
	protected void execute(Object context, Collection parms)
	{
		// The statement is looked up as "execute_" plus the choice name, such as
		// "execute_isolevel_1", so every choice needs a matching resource entry.
		doExecute(context, parms, resourceBundle.getString("execute_" + getChoice().getName())); //$NON-NLS-1$
	}
}
