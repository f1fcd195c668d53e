package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * Logic to generate ALTER statements between two <code>IndexConstraint</code> objects.
 */
public class SQLServerIndexConstraintAlter extends SQLServerExtractBase {
	
	/**
	 * Basic constructor
	 * @param changeTracker The change tracker being used
	 * @param serverIdentifier The server identifier to use
	 */
	public SQLServerIndexConstraintAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) { 
		// Declares no handlers of its own. It passes its class so the base class reflects on it.
		super(changeTracker, serverIdentifier, SQLServerIndexConstraintAlter.class);
	}
	
}
