/*
 * Lets population code run against a JDBC Connection and ConnectionWrapper with no database behind
 * it. All three createStatement overloads return one PlaybackStatement, which is either built from
 * a PlaybackPopulation or handed in alongside one. executeQuery passes that statement's current
 * result set to the caller's handler, whatever the SQL text. Capability getters report fixed
 * values such as DBA rights, pooled, connected and Integer.MAX_VALUE limits. A few setters keep
 * state (catalog, partition list, accessible columns) or ignore their value, and most other JDBC
 * operations throw RuntimeException; lifecycle calls such as disconnect and close do nothing.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.playback.connection;

import com.lanronia.db2command.DB2CommandRuntimeContext;
import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.connectionpool.ConnectionPool;
import com.lanronia.dbconnection.sqlexecution.ResultsHandler;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.PlaybackPopulation;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

public class PlaybackConnectionWrapper implements ConnectionWrapper {

    /**
     * The single statement returned by every createStatement call and read by executeQuery, so all
     * callers share its result set.
     */
    private final PlaybackStatement playbackStatement;

    /**
     * No method here assigns it, so getIsDBA reports true for every instance.
     */
    private boolean isDBA = true;

    /**
     * Keys have the form "table.column" and are written by setColumnAccessible.
     */
    private Map<String, Boolean> accessibleColumns = new HashMap<String, Boolean>();

    /**
     * Null until setPartitionList is called; the getter hands back the stored reference.
     */
    private List<Integer> partitionList;

    /**
     * Null until setCatalog is called; getCatalog returns whatever was last stored.
     */
    private String catalog;
    
    /**
     * Copied from the population at construction and held as an Integer, so a null from the
     * population surfaces as NullPointerException only when getNCharWidth unboxes it.
     */
    private Integer ncharWidth;
    
    public PlaybackConnectionWrapper(PlaybackPopulation playbackPopulation) {
        // Builds a statement of its own over the same population.
        this.playbackStatement = new PlaybackStatement(playbackPopulation);
        this.ncharWidth = playbackPopulation.getNcharWidth();
    }

    /**
     * Uses the caller's statement; the population only supplies the NCHAR width.
     */
    public PlaybackConnectionWrapper(PlaybackPopulation playbackPopulation, PlaybackStatement playbackStatement) {
        this.playbackStatement = playbackStatement;
        this.ncharWidth = playbackPopulation.getNcharWidth();
    }

    /**
     * Accepts and discards the pool.
     */
    public void attachConnectionPool(ConnectionPool pool) {
    }

    @Override
    public void disconnect() {
    }

    /**
     * SQL passed here is discarded without effect.
     */
    @Override
    public void execute(String statement) {
    }

    @Override
    public void executeQuery(String statement, ResultsHandler handler) {
        try {
            // The statement text plays no part in choosing data: the handler gets whatever result
            // set the PlaybackStatement currently holds, together with the text.
            ResultSet rs = playbackStatement.getResultSet();
            // With no current result set, the handler is not called at all.
            if (rs != null) {
                handler.handleResultSet(rs, statement);
            }
        } catch (SQLException e) {
            // An SQLException from the statement or the handler is rethrown unchecked, keeping its
            // message and cause.
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public void finalDisconnect() {
    }

    @Override
    public boolean getAlternativeIsDBA() {
        return false;
    }

    public boolean getBulkCopyEnabled(String serverQualifiedDatabaseName) {
        return false;
    }

    @Override
    public Connection getConnection() {
        // The wrapper is its own JDBC connection, so getConnection callers reach the same playback
        // methods.
        return this;
    }

    /**
     * Like getMaxStatementLength, getMaxTextLimit and getPageSize, this reports the largest int,
     * so these limits are effectively unbounded.
     */
    public Integer getCreateStmtLength() {
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean getEncryptionEnabled() {
        return false;
    }

    @Override
    public boolean getIsCluster() {
        return false;
    }

    @Override
    public boolean getIsDBA() {
        return isDBA;
    }

    /**
     * Fixed at 0, and setLastUsed throws.
     */
    public long getLastUsed() {
        return 0;
    }

    @Override
    public int getMaxStatementLength() {
        return Integer.MAX_VALUE;
    }

    public int getMaxTextLimit() {
        return Integer.MAX_VALUE;
    }

    @Override
    public int getNCharWidth() {
        return ncharWidth;
    }

    @Override
    public int getPageSize() {
        return Integer.MAX_VALUE;
    }

    @Override
    public ConnectionDef getParent() {
        // The wrapper holds no ConnectionDef, so asking for one throws.
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public List<Integer> getPartitionList() {
        return partitionList;
    }

    @Override
    public void setPartitionList(List<Integer> partitionList) {
    		// Stores the caller's list without copying it, so later changes to that list show
    		// through getPartitionList.
    		this.partitionList = partitionList;
    }
    
    /**
     * Fixed at zero, and setQueryTimeout throws, so the value cannot change.
     */
    public int getQueryTimeout() {
        return 0;
    }

    public boolean getQuotedIdentifier() {
        return false;
    }

    /**
     * Fixed at false; setUseMetaData throws rather than change it.
     */
    public boolean getUseMetaData() {
        return false;
    }

    /**
     * Answers true for any table and column, without consulting accessibleColumns.
     */
    @Override
    public boolean isColumnAccessible(String table, String column) {
        return true;
    }

    public boolean isConnected() {
        return true;
    }

    public boolean isConnectionAlive() {
        return true;
    }

    /**
     * Reports pooled even though attachConnectionPool keeps nothing.
     */
    @Override
    public boolean isPooled() {
        return true;
    }

    /**
     * Unlike setMaxTextLimit and setQuotedIdentifier, which silently ignore their value, option
     * setters such as this one throw.
     */
    public void setAutoCommitOption(Option autoCommitOption) {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public void setColumnAccessible(String table, String column) {
        // For table orders and column id the key is "orders.id"; a repeat call just stores true
        // again, and a null argument is formatted as the text null.
        accessibleColumns.put(MessageFormat.format("{0}.{1}", table, column), true);
    }

    public void setCurrentFunctionPath(String functionPath) {
        throw new RuntimeException("Invalid operation");
    }

    public void setLastUsed(long lastUsed) {
        throw new RuntimeException("Invalid operation");
    }

    /**
     * Ignored, so getMaxTextLimit keeps returning Integer.MAX_VALUE.
     */
    public void setMaxTextLimit(int maxTextLimit) {
    }

    public void setQueryTimeout(int queryTimeout) {
        throw new RuntimeException("Invalid operation");
    }

    /**
     * Ignored, so getQuotedIdentifier keeps returning false.
     */
    public void setQuotedIdentifier(boolean quotedIdentifier) {
    }

    public void setResultSetOptionCategory(OptionCategory optionCategory) {
        throw new RuntimeException("Invalid operation");
    }

    public void setUseMetaData(boolean useMetaData) {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public void clearWarnings() throws SQLException {
        // Failures here and below are unchecked RuntimeExceptions, not SQLException, so catch
        // blocks for SQLException do not intercept them.
        throw new RuntimeException("Invalid operation");
    }

    /**
     * Does nothing, and isClosed still returns false afterwards.
     */
    @Override
    public void close() throws SQLException {
    }

    @Override
    public void commit() throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public Statement createStatement() throws SQLException {
        return playbackStatement;
    }

    @Override
    public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
        // The result set type and concurrency arguments are ignored.
        return playbackStatement;
    }

    @Override
    public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability)
            throws SQLException {
        // Holdability, type and concurrency are all ignored as well.
        return playbackStatement;
    }

    @Override
    public boolean getAutoCommit() throws SQLException {
        // Reports false, yet setAutoCommit throws, so the value cannot be changed.
        return false;
    }

    @Override
    public String getCatalog() throws SQLException {
    		return catalog;
    }

    @Override
    public int getHoldability() throws SQLException {
        // Holdability, isolation, type map and warnings are not tracked, so their getters throw
        // "Not implemented".
        throw new RuntimeException("Not implemented");
    }

    @Override
    public DatabaseMetaData getMetaData() throws SQLException {
        // Returns null rather than metadata; callers that dereference it get NullPointerException.
        return null;
    }

    @Override
    public int getTransactionIsolation() throws SQLException {
        throw new RuntimeException("Not implemented");
    }

    @Override
    public Map<String, Class<?>> getTypeMap() throws SQLException {
        throw new RuntimeException("Not implemented");
    }

    @Override
    public SQLWarning getWarnings() throws SQLException {
        throw new RuntimeException("Not implemented");
    }

    @Override
    public boolean isClosed() throws SQLException {
        return false;
    }

    @Override
    public boolean isReadOnly() throws SQLException {
        throw new RuntimeException("Not implemented");
    }

    @Override
    public String nativeSQL(String sql) throws SQLException {
        throw new RuntimeException("Not implemented");
    }

    @Override
    public CallableStatement prepareCall(String sql) throws SQLException {
        // No overload supports callable statements.
        throw new RuntimeException("Not implemented");
    }

    @Override
    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        throw new RuntimeException("Not implemented");
    }

    @Override
    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
            throws SQLException {
        throw new RuntimeException("Not implemented");
    }

    @Override
    public PreparedStatement prepareStatement(String sql) throws SQLException {
        // Only plain statements are available; every prepareStatement overload throws.
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
            throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public void releaseSavepoint(Savepoint savepoint) throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    /**
     * Transactions cannot be committed or rolled back; these calls throw.
     */
    @Override
    public void rollback() throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public void rollback(Savepoint savepoint) throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public void setAutoCommit(boolean autoCommit) throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public void setCatalog(String catalog) throws SQLException {
    		// Stored as given and read back by getCatalog, one of the few setters here that keep
    		// state.
    		this.catalog =  catalog;
    }

    @Override
    public void setHoldability(int holdability) throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public void setReadOnly(boolean readOnly) throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public Savepoint setSavepoint() throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public Savepoint setSavepoint(String name) throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public void setTransactionIsolation(int level) throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    /**
     * Playback has no DB2 command context, so asking for one throws.
     */
    public DB2CommandRuntimeContext getDB2CommandRuntimeContext() {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public boolean isBigEndian() {
        // Reports a fixed byte order without consulting any connection.
        return true;
    }

    @Override
    public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public Blob createBlob() throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public Clob createClob() throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public NClob createNClob() throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public SQLXML createSQLXML() throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public Properties getClientInfo() throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public String getClientInfo(String name) throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public boolean isValid(int timeout) throws SQLException {
        // Throws even though isConnected and isConnectionAlive report true.
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public void setClientInfo(Properties properties) throws SQLClientInfoException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public void setClientInfo(String name, String value) throws SQLClientInfoException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        // Neither reports nor unwraps any wrapped type; both calls throw.
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public void setSchema(String schema) throws SQLException {
        // Throws, although setCatalog accepts a value.
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public String getSchema() throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public void abort(Executor executor) throws SQLException {
        // The abort and network timeout calls all throw.
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

    @Override
    public int getNetworkTimeout() throws SQLException {
        throw new RuntimeException("Invalid operation");
    }

}
