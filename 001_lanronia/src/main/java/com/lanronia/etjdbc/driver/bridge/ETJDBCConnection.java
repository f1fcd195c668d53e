/*
 * Wraps a connection wrapper object and forwards most calls to it, adding rules that depend on the
 * numeric DB type. Version lookups, statement cursor settings and quoted-identifier support branch
 * on that type. Product name, product version and driver version are read from a fresh metadata
 * object on first use and then cached in fields. commit and rollback both switch auto-commit back
 * on, so an explicit transaction always ends in auto-commit mode, and both disconnect paths clear
 * warnings first.
 */
package com.lanronia.etjdbc.driver.bridge;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLWarning;

public class ETJDBCConnection {
    private ETJDBCConnectionWrapper connection;
    private String driverVersion;
    private String databaseProductVersion;
    private String databaseProductName;
    /**
     * Stays 0.0 until getDriverVersion reads metadata successfully, and it is filled in the same
     * step as driverVersion.
     */
    private double driverVersionNumber = 0.0;

    public ETJDBCConnection(ETJDBCConnectionWrapper connection) {
        this.connection = connection;
    }


    /**
     * Warnings are cleared before disconnecting, and any SQLException from that step is swallowed,
     * so it cannot stop the disconnect.
     */
    public void disconnect() {
        this.clearWarnings();
        this.connection.disconnect();
    }


    public void finalDisconnect() {
        this.clearWarnings();
        this.connection.finalDisconnect();
    }

    public int getDBType() {
        return this.connection.getDBType();
    }


    /**
     * For DB types 4 and 10 the version comes from database metadata. If the metadata is missing
     * or throws SQLException, the break drops to the wrapper's own value, as it does for every
     * other type.
     */
    public String getRealServerVersion() {
        switch (getDBType()) {
            case 4:
            case 10:
                try {
                    ETJDBCMetaData metaData = getMetaData();
                    if (metaData == null) {
                        break;
                    }
                    return metaData.getDatabaseProductVersion();
                } catch (java.sql.SQLException ex) {
                    break;
                }
        }

        return this.connection.getRealServerVersion();
    }

    public String getServerCompatibilityVersion() {
        return this.connection.getServerCompatibilityVersion();
    }


    public String getServerVersion() {
        switch (getDBType()) {
            case 4:
            case 10: {
                // Prefer the compatibility version, fall back to the real server version
                String version = getServerCompatibilityVersion();
                // An empty compatibility string counts the same as null, so "" also falls back to
                // the real server version.
                if (version == null || version.isEmpty()) {
                    version = this.getRealServerVersion();
                }
                return version;
            }
            default: {
                return this.connection.getServerVersion();
            }
        }
    }

    public String getAlias() {
        return this.connection.getAlias();
    }

    public String getLoginName() {
        return this.connection.getLoginName();
    }

    public String getCurrentUser() throws java.sql.SQLException {
        ETJDBCMetaData metaData = getMetaData();
        if (metaData == null) {
            return null;
        }
        return metaData.getUserName();
    }


    /**
     * Defaults to true when no metadata is available.
     */
    public boolean getCaseSensitive() throws java.sql.SQLException {
        ETJDBCMetaData metaData = getMetaData();
        if (metaData == null) {
            return true;
        }
        return metaData.getCaseSensitive();
    }


