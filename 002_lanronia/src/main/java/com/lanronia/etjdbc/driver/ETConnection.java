package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverPropertyInfo;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * The wrapper class for client connections to database servers.
 * <p>
 * This class can be used to make an actual connection to the server or
 * create another connection object to a different server
 * 
 */
public abstract class ETConnection implements Connection {
  static private final String CALL = "call"; //$NON-NLS-1$
  static private final String EXEC = "exec"; //$NON-NLS-1$
  static private final String UTE  = "ute";  //$NON-NLS-1$
  static private final String BEGIN  = "begin";  //$NON-NLS-1$
  
  /**
   * A zero in these ids means the handle is absent or released. isClosed and close depend on this.
   */
  private long connectionDefId = 0;           // native context ConnectionDef pointer
  private long connectionId    = 0;           // native context Connection pointer
  private long callbackId      = 0;           // native context Callback pointer
  protected String           dsAlias;              // The datasource alias name wrapped by this connection
  protected ETDatabaseMetaData   metaData = null;          // metadata
  private boolean               autoCommit = true;            // auto-commit flag
  private boolean               transactionStarted = false;   // transaction started flag, similar to jdbc autocommit setting, but depends on DBMS design.
  protected boolean             supportsMultiStmts = true;    // multiple open statements per connection flag.
  protected boolean supportsCatalog   = true;    // Does the DBMS support multiple catalogs.
  protected boolean supportsJDBCCallSyntax = false;// Does the DBMS support JDBC call syntax.
  private boolean  isBusy            = false;        // busy flag, used when only one open statement per connection is allowed.
  protected int dbType;                    // The type of DBMS server in etDbTypes.
  protected String url          ;
  protected String lastSetCatalog  = null;
  protected Properties info;
  
  // setCatalog requires internal support for delayed catalog setting
  // until there are no open cursors associated with this connection.
  //
  protected boolean setCatalogPending = false;               // Set the Catalog when there are no open cursors
  
  // Table for tracking any open statements
  //
  protected Set<ETStatement> statements  = new HashSet<ETStatement>();      // The opened Statement objects
  protected Set<ETConnection> connections  = new HashSet<ETConnection>();      // The connections created from this connection.
  protected ETConnection parentConnection = null;
      
  /**
   * Any negative value means the DBMS default, and only setTransactionIsolation stores another
   * value.
   */
  protected int isolation = -1;          // A negative value means the DBMS default isolation level.
  
  /**
   * Create a new ETConnection instance.
   * 
   */
  protected ETConnection(String url, Properties info, int dbType) {
    this.dbType = dbType;
    this.url = url;
    this.info = info;

    // Only dbType 13 turns JDBC call syntax off. For every other type, including unlisted ones, it
    // is on.
    switch (dbType) {
      case 2:
        supportsJDBCCallSyntax = true;
        break;
      case 5:
        supportsJDBCCallSyntax = true;
        break;
      case 13:
        supportsJDBCCallSyntax = false;
        break;
      default:
        supportsJDBCCallSyntax = true;
    }
  }
  
  /**
   * Create a new ETConnection with same settings as the current one.
   *
   * TODO This function doesn't support parameters or any settings in the connection object.
   */
  public abstract ETConnection cloneConnection() throws SQLException;
  
  /**
   * Get the type of the DBMS server.
   * 
   * @return  the type of the DBMS -- in etDbTypes.
   */
  public int getDBType() {
    return dbType;
  }
  
  /**
   * Get the datasource alias used for this connection.
   * 
   * @return the datasource alias for this connection
   */
  public String getDatasourceAlias() {
    return dsAlias;
  }

  /**
   * Is this connection in use.
   * 
   * @return the isBusy flag
   */
  public synchronized boolean getBusy() {
    if (supportsMultiStmts)// not busy if multiple statements are allowed
      return false;

    return isBusy;
  }
  
  /**
   * Set this connection to in use or not.
   * 
   */
  public synchronized void setBusy(boolean isBusy) {
    // Busy state is recorded only when a single open statement is allowed, and getBusy reports
    // false otherwise.
    if (!supportsMultiStmts)// not busy if multiple statements are allowed
      this.isBusy = isBusy;
  }
  
  /**
   * Does this connection supports multiple statements.
   */
  public boolean getSupportsMultiStmts() {
  	return supportsMultiStmts;
  }
  
  /**
   * This is the finalizer for connections.  It closes the connection, its open statements
   * and its native resources.
   */
  @Override
  protected void finalize() throws Throwable {
  	// Finalization runs the full close(), including the exception when native handles are not
  	// released. super.finalize() runs regardless.
  	try {
  		// Call the close method.
  		close();
  	} finally {
  	  super.finalize();
  	}
  }
  
