/*
 * Exposes a JDBC Connection obtained through native calls for a data source alias, and passes most
 * Connection methods on to that underlying connection. The constructor creates a native connection
 * definition for the alias, obtains a native connection, then takes the java.sql.Connection from
 * the returned ETJDBCConnection when one exists. realConnection is the shared state: most methods
 * check it through throwExceptionIfConnectionClosed, so they fail once close has cleared it or
 * when no ETJDBCConnection was returned. close releases the native connection before its
 * definition, and finalize calls close as a fallback.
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
import java.util.concurrent.Executor;

public class JDBCExternalConnection implements Connection {

    /**
     * Null before a connection is found and after close; the closed check relies on this.
     */
    private Connection realConnection = null;
    /**
     * Native handles. close treats any of the three still being nonzero after release as a
     * failure, and isClosed without a real connection reports closed only when connectionId and
     * connectionDefId are both zero.
     */
    private long connectionDefId = 0, connectionId = 0, callbackId = 0;
    private String dsAlias;

    public JDBCExternalConnection(String dsAlias) throws SQLException {
        this.dsAlias = dsAlias;
        // Steps run in a fixed order: definition for the alias, then the native connection, then
        // the JDBC wrapper.
        connectionDefId = etdbCreateConnectionDef(dsAlias);
        connectionId = etdbGetConnection();
        ETJDBCConnection jdbcConnection = etdbGetETJDBCConnection();
        
        // With no ETJDBCConnection, realConnection stays null, so every guarded call below throws
        // "connection closed" even though native handles were obtained.
        if(jdbcConnection != null) {
            this.realConnection = jdbcConnection.getConnection();
        }
    }

    public String getDatasourceAlias() {
        return (this.dsAlias);
    }

    public int getHoldability() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.getHoldability();
    }

    public int getTransactionIsolation() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.getTransactionIsolation();
    }

    public void setHoldability(int holdability) throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.setHoldability(holdability);
    }

    public void setTransactionIsolation(int level) throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.setTransactionIsolation(level);
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            close();
        } finally {
            super.finalize();
        }
    }

    public void close() throws SQLException {
        // Cleared first, so guarded methods report the wrapper as closed even if the native
        // release calls below throw.
        realConnection = null;
        // The connection is released before its definition is destroyed.
        etdbReleaseConnection();
        etdbDestroyConnectionDef();
        // Checked only after both releases; a handle left nonzero raises the localized
        // FailureReleasingNativeResources message.
        if (callbackId != 0 || connectionId != 0 || connectionDefId != 0) {
            throw new SQLException(ETResourceBundle.getString("FailureReleasingNativeResources"));
        }
    }

    public boolean isClosed() throws SQLException {
        // With a wrapped connection the answer comes from it; otherwise the native handles decide,
        // e.g. connectionId 0 and connectionDefId 5 gives false.
        if(realConnection != null){
            throwExceptionIfConnectionClosed();
            return realConnection.isClosed();
        }
        return (connectionId == 0 && connectionDefId == 0);
    }

    public void commit() throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.commit();
    }

    public void rollback() throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.rollback();
    }

    public Savepoint setSavepoint() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.setSavepoint();
    }

    public Savepoint setSavepoint(String name) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.setSavepoint(name);
    }

    public void releaseSavepoint(Savepoint savepoint) throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.releaseSavepoint(savepoint);
    }

    public void rollback(Savepoint savepoint) throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.rollback(savepoint);
    }

    public boolean getAutoCommit() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.getAutoCommit();
    }

    public DatabaseMetaData getMetaData() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.getMetaData();
    }


    public Statement createStatement() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.createStatement();
    }

    public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.createStatement(resultSetType, resultSetConcurrency);
    }

    public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability);
    }

    public PreparedStatement prepareStatement(String sql) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.prepareStatement(sql);
    }

    public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.prepareStatement(sql, autoGeneratedKeys);
    }

    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.prepareStatement(sql, resultSetType, resultSetConcurrency);
    }

    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
    }

    public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.prepareStatement(sql, columnIndexes);
    }

    public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.prepareStatement(sql, columnNames);
    }

    public void setCatalog(String catalog) throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.setCatalog(catalog);
    }

    public String getCatalog() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.getCatalog();
    }

    public void setAutoCommit(boolean autoCommit) throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.setAutoCommit(autoCommit);
    }

    public void clearWarnings() throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.clearWarnings();
    }

    public SQLWarning getWarnings() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.getWarnings();
    }
    
    public CallableStatement prepareCall(String sql) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.prepareCall(sql);
    }

    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.prepareCall(sql, resultSetType, resultSetConcurrency);
    }

    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
    }

    public Map<String, Class<?>> getTypeMap() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.getTypeMap();
    }

    public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.setTypeMap(map);
    }

    public String nativeSQL(String sql) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.nativeSQL(sql);
    }

    public boolean isReadOnly() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.isReadOnly();
    }

    public void setReadOnly(boolean readOnly) throws SQLException {
        throwExceptionIfConnectionClosed();
        realConnection.setReadOnly(readOnly);
    }

    public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.createArrayOf(typeName, elements);
    }

    public Blob createBlob() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.createBlob();
    }

    public Clob createClob() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.createClob();
    }

    public NClob createNClob() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.createNClob();
    }

    public SQLXML createSQLXML() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.createSQLXML();
    }

    public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.createStruct(typeName, attributes);
    }

    public Properties getClientInfo() throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.getClientInfo();
    }

    public String getClientInfo(String name) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.getClientInfo(name);
    }

    public boolean isValid(int timeout) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.isValid(timeout);
    }

    /**
     * The Connection interface lets this method throw only SQLClientInfoException, so it checks
     * realConnection itself instead of calling throwExceptionIfConnectionClosed.
     */
    public void setClientInfo(Properties properties) throws SQLClientInfoException {
        if (null == realConnection) {
            throw new SQLClientInfoException();
        }
        realConnection.setClientInfo(properties);
    }

    public void setClientInfo(String name, String value) throws SQLClientInfoException {
        if (null == realConnection) {
            throw new SQLClientInfoException();
        }
        realConnection.setClientInfo(name, value);
    }

    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.isWrapperFor(iface);
    }

    /**
     * unwrap and isWrapperFor are answered by the underlying connection, not by this class.
     */
    public <T> T unwrap(Class<T> iface) throws SQLException {
        throwExceptionIfConnectionClosed();
        return realConnection.unwrap(iface);
    }

    /**
     * Asks the native layer directly and makes no realConnection check, unlike the forwarding
     * methods.
     */
    public boolean getConnectionPoolEnabled() throws SQLException {
        return(etdbHasConnectionPool());
    }

    /**
     * Returns the underlying connection without a closed check, so it is null after close or when
     * none was obtained.
     */
    public Connection getConnection() {
        return(realConnection);
    }
    
    /**
     * The guard shared by most methods; a null realConnection is the only closed state it detects.
     */
    private void throwExceptionIfConnectionClosed() throws SQLException {
        if (null == realConnection) {
            throw new SQLException("connection closed");
        }
    }

    /**
     * Setting a schema is ignored, and getSchema returns null.
     */
    @Override
    public void setSchema(String schema) throws SQLException {
    }

    @Override
    public String getSchema() throws SQLException {
        return null;
    }

    /**
     * abort and the network timeout setter do nothing, and the timeout reads as 0.
     */
    @Override
    public void abort(Executor executor) throws SQLException {
    }

    @Override
    public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
    }

    @Override
    public int getNetworkTimeout() throws SQLException {
        return 0;
    }

    /**
     * connectionId and connectionDefId hold the handles returned by etdbGetConnection and
     * etdbCreateConnectionDef.
     */
    private native long etdbGetConnection() throws SQLException;

    private native void etdbReleaseConnection() throws SQLException;

    private native long etdbCreateConnectionDef(String dsAlias) throws SQLException;

    private native void etdbDestroyConnectionDef() throws SQLException;

    private native ETJDBCConnection etdbGetETJDBCConnection();
    
    private native boolean etdbHasConnectionPool() throws SQLException;
}
