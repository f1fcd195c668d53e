/*
 * Opens an external database connection through native calls for a data source alias and forwards
 * every java.sql.Connection method to the Connection held by the bridge object. The constructor
 * runs three native calls in a fixed order: it creates a connection definition from the alias,
 * then obtains a connection handle, then fetches the bridge object whose Connection becomes the
 * delegate. A null delegate counts as closed: the delegating methods check for it and throw
 * instead of forwarding. close drops the delegate first, then releases the native connection and
 * the definition, and reports failure if any native handle field is still nonzero afterwards.
 */
package com.lanronia.etjdbc.driver.jdbc;

import com.lanronia.etjdbc.ETResourceBundle;
import com.lanronia.etjdbc.driver.bridge.ETJDBCConnection;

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
import java.util.Map;
import java.util.Properties;

/**
 * JDBCExternalConnection is used to connect to an external connection using a specified data source alias.
 * All JDBC calls are delegated to the connection obtained from the native bridge.
 */
public class JDBCExternalConnection implements Connection {

    /**
     * Null before construction finishes, after close, or when the bridge returned no object; every
     * forwarding method relies on this being the sole closed marker.
     */
    private Connection realConnection = null; // the actual JAVA delegate connection 
    /**
     * Set from the alias in the constructor; together with connectionId it decides isClosed once
     * the delegate is gone.
     */
    private long connectionDefId = 0; // native connection definition handle
    private long connectionId = 0; // native connection handle
    /**
     * Never assigned in the Java code shown; close only reads it, and any nonzero value there
     * makes close throw.
     */
    private long callbackId = 0; // native callback handle
    private String dsAlias; //datasource alias for the external connection

    /**
     * If etdbGetETJDBCConnection returns null, realConnection stays null, so the new object acts
     * as closed from the start and every delegating call throws "connection closed".
     */
    public JDBCExternalConnection(String dsAlias) throws SQLException {
        this.dsAlias = dsAlias;
        connectionDefId = etdbCreateConnectionDef(this.dsAlias);
        connectionId = etdbGetConnection();
        ETJDBCConnection tmp = etdbGetETJDBCConnection();
        if (tmp != null) {
            realConnection = tmp.getConnection();
        }
    }

    /**
     * Gets the data alias of this class's underlying bridge connection
     *
     */
    public String getDatasourceAlias() {
        return dsAlias;
    }

    @Override
    public int getHoldability() throws SQLException {
        // Same guard as in all the forwarding methods: once close has run, the call fails with a
        // SQLException rather than a NullPointerException on the null delegate.
        throwExceptionIfConnectionClosed();
        return realConnection.getHoldability();
    }