  /**
   * Close a connection.
   * <p>
   */
  @Override
  public void close() throws SQLException {  
  	// Teardown order matters. Metadata and the parent link go first, then statements and child
  	// connections, and only then the native callback, connection and definition handles. Nothing
  	// still tracked by this object should outlive the native handles it depends on.
  	if (metaData != null) {
      metaData.close();
      metaData = null;
  	}
  	
  	// Must remove the connection from the parent.
    if (parentConnection != null) {
      parentConnection.removeConnection(this);
      parentConnection = null;
    }
    
    // Both drain loops depend on each close() shrinking the set it is taken from. A statement
    // leaves this set through removeStatement. A child leaves it because its own close() calls
    // removeConnection on this parent. If a close() did not remove its object, the loop would
    // never end.
    while (!statements.isEmpty()) {
      // get a statement from the set
      ETStatement statement = statements.iterator().next();
      // the close method removes the object from the set so the loop will end.
      statement.close();
    }
    
    // Close child connections;
    while (!connections.isEmpty()) {
      // get a connection from the set
      ETConnection connection = connections.iterator().next();
      // the close method removes the object from the set so the loop will end.
      connection.close();
    }
    
    // Destroy the Callback.
    etdbDestroyCallback();
    
    // Destroy the Connection object;
    etdbDestroyConnection();
    
    // Destroy the Connection Definition
    etdbDestroyConnectionDef();
    
    // Fail if any native ID was not released.
    if (callbackId != 0 || connectionId != 0 || connectionDefId != 0) 
      throw new SQLException(ETResourceBundle.getString("FailureReleasingNativeResources")); //$NON-NLS-1$
  }
  
  /**
   * Is this object closed.
   */
  @Override
  public boolean isClosed() throws SQLException {
    // When both ids are zero the connection counts as closed, and the native liveness check is
    // skipped.
    if (connectionDefId == 0 && connectionId == 0) // $JL-COMP-BOOLEAN_COMPARISON$
      // These are zero if closed, return true;
      return true;
    
    // Check to see if it is still open and healthy.
    int ignore = 0;
    boolean b = false;
    // If the liveness probe itself throws, the connection is treated as alive rather than dead. A
    // probe failure alone never closes it.
    try {
      b = etdbCheckIsDead();
    } catch (Exception e) {
      b = false;
    }

    // A dead connection is closed here, so isClosed(), and isValid() through it, can release
    // statements and native handles as a side effect.
    if (b) {
      // This will set the ids to 0.
      close();
    }

    // This reads the ids again because close() above is expected to have cleared them. After a
    // failed or partial release, this reports the connection as still open.
    return connectionDefId == 0 && connectionId == 0;    // $JL-COMP-BOOLEAN_COMPARISON$
  }
  
  /**
   * Commit the current batch of statements.
   * 
   * @exception SQLException if the commit fails
   */
  @Override
  public void commit() throws SQLException {
    etdbCommitTransaction();
    // The flag is cleared only after the native commit returns. If the commit throws, the
    // transaction still counts as started.
    transactionStarted = false;
  }

  /**
   * Rollback the current batch of statements.
   * 
   * @exception SQLException if the rollback fails
   */
  @Override
  public void rollback() throws SQLException {
    etdbRollbackTransaction();
  	// The same applies here: a rollback that throws leaves transactionStarted set.
  	transactionStarted = false;
  }
  
  /**
   * Get the state of autocommit tracked by this connection.
   *
   * @return	the auto-commit flag
   */
  @Override
  public boolean getAutoCommit() throws SQLException {
  	return autoCommit;
  }
    
  /**
   * get metadata object for database server
   * 
   * @return	the ETDatabaseMetaData object for this connection, created on first use.
   * 
   * @exception SQLException if an error occurs
   */
  @Override
  public DatabaseMetaData getMetaData() throws SQLException {
    // Metadata is created lazily. close() clears it, so a later call builds a fresh one.
    if (metaData == null)
      metaData = new ETDatabaseMetaData(this);
    return metaData;
  }
  
  /**
   * create a new SQL statement object
   * 
   * @return	a new create ETStatement object
   * 
   * @exception SQLException	if an error occurs
   */
  @Override
  public Statement createStatement() throws SQLException {
  	ETStatement statement = new ETStatement(this);
    // put this statement object in the statements container for tracking.
    statements.add(statement);
    // return it.
  	return statement;
  }

