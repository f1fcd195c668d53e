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
import java.util.List;
import java.util.logging.Level;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Executes SQL statements on a connection and passes warnings, result sets
 * and update counts to an optional ResultsHandler.
 */
public class StatementExecution
{
	private static final Log LOG = LogFactory.getLog( Constants.CONNECTION_LOGGER );

	private final String warningUserActive = "Warning: the specified account is currently active."; //$NON-NLS-1$

	private boolean logStatements;

	public StatementExecution()
	{
		this( true );
	}

	public StatementExecution( boolean logStatements )
	{
		this.logStatements = logStatements;
	}

	/*****************************************************************************
	 * Private methods
	 ****************************************************************************/

	/**
	 * Executes the passed query. If a non-null ResultsHandler parameter is
	 * supplied, then for each result returned by the query, the handler's
	 * handleResultSet method is invoked with the JDBC ResultSet for each
	 * ResultSet in the results of query, or the handleUpdateCount method is
	 * called with the update count for the query if no ResultSet is returned.
	 * If the ResultsHandler is not specified, the results of the statement are
	 * skipped.
	 * 
	 * @param connection
	 *            connection to use to execute the query.
	 * @param def
	 *            to use for error and logging messages.
	 * @param query
	 * @param handler
	 *            receives ResultSets and update counts from the server
	 */
	private void executeStringQuery( Connection connection, ConnectionDef def, String query, ResultsHandler handler)
	{
		// A null or empty query returns before a statement is created, so nothing is logged,
		// executed or passed to the handler.
		if (query == null || query.length() < 1)
			return;

		Statement st = null;
		ResultSet rs = null;

		try
		{
			boolean        hasResultSet = false;
			int            updateCount  = -1;
			long           localSum     = 0;

			st = connection.createStatement();
			if( logStatements )
			    StatementLogger.log( def, query, LOG, "Query:", EnumLoggingType.DEFAULT ); //$NON-NLS-1$

			long startTime = System.currentTimeMillis();
			hasResultSet = st.execute( query );
			updateCount = hasResultSet ? -1 : getUpdateCount( st );
			long endTime = System.currentTimeMillis();

			// Only executions over 500 ms are logged. For example, a start of 1000 and an end of
			// 1730 logs "Query time: 730 ms".
			if( (localSum = (endTime - startTime)) > 500 && LOG.isInfoEnabled() )
				LOG.info( "Query time: " + localSum + " ms" );

			SQLWarning warning;
			boolean doResultsHandler = (handler != null);
			// The loop runs until JDBC reports no further results, which is no ResultSet and an
			// update count of -1.
			do
			{
				warning = st.getWarnings();
				
				// This exact warning text, compared ignoring case, is treated as a failure even
				// though the statement executed.
				if( (warning != null) && 
				    warningUserActive.equalsIgnoreCase( warning.getMessage() ) )
				{
					String message =
						MessageFormat.format(Messages.getString("ExecuteQueryFailed"), //$NON-NLS-1$
									new Object[]{query, warning.getLocalizedMessage()});

					StatementLogger.log( def, message, LOG, "Error:", Level.SEVERE, EnumLoggingType.DEFAULT ); //$NON-NLS-1$

					throw new ConnectionRuntimeException(message, new SQLException(warning.getLocalizedMessage()));
				}
				
				if( doResultsHandler )
				{
					// The last handler call decides whether later results still reach the handler.
					// Once it returns false, the remaining results are only drained.
					doResultsHandler = handler.handleStatementWarnings(warning, query);

					if( hasResultSet )
					{
						// Per JDBC, getMoreResults closes the current ResultSet, so the finally
						// block only has to close the last one fetched.
						rs = st.getResultSet();
						if( rs != null )
							doResultsHandler = handler.handleResultSet(rs, query);
					}
					else
						doResultsHandler = handler.handleUpdateCount(updateCount, query);
				}

				try
				{
   				    hasResultSet = st.getMoreResults();
				    updateCount = hasResultSet ? -1 : getUpdateCount( st );
				}
				catch (SQLException e)
				{
					// While the handler still wants results, an error on advancing fails the whole
					// call. After the handler has stopped, the error just ends the loop.
					if (doResultsHandler)
						throw e;
					else
					{
						hasResultSet = false;
						updateCount = -1;
						break;
					}
				}
			}
			while (hasResultSet || updateCount > -1);
		}
		catch (SQLException e)
		{
			String reason = (null != e.getMessage()) ? e.getMessage() : Messages.getString( "UnknownReason" ); //$NON-NLS-1$

			// These server messages arrive as SQLExceptions but are swallowed, so the method
			// returns normally.
			if( reason.startsWith( "Changing 'cache type' successful." ) || //$NON-NLS-1$
				reason.startsWith( "Changing 'cache replacement policy' is not dynamic." ) ) //$NON-NLS-1$
			{
				// these messages are not treated as errors
			}
			else
			{
				String message = MessageFormat.format( Messages.getString("ExecuteQueryFailed"), query, reason ); //$NON-NLS-1$

				StatementLogger.log( def, message, LOG, "Error:", Level.SEVERE, EnumLoggingType.DEFAULT ); //$NON-NLS-1$

				// The thrown exception carries only the reason. The formatted message that
				// includes the query goes only to the log.
				throw new ConnectionRuntimeException(reason, e);
			}
		}
		finally
		{
			// Close failures are ignored so they cannot replace an exception already being thrown.
			if (rs != null)
			{
				try
				{
					rs.close();
				}
				catch (SQLException e)
				{
				}
			}
			if (st != null)
			{
				try
				{
					st.close();
				}
				catch (SQLException e)
				{
				}
			}
		}
	}

