/*
 * Implements ResultsHandler with callbacks that ignore the result set, update count, warning and
 * SQL text and always return true, so it does no processing of its own.
 */
package com.lanronia.dbconnection.sqlexecution;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;

public class GenericResultsHandlerImpl implements ResultsHandler {

	public GenericResultsHandlerImpl() {		
	}
	
	public boolean handleResultSet(ResultSet rs, String sql) throws SQLException{
		return true;
	}

	public boolean handleUpdateCount(int updateCount, String sql){
		  return true;
	}

	public boolean handleStatementWarnings(SQLWarning warning, String sql) throws SQLException {
		return true;
	}
}
