/*
 * Adapts a JDBC Connection to ConnectionWrapper: nearly every java.sql.Connection method forwards
 * to the wrapped connection, and the statement factories also apply the wrapper's query timeout.
 * SQL sent through executeQuery and execute goes to a per-wrapper StatementExecution, after
 * isComment has had the chance to drop it. disconnect checks the pool set by attachConnectionPool:
 * a pooled wrapper is handed back, while finalDisconnect really closes the JDBC connection.
 * Several capability getters return fixed defaults for subclasses to override, and
 * isConnectionAlive is left to them.
 */
package com.lanronia.dbconnection.framework;

import com.lanronia.db2command.DB2CommandRuntimeContext;
import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.connectionpool.ConnectionPool;
import com.lanronia.dbconnection.sqlexecution.ResultsHandler;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Executor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base of the per-server connection wrappers. It delegates the java.sql.Connection calls to the
 * wrapped JDBC connection and keeps the session settings and pool hooks; the subclasses supply
 * the liveness probe and the server specific settings.
 */
public abstract class ConnectionWrapperImpl implements ConnectionWrapper
{
	/**
	 * Shared by every wrapper; finalDisconnect logs close failures here.
	 */
	protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

	/**
	 * The constructor stores this without a check, but the delegating methods and finalDisconnect
	 * need it non-null; isConnected alone tolerates null.
	 */
	protected Connection connection;
	protected ConnectionDef parent;
	/**
	 * Set only through attachConnectionPool; while it is non-null, disconnect returns this wrapper
	 * to the pool instead of closing it, and isPooled reports true.
	 */
	protected ConnectionPool connectionPool;
	/** Null until a subclass has asked the server. */
	protected Boolean isDBA;
	/**
	 * Like isDBA, it stays null until a subclass sets it, and getAlternativeIsDBA reads null as
	 * false.
	 */
	protected Boolean isAlternativeDBA;
	/** 0 means no limit. */
	protected int maxStatementLength = 0;

	/**
	 * One executor per wrapper; executeQuery and execute pass it this wrapper and the parent
	 * definition.
	 */
	private final StatementExecution execution = new StatementExecution();
	/**
	 * Keys are the table and column names joined by a dot, for example "T.C"; the shown code only
	 * ever adds entries.
	 */
	private final Set<String> accessibleColumns = new HashSet<String>();
	/**
	 * Seconds, as handed to Statement.setQueryTimeout; 0 or a negative value leaves each new
	 * statement at its driver default.
	 */
	private int queryTimeout;
	private boolean useMetaData = true;
	/**
	 * Stored as given; this class never reads the clock itself.
	 */
	private long lastUsed;
	private Option autoCommitOption;
	private OptionCategory resultSetOptionCategory;

	/**
	 * Keeps both references without checks; the pool, the DBA flags and the session settings start
	 * unset.
	 */
	public ConnectionWrapperImpl(Connection connection, ConnectionDef parent)
	{
		this.connection = connection;
		this.parent = parent;
	}

	/**
	 * Runs the given query and reports whether it succeeded.
	 */
	protected boolean executeConnectionAliveTest(String query)
	{
		Statement statement = null;
		try {
			statement = connection.createStatement();
			statement.execute(query);
			return true;
		} catch (SQLException e) {
			return false;
		} finally {
			// The statement is closed on every path, and a failure to close is ignored so that it
			// cannot change the answer.
			if (statement != null) {
				try {
					statement.close();
				} catch (SQLException e) {
				}
			}
		}
	}

	/**
	 * Statements that are only comments are not sent to the server.
	 */
	protected boolean isComment(String text)
	{
		// Treats nothing as a comment, so every statement is sent; subclasses override this to
		// filter.
		return false;
	}

	/**
	 * Subclasses may build this on executeConnectionAliveTest with a probe query of their own.
	 */
	public abstract boolean isConnectionAlive();

	public boolean getEncryptionEnabled() {
		return false;
	}

	/**
	 * Fixed defaults: no encryption, no bulk copy for any table, and an NCHAR width of 1.
	 * Subclasses override these where their server differs.
	 */
	public boolean getBulkCopyEnabled(String tableName) {
		return false;
	}

	public int getNCharWidth() {
		return 1;
	}

	public boolean getIsDBA() {
		// Null means not yet known and reads as false, so callers never see an unknown state.
		return isDBA != null && isDBA.booleanValue();
	}

	public boolean getAlternativeIsDBA() {
		return isAlternativeDBA != null && isAlternativeDBA.booleanValue();
	}

	public boolean isConnected() {
		try {
			// A null connection and a failing isClosed check both count as not connected.
			return connection != null && !connection.isClosed();
		} catch (SQLException e) {
			return false;
		}
	}

