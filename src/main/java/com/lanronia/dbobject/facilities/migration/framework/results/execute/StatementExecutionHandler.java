package com.lanronia.dbobject.facilities.migration.framework.results.execute;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * Executes sql statements which are sent to the database and handles messages sent by the server.
 */
public interface StatementExecutionHandler {
	
	/**
	 * Runs ddl for object id. Failures surface as runtime exceptions unless the implementation
	 * chooses to swallow them.
	 */
	public void execute(ConnectionWrapper connectionWrapper, ConnectionDef connectionDef, ObjectIdentifier id, String ddl);

}