  @Override
  public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
  	return createStatement();
  }

  @Override
  public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
  	return createStatement();
  }
  
  /**
   * Create a prepared statement with a given SQL statement
   * 
   * @param sql	the prepared statement
   * 
   * @return	the new ETPreparedStatement
   * 
   * @exception SQLException	if an error occurred
   */
  @Override
  public PreparedStatement prepareStatement(String sql) throws SQLException {
    return prepareStatementInternal(sql, 0);
  }
  
  protected PreparedStatement prepareStatementInternal(String sql, int statementType) throws SQLException
  {
  	ETPreparedStatement statement = new ETPreparedStatement(this, statementType);
    // put this statement object in the statements container for tracking.
    statements.add(statement);
    // The statement is registered before prepare, so if prepare throws it stays tracked and
    // close() still releases it.
    statement.prepare(sql, 0, -1);
    return statement;
  }
  
  @Override
  public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
  	return prepareStatement(sql);
  }

  @Override
  public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {    
    int statementType = 0;
    // Updatable concurrency wins over scrollability. TYPE_SCROLL_INSENSITIVE maps to 1, and every
    // other combination, including TYPE_SCROLL_SENSITIVE, maps to 0. Holdability is never passed
    // on.
    if (resultSetConcurrency == java.sql.ResultSet.CONCUR_UPDATABLE)
      statementType = 2;
    else if (resultSetType == java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE)
      statementType = 1;

    return prepareStatementInternal(sql, statementType);
  }

  @Override
  public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException{
    return prepareStatement(sql, resultSetType, resultSetConcurrency);
  }

  @Override
  public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
  	return prepareStatement(sql);
  }
  
  @Override
  public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
  	return prepareStatement(sql);
  }
  
  /**
   * Set the catalog name (dbName for ODBC) for the current connection.
   * 
   * @param catalog	the catalog name to set.
   * 
   * @exception SQLException	if an error occurs
   */
  @Override
  public void setCatalog(final String catalog) throws SQLException {
    if (supportsCatalog) {
      // The requested name is recorded first. If no server call follows, getCatalog returns this
      // name and removeStatement retries it later.
      setCatalogPending = true;
      lastSetCatalog = catalog;
      // If multiple statements are allowed, then just set it here
      // or, if there are no open statements, then set it here.
      if (supportsMultiStmts || statements.isEmpty()) {
        // The name is applied at once only when the server allows several open statements or none
        // are open. Otherwise it stays pending.
        setCatalogPending = false;
        etdbSetCatalogName(catalog);
      }
      // Otherwise, it stays pending until the open statements are closed.
    }
  }
    
  /**
   * Get the catalog name (dbName for ODBC) for the current connection.
   * 
   * @return	the catalog name
   */
  @Override
  public String getCatalog() throws SQLException {
    if (supportsCatalog) {
      // While a change is pending, the requested name is reported, not the server's current one.
      if (setCatalogPending)
        return lastSetCatalog;

      // The server is asked only when that cannot disturb an open statement. Otherwise the last
      // known name is returned.
      if (supportsMultiStmts || statements.isEmpty())
        lastSetCatalog = etdbGetCatalogName();

      return lastSetCatalog;
    } else
      return null;
  }

  public boolean getCaseSensitive() throws SQLException {
  	return etdbGetCaseSensitive();
  }

  /**
   * set the autocommit mode.
   * 
   * @param autoCommit	the auto-commit flag
   * 
   * @throws SQLException	if an error occurs
   */
  @Override
  public void setAutoCommit(boolean autoCommit) throws SQLException {
    // Switching autocommit on commits an open transaction first. Otherwise only the local flag
    // changes.
    if (autoCommit && transactionStarted)
      commit();
    this.autoCommit = autoCommit;
  }
  
  /**
   * clear database warnings.
   * 
   * @throws SQLException	if an error occurs
   */
  @Override
  public void clearWarnings() throws SQLException {
  	etdbClearWarnings();
  }
    
  /**
   * Get database connection warnings.
   * 
   * @return	a SQLWarning object if any warnings exist for this connection.  Otherwise, it is null.
   * 
   * @throws SQLException	if an error occurs
   */
  @Override
  public SQLWarning getWarnings() throws SQLException {
  	return etdbGetWarnings();
  }
  
    /**
   * Prepare a statement with one or more procedures defined in it.
   * 
   * @param sql	the statement
   * 
   * @return	the new statement
   * 
   * @exception SQLException	if an error occurs
   */
  @Override
  public CallableStatement prepareCall(String sql) throws SQLException {  
  	String procName = null;
  	// Do not support JDBC call syntax, must find procedure name.
  	if (!supportsJDBCCallSyntax)
  		procName = getProcName(sql);
  	
		// With call syntax supported, procName is always null and the SQL text is prepared as
		// written. Without it, SQL containing none of call, exec or begin also ends up here.
		if (procName == null) {
  		// This is a direct call to a stored procedure
    	ETStatement statement = (ETStatement)createStatement();
			statement.prepare(sql, 0, -1);
    	return statement;
  	} else {
  		// This is a call to a procedure that must be extracted from EXEC, CALL, or BEGIN statement.
  	  ETStatement statement = (ETStatement)createStatement();
			// The prepare type and field offset come from the full SQL, but only the extracted
			// procedure name is passed to prepare.
			int prepareType = getPrepareType(sql);
			statement.prepare(procName, prepareType, getFieldOffset(prepareType));
    	return statement;
  	}
  }
  
  /**
   * Removes the specified result set from the table of open statements.
   *
   * @param statement The result set to remove from the table of open statements.
   */
  void removeStatement(ETStatement statement) {
    statements.remove(statement);

    // If the a setCatalog was attempted and failed because one or more statements
    // were open, it will be set pending.
    if (setCatalogPending) {
      // The retry runs after the statement has been removed. Once the last statement is gone,
      // statements.isEmpty() becomes true and the pending name is applied.
      try {
        setCatalog(lastSetCatalog);
      } catch (SQLException e) {
        // A failed retry drops the pending request for good, so the server keeps its old catalog
        // and later closes do not try again.
        setCatalogPending = false;
      }
    }
  }

  /**
   * Add the specified statement to the table of open statements.
   *
   * @param statement The statement to add to the table.
   */
  public void addStatement(ETStatement statement) { 
    statements.add(statement);
  }
  
  void SetParentConnection(ETConnection con) { 
    parentConnection = con;
  }
  
  void removeConnection(ETConnection connection) {
    // The child's back-pointer and this parent's set change together, so neither points to a link
    // the other has dropped.
    connection.SetParentConnection(null);
    connections.remove(connection);
  }

  public void addConnection(ETConnection connection) {
    // This sets the back-pointer that lets the child's close() remove itself from this set.
    connection.SetParentConnection(this);
    connections.add(connection);
  }

  /**
   * Creates a connection definition establishes the connection default properties and retrieves general information about the database server.
   *
   * @param dsAlias                 The name of the ADO.NET data source via etvcl_DataProvider
   *                                or
   *                                The DSN alias via etvcl_ODBC.
   * @param serverName              The name of the DBMS server to connect to.
   * @param databaseName            The name of the database on the server to use.
   * @param userName                The user name ID of the user connecting to the database.
   * @param password                The password for the userName.
   * @param interfaceFile           The interface file to use.
   * @exception SQLException        An error occurred.
   */  
  protected void createConnectionDef(String dsAlias, String serverName, String databaseName, String userName, String password, String interfaceFile) throws SQLException 
  {
    this.dsAlias = dsAlias;
    // This overload sets dsAlias and passes the defaults: no domain, no trusted connection, no
    // bulk, an empty datetime format and no SSL.
    createConnectionDef(dsAlias, null, serverName, databaseName, userName, password, false, false, "", false, interfaceFile);
  }

  /**
   * Creates a connection definition establishes the connection default properties and retrieves general information about the database server.
   *
   * @param dsAlias                 The name of the ADO.NET data source via etvcl_DataProvider
   *                                or
   *                                The DSN alias via etvcl_ODBC.
   * @param domain                  The domain, may be null.
   * @param serverName              The name of the DBMS server to connect to.
   * @param databaseName            The name of the database on the server to use.
   * @param userName                The user name ID of the user connecting to the database.
   * @param password                The password for the userName.
   * @param trustedConnection       Whether or not to use NT security.
   * @param bulkEnabled             Whether to allow bulk operations
   * @param defaultDatetimeFormat   Use this datetime format
   * @param useSsl                  Use SSL
   * @param interfaceFile           The interface file to use.
   * @exception SQLException        An error occurred.
   */
  protected void createConnectionDef(String dsAlias, String domain, String serverName, String databaseName, String userName, String password, boolean trustedConnection, boolean bulkEnabled, String defaultDatetimeFormat, boolean useSsl, String interfaceFile) throws SQLException {    
    // Release any previously created native resources first.
    close();
    // close() runs first, so an existing definition, its statements and its child connections are
    // released before the new definition id replaces the old one.
    this.dsAlias = dsAlias;
    connectionDefId = etdbCreateConnectionDef(dbType, dsAlias, domain, serverName, databaseName, userName, password, trustedConnection, bulkEnabled, defaultDatetimeFormat, useSsl, interfaceFile);
  }

  /** 
   * Creates a connection and retrieves general information about the database server once a connection definition is created using createConnectionDef.
   *
   * @exception SQLException    An error occurred.
   */
  protected void createConnection() throws SQLException { 
    // The connection handle is created before the callback, and close() destroys the callback
    // before the connection, so the two orders mirror each other.
    connectionId = etdbCreateConnection();    
    callbackId = etdbCreateCallback();
    
    Catalog cat = null;
    try {
      // Every failure while probing capabilities is swallowed. The connection stays usable with
      // the defaults: catalogs supported and multiple statements allowed.
      cat = new Catalog(this);
      
      // Also call the catalog's getHasCatalogs method.  This forces certain driver determinations to always be
      // made at connection time.
      try {
        supportsCatalog = cat.getHasCatalogs();
        // The pending flag is cleared before getCatalog() so that the name is read from the server
        // instead of from the empty lastSetCatalog.
        setCatalogPending = false;
        if (supportsCatalog)
          lastSetCatalog = getCatalog();
      } catch (SQLException e) {
        // Ignore.
      }
      
      // Until this property is read, supportsMultiStmts stays true. If reading fails it stays
      // true, so busy tracking and deferred setCatalog are never enabled.
      try {
        // Property 74 tells whether multiple open statements are supported.
        supportsMultiStmts = cat.getBooleanProperty(74);
        
      } catch (SQLException e) {
        // Ignore.
      }
    } catch (SQLException e) {
      // Ignored
    } finally {
      // The Catalog is always closed, even when construction of its queries failed part way.
      if (cat != null) {
        cat.close();
      }
    }
  }
  
  /**
   * Returns the prepare type determined by the sql string.
   * 
   * @param sql							the statement to prepare
   * 
   * @return	1 if this is a direct call to a stored procedure or
   * 					2 if this is a query.
   */
  protected int getPrepareType(String sql) { 
  	// This compares the first "call" with the first '?'. Either one, when absent, counts as the
  	// text length. For example, "{call p(?)}" has call at 1 and '?' at 8, giving 1, while "select
  	// ? from t" gives 2. Text with neither also gives 1.
  	String lowerString = sql.toLowerCase();
  	int q = lowerString.indexOf('?');
  	if (q == -1)
  		q = lowerString.length();
  	
  	int c = lowerString.indexOf(CALL.toLowerCase());
  	if (c == -1)
  		c = lowerString.length();
  		
  	return c <= q ? 1 : 2;
  }
  
  /**
   * Returns the procedure name specified in the call, exec, or begin statement.
   * 
   * @param sql 							the statement to prepare
   * 
   * @return 								the procedure name
   * 
   * @throws SQLException   if there is a problem extracting the procedure name from the statement
   */
  protected String getProcName(String sql) throws SQLException {
  	String procName;
  	// Keywords match anywhere in the text and ignore case, so any word containing "call", "exec"
  	// or "begin" counts. The order of checks sets precedence: call, then exec, then begin.
  	int c = sql.toLowerCase().indexOf(CALL.toLowerCase());
  	int e = sql.toLowerCase().indexOf(EXEC.toLowerCase());
  	int b = sql.toLowerCase().indexOf(BEGIN.toLowerCase());
  	if (c != -1) { 
      int i = sql.indexOf('(', c);
      if (i == -1) {
        i = sql.length();
      }
  		int r = sql.indexOf('}', c);
  		if (r == -1) {
  			r = sql.length();
      }
	    // The name runs from after "call" to the first '(' or '}', whichever comes first. For
	    // example, "{call myproc(?, ?)}" has "call" at 1 and '(' at 12, so substring(5, 12)
	    // trimmed gives "myproc".
	    procName = sql.substring(c + CALL.length(), Math.min(i, r)).trim();
  	} else if (e != -1) {
    	
    	String sub = sql.substring(e + EXEC.length()).trim();	
    	
    	// This lets "execute" be handled like "exec". For example, "execute p 1" gives sub "ute p
    	// 1", then "p 1".
    	if (sub.toLowerCase().indexOf(UTE) == 0) {
    		sub = sub.substring(UTE.length()).trim();
    	}
    	
    	// Find the first of the following characters SPACE, TAB, or NEWLINE
    	int ind2 = sub.indexOf(" ");
    	if (ind2 == -1) {
    		ind2 = Integer.MAX_VALUE;
    	}    

    	int ind3 = sub.indexOf("\t");
    	if (ind3 == -1) {
    		ind3 = Integer.MAX_VALUE;
    	}    
    	
    	int ind4 = sub.indexOf("\n");
    	if (ind4 == -1) {
    		ind4 = Integer.MAX_VALUE;
    	}    
    	
    	// The name ends at the first space, tab or newline. For example, "exec dbo.p 1" gives sub
    	// "dbo.p 1", and the space at 5 yields "dbo.p".
    	procName = sub.substring(0, Math.min(sub.length(), Math.min(ind2, Math.min(ind3, ind4))));
    	
    	
  	} else if (b != -1) {	
      int i = sql.indexOf('(', b);
      if (i == -1) {
        i = sql.length(); 
      }
      // For example, "begin p(?); end;" has "begin" at 0 and '(' at 7, so substring(5, 7) trimmed
      // gives "p". Without a '(' the name runs to the end of the text.
      procName = sql.substring(b + ETConnection.BEGIN.length(), i).trim();
  	} else {
  		// Null tells prepareCall to prepare the SQL unchanged.
  		procName = null;
  	}

  	return procName;
  }
  
  /**
   * Returns the fieldOffest for the given prepare type.
   * 
   * @param prepareType	prepared called type
   * 
   * @return	0 if this is a stored procedure call or
   * 					-1 if this is a stored query.
   */
  protected int getFieldOffset(int prepareType) {
  	int fieldOffset = -1;
  	// Prepare type 1 maps to offset 0, and any other value maps to -1.
  	if (prepareType == 1) 
  		fieldOffset = 0;
  	else
  		fieldOffset = -1;
  	return fieldOffset;
  }
  
  /**
   * Get the maximum length of text fields. 
   *
   * @return    the maximum length of text fields (unlimited if it is zero).
   *
   * @exception SQLException - could not retrieve the value
   */
  public int getMaxTextLimit() throws SQLException {
    return etdbGetMaxTextLimit();
  }
  
  /**
   * Is a transaction started.
   * 
   * @return the transaction started flag
   *
   * @exception SQLException - could not retrieve the value
   */
  public boolean getTransactionStarted() throws SQLException {
    return transactionStarted;
  }

  /**
   * start a transaction, set the transaction flag. 
   * Note that a transaction is started when a statement is executable. 
   *
   * @exception SQLException can not start a transaction in the state.
   */
  public void startTransaction() throws SQLException {
    // A transaction may begin only with autocommit off and none already open. Otherwise this
    // throws an SQLException with no message.
    if (autoCommit || transactionStarted)
        throw new SQLException();
    
    // A negative isolation asks the native layer for the DBMS default level.
    etdbBeginTransaction(isolation);
    transactionStarted = true;    
  }

  @Override
  public void setReadOnly(boolean readonly) throws SQLException {
  }  
  
  /*
	 * Does this connection come from a connection pool?
	 */	
  public boolean getConnectionPoolEnabled() throws SQLException
  {
		return etdbHasConnectionPool();
	}  
    
  String getURL() {        
    return url;
  }
  
