package com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution;

import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

/**
 * Class that performs and manipulates queries for database reverse engineering purposes. 
 * 
 * This class basically acts as a helper, encapsulating the actual queries and result set interpretation in a way that
 * the results can then be used in some other area to create the object.
 * 
 */
public class QueryExecute {
	
	private final Statement statement;
	private final String query;
	private final QueryResults queryResults;
	private final QueryLogger logger;
	private final PopulationRecorder populationRecorder;
	
	/**
	 * Maps SQL error codes to the error messages logged for them.
	 */
	private final Map< Integer, String > errorHandlingMap = new HashMap< Integer, String >();
	
	public QueryExecute( StatementContainer statementContainer,
			String query, QueryResults queryResults, QueryLogger logger ) {

		// The statement is fetched once, at construction, and every execute call on this instance
		// reuses it.
		this.statement = statementContainer.getStatement();
		this.populationRecorder = statementContainer.getPopulationRecorder();
		this.query = query;
		this.queryResults = queryResults;
		this.logger = logger;
	}
	
	/**
	 * Registering the same code again replaces the earlier message.
	 */
	public void addSQLExceptionMessage( Integer code, String message ) {
		errorHandlingMap.put( code, message );
	}
	
	/**
	 * Executes the stored query.
	 * 
	 * @return True if the query produced a result set, false otherwise.
	 */
	public boolean execute() {
		boolean ret = false;

		try {
			logger.log( query );
			
			final long begin = System.currentTimeMillis();
			
			statement.execute( query );
			
			final ResultSet resultSet = statement.getResultSet();
			final ResultSetRecorder resultSetRecorder = populationRecorder.getResultSetRecorder( resultSet );
			
			// True means a result set was produced, even one with no rows; update counts and
			// failures give false.
			ret = null != resultSet;
			
			if ( null != resultSet ) {
				for ( ; resultSet.next(); ) {
					// Each row is recorded before the results handler reads it.
					resultSetRecorder.recordRow();
					queryResults.handleRow( resultSet );

				}

				resultSet.close();
			}
			
			final long end = System.currentTimeMillis();
			
			// Only queries whose execution and row handling together take more than 500 ms log
			// their duration.
			if ( end - begin > 500 ) {
				logger.info( "Query time: " + ( end - begin ) + " ms" );
			}

		} catch ( final SQLException e ) {
			// A registered message replaces the exception text; unregistered codes log the
			// exception itself.
			if ( errorHandlingMap.containsKey( e.getErrorCode() ) ) {
				logger.error( errorHandlingMap.get( e.getErrorCode() ) );
			} else {
				logger.error( e.toString() );
			}
			
			ret = false;

		} finally {
			// Runs after both success and failure, so subclasses can release the statement here.
			close( statement );
		}

		return ret;
	}

	/**
	 * Hook called after execution; does nothing by default.
	 * 
	 * @param statement
	 *            The query statement.
	 */
	protected void close( Statement statement ) {}

}
