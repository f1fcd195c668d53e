/*
 * Base JDBC connection that owns three native handles (a connection definition, a live connection
 * and a callback), creates them through native calls and releases them in close. It is the factory
 * for plain, prepared and callable statements. Each statement it creates is recorded in a set, and
 * child connections in another, so that close can cascade to them. When the backend cannot run
 * several statements at once, catalog and schema changes made while statements are open are held
 * as pending and retried from removeStatement as statements close. Subclasses call
 * createConnectionDef before createConnection; transactions follow autoCommit, isolation and
 * startTransaction.
 */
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
import java.sql.ResultSet;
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
 * Left abstract so that subclasses supply cloneConnection and do the URL- and property-specific
 * setup around createConnectionDef and createConnection.
 */
public abstract class ETConnection implements java.sql.Connection{
	/**
	 * Keywords searched for in getPrepareType and getProcName; UTE is the rest of "execute" and is
	 * stripped after "exec".
	 */
	private static final String CALL = "call";
	private static final String EXEC = "exec";
	private static final String UTE = "ute";
	private static final String BEGIN = "begin";

	/**
	 * Native handle ids, where zero means not allocated; close throws unless all three are zero
	 * after its destroy calls, and isClosed treats zero definition and connection ids as closed.
	 */
	private long connectionDefId = 0;
	private long connectionId = 0;
	private long callbackId = 0;

	protected int dbType;
	protected String dsAlias;
	protected ETDatabaseMetaData metaData;
	/**
	 * transactionStarted is set only by startTransaction and cleared by commit and rollback.
	 */
	private boolean autoCommit = true;
	private boolean transactionStarted = false;

	/**
	 * supportsCatalog and supportsMultiStmts are overwritten by the probes in createConnection;
	 * supportsJDBCCallSyntax is fixed in the constructor.
	 */
	protected boolean supportsMultiStmts = true;
	protected boolean supportsCatalog = true;  
	protected boolean supportsJDBCCallSyntax= false; 
	protected boolean supportsScrollableCursors = false;
	protected boolean supportsUpdatableCursors = false; 
	/**
	 * Only read and written when supportsMultiStmts is false; see getBusy and setBusy.
	 */
	private boolean isBusy = false;
	
	protected String url;  
	protected Properties info;  
 
	  
	//Catalog or Userschema: 
	//if setCatalogPending is true, a catalog change was requested while statements were open;
	//  lastSetCatalog holds the requested catalog, which is applied once
	//  all statements on this connection are closed
	protected String lastSetCatalog = null;  
	protected boolean setCatalogPending=false;	
	
	protected String lastSetSchema = null;  
	protected boolean setSchemaPending=false;	
	
	/**
	 * Every statement built by the factory methods lands here. The while loops in close only end
	 * because closing a statement or child takes it out of its set.
	 */
	protected Set<ETStatement> statements = new HashSet<ETStatement>();
	protected Set<ETConnection> connections = new HashSet<ETConnection>();
	protected ETConnection parentConnection = null;

	/**
	 * A value of -1 means no level was chosen; getTransactionIsolation then falls back to the
	 * metadata default, and startTransaction passes -1 on unchanged.
	 */
	protected int isolation = -1;

	/**
	 * The database type decides only supportsJDBCCallSyntax: type 13 turns it off, every other
	 * value turns it on, and when it is off prepareCallInternal extracts the procedure name
	 * itself.
	 */
	protected ETConnection(String _url, Properties _info, int _dbType){
		dbType = _dbType;
		url = _url;
		info = _info;
		switch (_dbType) {
		case 2:	
		case 5:
			supportsJDBCCallSyntax = true; 
			break;
		case 13:
			supportsJDBCCallSyntax = false;
			break;
		default:
			//default to true
			supportsJDBCCallSyntax = true; 
			break;
		}
	}
	
	public abstract ETConnection cloneConnection() throws SQLException;
	
