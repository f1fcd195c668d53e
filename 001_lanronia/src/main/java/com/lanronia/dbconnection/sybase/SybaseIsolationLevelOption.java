/*
 * Defines a session option for the Sybase transaction isolation level, offering four choices
 * labelled from the Sybase resource bundle, with isolevel_0 as the default. When it runs, it looks
 * up the SQL for the current choice in the bundle and passes it to the inherited doExecute.
 */
package com.lanronia.dbconnection.sybase;

import com.lanronia.dbconnection.framework.SessionStringListOption;
import com.lanronia.dbconnection.utils.options.OptionChoice;

import java.util.Collection;

public class SybaseIsolationLevelOption extends SessionStringListOption {

	public SybaseIsolationLevelOption() {
		super("IsolationLevel", SybaseResourceBundle.getInstance());
		OptionChoice def = addChoice("isolevel_0", SybaseResourceBundle.getString("isolevel_0"));
		addChoice("isolevel_1", SybaseResourceBundle.getString("isolevel_1"));
		addChoice("isolevel_2", SybaseResourceBundle.getString("isolevel_2"));
		addChoice("isolevel_3", SybaseResourceBundle.getString("isolevel_3"));
		setValue(def);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void execute(Object caller, Collection objects){
		// The statement key is the choice name with "execute_" in front, so choosing isolevel_2
		// runs the text stored under "execute_isolevel_2".
		String sqlStmt = resourceBundle.getString("execute_" + getChoice().getName());
		doExecute(caller, objects, sqlStmt);
	}
}
