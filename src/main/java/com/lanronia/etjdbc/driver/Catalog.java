/*
 * Runs database metadata queries through a native catalog object and wraps native results as
 * ETResultSet instances for ETDatabaseMetaData. When the connection supports multiple statements,
 * one catalog is created at construction and kept on that shared connection. Otherwise each query
 * first acquires a connection in initConnection, borrowing the original if it is not busy and
 * cloning it if it is. Scalar queries give the connection back through checkFreeConnection, while
 * result-set queries hand it to the returned ETResultSet in CreateResultSet. The stored catalog
 * name and schema are reapplied to every newly created native catalog.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;

import java.sql.SQLException;

/**
 * This is the information retrieval class for obtaining data used by the
 * ETDatabaseMetaData implementation.
 */

public class Catalog
{
    /**
     * Identifier of the current native catalog, 0 when none exists; close treats a nonzero value
     * after destruction as a failure to release.
     */
    private long catalogId;
    /**
     * Stops the same thread from re-entering freeConnection while a release is already under way.
     */
    private boolean inFreeConnection = false;

    // This holds the connection originally provided to the catalog. This
    // connection will never be closed by the catalog.
    private ETConnection originalConnection = null;
    
    // This holds the connection the catalog is actively using. This 
    // connection will be provided by the original connection but may
    // differ if the original connection was busy.
    private ETConnection connection = null;
    
    // The catalog name string, applied to the native catalog whenever
    // one is obtained.
    private String catalogName = null;
    
    // The schema name string, applied to the native catalog whenever
    // one is obtained.
    private String schema = null;

    /**
     * Without multi-statement support, neither a catalog nor a connection is taken here;
     * initConnection acquires both on first use.
     */
    Catalog(ETConnection connection) throws SQLException
    {
        originalConnection = connection;

        if (originalConnection.getSupportsMultiStmts())
        {
            this.connection = originalConnection;
            this.catalogId = this.connection.etdbGetCatalog();
        }
    }
    
    /**
     * Each release step swallows its own failure so that the next step still runs. The original
     * connection is forgotten but never closed, and a failure is reported afterwards only by
     * checking whether the catalog identifier was cleared.
     */
    public void close() throws SQLException
    {
        try
        {
            if(catalogId != 0)
                etdbDestroyCatalog();
        }
        catch(SQLException e)
        {}

        try
        {
            freeConnection();
        }
        catch(SQLException e)
        {}

        originalConnection = null;

        if(catalogId != 0)
            throw(new SQLException(ETResourceBundle.getString("FailureReleasingNativeResources")));
    }

    /**
     * Destroys any native catalog, clears the busy flag, and closes the connection only if it is a
     * clone, leaving the original open. Nulling the field makes the next initConnection acquire a
     * connection again.
     */
    protected synchronized void freeConnection() throws SQLException
    {
        if(inFreeConnection)
            return;
        inFreeConnection = true;
        try
        {
            if(catalogId != 0)
            {
                try
                {
                    etdbDestroyCatalog();
                }
                catch(SQLException e)
                {}
            }
    
            // No connection is held between queries once a connection without multi-statement
            // support has been released.
            if(connection == null)
                return;
    
            // Cleared for the original as well, so another user can borrow it next.
            connection.setBusy(false);
    
            if(connection != originalConnection)
            {
                connection.clearWarnings();
                connection.close();
            }
    
            connection = null;
        }
        finally
        {
            inFreeConnection = false;
        }
    }

    protected void initConnection() throws SQLException
    {
        initConnection(false);
    }