	public int getDBType(){
		return this.dbType;
	}  
	public String getDatasourceAlias(){
		return this.dsAlias;
	}
	/**
	 * A backend that runs several statements at once is never reported busy, and setBusy leaves
	 * the flag untouched for it, so the busy flag only serialises single-statement backends.
	 */
	public synchronized boolean getBusy(){
		if (this.supportsMultiStmts) 
			return false;
		else return isBusy;
	}
	public synchronized void setBusy(boolean _busy){
		if (!this.supportsMultiStmts)
			isBusy = _busy;
	}
	public boolean getSupportsMultiStmts(){
		return this.supportsMultiStmts;
	}
	public boolean getSupportsScrollableCursors(){
		return supportsScrollableCursors;
	}
	public boolean getSupportsUpdatableCursors(){
		return supportsUpdatableCursors;
	}

	/**
	 * Closes the connection when it is garbage-collected; the finally block runs super.finalize
	 * even if close throws.
	 */
	protected void finalize() throws Throwable {
		try{
			close();
		} finally {
			super.finalize();
		}
	}

	/**
	 * Order matters here: metadata, then unlinking from the parent so the parent's set drops this
	 * child, then open statements and child connections, and only then the native callback,
	 * connection and definition.
	 */
	public void close() throws SQLException {
		if (metaData != null){
			metaData.close();    	
			metaData = null;
		}
		if (parentConnection != null){
			parentConnection.removeConnection(this);
			parentConnection = null;
		}
		while (!statements.isEmpty())
		 	statements.iterator().next().close();
		while (!connections.isEmpty())
		 	connections.iterator().next().close(); //close() will do connections.remove(this);
		etdbDestroyCallback();
		etdbDestroyConnection();    	
		etdbDestroyConnectionDef();    	
		// Any handle left nonzero by the native destroy calls is reported as a failure to release
		// resources.
		if (callbackId != 0 || connectionId !=0  || connectionDefId != 0 )
			throw new SQLException(ETResourceBundle.getString("FailureReleasingNativeResources"));
	}

	/**
	 * Zero ids answer without a native call. Otherwise the native dead check runs, any exception
	 * from it counts as alive, and a dead connection is closed before the ids are read again.
	 */
	public boolean isClosed() throws SQLException {
		if (connectionDefId == 0 && connectionId == 0)
			return true;
		//connection may be "dead".. check for that:
		boolean isDead = false;   
		try{
			isDead = this.etdbCheckIsDead();
		} catch (Exception t){  isDead = false; }
		if (isDead)
			close();  
		return connectionDefId == 0 && connectionId == 0;
	}

	/**
	 * The flag is cleared only after the native commit returns, so a failing commit leaves the
	 * transaction marked as started.
	 */
	public void commit() throws SQLException {
		etdbCommitTransaction();
		transactionStarted =false;
	}

	public void rollback() throws SQLException {
		etdbRollbackTransaction();  
		transactionStarted =false;
	}

	public boolean getAutoCommit() throws SQLException {
		return autoCommit;
	}

	/**
	 * Created on first use and cached until close drops it.
	 */
	public DatabaseMetaData getMetaData() throws SQLException {    	
		if (metaData == null)
			metaData = new ETDatabaseMetaData(this); 
		return metaData;
	}  

	/*statement factory*/
	protected Statement createStatementInternal(int edbCursorType) throws SQLException {
		// Registered so that close and the pending catalog and schema logic see it.
		ETStatement stmt = new ETStatement(this, edbCursorType);
		statements.add(stmt);
		return stmt;
	}

	public Statement createStatement() throws SQLException {
		return createStatementInternal(0);
	}

	public Statement createStatement(int resultSetType,int resultSetConcurrency) throws SQLException {
		// Updatable concurrency gives cursor type 2 whatever the scroll type; otherwise
		// scroll-insensitive gives 1, and anything else (including scroll-sensitive) gives 0. For
		// example, (TYPE_SCROLL_INSENSITIVE, CONCUR_UPDATABLE) yields 2.
		int edbCursorType = 0;  
		if (resultSetConcurrency == ResultSet.CONCUR_UPDATABLE) 
			edbCursorType = 2;
		else if (resultSetType == ResultSet.TYPE_SCROLL_INSENSITIVE)
			edbCursorType = 1;
		return createStatementInternal(edbCursorType);    	
	}

