package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.wrapper;

import com.lanronia.dbconnection.ConnectionWrapper;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.List;

/**
 * wraps multiple statements and upon executeQuery(), executes all contained
 * within it
 * 
 */
public class StatementWrapper implements Statement {

	// store underlying statements
	private Statement[] statements;
	// store underlying queries, for executeQuery / setting statements
	private String[] queries;
	// connection from which the statements are created
	private ConnectionWrapper connection;
	// store a list of columns that may be retrieved with single-row procedures,
	// to allow for multiple output parameters from the same procedure
	private List<LongColumnInfo> longColumnsList;
	// store result
	private ResultSetWrapper storedResult;

	/**
	 * initialize
	 * 
	 * @param connection
	 *            current connection, from which to initialize statements
	 * @param queries
	 *            queries that must be run in order to build final result set
	 * @param longColumnsList
	 *            columns passed on to the result set wrapper
	 * @param lock
	 *            statement lock for multithreading synchronization
	 * @throws SQLException
	 *             unable to create a statement
	 */
	public StatementWrapper(ConnectionWrapper connection, String[] queries,
			List<LongColumnInfo> longColumnsList, Object lock) throws SQLException {
		this.connection = connection;
		this.queries = queries;
		this.longColumnsList = longColumnsList;
		// statements[i] always runs queries[i], so both arrays keep the same length and order.
		statements = new Statement[queries.length];

		for (int i = 0; i < queries.length; i++) {
			// create one statement at a time under the shared lock
			synchronized (lock) {
				statements[i] = connection.createStatement();
			}
		}
	}

	/**
	 * The sql argument is ignored; all stored queries run in order and their results are added to
	 * one wrapper in that order. If one query throws, the partly filled wrapper is dropped and
	 * storedResult keeps its previous value.
	 */
	@Override
	public ResultSet executeQuery(String sql) throws SQLException {
		// combine the results of all queries in one wrapper
		ResultSetWrapper result = new ResultSetWrapper(longColumnsList);
		for (int i = 0; i < statements.length; i++) {
			result.addResultSet(statements[i].executeQuery(queries[i]));
		}
		// ensure we return the wrapper
		storedResult = result;
		return result;
	}

	/**
	 * Only executeQuery runs SQL; the update and execute variants here run nothing and return
	 * fixed values.
	 */
	@Override
	public int executeUpdate(String sql) throws SQLException {
		return 0;
	}

	/**
	 * Statements are closed in order; if one close throws, the later ones stay open.
	 */
	@Override
	public void close() throws SQLException {
		for (int i = 0; i < statements.length; i++) {
			statements[i].close();
		}
	}

	@Override
	public int getMaxFieldSize() throws SQLException {
		return 0;
	}

	@Override
	public void setMaxFieldSize(int max) throws SQLException {
		// do nothing
	}

	@Override
	public int getMaxRows() throws SQLException {
		return 0;
	}

	@Override
	public void setMaxRows(int max) throws SQLException {
		// do nothing
	}

	@Override
	public void setEscapeProcessing(boolean enable) throws SQLException {
		for (int i = 0; i < statements.length; i++) {
			statements[i].setEscapeProcessing(enable);
		}
	}

	/**
	 * Only the first statement is read; setQueryTimeout sets every statement to the same value.
	 * With an empty query array, statements[0] throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public int getQueryTimeout() throws SQLException {
		return statements[0].getQueryTimeout();
	}

	@Override
	public void setQueryTimeout(int seconds) throws SQLException {
		for (int i = 0; i < statements.length; i++) {
			statements[i].setQueryTimeout(seconds);
		}
	}

	@Override
	public void cancel() throws SQLException {
		for (int i = 0; i < statements.length; i++) {
			statements[i].cancel();
		}
	}

	@Override
	public SQLWarning getWarnings() throws SQLException {
		// Warnings from every statement but the first are not returned here.
		return statements[0].getWarnings();
	}

	@Override
	public void clearWarnings() throws SQLException {
		for (int i = 0; i < statements.length; i++) {
			statements[i].clearWarnings();
		}
	}

	@Override
	public void setCursorName(String name) throws SQLException {
		for (int i = 0; i < statements.length; i++) {
			statements[i].setCursorName(name);
		}
	}

	@Override
	public boolean execute(String sql) throws SQLException {
		return false;
	}

	@Override
	public ResultSet getResultSet() throws SQLException {
		return storedResult;
	}

	@Override
	public int getUpdateCount() throws SQLException {
		// -1 is the JDBC value for no update count.
		return -1;
	}

	@Override
	public boolean getMoreResults() throws SQLException {
		// All results are already combined in the wrapper from executeQuery, so there is never a
		// further result.
		return false;
	}

	@Override
	public void setFetchDirection(int direction) throws SQLException {
		// do nothing
	}

	@Override
	public int getFetchDirection() throws SQLException {
		return 0;
	}

	@Override
	public void setFetchSize(int rows) throws SQLException {
		// do nothing
	}

	@Override
	public int getFetchSize() throws SQLException {
		return 0;
	}

	@Override
	public int getResultSetConcurrency() throws SQLException {
		return 0;
	}

	@Override
	public int getResultSetType() throws SQLException {
		return 0;
	}

	@Override
	public void addBatch(String sql) throws SQLException {
		// not implemented
	}

	@Override
	public void clearBatch() throws SQLException {
		// do nothing
	}

	@Override
	public int[] executeBatch() throws SQLException {
		return null;
	}

	@Override
	public Connection getConnection() throws SQLException {
		return statements[0].getConnection();
	}

	@Override
	public boolean getMoreResults(int current) throws SQLException {
		return false;
	}

	@Override
	public ResultSet getGeneratedKeys() throws SQLException {
		return null;
	}

	@Override
	public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException {
		return 0;
	}

	@Override
	public int executeUpdate(String sql, int[] columnIndexes)
			throws SQLException {
		return 0;
	}

	@Override
	public int executeUpdate(String sql, String[] columnNames)
			throws SQLException {
		return 0;
	}

	@Override
	public boolean execute(String sql, int autoGeneratedKeys)
			throws SQLException {
		return false;
	}

	@Override
	public boolean execute(String sql, int[] columnIndexes) throws SQLException {
		return false;
	}

	@Override
	public boolean execute(String sql, String[] columnNames)
			throws SQLException {
		return false;
	}

	@Override
	public int getResultSetHoldability() throws SQLException {
		return 0;
	}

	@Override
	public boolean isClosed() throws SQLException {
		// Reports closed as soon as any single statement is closed.
		for (int i = 0; i < statements.length; i++) {
			if (statements[i].isClosed()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean isPoolable() throws SQLException {
		return statements[0].isPoolable();
	}

	@Override
	public void setPoolable(boolean poolable) throws SQLException {
		for (int i = 0; i < statements.length; i++) {
			statements[i].setPoolable(poolable);
		}
	}

	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return statements[0].isWrapperFor(iface);
	}

	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		return null;
	}

	@Override
	public void closeOnCompletion() throws SQLException {
		// unimplemented
	}

	@Override
	public boolean isCloseOnCompletion() throws SQLException {
		return false;
	}

}