	/**
	 * Chunks run in parse order, each SQL chunk in its own statement. A failing chunk throws, and
	 * the chunks after it are not run.
	 */
	private void parseQuery( Connection connection, ConnectionDef  def, String query, ResultsHandler handler,
							 DatacopyHandler datacopyHandler)
	{
		SimpleDataCopyParser parser = new SimpleDataCopyParser(query);
		List<SimpleDataCopyParser.Chunk> chunks = parser.run();
		for (SimpleDataCopyParser.Chunk chunk : chunks) {
            if (chunk.getIsSQL())
            {
            	executeStringQuery(connection, def, chunk.getString(), handler);
            }
            else
            {
            	datacopyHandler.init(chunk);
            	datacopyHandler.run();
            }
        }
	}

	/*****************************************************************************
	 * Public methods
	 ****************************************************************************/

	/**
	 * Executes the passed query. If a non-null ResultsHandler parameter is
	 * supplied, then for each result returned by the query, the handler's
	 * handleResultSet method is invoked with the JDBC ResultSet for each
	 * ResultSet in the results of query, or the handleUpdateCount method is
	 * called with the update count for the query if no ResultSet is returned.
	 * If the ResultsHandler is not specified, the results of the statement are
	 * skipped.
	 * If the DataCopyHandler is specified, this query is assumed to be a "copydata" query.
	 * @param connection
	 *            connection to use to execute the query.
	 * @param def
	 *            to use for error and logging messages.
	 * @param query
	 * @param handler
	 *            receives ResultSets and update counts from the server.
	 */
	public void executeQuery( Connection connection, ConnectionDef  def, String query, ResultsHandler handler,
							 DatacopyHandler datacopyHandler)
	{
		// A DatacopyHandler switches to chunked parsing. Without one, the whole text runs as a
		// single statement.
		if (datacopyHandler != null)
			parseQuery(connection, def, query, handler, datacopyHandler);
        else
        	executeStringQuery(connection, def, query, handler);
	}

	/**
	 * Executes the passed query. If a non-null ResultsHandler parameter is
	 * supplied, then for each result returned by the query, the handler's
	 * handleResultSet method is invoked with the JDBC ResultSet for each
	 * ResultSet in the results of query, or the handleUpdateCount method is
	 * called with the update count for the query if no ResultSet is returned.
	 * If the ResultsHandler is not specified, the results of the statement are
	 * skipped.
	 * 
	 * @param connection
	 *            connection to use to execute the query.
	 * @param def
	 *            to use for error and logging messages.
	 * @param query
	 * @param handler
	 *            receives ResultSets and update counts from the server
	 */
	public void executeQuery( Connection connection, ConnectionDef def, String query, ResultsHandler handler)
	{
	    executeStringQuery( connection, def, query, handler );
	}

	private int getUpdateCount( Statement st )
	{
		try
		{
			return st.getUpdateCount();
		}
		catch( SQLException e )
		{
			// A failure here maps to -1, which the result loop treats as "no more results".
			return -1;
		}
	}

	/**
	 * @param def connection definition supplying the pooled connection.
	 */
	public void execute( ConnectionDef def, String query )
	{
		ConnectionWrapper con = def.getConnection();
		try
		{
			executeQuery( con, def, query, null, null );
		}
		finally
		{
			// The pooled connection is returned even when execution throws.
			FactoryConnectionPool.create().returnConnection(con);
		}
	}
	/**
 	* @param con connection to use to execute the statement. 
	 */
	public void execute( Connection con, ConnectionDef def, String query )
	{
		executeQuery( con, def, query, null, null );
	}

	public void execute( Connection con, ConnectionDef def, String query, DatacopyHandler datacopyHandler )
	{
		executeQuery( con, def, query, null, datacopyHandler );
	}
}
