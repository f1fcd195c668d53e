package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;

import java.sql.SQLException;

/**
 * The Catalog class wraps a native catalog object.
 */
public class Catalog {
    /** Stores the ID that is used to represent the native catalog that this class wraps. */
    private long catalogId;
    
    /**
     * true if we are executing code within the free connection
     * function, false otherwise
     */
    private boolean inFreeConnection = false;
    /**
     * Contains the connection initially passed in. When
     * a cursor is opened we need to switch to this original. When all cursors have
     * been closed we switch back.
     */
    private ETConnection originalConnection = null;
    /**
     * Contains the current connection. If a cursor has been opened
     * this will morph into a cloned connection and will have to be removed
     * when the next cursor is created.
     */
    private ETConnection connection = null;

    /** 
     * Stores the name of the catalog.
     */
    private String catalogName = null;

    /** 
     * Stores the name of the schema.
     */
    private String schema = null;

    /**
     * Creates a new instance of Catalog. 
     * 
     * @param connection The connection this catalog is to be created in the context of.
     */
    Catalog(ETConnection connection) throws SQLException {
        // The connection actually used is chosen later by initConnection, unless the connection
        // supports multiple statements.
        super();
        
        // This connection is kept until close, and every cloned connection is made from it.
        originalConnection = connection;
        
        //if we support multiple concurrent statements then
        //we can go ahead and initialize the connection here
        if(originalConnection.getSupportsMultiStmts()) {
            // With multiple concurrent statements the original connection is shared, so the native
            // catalog is created at once. Otherwise connection stays null and catalogId stays 0
            // until initConnection runs.
            this.connection = originalConnection;
            this.catalogId = this.connection.etdbGetCatalog(); 
        }
    }

    /** Releases all native resources used by this instance. */
    public void close() throws SQLException {
        // Errors from both release steps are swallowed so each step still runs. Only a native
        // catalog still held afterwards is reported.
        try {
            if (this.catalogId != 0) {
                this.etdbDestroyCatalog();
            }
        } catch (SQLException se) {
            //do nothing, we are actually freeing the connection
        }
        try {
            freeConnection();
        } catch (SQLException se) {
        }
        // Once this is null, initConnection fails when it has to pick a connection, so a closed
        // catalog cannot run further calls.
        originalConnection = null;
        // catalogId is checked only after the connection is freed, so a failure to release the
        // native catalog does not leave a connection held.
        if (this.catalogId != 0) {
            throw new SQLException(ETResourceBundle.getString("FailureReleasingNativeResources"));
        }
    }

    /**
     * When we open a result set we need to switch the current
     * connection to a cloned connection (unless we support multiple
     * concurrent statements). As long as we only have a single statement
     * we can reuse the original connection, but as soon as we open a second,
     * result set, we need to move the original connection aside (so it doesn't
     * get closed when we do) and move in a new one.
     * 
     * @throws java.sql.SQLException
     */
    protected synchronized void freeConnection() throws SQLException {

        //ensure that a call from one of the resultsets won't cause
        //us to get calling into freeConnection on ourselves (and
        //if we loop we might get an infinite loop)
        if (inFreeConnection) {
            // The method is synchronized but the same thread may re-enter it. This flag stops a
            // nested call from releasing the same connection again.
            return;
        }
        // The flag is cleared in the finally block, so an exception does not leave the catalog
        // unable to free its connection.
        inFreeConnection = true;
        try{
            if (this.catalogId != 0) {
                try {
                    // A failure to destroy the native catalog does not stop the connection from
                    // being released.
                    this.etdbDestroyCatalog();
                } catch (SQLException se) {
                    //do nothing
                }
            }
            if (this.connection == null) {
                return;
            }
            // Clearing busy on the original connection lets the next initConnection reuse it
            // instead of cloning.
            connection.setBusy(false);
            // Only a cloned connection is closed here. The original connection is never closed by
            // this class.
            if (connection != originalConnection) {
                //we switched our connection
                connection.clearWarnings();
                connection.close();
            }
            connection = null;
        } finally {
            inFreeConnection = false;
        }
    }