	public Statement createStatement(int resultSetType, int resultSetConcurrency, int holdability) throws SQLException {
		// Holdability is dropped; getHoldability always reports HOLD_CURSORS_OVER_COMMIT.
		return createStatement(resultSetType,resultSetConcurrency);
	}

	public PreparedStatement prepareStatement(String sql) throws SQLException {
		return prepareStatementInternal(sql,0);
	}
	
	protected PreparedStatement prepareStatementInternal(String sql, int edbCursorType) throws SQLException {
		ETPreparedStatement stmt = new ETPreparedStatement(this, edbCursorType);
		// Added before prepare runs, so a statement whose prepare throws is still tracked and gets
		// closed with the connection.
		statements.add(stmt);
		// Plain SQL is prepared with type 0 and offset -1, unlike procedure names in
		// prepareCallInternal.
		stmt.prepare(sql, 0,-1);
		return stmt;
	}

	public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
		// The generated-keys flag is ignored, as are the column indexes and names in the overloads
		// below.
		return prepareStatement(sql);
	}

	public PreparedStatement prepareStatement(String sql,int resultSetType,int resultSetConcurrency) throws SQLException {
		int edbCursorType = 0;
		if (resultSetConcurrency == ResultSet.CONCUR_UPDATABLE) 
			edbCursorType = 2;
		else if (resultSetType == ResultSet.TYPE_SCROLL_INSENSITIVE)
			edbCursorType = 1;
		return prepareStatementInternal(sql,edbCursorType);
	}    			

	public PreparedStatement prepareStatement(String sql,int resultSetType,int resultSetConcurrency,int resultSetHoldability) throws SQLException {
		return prepareStatement(sql,resultSetType,resultSetConcurrency);
	}    		

	public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
		return prepareStatement(sql);
	}

	public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
		return prepareStatement(sql);
	}

	/**
	 * Ignored when catalogs are unsupported. The request is recorded as pending first; it reaches
	 * the server now only if statements can run side by side or none is open, otherwise
	 * removeStatement retries it later.
	 */
	public void setCatalog(String catalog) throws SQLException {
		if (supportsCatalog){
			this.setCatalogPending = true;	
			this.lastSetCatalog = catalog;	
			if (supportsMultiStmts || statements.isEmpty()) {
				this.setCatalogPending = false;  	
				etdbSetCatalogName(catalog);
			}
		}
	}
	
	/*helper function to synchronize catalog name:
	 * uses the catalog property of _connection to set this connection's
	 * current catalog     	 */
	
	public synchronized void syncCatalog(ETConnection _connection) throws SQLException{
		if (this.supportsMultiStmts) 
			return;
		
		if (supportsCatalog){   
			if (_connection == this ) {
				lastSetCatalog = this.etdbGetCatalogName();
				setCatalogPending = false;  
			} else { 		
				setCatalog(_connection.etdbGetCatalogName());
			}
		}
		if (ETDriver.syncCurrentUser && !this.supportsMultiStmts) 
			syncUserName(_connection);
	}

	public String getCatalog() throws SQLException {
		// A pending catalog is returned without asking the server. The native value is read only
		// when that cannot disturb open statements; otherwise the last cached value is returned.
		if (supportsCatalog){
			if (setCatalogPending) 
				return lastSetCatalog;
			// use native
			if (this.supportsMultiStmts || statements.isEmpty())
				lastSetCatalog = etdbGetCatalogName();
			return lastSetCatalog;
		} else return null;
	} 

	/**
	 * Same pattern as getCatalog, but for the current user or schema, and it does not depend on
	 * supportsCatalog.
	 */
	public String getUserName() throws SQLException { 
			if (setSchemaPending)  
				return lastSetSchema; 
			// use native
			if (this.supportsMultiStmts || statements.isEmpty())
				lastSetSchema = etdbGetCurrentUser();
			return lastSetSchema;
	}
	public void setUserName(String schema) throws SQLException {
			// Only records the value and never calls the server. The pending flag is cleared
			// first, so a null argument makes getUserName read the native user (or the cache)
			// rather than the old pending value.
			setSchemaPending = false; 
			if (schema == null)
				lastSetSchema = getUserName();
			else 
				lastSetSchema = schema;
	}
	/**
	 * For single-statement backends, either re-reads this connection's own user or copies the
	 * other connection's native user through setUserName.
	 */
	public synchronized void syncUserName(ETConnection _connection) throws SQLException{
		if (this.supportsMultiStmts) 
			return;
		else if (_connection == this  ) {
			lastSetSchema = etdbGetCurrentUser();
			setSchemaPending = false;  
		} else 
			setUserName(_connection.etdbGetCurrentUser());
	}
 
	public boolean getCaseSensitive()   throws SQLException   {
		return etdbGetCaseSensitive();
	}
	public void setAutoCommit(boolean autoCommit) throws SQLException {
		// Switching autocommit on commits an open transaction first.
		if (autoCommit && transactionStarted)
			commit();
		this.autoCommit = autoCommit;
	}

	public void clearWarnings() throws SQLException {
		etdbClearWarnings();
	}

	public SQLWarning getWarnings() throws SQLException {
		return etdbGetWarnings();
	}
 
	public CallableStatement prepareCall(String sql) throws SQLException {
		return prepareCallInternal(sql,0);
	}

	/*internal*/
	void removeStatement(ETStatement stmt){ //removes a single statement from the list
		// With the statement gone, the set may now be empty, so pending changes are retried. A
		// failed retry clears the pending flag so it is not attempted again.
		statements.remove(stmt);
		//this may be last statement? call setCatalog
		if (setCatalogPending)
			try { setCatalog(lastSetCatalog); 
			} catch (SQLException e) { setCatalogPending=false; }
		//this may be last statement? call setUserName
		if (setSchemaPending)
			try { setUserName(lastSetSchema); } 
			catch (SQLException e) { setSchemaPending=false; }
	}
	public void addStatement(ETStatement stmt){ 
		statements.add(stmt);
	}
	void SetParentConnection(ETConnection conn){
		parentConnection = conn;
	}
	void removeConnection(ETConnection conn){//removes a single connection from the list
		// Clearing the child's parent link first means the child's own close will not call back
		// into this connection.
		conn.SetParentConnection(null);
		connections.remove(conn);
	}
	public void addConnection(ETConnection conn){ 
		// The parent link lets the child's close remove it from this set, and this connection's
		// close closes every child still listed.
		conn.SetParentConnection(this);			
		connections.add(conn);
	}


	protected void createConnectionDef(String _dsAlias, String serverName, String userName, String password,	String portNumberStr, String appName) throws SQLException {
		dsAlias = _dsAlias;
		// The short form passes no host name, turns the SSL and Windows options off, uses an empty
		// connect string and leaves the password unencrypted.
		createConnectionDef(_dsAlias, null, serverName, userName, password, portNumberStr, false, false, "", false, appName);
	}

	protected void createConnectionDef(String _dsAlias, String _hostName, String _serverName, String _userName, String _password,
			String _portNumberStr, boolean sslOption, boolean  _windowsOption, String _connectString, boolean encryptPassword, String _appName) throws SQLException {
		//first close the previous connection, if any
		this.close();

		this.dsAlias = _dsAlias;

		// Only the definition exists after this; createConnection must follow to open the
		// connection and callback.
		this.connectionDefId = 
			etdbCreateConnectionDef(dbType,_dsAlias, _hostName, _serverName, _userName, _password, _portNumberStr, sslOption, _windowsOption, _connectString, encryptPassword, _appName); 
	}
	protected void createConnection() throws SQLException {
		// Needs the definition handle from createConnectionDef. The callback is created after the
		// connection, mirroring the reverse order used in close.
		this.connectionId = etdbCreateConnection();    
		this.callbackId = etdbCreateCallback();    
		Catalog catalog = null;
		try{
			// Capabilities are probed through a temporary Catalog. Each probe has its own try, so
			// a failing probe keeps that flag's default; if Catalog construction fails the method
			// returns quietly with the handles already open.
			catalog = new Catalog(this);
			try {				
				supportsCatalog= catalog.getHasCatalogs();
				// Cleared before getCatalog so that it reads the server value. supportsMultiStmts
				// still holds its default of true at that point, so the native read happens even
				// though it is probed only afterwards.
				setCatalogPending=false;
				if (supportsCatalog)
					lastSetCatalog = getCatalog();		//populate catalog property    		
			} catch (SQLException e){;}  
			// 74: multiple statements supported
			try { supportsMultiStmts = catalog.getBooleanProperty(74); }	
			catch (SQLException e){};      
			try { 
				// The schema is cached up front only for single-statement backends, where later
				// reads may have to come from the cache.
				if (!supportsMultiStmts) 
					lastSetSchema = getUserName(); 				//populate schema property
			} catch (SQLException e) {}      
		} catch (SQLException e) { 
			return;
		} finally{
			if (catalog != null) 
				catalog.close();
		}
	}

	/**
	 * Compares the first '?' with the first "call", each taken as the string length when absent.
	 * For example, "{call p(?)}" puts "call" at 1 and '?' at 8, giving 1; "{? = call f(?)}" puts
	 * '?' at 1 and "call" at 5, giving 2; text with neither gives 1.
	 */
	protected int getPrepareType(String callStatement) {
		String compareStr = callStatement.toLowerCase();
		
		//could be a procedure call or a function call
		int questionIndex = compareStr.indexOf(63);// '?'
		if (questionIndex == -1) 
			questionIndex = compareStr.length();  // no '?', so it's a procedure call
		
		int callIndex = compareStr.indexOf(CALL.toLowerCase());
		
		if (callIndex == -1) 
			callIndex = compareStr.length(); // no 'call', so it's a function call
		if (callIndex <= questionIndex)
			return 1;
		else
			return 2;
	}

	/**
	 * Keyword priority is call, then exec, then begin, whatever their positions, and null means
	 * none was found. Example: "{call myproc(?,?)}" yields "myproc", cut at the first '(' or '}'
	 * after "call".
	 */
	protected String getProcName (String callStatement) throws SQLException {
		String compareStr = callStatement.toLowerCase();
		// See if it's an exec, call or begin stmt.
		int callIndex = compareStr.indexOf(CALL.toLowerCase());  
		int execIndex = compareStr.indexOf(EXEC.toLowerCase());		
		int beginIndex = compareStr.indexOf(BEGIN.toLowerCase());
		
		if (callIndex != -1)
		{    
			int parenIndex = callStatement.indexOf(40, callIndex); // '('
			if (parenIndex == -1) 
				parenIndex = callStatement.length(); 
			int braceIndex = callStatement.indexOf(125,callIndex); // '}'
			if (braceIndex == -1) 
				braceIndex = callStatement.length();
			return callStatement.substring(callIndex + CALL.length(), Math.min(parenIndex,braceIndex)).trim();
		} 
		else if (execIndex != -1)
		{	// Could be an exec, but must account for the "execute" syntax
			// For "EXECUTE dbo.p 1, 2" the text after "exec" is "UTE dbo.p 1, 2"; the leading
			// "ute" is stripped, and the name ends at the first space, tab or newline, giving
			// "dbo.p".
			String name = callStatement.substring(execIndex + EXEC.length()).trim();
			int uteIndex = name.toLowerCase().indexOf("ute");
			if (uteIndex == 0)
				name = name.substring(UTE.length()).trim();
			
			int spaceIndex = name.indexOf(" ");  
			spaceIndex = (spaceIndex == -1) ? name.length() : spaceIndex;

			int tabIndex = name.indexOf("\t"); 
			tabIndex = (tabIndex == -1) ? name.length() : tabIndex;
               
			int newlineIndex = name.indexOf("\n");
			newlineIndex = (newlineIndex == -1) ? name.length() : newlineIndex;

			int endIndex = Math.min(spaceIndex, Math.min(tabIndex, newlineIndex));
			return name.substring(0,endIndex);
		}
		else if (beginIndex != -1)
		{   //fall-back to old way of parsing names when we have a 'begin' clause
			// The name runs from after "begin" up to the first '(' after it, or to the end of the
			// text.
			int parenIndex = callStatement.indexOf(40, beginIndex);
			if (parenIndex == -1) 
				parenIndex = callStatement.length();
			return callStatement.substring (beginIndex + BEGIN.length(), parenIndex).trim();
		}
   	  
		return null;
	}       	    
	
    protected int getFieldOffset(int prepareType)
    {
    	// Prepare type 1 starts at field offset 0, any other type at -1
    	if (prepareType == 1)	
    		return 0;
    	
        return -1;
    }
	public boolean getTransactionStarted() throws SQLException{
		return transactionStarted;
	}
	/**
	 * Allowed only with autocommit off and no transaction open; otherwise it throws an
	 * SQLException with no message.
	 */
	public void startTransaction() throws SQLException{
		if (this.autoCommit || transactionStarted)  
			throw new SQLException();
		etdbBeginTransaction(this.isolation);  
		transactionStarted=true; 
	}
	public void setReadOnly(boolean readOnly) throws SQLException {  //nop
	}
	public boolean getConnectionPoolEnabled() throws SQLException{
		return etdbHasConnectionPool();
	}
	
	String getURL(){
		return url;
	} 

	public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
		return null;
	}
	public Blob createBlob() throws SQLException {
		return new ETBlob();
	}
	public Clob createClob() throws SQLException {
		return new ETClob();
	}
	public NClob createNClob() throws SQLException {
		return new ETNClob();
	}
	public SQLXML createSQLXML() throws SQLException {
		return new ETSQLXML();
	}
	public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
		return null;
	}
	public Properties getClientInfo() throws SQLException {
		throw new UnsupportedOperationException();
	}
	public String getClientInfo(String name) throws SQLException {
		throw new UnsupportedOperationException();
	}
	public int getHoldability() throws SQLException {
		// Fixed at HOLD_CURSORS_OVER_COMMIT, which is the only value setHoldability accepts.
		return ResultSet.HOLD_CURSORS_OVER_COMMIT;
	}
	public void setHoldability(int holdability) throws SQLException {
		if (holdability != ResultSet.HOLD_CURSORS_OVER_COMMIT)
			throw new UnsupportedOperationException();
	}
	public int getTransactionIsolation() throws SQLException {
		// Default for when autocommit is on.
		if (this.getAutoCommit()==true)
			return Connection.TRANSACTION_NONE;
		
		if (this.isolation < 0)
		{
			ETDatabaseMetaData dmd = (ETDatabaseMetaData) getMetaData();
			if (dmd != null)
				return dmd.getDefaultTransactionIsolation();
		}
			
		return this.isolation;
	}
	public Map<String, Class<?>> getTypeMap() throws SQLException {
		throw new UnsupportedOperationException();	
	}
	/**
	 * Batch support is answered by the metadata object, which getMetaData creates if needed.
	 */
	public boolean supportsBatchStatements() throws SQLException{
		ETDatabaseMetaData dmd = (ETDatabaseMetaData) getMetaData();
		if (dmd != null)
			return dmd.supportsBatchStatements();
		return false;
	}
	public boolean supportsBatchPrepare() throws SQLException{
		ETDatabaseMetaData dmd = (ETDatabaseMetaData) getMetaData();
		if (dmd != null)
			return dmd.supportsBatchPrepare();
		return false;		
	}
		
	public boolean isReadOnly() throws SQLException {
		DatabaseMetaData dmd = (DatabaseMetaData) getMetaData();
		if (dmd != null)
			return dmd.isReadOnly();
		return false;
	}
	/**
	 * The timeout is not used; the check is isClosed, which may close a connection found dead.
	 */
	public boolean isValid(int timeout) throws SQLException {
		return !isClosed();
	}
	public String nativeSQL(String sql) throws SQLException {
		return etdbGetNativeSQL(sql);
	}
	
	protected CallableStatement prepareCallInternal(String sql, int edbCursorType) throws SQLException {
		String name = null;
		
		// When the backend accepts JDBC call syntax the text is prepared unchanged; otherwise a
		// procedure name is extracted, and text without call, exec or begin also falls back to a
		// plain prepare.
		if (!supportsJDBCCallSyntax) 
			name = getProcName(sql);
		if (name == null) { // Regular call statement, use statement prepare
			ETPreparedStatement stmt = new ETPreparedStatement(this, edbCursorType);
			statements.add(stmt);
			stmt.prepare(sql, 0, -1);
			return stmt;
		}
		else	//Use the callable statement prepare otherwise
		{	
			ETPreparedStatement stmt = new ETPreparedStatement(this, edbCursorType);
			statements.add(stmt);
			int prepType = getPrepareType(sql);
			int fieldOffset = getFieldOffset(prepType);
			// Only the extracted name is prepared. For example, "{? = call f(?)}" prepares "f"
			// with type 2 and offset -1.
			stmt.prepare(name, prepType, fieldOffset);
			return stmt;
		}
	}	 

	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		// Cursor types are mapped the same way as in createStatement.
		int edbCursorType = 0;
		if (resultSetConcurrency == ResultSet.CONCUR_UPDATABLE)
			edbCursorType = 2;
		else if (resultSetType == ResultSet.TYPE_SCROLL_INSENSITIVE)
			edbCursorType = 1;	
		return prepareCallInternal(sql, edbCursorType);
	}

	public CallableStatement prepareCall(String sql, int resultSetType,	int resultSetConcurrency, int resultSetHoldability)
		throws SQLException{
		// ResultSetHoldability is always HOLD_CURSORS_OVER_COMMIT.	
		return prepareCall(sql, resultSetType, resultSetConcurrency);
	}

	public void releaseSavepoint(Savepoint savepoint) throws SQLException {
		throw new UnsupportedOperationException();
	}
	public void rollback(Savepoint savepoint) throws SQLException {
		throw new UnsupportedOperationException();
	}
	
	public void setClientInfo(Properties properties) throws SQLClientInfoException {
		throw new UnsupportedOperationException();
	}
	public void setClientInfo(String name, String value) throws SQLClientInfoException {
		throw new UnsupportedOperationException();
	}
	public Savepoint setSavepoint() throws SQLException {
		throw new UnsupportedOperationException();
	}
	public Savepoint setSavepoint(String name) throws SQLException {
		throw new UnsupportedOperationException();
	}
	public void setTransactionIsolation(int level) throws SQLException {
		// Refused while a transaction is open. NONE turns autocommit on, the four standard levels
		// turn it off, and any other value stores the metadata default and also turns autocommit
		// off.
		if (getTransactionStarted())
			throw new SQLException();
		
		switch(level)
		{
			case Connection.TRANSACTION_NONE:
				// No transactions if this is set so we don't
				// have to worry about resetting the level.
				this.isolation = level;
				this.setAutoCommit(true);
				break;
				
			case Connection.TRANSACTION_READ_COMMITTED:
			case Connection.TRANSACTION_READ_UNCOMMITTED:
			case Connection.TRANSACTION_REPEATABLE_READ:
			case Connection.TRANSACTION_SERIALIZABLE:
				this.isolation = level;
				this.setAutoCommit(false);
				break;
				
			default:
				// Use the default
				ETDatabaseMetaData dmd = (ETDatabaseMetaData) getMetaData();
				if (dmd != null)
					this.isolation = dmd.getDefaultTransactionIsolation();
				
				this.setAutoCommit(false);
		}
	}	
	protected void getPossibleDriverProperties(LinkedList<DriverPropertyInfo> _props) throws SQLException{
		// The native list is flat: name, description, required ("1" means true), a choice count,
		// then that many choices. A name with nothing after it ends parsing and is dropped.
		_props.clear();
		//First get the list from the driver..
		LinkedList<String> ldi = new 	LinkedList<String>();
		etdbGetPossibleDriverProperties(ldi);
		if (ldi.isEmpty())
			return;
		 

		Iterator<String> incIter = ldi.iterator();
		while (incIter.hasNext()){
			String name = incIter.next().trim(); 
			if (!incIter.hasNext()) break;

			DriverPropertyInfo dpi= new DriverPropertyInfo(name,null);
			if (incIter.hasNext()) dpi.description = incIter.next().trim();
			if (incIter.hasNext()) dpi.required = Integer.parseInt(incIter.next().trim()) == 1;
			if (incIter.hasNext()){
				// For example, "mode","Mode","0","2","a","b" gives an optional property with
				// choices a and b. A count of 0 leaves choices null, and a non-numeric flag or
				// count throws NumberFormatException.
				int numChoices = Integer.parseInt(incIter.next().trim());
				if (numChoices > 0 ){
					int i = 0;
					LinkedList<String> choices = new 	LinkedList<String>();
					while (incIter.hasNext() && i<numChoices) { i++; choices.add(incIter.next().trim());  }
					dpi.choices = new String[choices.size()];
					choices.toArray(dpi.choices);
				}
			}              
			_props.add(dpi);
		}
	}
	public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
		throw new UnsupportedOperationException();
	}

	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return false;
	}
	public <T> T unwrap(Class<T> iface) throws SQLException {
		return null;
	}

	/*native methods*/
	private native long etdbCreateConnectionDef(int dbType, String _dsAlias, String _hostName, String _serverName,
			String _userName, String _password, String _portNumberStr, boolean sslOption, boolean _windowsOption, 
			String _connectString, boolean encryptPassword, String _appName) throws SQLException;
	/**
	 * The create natives return the handles stored in the id fields; the destroy natives must
	 * leave them zero, or close throws.
	 */
	private native void etdbDestroyConnectionDef() throws SQLException;
	protected native void etdbSetAuthenticationMode(int _authenticationMode) throws SQLException;
	protected native void etdbSetServerPrincipal(String _serverPrincipal) throws SQLException;	
	protected native void etdbSetTrustedConnection(boolean _trustedConnection) throws SQLException;	
	protected native void etdbSetBulkEnabled(boolean _bulkEnabled) throws SQLException;	
	protected native void etdbSetPacketSize(int _packetSize) throws SQLException;	
	protected native void etdbSetDefaultDatetimeFormat(String _defaultDatetimeFormat) throws SQLException;	
	protected native void etdbSetHostName(String _hostName) throws SQLException;	
	protected native void etdbSetCustomProperties(String[] _customProperties) throws SQLException;	
	protected native void etdbSetCharacterSet(String _charSet) throws SQLException;	
	protected native void etdbSetServerPort(int _serverPort) throws SQLException;	
	protected native void etdbSetInterfaceFile(String _interfaceFile) throws SQLException;	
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
	native void etdbSetMaxTextLimit(int _limit) throws SQLException;	
	protected native String etdbGetCurrentUser() throws SQLException;
	private native void etdbSetCatalogName(String _catalogName) throws SQLException; 
	private native boolean etdbGetCaseSensitive() throws SQLException; 
	protected native String etdbGetCatalogName() throws SQLException;
	native long etdbCreateStatement(int cursorType) throws SQLException;
	private native long etdbCreateCallback() throws SQLException;
	private native void etdbDestroyCallback() throws SQLException;
	native ETSQLWarning etdbGetWarnings() throws SQLException;
	native void etdbClearWarnings() throws SQLException;		
	native long etdbGetCatalog() throws SQLException;  
	native long etdbCreateBulkInsert(String _catalogName, String _schemaName, int _batchSize) throws SQLException;
	native long etdbCreateBulkCopy(boolean _overwriteDataFile, String _catalogName, String _schemaName, String _tableName, String _dataFilePath, int _batchSize) throws SQLException;
	native boolean etdbHasConnectionPool() throws SQLException;
	/**
	 * Used only by isClosed, where a dead result closes the connection.
	 */
	native boolean etdbCheckIsDead() throws SQLException;
	native String etdbGetNativeSQL(String sql)  throws SQLException;
	native void etdbGetPossibleDriverProperties(Collection<String> _props) throws SQLException;
}
