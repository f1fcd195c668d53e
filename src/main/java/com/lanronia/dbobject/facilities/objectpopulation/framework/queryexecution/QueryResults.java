package com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Receives the rows of a query run by QueryExecute.
 */
public interface QueryResults {

	/**
	 * Called once for each row of the result.
	 * 
	 * @param resultSet the result set, on the row to read
	 * @throws SQLException when the row can't be read
	 */
	public void handleRow(ResultSet resultSet) throws SQLException;
}
