/*
 * A prepared-statement layer over ETStatement that runs one SQL text repeatedly with different
 * parameter sets. Each entry in valuesCaches maps column numbers to values, and valueCacheIdx
 * marks the entry bound most recently. executeBatch runs the first execution through executeUpdate
 * and each further one through reExecuteUpdate. reExecuteUpdate binds the next map into fields and
 * calls etdbExecute. The String-taking execute and addBatch overloads are rejected with SQLState
 * IM001.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ETPreparedStatement extends ETStatement implements PreparedStatement {
	
	public ETPreparedStatement(ETConnection connection, int maxRows) throws SQLException {
		super(connection, maxRows);
		// Batch execution is enabled only when the connection supports both batched statements and
		// batched prepares.
		supportsBatchUpdates = connection.supportsBatchStatements() && connection.supportsBatchPrepare();
	}

	public ETPreparedStatement(ETConnection connection) throws SQLException {
		super(connection);
		supportsBatchUpdates = connection.supportsBatchStatements() && connection.supportsBatchPrepare();
	}

	@Override
	public void prepare(String sql, int maxRows, int usesResultSet) throws SQLException {
		// usesResultSet is replaced by -1 whatever the caller passes.
		super.prepare(sql, maxRows, -1);
	}
	
	/**
	 * Do not use;  the PreparedStatement should not be calling the execute with String
	 * methods
	 */
	public boolean execute(String sql) throws SQLException {
		// IM001 is the ODBC-style SQLState for a function the driver does not support.
		throw new SQLException("Driver does not support this function", "IM001");
		
	}

	public ResultSet executeQuery(String sql) throws SQLException {
		throw new SQLException("Driver does not support this function", "IM001");
	}

	public int executeUpdate(String sql) throws SQLException {
		throw new SQLException("Driver does not support this function", "IM001");
	}

	@Override
	public void addBatch(String sql) throws SQLException {
		throw new SQLException("Driver does not support this function", "IM001");
	}
	
	// Workhorse method for re-executing a prepared statement, after changing registered
	//   parameter values.
	protected synchronized boolean reExecute() throws SQLException {
	    resetResults();
	    clearWarnings();

	    updateCount = -1;
	    nextUpdateCount = -1;

	    // Stop once no further values cache is left to execute.
	    if (valuesCaches.size() - 1 <= valueCacheIdx.intValue())
		return false;

	    // Advanced before binding, so the map at the new index is the one executed; with four
	    // caches and the index at 3, the check above returns false without executing.
	    valueCacheIdx++;

	    try {
		setExecuting(true);
		// Execute the statement, explicitly binding new parameter values.
		//	First, rebind the parameters for this execution.
		Map valuesCache = valuesCaches.get(valueCacheIdx);
		if (valuesCache != null) {
		    Iterator<Integer> keyIter = ((Set<Integer>) valuesCache.keySet()).iterator();
		    int currentColumn;
		    while (keyIter.hasNext()) {
			// Only the columns present in this map are set here; other parameters in fields are
			// not touched.
			currentColumn = (keyIter.next()).intValue();
			fields.setObject(currentColumn,
					 valuesCache.get(Integer.valueOf(currentColumn)));
		    }
		}

		// Execute the statement.
		etdbExecute();

		// Its result becomes reExecute's, and reExecuteUpdate rejects true as a result set rather
		// than an update.
		return getMoreResults();


	    }
	    finally {
		// Cleared even when binding or execution throws.
		setExecuting(false);
	    }
	}

	protected int reExecuteUpdate() throws SQLException {
	    if (reExecute())
		throw new SQLException(ETResourceBundle.getString("StatementNotAnUpdate"));
	    int result = getUpdateCount();
	    // A negative count, including the -1 that reExecute sets when no cache is left, is
	    // reported as 0.
	    if (result < 0)
		result = 0;
	    return result;
	}

	@Override
	protected int[] executeBatchInternal() throws SQLException {

		int []result = new int[0];
		try {
		    // Execute the batch.
		    int stmtCount = valuesCaches.size() - 1;
		    if (stmtCount > 0) {
    	        result = new int[stmtCount];
    	        batchOn = false;
    	        int count = 0;
    	        result[count++] = executeUpdate(); // Initial execution
    	        while (count < stmtCount)
    	            result[count++] = reExecuteUpdate();
		    }
		} finally {
			// The batch is cleared whether or not execution failed, and an exception from
			// clearBatch is dropped so it cannot replace one from the batch.
			try { clearBatch(); } catch (SQLException ignore) { }
		}

		return result;
	}
	
	protected int[] executeBatchNoParams() throws SQLException {
		// Execute the batch.
		int result[] = new int[1];
		try {
			result[0] = executeUpdate();
		} finally {
			try { clearBatch(); } catch (SQLException ignore) { }
		}
		return result;
	}

	@Override
	public int[] executeBatch() throws SQLException {
		// Without batch parameters the statement runs once, and its update count is returned in a
		// one-element array.
		if (numBatchParams <= 0) return this.executeBatchNoParams();
		return this.executeBatchInternal();
	}
}