	/**
	 * A pooled connection goes back to its pool; any other one is closed.
	 */
	public void disconnect() {
		if (connectionPool != null)
			connectionPool.returnConnection(this);
		else
			finalDisconnect();
	}

	public void finalDisconnect() {
		try {
			// Checking isClosed first avoids closing twice; any SQLException is logged and
			// swallowed, so the caller cannot tell whether the close worked.
			if (!connection.isClosed())
				connection.close();
		} catch (SQLException e) {
			LOG.error(e.toString());
		}
	}

	public void executeQuery(String query, ResultsHandler resultsHandler) {
		// A skipped statement makes no call on resultsHandler at all.
		if (!isComment(query))
			execution.executeQuery(this, parent, query, resultsHandler);
	}

	public void execute(String sql) {
		if (!isComment(sql))
			execution.execute(this, parent, sql);
	}

	/**
	 * Affects only statements created after this call; statements created earlier keep the timeout
	 * they were given.
	 */
	public void setQueryTimeout(int queryTimeout) {
		this.queryTimeout = queryTimeout;
	}

	public int getQueryTimeout() {
		return queryTimeout;
	}

	public int getMaxStatementLength() {
		return maxStatementLength;
	}

	public void setUseMetaData(boolean useMetaData) {
		this.useMetaData = useMetaData;
	}

	public boolean getUseMetaData() {
		return useMetaData;
	}

	/**
	 * Attaching a pool makes disconnect return this wrapper to it and makes isPooled true; passing
	 * null detaches it again.
	 */
	public void attachConnectionPool(ConnectionPool connectionPool) {
		this.connectionPool = connectionPool;
	}

	public ConnectionDef getParent() {
		return parent;
	}

	public void setLastUsed(long lastUsed) {
		this.lastUsed = lastUsed;
	}

	public long getLastUsed() {
		return lastUsed;
	}

	public void setAutoCommitOption(Option autoCommitOption) {
		this.autoCommitOption = autoCommitOption;
	}

	public void setResultSetOptionCategory(OptionCategory resultSetOptionCategory) {
		this.resultSetOptionCategory = resultSetOptionCategory;
	}

	public List<Integer> getPartitionList() {
		// No partitions by default. setPartitionList ignores its argument, so this stays null
		// unless a subclass overrides both.
		return null;
	}

	public void setPartitionList(List<Integer> partitionList) {
	}

	public boolean isPooled() {
		return connectionPool != null;
	}

	public int getPageSize() {
		return Constants.MINUS_ONE.intValue();
	}

	public boolean getIsCluster() {
		return false;
	}

	public Connection getConnection() {
		return connection;
	}

	public boolean isColumnAccessible(String tableName, String columnName) {
		// Uses the same table.column key as setColumnAccessible; a pair that was never marked
		// reads as false.
		return accessibleColumns.contains(tableName + '.' + columnName);
	}

	public void setColumnAccessible(String tableName, String columnName) {
		// Adding the same pair twice keeps a single entry.
		accessibleColumns.add(tableName + '.' + columnName);
	}

	/**
	 * Has no effect here; only subclasses can act on a function path.
	 */
	public void setCurrentFunctionPath(String functionPath) {
	}

	public DB2CommandRuntimeContext getDB2CommandRuntimeContext() {
		return null;
	}

	public boolean isBigEndian() {
		return false;
	}

	/** Applies the wrapper's query timeout to a new statement. */
	private <T extends Statement> T withTimeout(T statement) throws SQLException {
		// With queryTimeout 30, every statement from createStatement, prepareStatement or
		// prepareCall gets 30 seconds; with 0, the driver's own setting stays.
		if (queryTimeout > 0)
			statement.setQueryTimeout(queryTimeout);
		return statement;
	}

	// java.sql.Connection, delegated to the wrapped connection

	public Statement createStatement() throws SQLException {
		return withTimeout(connection.createStatement());
	}

	public PreparedStatement prepareStatement(String sql) throws SQLException {
		return withTimeout(connection.prepareStatement(sql));
	}

	public CallableStatement prepareCall(String sql) throws SQLException {
		return withTimeout(connection.prepareCall(sql));
	}

	public String nativeSQL(String sql) throws SQLException {
		// Only the statement factories add the timeout; every other call, like this one, passes
		// straight through and throws the connection's own exceptions.
		return connection.nativeSQL(sql);
	}

	public void setAutoCommit(boolean autoCommit) throws SQLException {
		connection.setAutoCommit(autoCommit);
	}

	public boolean getAutoCommit() throws SQLException {
		return connection.getAutoCommit();
	}

	public void commit() throws SQLException {
		connection.commit();
	}

