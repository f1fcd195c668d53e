/*
 * Represents an attachment to a DB2 instance as a ConnectionWrapper: constructing it runs the
 * ATTACH command against its own command runtime context, and disconnect runs DETACH on that same
 * context. The isConnected flag, set only after a successful attach and cleared after any detach
 * attempt, backs isConnected, isConnectionAlive and isClosed. When a pool has been attached, close
 * hands the wrapper back to the pool instead of detaching. SQL execution, statements, transactions
 * and most JDBC Connection features throw the unchecked NotSupportedException, while a few getters
 * return fixed values.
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
 * Connection wrapper that attaches to a DB2 instance through DB2 commands.
 * Most JDBC operations are not supported and throw NotSupportedException.
 */
public class DB2InstanceConnectionWrapperImpl implements ConnectionWrapper {
	/**
	 * Shared by all instances and named by the connection logger constant; this class uses it only
	 * to record a failed detach.
	 */
	protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

	/**
	 * The definition this wrapper was created from, handed back by getParent.
	 */
	protected ConnectionDef connectionDef;
	/**
	 * True only between a successful attach in the constructor and the next disconnect; read by
	 * isConnected, isConnectionAlive, isClosed, finalDisconnect and close.
	 */
	protected boolean isConnected = false;
	/**
	 * One context per wrapper, passed to both the attach and the detach command and exposed
	 * through getDB2CommandRuntimeContext, so other commands run with it act on the same
	 * attachment.
	 */
	protected DB2CommandRuntimeContext runtimeContext = new DB2CommandRuntimeContextImpl();
	/**
	 * Stored and returned for callers; nothing in this class reads it.
	 */
	protected long lastUsed;
	/**
	 * Set by attachConnectionPool; when non-null, close returns the wrapper to this pool instead
	 * of detaching, and isPooled reports true.
	 */
	protected ConnectionPool connectionPool;
	
	/**
	 * Unchecked, so it escapes even from methods that declare only SQLException; its message comes
	 * from the Messages bundle.
	 */
	protected class NotSupportedException extends ConnectionRuntimeException {
		public NotSupportedException() {
			super(Messages.getString("DB2InstanceConnectionWrapperImpl.0")); //$NON-NLS-1$
		}
	}
	
	/**
	 * The factory result is cast to DB2CommandAttach, so the factory must return that type for
	 * ATTACH. If the attach fails, only the SQLException's text is wrapped in
	 * ConnectionRuntimeException and no wrapper is returned to the caller.
	 */
	public DB2InstanceConnectionWrapperImpl(ConnectionDef connectionDef) {

		this.connectionDef = connectionDef;
		try{
			DB2CommandAttach cmd = (DB2CommandAttach)DB2CommandFactory.getDB2Command(EnumDB2CommandType.ATTACH);
			cmd.execute(runtimeContext);
			} catch (SQLException e) {
				throw new ConnectionRuntimeException(e.toString());
			}
		// Reached only when the attach did not throw.
		isConnected = true;
	}

	/**
	 * Fixed capability answers: no encryption, no bulk copy for any table, and a national
	 * character width of 1.
	 */
	public boolean getEncryptionEnabled() {
		return false;
	}

	public boolean getBulkCopyEnabled(String tableName) {
		return false;
	}

	public int getNCharWidth() {
		return 1;
	}
	
	public boolean getIsDBA() {
		return false;
	}
	
