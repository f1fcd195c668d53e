package com.lanronia.dbconnection;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Represents the context of the connection. Returns a ResultSet out of a table container.
 * 
 */
public interface DB2APIConnectionContext {
	/**
	 * Fill a ResultSet from a table container.
	 * 
	 * @param tableContainer - the table to use
	 * @param maxRows - the maximal number of rows to return
	 * @return a ResultSet with the table data
	 * @throws SQLException if a database error occurs
	 */
	ResultSet getTableContainer(final int tableContainer, final int maxRows) throws SQLException;
}