	public void rollback() throws SQLException {
		connection.rollback();
	}

	/**
	 * Closes the JDBC connection directly, bypassing the pool even when one is attached;
	 * disconnect is the call that honours pooling.
	 */
	public void close() throws SQLException {
		connection.close();
	}

	public boolean isClosed() throws SQLException {
		return connection.isClosed();
	}

	public DatabaseMetaData getMetaData() throws SQLException {
		return connection.getMetaData();
	}

	public void setReadOnly(boolean readOnly) throws SQLException {
		connection.setReadOnly(readOnly);
	}

	public boolean isReadOnly() throws SQLException {
		return connection.isReadOnly();
	}

	public void setCatalog(String catalog) throws SQLException {
		connection.setCatalog(catalog);
	}

	public String getCatalog() throws SQLException {
		return connection.getCatalog();
	}

	public void setTransactionIsolation(int level) throws SQLException {
		connection.setTransactionIsolation(level);
	}

	public int getTransactionIsolation() throws SQLException {
		return connection.getTransactionIsolation();
	}

	public SQLWarning getWarnings() throws SQLException {
		return connection.getWarnings();
	}

	public void clearWarnings() throws SQLException {
		connection.clearWarnings();
	}

	public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
		return withTimeout(connection.createStatement(resultSetType, resultSetConcurrency));
	}

	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		return withTimeout(connection.prepareStatement(sql, resultSetType, resultSetConcurrency));
	}

	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		return withTimeout(connection.prepareCall(sql, resultSetType, resultSetConcurrency));
	}

	public Map<String, Class<?>> getTypeMap() throws SQLException {
		return connection.getTypeMap();
	}

	public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
		connection.setTypeMap(map);
	}

	public void setHoldability(int holdability) throws SQLException {
		connection.setHoldability(holdability);
	}

	public int getHoldability() throws SQLException {
		return connection.getHoldability();
	}

	public Savepoint setSavepoint() throws SQLException {
		return connection.setSavepoint();
	}

	public Savepoint setSavepoint(String name) throws SQLException {
		return connection.setSavepoint(name);
	}

	public void rollback(Savepoint savepoint) throws SQLException {
		connection.rollback(savepoint);
	}

	public void releaseSavepoint(Savepoint savepoint) throws SQLException {
		connection.releaseSavepoint(savepoint);
	}

	public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		return withTimeout(connection.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability));
	}

	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		return withTimeout(connection.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability));
	}

	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		return withTimeout(connection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability));
	}

	public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
		return withTimeout(connection.prepareStatement(sql, autoGeneratedKeys));
	}

	public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
		return withTimeout(connection.prepareStatement(sql, columnIndexes));
	}

	public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
		return withTimeout(connection.prepareStatement(sql, columnNames));
	}

	public Clob createClob() throws SQLException {
		return connection.createClob();
	}

	public Blob createBlob() throws SQLException {
		return connection.createBlob();
	}

	public NClob createNClob() throws SQLException {
		return connection.createNClob();
	}

	public SQLXML createSQLXML() throws SQLException {
		return connection.createSQLXML();
	}

	public boolean isValid(int timeout) throws SQLException {
		return connection.isValid(timeout);
	}

	public void setClientInfo(String name, String value) throws SQLClientInfoException {
		connection.setClientInfo(name, value);
	}

	public void setClientInfo(Properties properties) throws SQLClientInfoException {
		connection.setClientInfo(properties);
	}

	public String getClientInfo(String name) throws SQLException {
		return connection.getClientInfo(name);
	}

	public Properties getClientInfo() throws SQLException {
		return connection.getClientInfo();
	}

	public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
		return connection.createArrayOf(typeName, elements);
	}

	public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
		return connection.createStruct(typeName, attributes);
	}

	public void setSchema(String schema) throws SQLException {
		connection.setSchema(schema);
	}

	public String getSchema() throws SQLException {
		return connection.getSchema();
	}

	public void abort(Executor executor) throws SQLException {
		connection.abort(executor);
	}

	public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
		connection.setNetworkTimeout(executor, milliseconds);
	}

	public int getNetworkTimeout() throws SQLException {
		return connection.getNetworkTimeout();
	}

	public <T> T unwrap(Class<T> iface) throws SQLException {
		// The wrapper itself is returned when it already implements iface, for example
		// unwrap(ConnectionWrapper.class); only otherwise is the request passed to the driver's
		// connection.
		if (iface.isInstance(this))
			return iface.cast(this);
		return connection.unwrap(iface);
	}

	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		// Mirrors unwrap: true when either this wrapper or the wrapped connection can supply
		// iface.
		return iface.isInstance(this) || connection.isWrapperFor(iface);
	}
}