    /**
     * If the original connection is not executing any statements it is used,
     * otherwise a cloned connection is used. This functionality helps with the
     * implementation of Connection.close.
     * 
     * @throws java.sql.SQLException
     */
    protected void initConnection() throws SQLException{
        // Uses the original connection when it is idle.
        initConnection(false);
    }
    
    /**
     * If the original connection is not executing any statements it is used,
     * otherwise a cloned connection is used. This functionality helps with the
     * implementation of Connection.close.
     * @param forceClone will make sure a cloned connection is always used
     * 
     * @throws java.sql.SQLException
     */
    protected void initConnection(boolean forceClone) throws SQLException {
        // A connection still held from an earlier call is reused, together with its native
        // catalog.
        if (this.connection != null) {
            return;
        }

        if (originalConnection.getSupportsMultiStmts()) {
            //if we can execute multiple statements with the same
            //connection then we will only initialize the connection
            //if it is currently null, and there is no need to clone
            //it
            this.connection = originalConnection;
        } else if (forceClone || originalConnection.getBusy()) {
            //get a cloned connection if either this statement requires
            //a cloned connection or the current connection is busy
            this.connection = originalConnection.cloneConnection();
            if(originalConnection.getCatalog()!=null) {
                //cloned connection doesn't change catalog originating connection
                //has changed to. Set the correct catalog after the cloned connection
                //is created.
                this.connection.setCatalog(originalConnection.getCatalog());
            }
            //close the connection later
            this.connection.setBusy(true);
        } else {
            //we can emulate multiple concurrent statements by executing
            //them serially on the originalConnection
            originalConnection.setBusy(true);
            // Marking the original busy makes a second concurrent call clone instead of sharing
            // it, until freeConnection clears the flag.
            this.connection = originalConnection;
        }

        // Every connection change gets a fresh native catalog, so the stored catalog name and
        // schema are applied again here.
        this.catalogId = connection.etdbGetCatalog();
        if (catalogName != null) {
            this.etdbSetCatalogName(catalogName);
        }
        if (schema != null) {
            this.etdbSetSchema(schema);
        }
    }

    /**
     * Releases what initConnection acquired after a call that left no result set holding the
     * connection. Connections with multiple-statement support are kept, along with their native
     * catalog.
     */
    protected void checkFreeConnection() {
        if (connection == null) {
            return;
        }
        //we don't care if we support multiple concurrent
        //statements here. Only if we obtained a new
        //connection for this statement do we need to free it
        if (connection.getSupportsMultiStmts()) {
            return;
        }
        //if we are here it means we didn't have a resultset created
        //from the this statement. Thus we need to free the native
        //statement that we allocated as well as the cloned
        //connection we created
        try {
            // The native catalog is destroyed first. freeConnection then releases the connection
            // and closes it if it was cloned.
            if (this.catalogId != 0) {
                this.etdbDestroyCatalog();
            }
        } catch (SQLException se) {
        }
        try {
            freeConnection();
        } catch (SQLException se) {
        }
        return;
    }

    /**
     * Releases the resources of the instance by calling close.
     * 
     * @throws java.lang.Throwable If the native resources could not be released.
     */
    @Override
    protected void finalize() throws Throwable {
        // close throws when the native catalog could not be released, and the finally block still
        // runs super.finalize.
        try {
            close();
        } finally {
            super.finalize();
        }
    }

    /** Sets the catalog name to the given value. */
    public void SetCatalogName(String catalogName) throws SQLException {
        // The name is stored so initConnection can apply it to any native catalog created later.
        // It is pushed now only if one already exists.
        this.catalogName = catalogName;

        if (catalogId != 0) {
            this.etdbSetCatalogName(this.catalogName);
        }
    }

    /** Sets the schema name to the given value. */
    public void SetSchema(String schema) throws SQLException {
        // Same rule as SetCatalogName: the schema is stored for later native catalogs and applied
        // at once only when catalogId is nonzero.
        this.schema = schema;

        if (catalogId != 0) {
            this.etdbSetSchema(this.schema);
        }
    }