    /**
     * Keeps any connection already held. A multi-statement connection is shared without being
     * marked busy. Otherwise the original is borrowed and marked busy when it is free and no
     * separate connection is requested; in every other case a clone is opened. Each acquisition
     * creates a fresh native catalog and reapplies the stored names.
     */
    protected void initConnection(boolean forceSeparateConnection) throws SQLException
    {
        if(connection != null)
            return;

        if(originalConnection.getSupportsMultiStmts())
            connection = originalConnection;
        else
        {
            // Original connection is used only if the caller doesn't require
            // a separate connection and the original connection is not busy.
            if(!forceSeparateConnection && originalConnection.getBusy() == false)
            {
                originalConnection.setBusy(true);
                connection = originalConnection;
            }
            else
            {
                // The clone receives the original's current catalog, so queries on it see the same
                // default catalog.
                connection = originalConnection.cloneConnection();
    
                if(originalConnection.getCatalog() != null)
                    connection.setCatalog(originalConnection.getCatalog());
    
                connection.setBusy(true);
            }
        }

        catalogId = connection.etdbGetCatalog();

        if(catalogName != null)
            etdbSetCatalogName(catalogName);

        if(schema != null)
            etdbSetSchema(schema);
    }

    /**
     * Called after each scalar query. Multi-statement connections keep their catalog and
     * connection, while others release both. Failures are swallowed because this runs from finally
     * blocks, where an exception would replace the query's result or its original exception.
     */
    protected void checkFreeConnection()
    {
        if(connection == null)
            return;

        if(connection.getSupportsMultiStmts())
            return;

        try
        {
            if(catalogId != 0)
                etdbDestroyCatalog();
        }
        catch(SQLException e)
        {}

        try
        {
            freeConnection();
        }
        catch(SQLException e)
        {}
    }