    /**
     * Maps the numeric cursor type to JDBC settings. Type 1 gives scroll-insensitive read-only,
     * type 2 gives updatable with a scroll type chosen by DB type, and any other value keeps
     * forward-only read-only.
     */
    public ETJDBCStatement createStatement(int edbCursorType) {
        // Create the appropriate ETJDBCStatement with the mapped JDBC cursor type
        int resultSetType = ResultSet.TYPE_FORWARD_ONLY;
        int resultSetConcurrency = ResultSet.CONCUR_READ_ONLY;

        switch (edbCursorType) {
            case 1:
                resultSetType = ResultSet.TYPE_SCROLL_INSENSITIVE;
                resultSetConcurrency = ResultSet.CONCUR_READ_ONLY;        
                break;

            case 2:// updateable
            {
                switch (getDBType()) {
                    case 2: // fallthrough
                    case 18: {
                        resultSetType = ResultSet.TYPE_FORWARD_ONLY;
                        break;
                    }
                    case 3: {
                        // Expects a version with a dot after a numeric major part. Without a dot,
                        // substring gets -1 and throws, and a non-numeric prefix makes parseInt
                        // throw.
                        String version = connection.getServerVersion();
                        int dotIndex = version.indexOf('.');
                        int majorVersion = Integer.parseInt(version.substring(0, dotIndex));

                        // Example: "8.1" gives major 8, so forward-only; "11.2" gives 11, so
                        // scroll-sensitive.
                        if (majorVersion < 9) 
                            resultSetType = ResultSet.TYPE_FORWARD_ONLY;
                        else 
                            resultSetType = ResultSet.TYPE_SCROLL_SENSITIVE;
                        break;
                    }
                    default:
                        resultSetType = ResultSet.TYPE_SCROLL_SENSITIVE;
                }
                // Every DB type under cursor type 2 gets CONCUR_UPDATABLE, even the ones limited
                // to forward-only scrolling.
                resultSetConcurrency = ResultSet.CONCUR_UPDATABLE;


                break;
            }
        }

        ETJDBCStatement result = new ETJDBCStatement(this, resultSetType, resultSetConcurrency);
        return result;


    }

    /**
     * Builds a new metadata object on each call from the underlying Connection's DatabaseMetaData.
     * The product and driver getters below cache their results so they avoid repeating this.
     */
    public ETJDBCMetaData getMetaData() throws java.sql.SQLException {
        // ETJDBCMetaData is a wrapper for java.sql.DatabaseMetaData
        ETJDBCMetaData metaData = new ETJDBCMetaData(connection.getConnection().getMetaData(), connection.getDBType());
        return metaData;
    }

    public boolean supportsSchemas() throws java.sql.SQLException {
        ETJDBCMetaData metaData = getMetaData();
        if (metaData == null) {
            return false;
        }
        return metaData.supportsSchemas();
    }

    public int getQueryTimeout() {
        return this.connection.getQueryTimeout();
    }

    public void setQueryTimeout(int aQueryTimeout) {
        this.connection.setQueryTimeout(aQueryTimeout);
    }

    public String getCatalog() throws java.sql.SQLException {
        return this.connection.getCatalog();
    }

    public void setCatalog(String aCatalogName) throws java.sql.SQLException {
        // A null or empty name is ignored and the current catalog stays as it is.
        if (aCatalogName == null || aCatalogName.length() == 0) {
            return;
        }
        this.connection.setCatalog(aCatalogName);
    }

    public String getJdbcDriverClass() {
        return this.connection.getJdbcDriverClass();
    }

    public String getJdbcDriverName() {
        return this.connection.getJdbcDriverName();

    }

    public String getJdbcDriverJarPath() {
        return this.connection.getJdbcDriverJarPath();
    }

    public boolean getQuotedIdentifier() throws java.sql.SQLException {
        // DB types 4, 5 and 10 throw instead of reporting a value; setQuotedIdentifier rejects the
        // same types.
        switch (this.connection.getDBType()) {
            case 4: // fallthrough
            case 5: // fallthrough
            case 10:
                throw new java.sql.SQLException("JDBC: getQuotedIdentifier() - Unsupported feature for this platform");
            default:
                return this.connection.getQuotedIdentifier();
        }
    }

    public void setQuotedIdentifier(boolean aUseQuotedIdentifiers) throws java.sql.SQLException {
        switch (this.connection.getDBType()) {
            case 4: // fallthrough
            case 5: // fallthrough
            case 10: {
                throw new java.sql.SQLException("JDBC: setQuotedIdentifier() - Unsupported feature for this platform");
            }

            default: {
                this.connection.setQuotedIdentifier(aUseQuotedIdentifiers);
            }
        }
    }

    public String getHostName() {
        return this.connection.getHostName();
    }

    public boolean isConnectionAlive() {
        return this.connection.isConnectionAlive();
    }

