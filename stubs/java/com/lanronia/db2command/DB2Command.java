/*
 * Stand-in for the DB2 command library (DB2 CLP commands run through the DB2 client's
 * administrative API, which needs an IBM DB2 client and server that this machine lacks).
 */
package com.lanronia.db2command;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * One DB2 command; its results come back as result sets.
 */
public abstract class DB2Command {

	private String userId;
	private String password;

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public abstract ResultSet[] execute(DB2CommandRuntimeContext context) throws SQLException;
}
