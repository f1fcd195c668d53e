package com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution;

import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * A variation of the {@link QueryExecute} class that preserves the same API but creates
 * its statement from a connection and closes it after execution.
 * 
 */
public class IterativeQueryExecute extends QueryExecute {

	public IterativeQueryExecute(Connection connection,
			PopulationRecorder populationRecorder, String query, QueryResults queryResults,
			QueryLogger queryLogger) {
		// The superclass constructor asks the container for a statement once, so each instance
		// creates one statement and closes it after its first execute call.
		super(new QueryExecuteStatementContainer(populationRecorder, connection), query, queryResults, queryLogger);
	}

	/**
	 * This implementation closes the statement.
	 * 
	 * @param statement
	 *            The query statement.
	 */
	@Override
	protected void close(Statement statement) {
		// Close is called from a finally block and may not throw SQLException, so close failures
		// are dropped and execute's result stands.
		try {
			statement.close();
		} catch (SQLException e) {
			// Ignored.
		}
	}

	/**
	 * Container that creates a new statement from the connection on each request.
	 * 
	 */
	private static final class QueryExecuteStatementContainer implements
			StatementContainer {

		private final PopulationRecorder populationRecorder;
		private final Connection connection;

		QueryExecuteStatementContainer(
				PopulationRecorder populationRecorder,
				Connection connection) {
			this.populationRecorder = populationRecorder;
			this.connection = connection;
		}

		@Override
		public Statement getStatement() {
			try {
				// Each call returns a new statement; if creation fails, the database error is
				// rethrown unchecked with its cause.
				return this.connection.createStatement();
			} catch (SQLException e) {
				throw new IllegalStateException("Statement creation failed", e);
			}
		}

		@Override
		public PopulationRecorder getPopulationRecorder() {
			return this.populationRecorder;
		}
		
	}

}
