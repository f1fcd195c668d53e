/*
 * A prepared statement that rejects the SQL-string forms of execute and addBatch, and runs batches
 * by replaying cached parameter sets. executeBatch either runs a single update when there are no
 * batch parameters, or hands off to executeBatchInternal. executeBatchInternal runs executeUpdate
 * for the first set and then reExecuteUpdate for each later one. Each re-execution loads the next
 * map from valuesCaches into fields before calling etdbExecute, and clearBatch runs after every
 * batch, even one that fails.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Map;

public class ETPreparedStatement extends ETStatement implements PreparedStatement
{
	//Constructors
	public ETPreparedStatement(ETConnection connection, int edbCursorType) throws SQLException
	{
		super(connection, edbCursorType);
		
		// Batch updates need both batch statement and batch prepare support from the connection
		supportsBatchUpdates = connection.supportsBatchStatements() && connection.supportsBatchPrepare();
	}

	public ETPreparedStatement(ETConnection connection) throws SQLException
	{
		super(connection);
		
		// Batch updates need both batch statement and batch prepare support from the connection
		supportsBatchUpdates = connection.supportsBatchStatements() && connection.supportsBatchPrepare();
	}

	@Override
	protected void prepare(String sql, int originalEDBType, int scrollOptions) throws SQLException
	{
		// The caller's scrollOptions is dropped and -1 is passed in its place, so every prepared
		// statement is prepared with the same scroll setting.
		super.prepare(sql, originalEDBType, -1);
	}

	@Override
	public boolean execute(String sql) throws SQLException
	{
		// The SQL-string overloads all throw with SQLState IM001, so SQL can only reach this class
		// through prepare.
		throw new SQLException("Driver does not support this function", "IM001");
	}

	@Override
	public ResultSet executeQuery(String sql) throws SQLException
	{
		throw new SQLException("Driver does not support this function", "IM001");
	}

	@Override
	public int executeUpdate(String sql) throws SQLException
	{
		throw new SQLException("Driver does not support this function", "IM001");
	}

	@Override
	public void addBatch(String sql) throws SQLException
	{
		throw new SQLException("Driver does not support this function", "IM001");
	}

	// helper function to re-execute the prepared statement using the next set of param values
	protected synchronized boolean reExecute() throws SQLException
	{
		// State from the previous parameter set is cleared first, and both counts go back to -1
		// (no update count), so results from one set never show up under the next.
		resetResults();
		clearWarnings();
		updateCount = -1;
		nextUpdateCount = -1;
		
		// valueCacheIdx points at the last set used, so this stops once no further set exists;
		// with three cached sets and the index at 2, 3 <= 3 returns false.
		if (valuesCaches.size() <= valueCacheIdx + 1)
			return false;

		valueCacheIdx++;
		try
		{
			setExecuting(true);
			Map<Integer,Object> values = valuesCaches.get(valueCacheIdx);
			
			if (values != null)
			{
				for (Iterator<Integer> indices = values.keySet().iterator(); indices.hasNext(); )
				{
					Integer index = indices.next();
					// Only the indices present in the map are set here; parameters without a key
					// in this set are not touched by the loop.
					fields.setObject(index, values.get(index));
				}
			}
			etdbExecute();
			// A true result means the execution produced a result set, which reExecuteUpdate
			// treats as an error.
			return getMoreResults();
		} 
		finally
		{
			// The executing flag is cleared in finally, so a failed execution does not leave the
			// statement marked busy.
			setExecuting(false);
		}
	}
	
	// helper function to re-execute the prepared statement using the next set of param values
	// expects an update operation.
	protected int reExecuteUpdate() throws SQLException
	{
		if (reExecute())
			throw new SQLException(ETResourceBundle.getString("StatementNotAnUpdate"));
		int updateCount = getUpdateCount();
		// A negative update count, meaning none was reported, is returned as 0.
		return updateCount < 0 ? 0 : updateCount;
	}
	
	@Override
	public int[] executeBatch() throws SQLException
	{
		// With no batch parameters, the statement runs once and the result is a one-element array.
		if (numBatchParams <=0)
			return executeBatchNoParams();
		return executeBatchInternal();
	}

	@Override
	protected int[] executeBatchInternal() throws SQLException
	{
		int [] rowCounts = new int[0];
		
		try 
		{
			// The batch yields one row count fewer than the number of cached sets; for example,
			// four cached sets give three counts.
			int totalRowCounts = valuesCaches.size()-1;
			if (totalRowCounts > 0)
			{
				rowCounts = new int [totalRowCounts];
				batchOn = false;
				int idx = 0;
				// The first count comes from executeUpdate, and each later one from
				// reExecuteUpdate, which advances valueCacheIdx before it runs.
				rowCounts[idx++] = executeUpdate();
				while (idx < totalRowCounts)
					rowCounts[idx++] = reExecuteUpdate();
			}
		}
		finally
		{
			try 
			{
				// Errors from clearBatch are swallowed, so they cannot replace an exception from
				// the executions or discard the collected counts.
				clearBatch();
			}
			catch (SQLException ignore)
			{
			}
		}
		return rowCounts;
	}
	protected int[] executeBatchNoParams() throws SQLException
	{
		int [] rowCounts = new int[1];
		try 
		{
			rowCounts [0] = executeUpdate();
		}
		finally
		{
			try 
			{
				clearBatch();
			}
			catch (SQLException ignore)
			{
			}
		}
		return rowCounts;
	}
}