    public int getMaxTextLimit() {
        int result = this.connection.getMaxTextLimit();
        // A negative stored limit is reported as 0. Together with setMaxTextLimit, setting 0
        // stores -1, which reads back as 0.
        if (result < 0) {
            result = 0;
        }
        return result;
    }

    public void setMaxTextLimit(int value) {
        // 0 is passed to the wrapper as -1.
        if (value == 0) {
            value = -1;
        }
        this.connection.setMaxTextLimit(value);
    }

    public void clearWarnings() {
        // Safe to call before a wrapper is set. Any SQLException while clearing is ignored.
        if (this.connection == null) {
            return;
        }
        try {
            this.connection.clearWarnings();
        } catch (java.sql.SQLException ignored) {
        }
    }

    public SQLWarning getWarnings() {
        try {
            // Reads from the underlying JDBC Connection rather than the wrapper, and returns null
            // if that read throws.
            return this.connection.getConnection().getWarnings();
        } catch (java.sql.SQLException ignored) {
            return null;
        }
    }

    public void setAutoCommit(boolean autoCommit) throws java.sql.SQLException 
    {
        this.connection.setAutoCommit(autoCommit);
    }

    public boolean getAutoCommit() throws java.sql.SQLException {
        return this.connection.getAutoCommit();
    }

    public void commit() throws java.sql.SQLException {
        this.connection.commit();
        // Turns auto-commit back on after every commit, so the caller must turn it off again for
        // the next transaction.
        this.connection.setAutoCommit(true);
    }

    public void rollback() throws java.sql.SQLException {
        // When auto-commit is already on there is nothing to undo, so this does nothing. Otherwise
        // it rolls back and turns auto-commit back on, as commit does.
        if (!this.connection.getAutoCommit()) {
            this.connection.rollback();
            this.connection.setAutoCommit(true);
        }
    }

    public void setTransactionIsolation(int transactionIsolation) throws java.sql.SQLException {
        this.connection.setTransactionIsolation(transactionIsolation);
    }

    public int getTransactionIsolation() throws java.sql.SQLException {
        return this.connection.getTransactionIsolation();
    }

    public String getDatabaseProductVersion() {
        // Fetches both product version and name in one metadata read. If it fails the fields stay
        // null and the next call tries again.
        if (this.databaseProductVersion == null) {
            try {
                ETJDBCMetaData meta = getMetaData();
                if (meta != null) {
                    this.databaseProductVersion = meta.getDatabaseProductVersion();
                    this.databaseProductName = meta.getDatabaseProductName();
                }
            } catch (java.sql.SQLException ex) {
            }
        }
        return this.databaseProductVersion;
    }

    public String getDatabaseProductName() {
        // Fills the same two cached fields as getDatabaseProductVersion, so whichever getter runs
        // first also fills the other.
        if (this.databaseProductName == null) {
            try {
                ETJDBCMetaData meta = getMetaData();
                if (meta != null) {
                    this.databaseProductVersion = meta.getDatabaseProductVersion();
                    this.databaseProductName = meta.getDatabaseProductName();
                }
            } catch (java.sql.SQLException ex) {
            }
        }
        return this.databaseProductName;

    }

    public String getDriverVersion() {
        // A failed read leaves driverVersion null, so a later call retries the lookup.
        if (this.driverVersion == null) {
            try {
                ETJDBCMetaData meta = getMetaData();
                if (meta != null) {
                    this.driverVersion = meta.getDriverVersion();
                    this.driverVersionNumber = meta.getDriverVersionNumber();
                }
            } catch (java.sql.SQLException ex) {
            }
        }
        return this.driverVersion;
    }

    public double getDriverVersionNumber() {
        // Triggers the lookup when nothing is cached yet. If that lookup fails, 0.0 is returned.
        if (this.driverVersion == null) {
            getDriverVersion();
        }
        return this.driverVersionNumber;
    }

    public Connection getConnection() {
        // Returns the wrapper's raw JDBC Connection, which bypasses the type-specific rules in
        // this class.
        return this.connection.getConnection();
    }
}