////// Methods added for JDBC 4
  
  @Override
  public Array createArrayOf(String typeName, Object[] elements)
      throws SQLException {
    return null;
  }
  
  @Override
  public Blob createBlob() throws SQLException {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public Clob createClob() throws SQLException {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public NClob createNClob() throws SQLException {
    throw new UnsupportedOperationException();
  }

  @Override
  public SQLXML createSQLXML() throws SQLException {
    throw new UnsupportedOperationException();
  }

  @Override
  public Struct createStruct(String typeName, Object[] attributes)
      throws SQLException {
    return null;
  }

  @Override
  public Properties getClientInfo() throws SQLException {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getClientInfo(String name) throws SQLException {
    throw new UnsupportedOperationException();
  }

  @Override
  public int getHoldability() throws SQLException {
    // Holding cursors over commit is the only holdability reported or accepted. Any other value
    // given to setHoldability throws UnsupportedOperationException.
    return java.sql.ResultSet.HOLD_CURSORS_OVER_COMMIT;
  }

  @Override
  public void setHoldability(int holdability) throws SQLException {
    if (holdability != java.sql.ResultSet.HOLD_CURSORS_OVER_COMMIT)
      throw new UnsupportedOperationException();
  }

  @Override
  public int getTransactionIsolation() throws SQLException {    
    // With autocommit on, this reports TRANSACTION_NONE whatever isolation was stored.
    if (getAutoCommit())
      return TRANSACTION_NONE;

    // Check if this value was set by calling setTransactionIsolation.
    if (isolation >= 0)
      return isolation;

    // Otherwise, return the default isolation level of the DBMS. 
    ETDatabaseMetaData meta = (ETDatabaseMetaData) getMetaData();
    // getMetaData always returns an object, creating one if needed.
    if (meta != null)
      return meta.getDefaultTransactionIsolation();
    else
      return isolation;
  }

  @Override
  public Map<String, Class<?>> getTypeMap() throws SQLException {
    throw new UnsupportedOperationException();
  }
  
  public boolean supportsBatchStatements() throws SQLException
  {
    ETDatabaseMetaData meta = (ETDatabaseMetaData) getMetaData();
    if (meta != null)
      return meta.supportsBatchStatements();
    else
      return false;
  }
  
  public boolean supportsBatchPrepare() throws SQLException
  {
    ETDatabaseMetaData meta = (ETDatabaseMetaData) getMetaData();
    if (meta != null)
      return meta.supportsBatchPrepare();
    else
      return false;
  }

  @Override
  public boolean isReadOnly() throws SQLException {
    DatabaseMetaData meta = getMetaData();
    if (meta != null)
      return meta.isReadOnly();
    else
      return false;
  }

  @Override
  public boolean isValid(int timeout) throws SQLException {
    // The timeout is ignored. Validity is the same as not closed, and a dead connection is closed
    // as a side effect.
    return !isClosed();
  }

  @Override
  public String nativeSQL(String sql) throws SQLException {
    return etdbGetNativeSQL(sql);
  }
  
  protected CallableStatement prepareCallInternal(String sql, int statementType) throws SQLException {
    // TODO We might need a different type of subclass here.
    ETPreparedStatement statement = new ETPreparedStatement(this, statementType);
    // put this statement object in the statements container for tracking.
    statements.add(statement);
    // Unlike prepareCall(String), this path never extracts a procedure name. The SQL is prepared
    // as a plain statement with the same type mapping.
    statement.prepare(sql, 0, -1);
    return statement;
  }

  public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency)
      throws SQLException {
    int statementType = 0;
    if (resultSetConcurrency == java.sql.ResultSet.CONCUR_UPDATABLE)
      statementType = 2;
    else if (resultSetType == java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE)
      statementType = 1;

    return prepareCallInternal(sql, statementType);
  }

  @Override
  public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency,
      int resultSetHoldability) throws SQLException {
    return prepareCall(sql, resultSetType, resultSetConcurrency);
  }

  @Override
  public void releaseSavepoint(Savepoint savepoint) throws SQLException {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public void rollback(Savepoint savepoint) throws SQLException {
    throw new UnsupportedOperationException();
  }

  @Override
  public void setClientInfo(Properties properties)
      throws SQLClientInfoException {
    throw new UnsupportedOperationException();
  }

  @Override
  public void setClientInfo(String name, String value)
      throws SQLClientInfoException {
    throw new UnsupportedOperationException();
  }

  @Override
  public Savepoint setSavepoint() throws SQLException {
    throw new UnsupportedOperationException();
  }

  @Override
  public Savepoint setSavepoint(String name) throws SQLException {
    throw new UnsupportedOperationException();
  }

  @Override
  public void setTransactionIsolation(int isolation) throws SQLException {
    
    // The isolation level cannot change while a transaction is open. This throws an SQLException
    // with no message.
    if (getTransactionStarted())
      throw new SQLException();
    
    switch (isolation) {
    case TRANSACTION_NONE:
        // TRANSACTION_NONE is stored as 0, which is not negative. If autocommit is later turned
        // off, getTransactionIsolation returns NONE and not the DBMS default.
        this.isolation = isolation;
        setAutoCommit(true);
        break;
      
      // These are all supported.
      case TRANSACTION_READ_UNCOMMITTED:
      case TRANSACTION_READ_COMMITTED:
      case TRANSACTION_REPEATABLE_READ:
      case TRANSACTION_SERIALIZABLE:
        // Any real isolation level implies manual commit, so autocommit is switched off.
        this.isolation = isolation;
        setAutoCommit(false);
        break;
      
      // When an invalid isolation level is specified, reset value to default db vendor isolation level.
      default: {
        // An unknown value is replaced by the DBMS default level, not rejected, and autocommit is
        // still switched off.
        ETDatabaseMetaData meta = (ETDatabaseMetaData) getMetaData();
        if (meta != null)
          this.isolation = meta.getDefaultTransactionIsolation();
        setAutoCommit(false);
      }
    }
  }

  /**
   * Collects the driver properties reported by the native layer.
   * 
   */
  protected void getPossibleDriverProperties(LinkedList<DriverPropertyInfo> drivers) throws SQLException {
    // The native layer returns a flat list: name, description, required ("1" or "0"), choice
    // count, then that many choices. For example, ["Server","Host","1","2","a","b"] yields one
    // required property with choices {a, b}.
    drivers.clear();

    LinkedList<String> properties = new LinkedList<String>();
    etdbGetPossibleDriverProperties(properties);
    if (properties.isEmpty())
      // TODO Throw an exception here?
      return;
    
    Iterator<String> iter = properties.iterator();
    while (iter.hasNext()) {
      // The First string is the property name.
      String name = iter.next().trim();
      
      // Return on last property.
      if (!iter.hasNext())
        return;
      
      DriverPropertyInfo driver = new DriverPropertyInfo(name, null);
      
      // The Second string is the property description.
      if (iter.hasNext())
        driver.description = iter.next().trim();
      
      // The Third string is whether the property is required "1" or "0".
      if (iter.hasNext()) {
        // Any text other than an integer here, or in the choice count, throws
        // NumberFormatException out of this method.
        int required = Integer.parseInt(iter.next().trim());
        driver.required = required==1;
      }
        
      // The Fourth string is the number of choices.
      if (iter.hasNext()) {
        int choiceCount = Integer.parseInt(iter.next().trim());
        if (choiceCount > 0) {
          LinkedList<String> choices = new LinkedList<String>();
          // If the list ends early, fewer choices than the count are kept.
          for (int i=0; iter.hasNext() && i<choiceCount; ++i) {
              choices.add(iter.next().trim());
          }
          
          driver.choices = new String[choices.size()];
          choices.toArray(driver.choices);
        }
      }
      
      // A property is added even when its trailing fields are missing. A name that is the final
      // string is dropped.
      drivers.add(driver);
    }
  }

  @Override
  public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
    throw new UnsupportedOperationException();
  }

  // Jdk 6
//
  @Override
  public boolean isWrapperFor(Class<?> iface) throws SQLException {
    return false;
  }

  @Override
  public <T> T unwrap(Class<T> iface) throws SQLException {
    return null;
  }

////// Native Methods 

  private native long etdbCreateConnectionDef(int dbType, String dsAlias, String domain, String serverName, String databaseName, String userName, String password, 
    boolean trustedConnection, boolean bulkEnabled, String defaultDatetimeFormat, boolean useSsl, String interfaceFile) throws SQLException;
  private native void etdbDestroyConnectionDef() throws SQLException;

  protected native void etdbSetAuthenticationMode(int authenticationMode) throws SQLException;
  protected native void etdbSetServerPrincipal(String serverPrincipal) throws SQLException;
  protected native void etdbSetTrustedConnection(boolean trustedConnection) throws SQLException;
  protected native void etdbSetBulkEnabled(boolean bulkEnabled) throws SQLException;
  protected native void etdbSetPacketSize(int packetSize) throws SQLException;
  protected native void etdbSetDefaultDatetimeFormat(String defaultDatetimeFormat) throws SQLException;
  protected native void etdbSetHostName(String hostName) throws SQLException;
  protected native void etdbSetCustomProperties(String[] customProperties) throws SQLException;
  protected native void etdbSetCharacterSet(String characterSet) throws SQLException;
  protected native void etdbSetServerPort(int serverPort) throws SQLException;
  protected native void etdbSetInterfaceFile(String interfaceFile) throws SQLException;
  
  private native long etdbCreateConnection() throws SQLException;
  private native void etdbDestroyConnection() throws SQLException;
  native String etdbGetDbmsName() throws SQLException;
  public native void etdbBeginTransaction(int isolation) throws SQLException;
  public native void etdbCommitTransaction() throws SQLException;
  public native void etdbRollbackTransaction() throws SQLException;
  native String etdbGetServerVersion() throws SQLException;
  native String etdbGetClientVersion() throws SQLException;
  native double etdbGetClientVersionNumber() throws SQLException;
  native String etdbGetServerVersionNumberString() throws SQLException;
  native int etdbGetMaxTextLimit() throws SQLException; 
  native void etdbSetMaxTextLimit(int l) throws SQLException; 
  native String etdbGetCurrentUser() throws SQLException;
  private native void etdbSetCatalogName(String catalogName) throws SQLException;
  private native boolean etdbGetCaseSensitive() throws SQLException;
  protected native String etdbGetCatalogName() throws SQLException;
  native long etdbCreateStatement(int statementType) throws SQLException; 
  private native long etdbCreateCallback() throws SQLException;
  private native void etdbDestroyCallback() throws SQLException;
  native ETSQLWarning etdbGetWarnings() throws SQLException;
  native void etdbClearWarnings() throws SQLException;
  
  // Table Schema Methods.  These are used to retrieve table schema information for new tables
  // and tables that have had their schemas changed.
  native long etdbGetCatalog() throws SQLException;
  native long etdbCreateBulkInsert(String tableName, String tableType, int batchSize) throws SQLException;
  native long etdbCreateBulkCopy(boolean fromClient, String filename, String name, String creator, String cdxName, int maxRecSize) throws SQLException;
  native boolean etdbHasConnectionPool() throws SQLException;  
  native boolean etdbCheckIsDead() throws SQLException;

  // JDBC methods
  native String etdbGetNativeSQL(String str) throws SQLException;
  native void etdbGetPossibleDriverProperties(Collection<String> properties) throws SQLException;
}
