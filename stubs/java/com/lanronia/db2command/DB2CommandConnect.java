/*
 * Stand-in for the DB2 command library (DB2 CLP commands run through the DB2 client's
 * administrative API, which needs an IBM DB2 client and server that this machine lacks).
 */
package com.lanronia.db2command;

import java.sql.ResultSet;
import java.sql.SQLException;

/** CONNECT TO alias: records the database connection in the context. */
public class DB2CommandConnect extends DB2Command {

	private String alias;

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public ResultSet[] execute(DB2CommandRuntimeContext context) throws SQLException {
		((DB2CommandRuntimeContextImpl) context).setConnectedAlias(alias);
		return new ResultSet[0];
	}
}
