package com.lanronia.dbconnection.sqlexecution;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.connectionpool.FactoryConnectionPool;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.StatementLogger;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Executes SQL statements using a provided JDBC connection or ConnectionWrapper.
 * Data copy chunks found in the SQL can be passed to a DatacopyHandler.
 */
public class StatementExecution {
	// Commons Logging option for the database connection source.
	private static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);
	
	/**
	 * Compared case-insensitively with the first warning of each result; a match is raised as a
	 * failure instead of reaching the handler.
	 */
	private final String warningUserActive = "Warning: the specified account is currently active.";  //$NON-NLS-1$
	
	private boolean logStatements;
	
	/**
	 * StatementExecution constructor
	 */
	public StatementExecution() {
		this(true);
	}
	
	/**
	 * StatementExecution constructor
	 * 
	 * @param logStatements boolean value to determine whether statements are logged
	 */
	public StatementExecution(boolean logStatements) {
		this.logStatements = logStatements;
	}

	/**
	 * Null or empty SQL does nothing. Otherwise every result the statement produces is visited,
	 * and the statement and last fetched result set are closed even on failure.
	 */
	private void executeStringQuery(Connection conn, ConnectionDef connectionDef, String sqlString, ResultsHandler pojoResultSet) {
		if (sqlString == null || sqlString.length() < 1) {
			return;
		}

		ResultSet resultSet = null;
		Statement statement = null;
		try {
			statement = conn.createStatement();
			if (logStatements) {
				StatementLogger.log(connectionDef, sqlString, LOG, "Query:", EnumLoggingType.DEFAULT); //$NON-NLS-1$
			}
			long queryTime = System.currentTimeMillis();

			boolean hasResultSet = statement.execute(sqlString);
			// -1 is the JDBC value for "no update count", so the loop goes on while there is a
			// result set or a count of zero or more.
			int updateCount = hasResultSet ? -1 : getUpdateCount(statement);

			queryTime = System.currentTimeMillis() - queryTime;
			// Only executions over 500 ms are logged, and only when info logging is on.
			if (queryTime > 500) {
				if ( LOG.isInfoEnabled() ) {
					LOG.info( "Query time: " + queryTime + " ms");  //$NON-NLS-1$//$NON-NLS-2$
				}
			}

			boolean combineResults = (pojoResultSet != null);
			do {
				SQLWarning warning = statement.getWarnings();
				
				if(warning != null && warningUserActive.equalsIgnoreCase(warning.getMessage())) 
				{
					String errMessage = MessageFormat.format(Messages.getString("ExecuteQueryFailed"),sqlString, warning.getLocalizedMessage());
					StatementLogger.log( connectionDef, errMessage, LOG, "Error:", Level.SEVERE, EnumLoggingType.DEFAULT); //$NON-NLS-1$
					throw new ConnectionRuntimeException( errMessage, new SQLException( warning.getLocalizedMessage()));
				}
				
				if (combineResults) {
					// Once the handler returns false it is no longer called, but the remaining
					// results are still drained so the loop can end.
					combineResults = pojoResultSet.handleStatementWarnings(warning, sqlString);
					if (hasResultSet) {
						resultSet = statement.getResultSet();
						if (resultSet != null) {
							combineResults = pojoResultSet.handleResultSet(resultSet, sqlString);
						}
					}
					else {
						combineResults = pojoResultSet.handleUpdateCount(updateCount, sqlString);
					}
				}
				//move on to the next result
				try {
				    // Under JDBC, getMoreResults closes the current result set; the loop ends when
				    // this is false and the update count is -1.
				    hasResultSet = statement.getMoreResults();
				    updateCount = hasResultSet ? -1 : getUpdateCount(statement);
				}
				catch (SQLException e) {
				    //if results are no longer handled this error can be ignored
				    if (combineResults) {
				        // An error while advancing only propagates while the handler still wants
				        // results; otherwise it just ends the loop.
				        throw e;
				    }
				    else {
				        //ignore this error
				        hasResultSet = false;
				        updateCount = -1;
				    }
				}
			} while (hasResultSet || (updateCount > -1));
		}
		catch (SQLException ex) {
			// A driver exception with no message falls back to the localized unknown-reason text.
			String reason = (ex.getMessage() != null ? ex.getMessage() : Messages.getString("UnknownReason"));  //$NON-NLS-1$
			/*
			 * These messages do not indicate a failure and are ignored
			 */
			if (reason.startsWith("Changing 'cache type' successful.") || reason.startsWith("Changing 'cache replacement policy' is not dynamic.")) { //$NON-NLS-1$ //$NON-NLS-2$
				// These two server notices count as success: nothing is logged or thrown.
				return;
			}
			String errMessage = MessageFormat.format(Messages.getString("ExecuteQueryFailed"),sqlString, reason); //$NON-NLS-1$
			
			StatementLogger.log( connectionDef, errMessage, LOG, "Error:", Level.SEVERE, EnumLoggingType.DEFAULT); //$NON-NLS-1$
			// The thrown exception carries only the reason; the full message with the SQL goes to
			// the log.
			throw new ConnectionRuntimeException(reason, ex);
		}
		finally {
			if (resultSet != null) {
				try {
					resultSet.close();
				}
				catch (SQLException ex) {
					// ignore close failure
				}
			}
			if (statement != null) {
				try {
					statement.close();
				}
				catch (SQLException ex) {
					// ignore close failure
				}
			}
		}
	}

	/**
	 * Splits the SQL into chunks, executing SQL chunks and passing data copy chunks to the handler.
	 */
	private void parseQuery(Connection conn, ConnectionDef connectionDef, String sqlString, ResultsHandler pojoResultSet, DatacopyHandler datacopyit) {
		// Chunks run in order on the same connection; the first failing SQL chunk throws and skips
		// the rest. The data copy handler must not be null.
		SimpleDataCopyParser sdcp = new SimpleDataCopyParser( sqlString);
		List chunks = sdcp.run();
		Iterator it = chunks.iterator();
		while (it.hasNext()) {
			SimpleDataCopyParser.Chunk chunk = (SimpleDataCopyParser.Chunk) it.next();
			if (chunk.getIsSQL()) {
				executeStringQuery(conn, connectionDef, chunk.getString(), pojoResultSet);
			}
			else {
				datacopyit.init(chunk);
				datacopyit.run();
			}
		}
	}

	/**
	 * execute this sql
	 * 
	 * @param conn - active database Connection
	 * @param connectionDef - ConnectionDef created for this connection
	 * @param sqlString - SQL to be executed
	 * @param pojoResultSet - ResultsHandler used for executing SQL
	 */
	public void executeQuery(Connection conn, ConnectionDef connectionDef, String sqlString, ResultsHandler pojoResultSet) {
		executeStringQuery(conn, connectionDef, sqlString, pojoResultSet);
	}

	/**
	 * execute this sql
	 * 
	 * @param conn - active database Connection
	 * @param connectionDef - ConnectionDef created for this connection
	 * @param sqlString - SQL to be executed
	 * @param pojoResultSet - ResultsHandler used for executing SQL
	 * @param datacopyit - DatacopyHandler used for data copy chunks
	 */
	public void executeQuery(Connection conn, ConnectionDef connectionDef, String sqlString, ResultsHandler pojoResultSet, DatacopyHandler datacopyit) {
		// Without a data copy handler the SQL runs as one unsplit string.
		if (datacopyit != null) {
			parseQuery(conn, connectionDef, sqlString, pojoResultSet, datacopyit);
		}
		else {
			executeStringQuery(conn, connectionDef, sqlString, pojoResultSet);
		}
	}
	
	private int getUpdateCount(Statement stmt) {
		int updateCount = -1;
		try {
			updateCount = stmt.getUpdateCount();
		}
		catch (SQLException ex) {
		    //some drivers will throw an exception for getUpdateCount if there is no update count,
		    //if no update count just return -1
		}
		return updateCount;
	}

	/**
	 * gets a connection and executes this SQL
	 * 
	 * @param connectionDef - ConnectionDef for connection to a database
	 * @param sql
	 */
	public void execute(ConnectionDef connectionDef, String sql) {
		// The connection goes back to the pool even when execution throws.
		ConnectionWrapper connection = connectionDef.getConnection();
		try {
			executeQuery(connection, connectionDef, sql, null, null);
		}
		finally {
			FactoryConnectionPool.create().returnConnection(connection);
		}
	}

	/**
	 * execute this SQL
	 * 
	 * @param conn - active database Connection
	 * @param connectionDef - ConnectionDef created for this connection
	 * @param sql
	 */
	public void execute(Connection conn, ConnectionDef connectionDef, String sql) {
		executeQuery(conn, connectionDef, sql, null, null);
	}

	/**
	 * execute this SQL
	 * 
	 * @param conn - active database Connection
	 * @param connectionDef - ConnectionDef created for this connection
	 * @param sql
	 * @param datacopyit - DatacopyHandler used for data copy chunks
	 */
	public void execute(Connection conn, ConnectionDef connectionDef, String sql, DatacopyHandler datacopyit) {
		executeQuery(conn, connectionDef, sql, null, datacopyit);
	}
}
