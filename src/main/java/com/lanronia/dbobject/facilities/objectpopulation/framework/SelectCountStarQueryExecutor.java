package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.sqlexecution.ResultsHandler;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Collection;
import java.util.Iterator;

/**
 * This class provides a facility to select(count(*)) from the SQL.
 * 
 * The SQL must be ORDER BY & GROUP BY free (the first ORDER BY or GROUP BY
 * will be stripped).
 */
public final class SelectCountStarQueryExecutor
{
	
	private SelectCountStarQueryExecutor()
	{
	}

	/**
	 * Adds the first column of each query's first row. An empty collection gives 0. If a catalog
	 * cannot be set, the result is -1 and any partial sum is discarded.
	 */
	public static int execute(Collection queryPairs, ConnectionWrapper connection)
	{
		int count = 0;
		for (Iterator i = queryPairs.iterator(); i.hasNext(); )
		{
			QueryPair qp = (QueryPair) i.next();
			try
			{
				connection.setCatalog(qp.getCatalog());
			}
			catch (SQLException e)
			{
				return -1;
			}
			// Matching is case-sensitive and removes only the first ORDER BY and then the first
			// GROUP BY.
			String query = stripText(qp.getQuery(), "ORDER BY");
			query = stripText(query, "GROUP BY");
			CountResultSetHandler rsHandler = new CountResultSetHandler();
			connection.executeQuery(query, rsHandler);
			count += rsHandler.getCount();
		}
		return count;
	}
	
	/**
	 * Drops the clause up to its first unquoted end. For "SELECT x FROM t ORDER BY a, b) AND y",
	 * the result is "SELECT x FROM t ) AND y". If no end is found, everything after the clause is
	 * dropped: "... ORDER BY a" becomes "SELECT x FROM t ".
	 */
	private static String stripText(String command, String textToClip)
	{
		int orderByIndex = command.indexOf(textToClip);
		if (orderByIndex >= 0)
		{
			StringBuilder builder = new StringBuilder();
			builder.append(command.substring(0, orderByIndex));
			/*
			 * Now we need to clip the rest, which is messy.
			 * The bad news is subquery references may be in a 
			 * GROUP BY\ORDER BY
			 * 
			 * SELECT ... WHERE col1 IN (select [col1] FROM [server].[db].[dbo].[collations] where name = ?) AND
			 * 
			 * GROUP BY ...) AND ...
			 * 
			 * Subquery columns are surrounded by ()
			 */
			String restOfCommand = command.substring(orderByIndex + textToClip.length() + 1);
			int restLen = restOfCommand.length();
			for (int j = 0; j < restLen; j++)
			{	
				char currentChar = restOfCommand.charAt(j);
				boolean isReturnChar = false;
				//There's a few points that might represent the end of the command
				if ((currentChar == ' ' && j > 0 && restOfCommand.charAt(j - 1) != ',' && restOfCommand.charAt(j - 1) != ' ') ||
					(currentChar == ')' && 
						(j + 1 >= restLen || (restOfCommand.charAt(j + 1) != ','
					&& restOfCommand.charAt(j + 1) != ')'))
					))
					isReturnChar = true;
				
				if (isReturnChar)
				{
					builder.append(restOfCommand.substring(j));
					break;
				}
			}

			command = builder.toString();
		}
		
		return command;
	}
	
	private static final class CountResultSetHandler implements ResultsHandler
	{
		private int count;
		
		public int getCount()
		{
			return count;
		}
		
		public boolean handleResultSet(ResultSet resultSet, String queryText) throws SQLException
		{
			// The query must return at least one row. Only the first column of the first row
			// counts.
			resultSet.next();
			count = resultSet.getInt(1);
			return true;
		}

		public boolean handleUpdateCount(int updateCount, String queryText)
		{
			return true;
		}

		public boolean handleStatementWarnings(SQLWarning newWarningsChain,String queryText)
		{
			return true;
		}
	}
}
