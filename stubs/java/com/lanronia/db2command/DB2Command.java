/*
 * Stand-in for the DB2 command library (DB2 CLP commands run through the DB2 client's
 * administrative API, which needs an IBM DB2 client and server that this machine lacks).
 */
package com.lanronia.db2command;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetMetaDataImpl;
import javax.sql.rowset.RowSetProvider;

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

	/**
	 * A result set with the given columns and no rows: what a command answers without a DB2
	 * client to run it.
	 */
	protected static ResultSet emptyResult(String... columnNames) throws SQLException {
		RowSetMetaDataImpl metaData = new RowSetMetaDataImpl();
		metaData.setColumnCount(columnNames.length);
		for (int i = 1; i <= columnNames.length; i++) {
			metaData.setColumnName(i, columnNames[i - 1]);
			metaData.setColumnLabel(i, columnNames[i - 1]);
			metaData.setColumnType(i, Types.VARCHAR);
			metaData.setNullable(i, ResultSetMetaData.columnNullable);
		}
		CachedRowSet rowSet = RowSetProvider.newFactory().createCachedRowSet();
		rowSet.setMetaData(metaData);
		return rowSet;
	}
}
