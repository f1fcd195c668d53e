/*
 * Tablespace drop-down that adds a [Current Tablespace] choice before the server's tablespaces,
 * and keeps that choice in a static field so other code can compare a selection with it.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionChoice;

public class OracleTablespaceOptionWithCurrent extends OracleTablespaceOption {
   
	/**
	 * Static, so the most recent instance to build its choices sets it for every instance; it
	 * stays null until then.
	 */
	private static OptionChoice currentTS = null;
	
	public OracleTablespaceOptionWithCurrent(ServerIdentifier server) {
		super(server);
	
	}
	
	protected void convertCategoriesToChoices() {
		currentTS = addChoice("[Current Tablespace]", "[Current Tablespace]");
		super.convertCategoriesToChoices();
	}

	public static OptionChoice getCurrentTS() {
		return currentTS;
	}

}
