/*
 * Generic alter action set to run its statements inside one transaction on PostgreSQL. The
 * constructor turns transaction support on. Before the statement list runs, the connection's
 * auto-commit setting is recorded and then switched off.
 */
package com.lanronia.dbobject.facilities.actions.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.AlterAction;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.SQLException;

/**
 * PostgreSQLAlterAction
 */
public class PostgreSQLAlterAction extends AlterAction {

	/**
	 * PostgreSQLAlterAction constructor; enables transaction support.
	 */
	public PostgreSQLAlterAction(ServerIdentifier server, EnumObjectType objectType) {
		super(server, objectType);
		setSupportTransaction(true);
	}
	
	protected void beforeExecuteStatementList(ConnectionWrapper connection) throws SQLException { 
		// When transaction support is off, the connection is left as it is.
		if (!isSupportTransaction())
			return;
		// Saved before it is changed, so the setting in effect before this action is kept.
		origAutoCommitValue = connection.getAutoCommit();
		connection.setAutoCommit(false);
	}

}