	public boolean getIsCluster(){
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
	 * Does not probe the instance; it reports the same flag as isConnected, so the wrapper reads
	 * as alive until disconnect runs.
	 */
	public boolean isConnectionAlive() {
		return isConnected;
	}

	/**
	 * A failed detach is only logged, and the flag is cleared either way, so afterwards the
	 * wrapper reports itself closed whatever the command did.
	 */
	public void disconnect(){
		DB2CommandDetach cmd = (DB2CommandDetach)DB2CommandFactory.getDB2Command(EnumDB2CommandType.DETACH);
		try {
			cmd.execute(runtimeContext);
		} catch (SQLException e) {
			LOG.error(e.toString());
		}
		isConnected = false;
	}

	/**
	 * Skips the detach when the wrapper is already disconnected, for example after close on an
	 * unpooled wrapper.
	 */
	public void finalDisconnect(){
		if (isConnected) {
			disconnect();
		}
	}

	/**
	 * Neither query nor plain statement execution is available on an instance attachment; both
	 * throw.
	 */
	public void executeQuery(String sqlStatement, ResultsHandler resultsHandler){
		throw new NotSupportedException();
	}

	public void execute(String sqlStatement) {
		throw new NotSupportedException();
	}

	public void setQueryTimeout(int queryTimeout) {
		throw new NotSupportedException();
	}

	/**
	 * Unlike setQueryTimeout, this getter answers 0 instead of throwing, so callers that only read
	 * it keep working.
	 */
	public int getQueryTimeout() {
		return 0;
	}

	public int getMaxStatementLength() {
		return 0;
	}

	public void setQuotedIdentifier(boolean quotedIdentifier) {
		throw new NotSupportedException();
	}

	public boolean getQuotedIdentifier() {
		throw new NotSupportedException();
	}
	
	public void setMaxTextLimit(int maxTextLimit) {
		throw new NotSupportedException();
	}

	public int getMaxTextLimit() {
		throw new NotSupportedException();
	}

	public void setUseMetaData(boolean useMetaData) {
		throw new NotSupportedException();
	}

	public boolean getUseMetaData() {
		throw new NotSupportedException();
	}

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

	public void setResultSetOptionCategory(
			OptionCategory resultSetOptionCategory) {
		throw new NotSupportedException();
	}

	public List<Integer> getPartitionList() {
		throw new NotSupportedException();
	}

	public void setPartitionList(List<Integer> partitionList) {
		throw new NotSupportedException();
	}

	/**
	 * True once attachConnectionPool has received a non-null pool.
	 */
	public boolean isPooled() {
		return connectionPool != null;
	}

	public int getPageSize() {
		throw new NotSupportedException();
	}

	/**
	 * No JDBC connection backs this wrapper, so callers get null and must not dereference it.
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
	 * Three cases: unpooled and connected detaches; pooled goes back to the pool still attached,
	 * whatever the flag says; unpooled and already disconnected does nothing, so a repeated close
	 * has no further effect.
	 */
	public void close() throws SQLException {
		if ((connectionPool == null) && (isConnected)) //don't disconnect if pooled
			disconnect();
		else if (connectionPool != null)
			connectionPool.returnConnection(this);
	}

	/**
	 * Mirrors the flag, so it turns true after disconnect even if the detach command failed.
	 */
	public boolean isClosed() throws SQLException {
		return (!isConnected);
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
	 * Accepted and ignored, unlike most setters here, which throw; getCatalog always answers null.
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
	 * No warnings are collected, so this is always null and clearWarnings does nothing.
	 */
	public SQLWarning getWarnings() throws SQLException {
		return null;
	}

	public void clearWarnings() throws SQLException {
	}

	public Statement createStatement(int resultSetType, int resultSetConcurrency)
			throws SQLException {
		throw new NotSupportedException();
	}

	public PreparedStatement prepareStatement(String sql, int resultSetType,
			int resultSetConcurrency) throws SQLException {
		throw new NotSupportedException();
	}

	public CallableStatement prepareCall(String sql, int resultSetType,
			int resultSetConcurrency) throws SQLException {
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

	public Statement createStatement(int resultSetType,
			int resultSetConcurrency, int resultSetHoldability)
			throws SQLException {
		throw new NotSupportedException();
	}

	public PreparedStatement prepareStatement(String sql, int resultSetType,
			int resultSetConcurrency, int resultSetHoldability)
			throws SQLException {
		throw new NotSupportedException();
	}

	public CallableStatement prepareCall(String sql, int resultSetType,
			int resultSetConcurrency, int resultSetHoldability)
			throws SQLException {
		throw new NotSupportedException();
	}

	
	public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys)
			throws SQLException {
		throw new NotSupportedException();
	}

	public PreparedStatement prepareStatement(String sql, int[] columnIndexes)
			throws SQLException {
		throw new NotSupportedException();
	}

	public PreparedStatement prepareStatement(String sql, String[] columnNames)
			throws SQLException {
		throw new NotSupportedException();
	}

	public boolean isColumnAccessible(String schemaName, String columnName) {
		throw new NotSupportedException();
	}

	public void setColumnAccessible(String schemaName, String columnName) {
		throw new NotSupportedException();
	}
	
	/**
	 * Ignored; no function path is kept for an instance attachment.
	 */
	public void setCurrentFunctionPath(String functionPath) {
	}

	/**
	 * Returns the field itself, so commands run with it share the attachment made in the
	 * constructor.
	 */
	public DB2CommandRuntimeContext getDB2CommandRuntimeContext() {
		return runtimeContext;
	}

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

	public void setClientInfo(String name, String value)
			throws SQLClientInfoException {
		throw new NotSupportedException();
	}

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

	/**
	 * The no-argument form delegates with a null type; both answer false for every type.
	 */
	public boolean isCaseSensitive() {
		return isCaseSensitive(null);
	}

	public boolean isCaseSensitive(String type) {
		return false;
	}
}