    /**
     * Releases native resources if the object is collected without close; super.finalize runs even
     * when close throws.
     */
    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            close();
        }
        finally
        {
            super.finalize();
        }
    }
    
    /**
     * Kept so initConnection can apply it to each later catalog; it is sent to the native catalog
     * immediately only if one exists.
     */
    public void SetCatalogName(String catalogName) throws SQLException
    {
        this.catalogName = catalogName;
        if(catalogId != 0)
            etdbSetCatalogName(this.catalogName);
    }
    
    /**
     * Follows the same rule as SetCatalogName, for the schema.
     */
    public void SetSchema(String schema) throws SQLException
    {
        this.schema = schema;
        if(catalogId != 0)
            etdbSetSchema(this.schema);
    }

    /**
     * A null result releases the connection at once. Otherwise the result set is registered with
     * the metadata object. For connections without multi-statement support, the held connection
     * moves to the result set, along with a flag saying whether it is a clone, and the result set
     * then owns its release. This object forgets the connection and destroys its catalog, so the
     * next query acquires anew.
     */
    private ETResultSet CreateResultSet(ETDatabaseMetaData meta, ETResultSet res)
    {
        if(res == null)
        {
            checkFreeConnection();
            return res;
        }

        meta.addResultSet(res);

        if(!originalConnection.getSupportsMultiStmts())
        {
            boolean separateConnection = originalConnection != connection;

            ETConnection tmpConnection = connection;
            // Cleared so this object no longer refers to a connection that the result set now
            // owns.
            connection = null;

            try
            {
                if(catalogId != 0)
                    etdbDestroyCatalog();
            }
            catch(SQLException e)
            {}

            // The connection stays marked busy while the result set holds it.
            res.setHeldConnection(tmpConnection, separateConnection);
        }

        return res;
    }
    
    /**
     * Passing true means a connection without multi-statement support is cloned here even when the
     * original is free.
     */
    public ETResultSet getTables(ETDatabaseMetaData meta, String catalog, String tableNamePattern) throws SQLException
    {
        initConnection(true);
        // Arguments are evaluated left to right, so the native query runs first, and the text
        // limit and type are then read from the same acquired connection.
        return CreateResultSet(meta, new ETResultSet(meta, etdbGetTables(catalog, tableNamePattern), connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    /**
     * Like the other result-set queries below, this acquires a connection through initConnection
     * and leaves its release to CreateResultSet.
     */
    public ETResultSet getForeignKeys(ETDatabaseMetaData meta, String parentCatalog, String parentSchema, String foreignCatalog, String foreignSchema) throws SQLException
    {
        initConnection();
        return CreateResultSet(meta, new ETResultSet(meta, etdbGetForeignKeys(parentCatalog, parentSchema, foreignCatalog, foreignSchema), connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    public ETResultSet getSchemas(ETDatabaseMetaData meta) throws SQLException
    {
        initConnection();
        return CreateResultSet(meta, new ETResultSet(meta, etdbGetSchemas(), connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    public ETResultSet getCatalogs(ETDatabaseMetaData meta) throws SQLException
    {
        initConnection();
        return CreateResultSet(meta, new ETResultSet(meta, etdbGetCatalogs(), connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    public ETResultSet getPrimaryKeys(ETDatabaseMetaData meta, String table) throws SQLException
    {
        initConnection();
        return CreateResultSet(meta, new ETResultSet(meta, etdbGetPrimaryKeys(table), connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    public ETResultSet getTablePrivileges(ETDatabaseMetaData meta, String tableNamePattern) throws SQLException
    {
        initConnection();
        return CreateResultSet(meta, new ETResultSet(meta, etdbGetTablePrivileges(tableNamePattern), connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    public ETResultSet getColumns(ETDatabaseMetaData meta, String tableNamePattern, String columnNamePattern) throws SQLException
    {
        // Like getTables, this forces a separate connection when multiple statements are not
        // supported.
        initConnection(true);
        return CreateResultSet(meta, new ETResultSet(meta, etdbGetColumns(tableNamePattern, columnNamePattern), connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    public ETResultSet getColumnPrivileges(ETDatabaseMetaData meta, String table, String columnNamePattern) throws SQLException
    {
        initConnection();
        return CreateResultSet(meta, new ETResultSet(meta, etdbGetColumnPrivileges(table, columnNamePattern), connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    public ETResultSet getProcedures(ETDatabaseMetaData meta, String procedureNamePattern) throws SQLException
    {
        initConnection();
        return CreateResultSet(meta, new ETResultSet(meta, etdbGetProcedures(procedureNamePattern), connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    public ETResultSet getProcedureColumns(ETDatabaseMetaData meta, String procedureNamePattern, String columnNamePattern) throws SQLException
    {
        initConnection();
        return CreateResultSet(meta, new ETResultSet(meta, etdbGetProcedureColumns(procedureNamePattern, columnNamePattern), connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    public ETResultSet getIndexInfo(ETDatabaseMetaData meta, String table, boolean unique) throws SQLException
    {
        initConnection();
        return CreateResultSet(meta, new ETResultSet(meta, etdbGetIndexInfo(table, unique), connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    public ETResultSet getTableTypes(ETDatabaseMetaData meta) throws SQLException
    {
        initConnection();
        return CreateResultSet(meta, new ETResultSet(meta, etdbGetTableTypes(), connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    public ETResultSet getTypeInfo(ETDatabaseMetaData meta) throws SQLException
    {
        initConnection();
        return CreateResultSet(meta, new ETResultSet(meta, etdbGetTypeInfo(), connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    public ETResultSet getBestRowIdentifier(ETDatabaseMetaData meta, String table, int scope, boolean nullable) throws SQLException
    {
        initConnection();
        return CreateResultSet(meta, new ETResultSet(meta, etdbGetBestRowIdentifier(table, scope, nullable), connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    public ETResultSet getVersionColumns(ETDatabaseMetaData meta, String table) throws SQLException
    {
        initConnection();
        return CreateResultSet(meta, new ETResultSet(meta, etdbGetVersionColumns(table), connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    /**
     * Like each scalar query below, this releases the connection in finally, so it is given back
     * whether or not the native call throws.
     */
    public String getSQLKeywords() throws SQLException
    {
        initConnection();
        try
        {
            return etdbGetSQLKeywords();
        }
        finally
        {
            checkFreeConnection();
        }
    }

    public String getExtraNameCharacters() throws SQLException
    {
        initConnection();
        try
        {
            return etdbGetExtraNameCharacters();
        }
        finally
        {
            checkFreeConnection();
        }
    }

    public String getIdentifierQuoteString() throws SQLException
    {
        initConnection();
        try
        {
            return etdbGetIdentifierQuoteString();
        }
        finally
        {
            checkFreeConnection();
        }
    }

    public String getDriverName() throws SQLException
    {
        initConnection();
        try
        {
            return etdbGetDriverName();
        }
        finally
        {
            checkFreeConnection();
        }
    }

    public boolean getHasCatalogs() throws SQLException
    {
        initConnection();
        try
        {
            return etdbHasCatalogs();
        }
        finally
        {
            checkFreeConnection();
        }
    }

    public boolean getHasSchemas() throws SQLException
    {
        initConnection();
        try
        {
            return etdbHasSchemas();
        }
        finally
        {
            checkFreeConnection();
        }
    }

    public boolean getBooleanProperty(int propertyId) throws SQLException
    {
        initConnection();
        try
        {
            return etdbGetBooleanProperty(propertyId);
        }
        finally
        {
            checkFreeConnection();
        }
    }

    public int getIntProperty(int propertyId) throws SQLException
    {
        initConnection();
        try
        {
            return etdbGetIntProperty(propertyId);
        }
        finally
        {
            checkFreeConnection();
        }
    }

    public String getStringProperty(int propertyId) throws SQLException
    {
        initConnection();
        try
        {
            return etdbGetStringProperty(propertyId);
        }
        finally
        {
            checkFreeConnection();
        }
    }

    public boolean supportsTransactionIsolationLevel(int level) throws SQLException
    {
        initConnection();
        try
        {
            return etdbSupportsTransactionIsolationLevel(level);
        }
        finally
        {
            checkFreeConnection();
        }
    }
  
    /**
     * Native methods acting on this object's catalog; each long-returning query yields the value
     * passed to the ETResultSet constructor.
     */
    private native void etdbDestroyCatalog() throws SQLException;
    private native void etdbSetCatalogName(String catalogName) throws SQLException;
    private native void etdbSetSchema(String schema) throws SQLException;
    private native long etdbGetTables(String catalog, String tableNamePattern) throws SQLException;
    private native long etdbGetForeignKeys (String parent_catalog, String parent_schema, String foreign_catalog, String foreign_schema) throws SQLException;
    private native long etdbGetSchemas() throws SQLException;
    private native long etdbGetCatalogs() throws SQLException;
    private native long etdbGetPrimaryKeys(String table);
    private native long etdbGetTablePrivileges(String tableNamePattern);
    private native long etdbGetColumns(String tableNamePattern, String columnNamePattern);
    private native long etdbGetColumnPrivileges(String table, String columnNamePattern);
    private native long etdbGetProcedures(String procedureNamePattern);
    private native long etdbGetProcedureColumns(String procedureNamePattern, String columnNamePattern);
    private native long etdbGetIndexInfo(String table, boolean unique);
    private native long etdbGetTableTypes() throws SQLException;
    private native long etdbGetTypeInfo() throws SQLException;
    private native String etdbGetSQLKeywords() throws SQLException;
    private native String etdbGetExtraNameCharacters() throws SQLException;
    private native String etdbGetIdentifierQuoteString() throws SQLException;
    private native String etdbGetDriverName() throws SQLException;
    private native boolean etdbHasCatalogs() throws SQLException;
    private native boolean etdbHasSchemas() throws SQLException;
    private native long etdbGetBestRowIdentifier(String table, int scope, boolean nullable) throws SQLException;
    private native long etdbGetVersionColumns(String table) throws SQLException;
    private native boolean etdbGetBooleanProperty(int propertyId) throws SQLException;
    private native int etdbGetIntProperty(int propertyId) throws SQLException;
    private native String etdbGetStringProperty(int propertyId) throws SQLException;
    private native boolean etdbSupportsTransactionIsolationLevel(int level) throws SQLException;
  
}
