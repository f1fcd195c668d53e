package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * This class defines a runnable object for executing queries
 */
public class ExecuteQueryRunnable implements Runnable
{
	private final Statement statement;
	private final String query;
	private SQLException sqlException = null;
	private ResultSet resultSet = null;

	/**
	 * The constructor defines a statement and query to run
	 * 
	 * @param statement the statement to run
	 * @param query the query to run
	 */
	public ExecuteQueryRunnable(Statement statement, String query) {
		this.statement = statement;
		this.query = query;
	}

	/**
	 * @see java.lang.Runnable#run()
	 */
	public void run() {
		try {
			// Skips over update counts until the first result set; an update count of -1 means
			// there are no more results, so resultSet stays null.
			boolean isResultSet = statement.execute(query);

			while (isResultSet == false) {
				if (statement.getUpdateCount() == -1) {
					resultSet = null;
					return;
				} else {
					isResultSet = statement.getMoreResults();
				}
			}

			resultSet = statement.getResultSet();
		} catch (SQLException e) {
			// The exception is kept for the caller to read after join, so run() never throws.
			sqlException = e;
			return;
		}
	}

	/**
	 * This method returns the sql exception
	 * 
	 * @return the sql exception
	 */
	public SQLException getSqlException() {
		return sqlException;
	}

	/**
	 * This method returns the result set
	 * 
	 * @return the result set
	 */
	public ResultSet getResultSet() {
		return resultSet;
	}

}