    @Override
    public int getTransactionIsolation() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.getTransactionIsolation();
    }

    @Override
    public void setHoldability(int holdability) throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.setHoldability(holdability);
    }

    @Override
    public void setTransactionIsolation(int level) throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.setTransactionIsolation(level);
    }

    /**
     * Ties native release to garbage collection for callers that never call close; the finally
     * block makes super.finalize run even when close throws.
     */
    @Override
    protected void finalize() throws Throwable {
        try {
            this.close();
        } finally {
            super.finalize();
        }
    }

    @Override
    public void close() throws SQLException {
        // Cleared before the native calls, so even if a release call throws, later JDBC calls on
        // this wrapper fail the closed check. The delegate's own close method is not called here.
        realConnection = null;
        etdbReleaseConnection();
        etdbDestroyConnectionDef();
        // Checked after both native releases; a handle still nonzero means native resources were
        // not freed, reported as a localized SQLException.
        if (callbackId != 0 || connectionId != 0 || connectionDefId != 0) {
            SQLException exception = new SQLException(ETResourceBundle.getString("FailureReleasingNativeResources"));
            throw exception;
        }
    }

    @Override
    public boolean isClosed() throws SQLException {
        // While a delegate exists its own isClosed is the answer; after close the answer depends
        // only on the native handles.
        if (realConnection != null) {
            throwExceptionIfConnectionClosed();
            return realConnection.isClosed();
        } else {
            // For example, when the bridge returned no Connection but both handles are nonzero,
            // this returns false even though every delegating call throws.
            return connectionDefId == 0 && connectionId == 0;
        }
    }

    @Override
    public void commit() throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.commit();
    }

    @Override
    public void rollback() throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.rollback();
    }

    @Override
    public Savepoint setSavepoint() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.setSavepoint();
    }

    @Override
    public Savepoint setSavepoint(String name) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.setSavepoint(name);
    }

    @Override
    public void releaseSavepoint(Savepoint savepoint) throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.releaseSavepoint(savepoint);
    }

    @Override
    public void rollback(Savepoint savepoint) throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.rollback(savepoint);
    }

    @Override
    public boolean getAutoCommit() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.getAutoCommit();
    }

    @Override
    public DatabaseMetaData getMetaData() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.getMetaData();
    }

    @Override
    public Statement createStatement() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.createStatement();
    }

    @Override
    public Statement createStatement(int resultSetType, int resultSetConcurrency)
            throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.createStatement(resultSetType,
                resultSetConcurrency);
    }

    @Override
    public Statement createStatement(int resultSetType,
            int resultSetConcurrency, int resultSetHoldability)
            throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.createStatement(resultSetType,
                resultSetConcurrency, resultSetHoldability);
    }

    @Override
    public PreparedStatement prepareStatement(String sql) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.prepareStatement(sql);
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys)
            throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.prepareStatement(sql, autoGeneratedKeys);
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int resultSetType,
            int resultSetConcurrency) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.prepareStatement(sql, resultSetType,
                resultSetConcurrency);
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int resultSetType,
            int resultSetConcurrency, int resultSetHoldability)
            throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.prepareStatement(sql, resultSetType,
                resultSetConcurrency, resultSetHoldability);
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int[] columnIndexes)
            throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.prepareStatement(sql, columnIndexes);
    }

    @Override
    public PreparedStatement prepareStatement(String sql, String[] columnNames)
            throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.prepareStatement(sql, columnNames);
    }

    @Override
    public void setCatalog(String catalog) throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.setCatalog(catalog);
    }

    @Override
    public String getCatalog() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.getCatalog();
    }

    @Override
    public void setAutoCommit(boolean autoCommit) throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.setAutoCommit(autoCommit);
    }

    @Override
    public void clearWarnings() throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.clearWarnings();
    }

    @Override
    public SQLWarning getWarnings() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.getWarnings();
    }

    @Override
    public CallableStatement prepareCall(String sql) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.prepareCall(sql);
    }

    @Override
    public CallableStatement prepareCall(String sql, int resultSetType,
            int resultSetConcurrency) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.prepareCall(sql, resultSetType,
                resultSetConcurrency);
    }

    @Override
    public CallableStatement prepareCall(String sql, int resultSetType,
            int resultSetConcurrency, int resultSetHoldability)
            throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.prepareCall(sql, resultSetType,
                resultSetConcurrency, resultSetHoldability);
    }

    @Override
    public Map<String, Class<?>> getTypeMap() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.getTypeMap();
    }

    @Override
    public void setTypeMap(Map<String, Class<?>> typeMap) throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.setTypeMap(typeMap);
    }

    @Override
    public String nativeSQL(String sql) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.nativeSQL(sql);
    }

    @Override
    public boolean isReadOnly() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.isReadOnly();
    }

    @Override
    public void setReadOnly(boolean readOnly) throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.setReadOnly(readOnly);
    }

    @Override
    public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.createArrayOf(typeName, elements);
    }

    @Override
    public Blob createBlob() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.createBlob();
    }

    @Override
    public Clob createClob() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.createClob();
    }

    @Override
    public NClob createNClob() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.createNClob();
    }

    @Override
    public SQLXML createSQLXML() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.createSQLXML();
    }

    @Override
    public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.createStruct(typeName, attributes);
    }

    @Override
    public Properties getClientInfo() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.getClientInfo();

    }

    @Override
    public String getClientInfo(String name) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.getClientInfo(name);

    }

    @Override
    public boolean isValid(int timeout) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.isValid(timeout);

    }

    /**
     * Uses a separate null check because this interface method may only throw
     * SQLClientInfoException, so the SQLException from the shared guard cannot be used; the
     * exception carries no message.
     */
    @Override
    public void setClientInfo(Properties properties) throws
            SQLClientInfoException {
        if (null == realConnection) {
            throw new SQLClientInfoException();
        }
        realConnection.setClientInfo(properties);

    }

    @Override
    public void setClientInfo(String name, String value) throws
            SQLClientInfoException {
        if (null == realConnection) {
            throw new SQLClientInfoException();
        }
        realConnection.setClientInfo(name, value);

    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.isWrapperFor(iface);

    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.unwrap(iface);
    }

    /**
     * Goes straight to native code with no closed check on the delegate.
     */
    public boolean getConnectionPoolEnabled() throws SQLException {
        return etdbHasConnectionPool();
    }

    /**
     * Exposes the raw delegate, null when closed; calls made on it skip this wrapper's closed
     * check.
     */
    public Connection getConnection() {
        return realConnection;
    }

    /**
     * The shared precondition for delegating calls: a non-null delegate, otherwise a plain
     * "connection closed" exception.
     */
    private void throwExceptionIfConnectionClosed() throws SQLException {
        if (null == realConnection) {
            throw new SQLException("connection closed");
        }
    }

    // native methods
    private native long etdbGetConnection() throws SQLException;

    private native void etdbReleaseConnection() throws SQLException;

    /**
     * Called first in the constructor; its return value becomes connectionDefId.
     */
    private native long etdbCreateConnectionDef(String alias) throws SQLException;

    private native void etdbDestroyConnectionDef() throws SQLException;

    /**
     * Declares no SQLException; a null result leaves the wrapper permanently closed.
     */
    private native ETJDBCConnection etdbGetETJDBCConnection();

    private native boolean etdbHasConnectionPool() throws SQLException;
}
