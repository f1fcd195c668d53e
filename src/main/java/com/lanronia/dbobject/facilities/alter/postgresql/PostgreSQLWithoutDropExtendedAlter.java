package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * An extended variant of the default extended alter class that does not allow a DROP to occur.
 */
public class PostgreSQLWithoutDropExtendedAlter extends PostgreSQLExtendedAlter {

	/**
	 * Constructor for this class.
	 * @param changeTracker Reference to the change tracker.
	 * @param serverIdentifier The server identifier.
	 * @param alterOptions Reference to the alter options manager.
	 */
	public PostgreSQLWithoutDropExtendedAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier,AlterOptionsManager alterOptions) {
		super(changeTracker, serverIdentifier,alterOptions);
	}
	
	/**
	 * Returns whether drops are required.
	 * @return Always false in this class.
	 */
	protected boolean requiresDrop() {
		return false; // never move to drop
	}

	/**
	 * Returns whether a backup can occur
	 * @return Always false for this class.
	 */
	protected boolean allowBackup() {
		return false;
	}

}
