/*
 * Represents an attachment to a DB2 instance rather than a database session, behind the same
 * connection-wrapper interface used for database connections. The constructor runs an attach
 * command and disconnect runs a detach command, both on this wrapper's own runtime context; the
 * isConnected flag records which of the two ran last. Most statement, transaction, metadata and
 * JDBC factory methods throw NotSupportedException, while a few report fixed values such as false,
 * 0, 1, true or null. When a pool is attached, close hands the wrapper back to the pool; otherwise
 * close detaches it. finalDisconnect detaches regardless of any pool.
 */
package com.lanronia.dbconnection.framework;

import com.lanronia.db2command.DB2CommandAttach;
import com.lanronia.db2command.DB2CommandDetach;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandRuntimeContext;
import com.lanronia.db2command.DB2CommandRuntimeContextImpl;
import com.lanronia.db2command.EnumDB2CommandType;
import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.connectionpool.ConnectionPool;
import com.lanronia.dbconnection.sqlexecution.ResultsHandler;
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
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Each instance keeps its own flag, pool reference and runtime context, so attach and detach on
 * one wrapper do not touch another wrapper's state.
 */
public class DB2InstanceConnectionWrapperImpl implements ConnectionWrapper
{
	/**
	 * Used only to record a detach that failed, since disconnect swallows that error.
	 */
	protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);
	
	protected ConnectionDef connectionDef;
	protected ConnectionPool connectionPool;
	/**
	 * Becomes true only after the attach returns, and false after every disconnect, even one whose
	 * detach failed; isConnected, isConnectionAlive and isClosed all read it.
	 */
	protected boolean isConnected = false;
	/**
	 * Created when the field is initialised, before the constructor body runs, so the attach in
	 * the constructor already has a context; disconnect and getDB2CommandRuntimeContext use this
	 * same object.
	 */
	protected DB2CommandRuntimeContext runtimeContext = new DB2CommandRuntimeContextImpl();
	/**
	 * Only written by setLastUsed; it stays 0 until that is called.
	 */
	protected long lastUsed;
	
	/**
	 * It must be unchecked, because getIsCluster and other methods with no throws clause throw it;
	 * callers that catch only SQLException will not catch it. Being an inner class, it can only be
	 * created from an instance of the wrapper.
	 */
	protected class NotSupportedException extends ConnectionRuntimeException {

		/**
		 * Thrown by methods that are not available on an instance-level connection.
		 */
		public NotSupportedException() {
			// The message text comes from the Messages bundle under this key, so every unsupported
			// call reports the same text.
			super(Messages.getString("DB2InstanceConnectionWrapperImpl.0")); //$NON-NLS-1$
		}
		
	}
	
	/**
	 * A ConnectionWrapper for working with a DB2 instance rather than a database.
	 * Attaches to the instance on construction; database oriented methods are not supported.
	 *
	 * @param connectionDef the parent connection definition for the wrapper
	 */
	public DB2InstanceConnectionWrapperImpl(ConnectionDef connectionDef) {
		this.connectionDef = connectionDef;
		// An attach failure becomes a ConnectionRuntimeException that carries only the
		// SQLException's text, not the exception as a cause, and the constructor does not return
		// an object.
		try {
			((DB2CommandAttach) DB2CommandFactory.getDB2Command(EnumDB2CommandType.ATTACH)).execute(runtimeContext);
		} catch (SQLException e) {
			throw new ConnectionRuntimeException(e.toString()); 
		}
		// Reached only after the attach has succeeded.
		isConnected = true;
	}
	
	public boolean getEncryptionEnabled() {
		return false;
	}
	
	public boolean getBulkCopyEnabled(String tableName) {
		return false;
	}
	
	/**
	 * A fixed width of 1, independent of the instance.
	 */
	public int getNCharWidth() {
		return 1;
	}
	
	public boolean getIsDBA() {
		return false;
	}
	
	/**
	 * Unlike getIsDBA, which answers false, this throws instead of answering.
	 */
	public boolean getIsCluster() {
		throw new NotSupportedException();
	}

	public Integer getCreateStmtLength() {
		throw new NotSupportedException();
	}

	public boolean getAlternativeIsDBA() {
		return false;
	}
	
	public boolean isConnected() {
		return isConnected;
	}
	
	/**
	 * Reports the flag; the instance is not queried.
	 */
	public boolean isConnectionAlive() {
		return isConnected;
	}
	
	/**
	 * The detach is attempted even if the wrapper is not attached. A failure is logged, not
	 * thrown, and the flag is still cleared, so callers cannot tell a failed detach from a
	 * successful one.
	 */
	public void disconnect() {
		DB2CommandDetach db2Command = (DB2CommandDetach) DB2CommandFactory.getDB2Command(EnumDB2CommandType.DETACH);
		try {
			db2Command.execute(runtimeContext);
		} catch (SQLException e) {
			LOG.error(e.toString());
		}
		isConnected = false;
	}
	
	/**
	 * The guard means at most one detach is issued while attached; unlike close, it ignores any
	 * attached pool.
	 */
	public void finalDisconnect() {
		if (isConnected) disconnect();
	}

	public void executeQuery(String query, ResultsHandler resultsHandler) {
		throw new NotSupportedException();
	}

	public void execute(String text) {
		throw new NotSupportedException();
	}

	public void setMaxTextLimit(int textLimit) {
		throw new NotSupportedException();
	}
	
	public int getMaxTextLimit() {
		throw new NotSupportedException();
	}

	public void setQueryTimeout(int queryTimeout) {
		throw new NotSupportedException();
	}

	/**
	 * Returns 0 even though setQueryTimeout throws.
	 */
	public int getQueryTimeout() {
		return 0;
	}

	public int getMaxStatementLength() {
		return 0;
	}
	
	public void setQuotedIdentifier(boolean useQuotedIdentifier) {
		throw new NotSupportedException();
	}
	
	public boolean getQuotedIdentifier() {
		throw new NotSupportedException();
	}
	
	public void setUseMetaData(boolean isUseMetaData) {
		throw new NotSupportedException();
	}

	public boolean getUseMetaData() {
		throw new NotSupportedException();
	}

	/**
	 * Once a pool is set, close returns the wrapper to that pool instead of detaching; passing
	 * null restores the unpooled behaviour of close.
	 */
	public void attachConnectionPool(ConnectionPool connectionPool) {
		this.connectionPool = connectionPool;
	}

	public ConnectionDef getParent() {
		return connectionDef;
	}

	public void setLastUsed(long lastUsed) {
		this.lastUsed = lastUsed;
	}

	public long getLastUsed() {
		return lastUsed;
	}

	public void setAutoCommitOption(Option autoCommitOption) {
		throw new NotSupportedException();
	
	}

	public void setResultSetOptionCategory(OptionCategory resultSetOptionCategory) {
		throw new NotSupportedException();
	}

	public List<Integer> getPartitionList() {
		throw new NotSupportedException();
	}

	public void setPartitionList(List<Integer> partitionList) {
		throw new NotSupportedException();
	}

	/**
	 * True exactly when attachConnectionPool was last given a non-null pool.
	 */
	public boolean isPooled() {
		return connectionPool != null;
	}

	public int getPageSize() {
		throw new NotSupportedException();
	}

	/**
	 * Returns null rather than throwing, so callers must check for null before using the result.
	 */
	public Connection getConnection() {
		return null;
	}

	public Statement createStatement() throws SQLException {
		throw new NotSupportedException();
	}

	public PreparedStatement prepareStatement(String sql) throws SQLException {
		throw new NotSupportedException();
	}

	public CallableStatement prepareCall(String sql) throws SQLException {
		throw new NotSupportedException();
	}

	public String nativeSQL(String sql) throws SQLException {
		throw new NotSupportedException();
	}

	public void setAutoCommit(boolean autoCommit) throws SQLException {
		throw new NotSupportedException();
		
	}

	public boolean getAutoCommit() throws SQLException {
		throw new NotSupportedException();
	}

	public void commit() throws SQLException {
		throw new NotSupportedException();
		
	}

	public void rollback() throws SQLException {
		throw new NotSupportedException();
		
	}

	/**
	 * Three cases: with a pool, returnConnection(this) is called and the attachment stays open;
	 * without a pool and still attached, the wrapper detaches; without a pool and already
	 * detached, nothing happens.
	 */
	public void close() throws SQLException {
		if (connectionPool == null) {
			if (isConnected)
				disconnect();
		} else
			connectionPool.returnConnection(this);
	}

	/**
	 * Mirrors the flag only, so after a pooled close this still returns false because the
	 * attachment remains open.
	 */
	public boolean isClosed() throws SQLException {
		return !isConnected;
	}

	public DatabaseMetaData getMetaData() throws SQLException {
		throw new NotSupportedException();
	}

	public void setReadOnly(boolean readOnly) throws SQLException {
		throw new NotSupportedException();
		
	}

	public boolean isReadOnly() throws SQLException {
		throw new NotSupportedException();
	}

	/**
	 * Silently ignored, unlike setSchema, which throws.
	 */
	public void setCatalog(String catalog) throws SQLException {
		
	}

	public String getCatalog() throws SQLException {
		return null;
	}

	public void setTransactionIsolation(int level) throws SQLException {
		throw new NotSupportedException();
	}

	public int getTransactionIsolation() throws SQLException {
		throw new NotSupportedException();
	}

	/**
	 * Always null, and clearWarnings does nothing, since no warnings are collected.
	 */
	public SQLWarning getWarnings() throws SQLException {
		return null;
	}

	public void clearWarnings() throws SQLException {
	}

	public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
		throw new NotSupportedException();
	}

	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		throw new NotSupportedException();
	}

	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		throw new NotSupportedException();
	}

	public Map<String, Class<?>> getTypeMap() throws SQLException {
		throw new NotSupportedException();
	}

	public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
		throw new NotSupportedException();
	}

	public void setHoldability(int holdability) throws SQLException {
		throw new NotSupportedException();
	}

	public int getHoldability() throws SQLException {
		throw new NotSupportedException();
	}

	public Savepoint setSavepoint() throws SQLException {
		throw new NotSupportedException();
	}

	public Savepoint setSavepoint(String name) throws SQLException {
		throw new NotSupportedException();
	}

	public void rollback(Savepoint savepoint) throws SQLException {
		throw new NotSupportedException();
		
	}

	public void releaseSavepoint(Savepoint savepoint) throws SQLException {
		throw new NotSupportedException();	
	}

	public Statement createStatement(int resultSetType, int resultSetConcurrency,
			int resultSetHoldability) throws SQLException {
		throw new NotSupportedException();
	}

	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency,
			int resultSetHoldability) throws SQLException {
		throw new NotSupportedException();
	}

	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		throw new NotSupportedException();
	}

	public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
		throw new NotSupportedException();
	}

	public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
		throw new NotSupportedException();
	}

	public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
		throw new NotSupportedException();
	}
	
	public boolean isColumnAccessible(String schemaName, String tableName) {
		throw new NotSupportedException();
	}
	
	public void setColumnAccessible(String schemaName, String tableName) {
		throw new NotSupportedException();
	}

	/**
	 * The path is discarded; nothing stores it.
	 */
	public void setCurrentFunctionPath(String currentFunctionPath) {
	}

	/**
	 * Commands run with this context share the state that the attach and the detach use.
	 */
	public DB2CommandRuntimeContext getDB2CommandRuntimeContext() {
		return runtimeContext;
	}

	/**
	 * A fixed answer, whatever the instance.
	 */
	public boolean isBigEndian() {
		return true;
	}

	public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
		throw new NotSupportedException();
	}

	public Blob createBlob() throws SQLException {
		throw new NotSupportedException();
	}

	public Clob createClob() throws SQLException {
		throw new NotSupportedException();
	}

	public NClob createNClob() throws SQLException {
		throw new NotSupportedException();
	}

	public SQLXML createSQLXML() throws SQLException {
		throw new NotSupportedException();
	}
	
	public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
		throw new NotSupportedException();
	}
	
	public Properties getClientInfo() throws SQLException {
		throw new NotSupportedException();	
	}
	
	public String getClientInfo(String name) throws SQLException {
		throw new NotSupportedException();	
	}
	
	public boolean isValid(int timeout) throws SQLException {
		throw new NotSupportedException();	
	}
	
	public void setClientInfo(Properties properties) throws SQLClientInfoException {
		throw new NotSupportedException();	
	}
	
	public void setClientInfo(String name, String value) throws SQLClientInfoException {
		throw new NotSupportedException();	
	}

	/**
	 * isWrapperFor throws rather than answering false, and so does unwrap.
	 */
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		throw new NotSupportedException();	
	}

	public <T> T unwrap(Class<T> iface) throws SQLException {
		throw new NotSupportedException();	
	}

	public void setSchema(String schema) throws SQLException {
		throw new NotSupportedException();	
	}

	public String getSchema() throws SQLException {
		throw new NotSupportedException();	
	}
	
	public void abort(Executor executor) throws SQLException {
		throw new NotSupportedException();	
	}
	
	public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
		throw new NotSupportedException();	
	}
	
	public int getNetworkTimeout() throws SQLException {
		throw new NotSupportedException();	
	}
}
