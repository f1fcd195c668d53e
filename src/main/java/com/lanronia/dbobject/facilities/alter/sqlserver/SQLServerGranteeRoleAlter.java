package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 *	Logic to generate ALTER statements between two <code>GranteeRole</code> objects
 */
public class SQLServerGranteeRoleAlter extends SQLServerExtractBase { 
	
	/**
	 * Basic constructor
	 * @param changeTracker the change tracker
	 * @param serverIdentifier the server identifier
	 */
	public SQLServerGranteeRoleAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		// Declares no handlers of its own. It passes its class so the base class reflects on it.
		super(changeTracker, serverIdentifier, SQLServerGranteeRoleAlter.class);
		
	}

}
