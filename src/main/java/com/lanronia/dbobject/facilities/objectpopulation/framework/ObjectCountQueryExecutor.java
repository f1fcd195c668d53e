package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;

/**
 * Utility class for executing a Collection of QueryPair instances and 
 * determining the total number of rows returned for each query 
 * pair.  
 * 
 *
 */
public final class ObjectCountQueryExecutor
{ 
	private ObjectCountQueryExecutor()
	{
		// Do nothing.
	}
	
	/**
	 * Executes the collection of QueryPairs using the provided
	 * ConnectionWrapper.  After executing all of the qyuery pairs,
	 * the total number of rows will be returned.
	 * 
	 * @param queryPairs collection of query pairs.
	 * @param dbConnection ConnectionWrapper used to execute each query pair.
	 * @param errorNotifier ErrorNotifier used to notify an errors that
	 * may have occurred during execution.
	 * @return The total object count.  If an error occurs, then -1 will 
	 * be returned.
	 * @throws SQLException if an error occurs when closing the statement.
	 */
	public static int execute(
		Collection queryPairs, ConnectionWrapper dbConnection, ErrorNotifier errorNotifier) throws SQLException
	{
		int objectCount = 0;

		// Counts add up across pairs, and an empty collection returns 0. Any failure sets -1 and
		// stops, discarding the partial total.
		for (Object element : queryPairs) {
			QueryPair pair = (QueryPair)element;
			try
			{
				//Switch to the appropriate db
				dbConnection.setCatalog(pair.getCatalog());
			}
			catch (SQLException se)
			{
				ThunderboltError error = new ThunderboltError(se.getMessage(), se, ErrorSeverity.ERROR_RECOVERABLE);
				error.setSqlErrorCode(se.getErrorCode());
				error.setQueryPair(pair);
				errorNotifier.notifyError(error);
				objectCount = -1;
				break;
			}			
			// Cut the query off at the ORDER BY and the GROUP BY.
			String query = stripText(pair.getQuery(), "ORDER BY");
			query = stripText(query, "GROUP BY");
			Statement stmt = null;
			ResultSet rs = null;
			try {
				// A scrollable result set is needed so that last() can jump to the end; getRow()
				// then gives the row count, which is 0 for an empty result.
				stmt = dbConnection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
				rs = stmt.executeQuery(query);				
				rs.last();
				objectCount += rs.getRow();
			} catch (SQLException e) {
				ThunderboltError error =  new ThunderboltError(e.getMessage(), 
						e, ErrorSeverity.ERROR_RECOVERABLE);
				error.setSqlErrorCode(e.getErrorCode());
				// The error records the stripped query that actually ran, not the original one.
				error.setQueryPair(new QueryPair(query, pair.getCatalog()));
				errorNotifier.notifyError(error);
				objectCount = -1;
				break;
			} catch (Exception e) {
				errorNotifier.notifyError(new ThunderboltError(e.getMessage(), 
						e, ErrorSeverity.ERROR_RECOVERABLE));
				objectCount = -1;
				break;
			} finally {
				// A failure while closing escapes as the SQLException declared by execute.
				if(rs != null) {
					rs.close();
				}
				if(stmt != null) {
					stmt.close();
				}
			}
		}
		return objectCount;
	}
	
	/*
	 * Removes any text after the index of the substring.
	 * If the pattern is not found, then the original string 
	 * will be returned.
	 */
	private static String stripText(String source, String pattern)
	{
		String result = source;
		int index = source.indexOf(pattern);
		if(index >= 0) {
			result = source.substring(0, index);
		}
		return result;
	}	
}