    /**
     * Registers the result set with the metadata object and, without multiple-statement support,
     * hands the current connection over to it.
     */
    private ETResultSet CreateResultSet(ETDatabaseMetaData databaseMetaData, ETResultSet wrapped) {
        // No result set means nothing holds the connection, so it is released as after a scalar
        // call.
        if (wrapped == null) {
            this.checkFreeConnection();
            return wrapped;
        }

        databaseMetaData.addResultSet(wrapped);

        if (!originalConnection.getSupportsMultiStmts()) {
            //the result set now holds the connection; it closes it
            //later only if it is a cloned one
            boolean closeConnection = (originalConnection != this.connection);
            ETConnection connection = this.connection;
            // Clearing the field sends the next call through initConnection again, which clones
            // while the original is still marked busy.
            this.connection = null;

            try {
                // The native catalog belonged to this connection. It is destroyed now and
                // recreated by the next initConnection.
                if (this.catalogId != 0) {
                    this.etdbDestroyCatalog();
                }
            } catch (SQLException se) {
            }
            wrapped.setHeldConnection(connection, closeConnection);
        }
        return wrapped;
    }

    /** 
     * Returns a ResultSet describing the database's available tables.
     * 
     * @param tablePattern   a String denoting the table names to search for
     * May be a fully qualified name
     * @param types   a String denoting the kinds of tables to search for.
     * {TABLE ,VIEW,SYSTEM TABLE, GLOBAL TEMPORARY, LOCAL TEMPORARY, ALIAS, SYNONYM, 
     * ACCESS TABLE, ENTRY IDENTITY TABLE, EXTERNAL ACCESS TABLE, INDEX, HIERARCHY, 
     * INOPERATIVE, SCHEMA CONSTRAINT, LIST TABLE, QUALIFIER, OWNER}
     *@return a <code>ETResultSet</code> object in which each row is a table
     * description.   
     */
    public ETResultSet getTables(ETDatabaseMetaData databaseMetaData, String tablePattern, String types) throws SQLException {
        // Without multiple-statement support this always runs on a cloned connection, even when
        // the original is idle.
        this.initConnection(true);

        // Arguments are evaluated left to right before CreateResultSet runs, so connection is
        // still set when its text limit and database type are read.
        return this.CreateResultSet(databaseMetaData, new ETResultSet(databaseMetaData, etdbGetTables(tablePattern, types), connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    
    /**
     * Returns a ResultSet describing the database's available Foreign Keys.
     * 
     * @param pkTableName  a String denoting the table names to search for
     * May be a fully qualified name 
     * @param fkCatalogName   a String denoting the parent catalog search for
     * May be a fully qualified name
     * @param fkSchemaName   a String denoting the parent schema name to search for
     * May be a fully qualified name
     * @param fkTableName   a String denoting the foreign key table name to search for
     * May be a fully qualified name
     * 
     *@return a <code>ETResultSet</code> object in which each row is a 
     * column description.   
     */
    public ETResultSet getForeignKeys(ETDatabaseMetaData databaseMetaData, String pkTableName, String fkCatalogName, String fkSchemaName, String fkTableName) throws SQLException {
        // Unlike getTables, this reuses the original connection when it is idle.
        this.initConnection();

        return this.CreateResultSet(databaseMetaData, new ETResultSet(databaseMetaData, etdbGetForeignKeys(pkTableName, fkCatalogName, fkSchemaName, fkTableName), connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    
    /**
     * Returns a ResultSet describing the database's available schemas.
     * 
     *@return a <code>ETResultSet</code> object in which each row declares schema that exists
     */
    public ETResultSet getSchemas(ETDatabaseMetaData databaseMetaData) throws SQLException {
        this.initConnection();

        return this.CreateResultSet(databaseMetaData, new ETResultSet(databaseMetaData, etdbGetSchemas(),connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    
    /**
     * Returns a ResultSet describing the database's available catalogs.
     * 
     *@return a <code>ETResultSet</code> object in which each row listed the catalog names
     */
    public ETResultSet getCatalogs(ETDatabaseMetaData databaseMetaData) throws SQLException {
        this.initConnection();

        return this.CreateResultSet(databaseMetaData, new ETResultSet(databaseMetaData, etdbGetCatalogs(),connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

   
    /**
     * Returns a ResultSet describing the database's primary keys associated with input tablename.
     * 
     * @param tableName   a String denoting the table name to search for
     * May be a fully qualified name 
     *@return a <code>ETResultSet</code> object in which each row describes the 
     * primary key column description.
     */
    public ETResultSet getPrimaryKeys(ETDatabaseMetaData databaseMetaData, String tableName) throws SQLException {
        this.initConnection();

        return this.CreateResultSet(databaseMetaData, new ETResultSet(databaseMetaData, etdbGetPrimaryKeys(tableName),connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    /**
     * Returns a ResultSet describing the database's available table privileges
     * 
     * @param tablePattern   a String denoting the table names to search for
     * May be a fully qualified name
     * @return a <code>ETResultSet</code> object in which each row describes 
     * a table privilege   
     */
    public ETResultSet getTablePrivileges(ETDatabaseMetaData databaseMetaData, String tablePattern) throws SQLException {
        this.initConnection();

        return this.CreateResultSet(databaseMetaData, new ETResultSet(databaseMetaData, etdbGetTablePrivileges(tablePattern),connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    
    /**
     * Returns a ResultSet describing the database's available columns.
     * 
     * @param tablePattern   a String denoting the table names to search for
     * May be a fully qualified name
     * @param columnNamePattern   a String denoting the column name to search for     
     * May be a fully qualified name 
     * @return a <code>ETResultSet</code> object in which each row describes 
     * a column and the column's attributes.   
     */
    public ETResultSet getColumns(ETDatabaseMetaData databaseMetaData, String tablePattern, String columnNamePattern) throws SQLException {
        // Like getTables, this forces a cloned connection when multiple statements are not
        // supported.
        this.initConnection(true);

        return this.CreateResultSet(databaseMetaData, new ETResultSet(databaseMetaData, etdbGetColumns(tablePattern, columnNamePattern),connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    /**
     * Returns a ResultSet describing the database's available column privileges
     * 
     * @param table   a String denoting the table name to search for
     * May be a fully qualified name
     * @param columnNamePattern   a String denoting the column name to search for     
     * May be a fully qualified name 
     * @return a <code>ETResultSet</code> object in which each row describes 
     * a column privilege   
     */
    public ETResultSet getColumnPrivileges(ETDatabaseMetaData databaseMetaData, String table, String columnNamePattern) throws SQLException {
        this.initConnection();

        return this.CreateResultSet(databaseMetaData, new ETResultSet(databaseMetaData, etdbGetColumnPrivileges(table, columnNamePattern),connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    /**
     * Returns a ResultSet describing the database's available procedures
     * 
     * @param procedurePattern   a String denoting the procedure names to search for
     * May be a fully qualified name
     * @return a <code>ETResultSet</code> object in which each row describes 
     * a procedure
     */
    public ETResultSet getProcedures(ETDatabaseMetaData databaseMetaData, String procedurePattern) throws SQLException {
        this.initConnection();

        return this.CreateResultSet(databaseMetaData, new ETResultSet(databaseMetaData, etdbGetProcedures(procedurePattern),connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    /**
     * Returns a ResultSet describing the parameters and result columns of a procedure
     * 
     * @param procedureName   a String denoting the procedure name
     * @param columnPattern   a String denoting the column names to search for
     * @return a <code>ETResultSet</code> object in which each row describes 
     * a procedure column
     */
    public ETResultSet getProcedureColumns(ETDatabaseMetaData databaseMetaData, String procedureName, String columnPattern) throws SQLException {
        this.initConnection();

        return this.CreateResultSet(databaseMetaData, new ETResultSet(databaseMetaData, etdbGetProcedureColumns(procedureName, columnPattern),connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    /**
     * Returns a ResultSet describing the indexes of a table
     * 
     * @param tableName   a String denoting the table name
     * @param unique   true to return only unique indexes
     * @return a <code>ETResultSet</code> object in which each row describes 
     * an index column
     */
    public ETResultSet getIndexInfo(ETDatabaseMetaData databaseMetaData, String tableName, boolean unique) throws SQLException {
        this.initConnection();

        return this.CreateResultSet(databaseMetaData, new ETResultSet(databaseMetaData, etdbGetIndexInfo(tableName, unique),connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    /**
     * Returns a ResultSet listing the table types of the database
     */
    public ETResultSet getTableTypes(ETDatabaseMetaData databaseMetaData) throws SQLException {
        this.initConnection();

        return this.CreateResultSet(databaseMetaData, new ETResultSet(databaseMetaData, etdbGetTableTypes(),connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    /**
     * Returns a ResultSet describing the data types of the database
     */
    public ETResultSet getTypeInfo(ETDatabaseMetaData databaseMetaData) throws SQLException {
        this.initConnection();

        return this.CreateResultSet(databaseMetaData, new ETResultSet(databaseMetaData, etdbGetTypeInfo(),connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    /**
     * Returns a ResultSet describing the columns that best identify a row of a table
     * 
     * @param tableName   a String denoting the table name
     * @param scope   the scope of interest
     * @param nullable   true to include nullable columns
     */
    public ETResultSet getBestRowIdentifier(ETDatabaseMetaData databaseMetaData, String tableName, int scope, boolean nullable) throws SQLException {
        this.initConnection();

        return this.CreateResultSet(databaseMetaData, new ETResultSet(databaseMetaData, etdbGetBestRowIdentifier(tableName, scope, nullable),connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    /**
     * Returns a ResultSet describing the columns of a table that are updated automatically
     * 
     * @param tableName   a String denoting the table name
     */
    public ETResultSet getVersionColumns(ETDatabaseMetaData databaseMetaData, String tableName) throws SQLException {
        this.initConnection();

        return this.CreateResultSet(databaseMetaData, new ETResultSet(databaseMetaData, etdbGetVersionColumns(tableName),connection.etdbGetMaxTextLimit(), connection.getDBType()));
    }

    /**
     * The finally block releases the connection acquired above even when the native call throws.
     */
    public String getSQLKeywords() throws SQLException {
        this.initConnection();
        try {
            return etdbGetSQLKeywords();
        } finally {
            this.checkFreeConnection();
        }
    }

    public String getExtraNameCharacters() throws SQLException {
        this.initConnection();
        try {
            return etdbGetExtraNameCharacters();
        } finally {
            this.checkFreeConnection();
        }
    }

    public String getIdentifierQuoteString() throws SQLException {
        this.initConnection();
        try {
            return etdbGetIdentifierQuoteString();
        } finally {
            this.checkFreeConnection();
        }
    }

    public String getDriverName() throws SQLException {
        this.initConnection();
        try {
            return etdbGetDriverName();
        } finally {
            this.checkFreeConnection();
        }
    }

    public boolean getHasCatalogs() throws SQLException {
        this.initConnection();
        try {
            return etdbHasCatalogs();
        } finally {
            this.checkFreeConnection();
        }
    }

    public boolean getHasSchemas() throws SQLException {
        this.initConnection();
        try {
            return etdbHasSchemas();
        } finally {
            this.checkFreeConnection();
        }
    }

    public boolean getBooleanProperty(int prop) throws SQLException {
        this.initConnection();
        try {
            return etdbGetBooleanProperty(prop);
        } finally {
            this.checkFreeConnection();
        }
    }

    public int getIntProperty(int prop) throws SQLException {
        this.initConnection();
        try {
            return etdbGetIntProperty(prop);
        } finally {
            this.checkFreeConnection();
        }
    }

    public String getStringProperty(int prop) throws SQLException {
        this.initConnection();
        try {
            return etdbGetStringProperty(prop);
        } finally {
            this.checkFreeConnection();
        }
    }

    public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
        this.initConnection();
        try {
            return etdbSupportsTransactionIsolationLevel(level);
        } finally {
            this.checkFreeConnection();
        }
    }

//============== Private connection level metadata functions =======================

    private native void etdbDestroyCatalog() throws SQLException;

    /**
     * sets the catalog name
     */
    private native void etdbSetCatalogName(String catalogName) throws SQLException;

    /**
     * sets the schema
     */
    private native void etdbSetSchema(String schema) throws SQLException;

    /**
     * JNI call to native catalog getTables
     */
    private native long etdbGetTables(String tablePattern, String types) throws SQLException;

    /**
     * JNI call to native catalog getForeignKeys
     */
    private native long etdbGetForeignKeys(String pkTableName, String fkCatalogName, String fkSchemaName, String fkTableName) throws SQLException;

    /**
     * JNI call to native catalog getSchemas
     */
    private native long etdbGetSchemas() throws SQLException;

    /**
     * JNI call to native catalog getCatalogs
     */
    private native long etdbGetCatalogs() throws SQLException;

    /**
     * JNI call to native catalog getPrimaryKeys
     */
    private native long etdbGetPrimaryKeys(String tableName);

    /**
     * JNI call to native catalog getTablePrivileges
     */
    private native long etdbGetTablePrivileges(String tablePattern);

    /**
     * JNI call to native catalog getColumns
     */
    private native long etdbGetColumns(String tablePattern, String columnNamePattern);

    /**
     * JNI call to native catalog getColumnPrivileges
     */
    private native long etdbGetColumnPrivileges(String table, String columnNamePattern);

    /**
     * JNI call to native catalog getProcedures
     */
    private native long etdbGetProcedures(String procedurePattern);

    /**
     * JNI call to native catalog getProcedureColumns
     */
    private native long etdbGetProcedureColumns(String procedureName, String columnPattern);

    /**
     * JNI call to native catalog getIndexInfo
     */
    private native long etdbGetIndexInfo(String tableName, boolean unique);

    /**
     * JNI call to native catalog getTableTypes
     */
    private native long etdbGetTableTypes() throws SQLException;

    /**
     * JNI call to native catalog getTypeInfo
     */
    private native long etdbGetTypeInfo() throws SQLException;

    /**
     * JNI call to native catalog getSQLKeywords
     */
    private native String etdbGetSQLKeywords() throws SQLException;

    /**
     * JNI call to native catalog getExtraNameCharacters
     */
    private native String etdbGetExtraNameCharacters() throws SQLException;

    /**
     * JNI call to native catalog getIdentifierQuoteString
     */
    private native String etdbGetIdentifierQuoteString() throws SQLException;

    /**
     * JNI call to native catalog getDriverName
     */
    private native String etdbGetDriverName() throws SQLException;

    /**
     * JNI call to native catalog hasCatalogs
     */
    private native boolean etdbHasCatalogs() throws SQLException;

    /**
     * JNI call to native catalog hasSchemas
     */
    private native boolean etdbHasSchemas() throws SQLException;

    /**
     * JNI call to native catalog getBestRowIdentifier
     */
    private native long etdbGetBestRowIdentifier(String tableName, int scope, boolean nullable) throws SQLException;

    /**
     * JNI call to native catalog getVersionColumns
     */
    private native long etdbGetVersionColumns(String tableName) throws SQLException;

    /**
     * JNI call to native catalog getBooleanProperty
     */
    private native boolean etdbGetBooleanProperty(int prop) throws SQLException;

    /**
     * JNI call to native catalog getIntProperty
     */
    private native int etdbGetIntProperty(int prop) throws SQLException;

    /**
     * JNI call to native catalog getStringProperty
     */
    private native String etdbGetStringProperty(int prop) throws SQLException;

    /**
     * JNI call to native catalog supportsTransactionIsolationLevel
     */
    private native boolean etdbSupportsTransactionIsolationLevel(int level) throws SQLException;

}
