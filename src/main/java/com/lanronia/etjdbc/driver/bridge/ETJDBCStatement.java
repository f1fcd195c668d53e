/*
 * Wraps one JDBC Statement, PreparedStatement or CallableStatement behind a 0-based parameter API
 * and turns its result sets and update counts into ETJDBCCursor objects. Callers first build the
 * underlying statement with setSQL, prepare, prepareCall or prepareProcWithReturn. Each of these
 * closes the previous statement and reapplies the remembered settings. Callers then bind values,
 * call execute, and pull results with getResultSet, which advances through getMoreResults. Flags
 * chosen in the constructor from the connection's driver class decide square-bracket quoting,
 * whether placeholders are recounted by a local SQL scan, and how offset-bearing timestamps are
 * bound and read. Batch update counts from executeBatch are held in an array and handed out one
 * cursor at a time.
 */
package com.lanronia.etjdbc.driver.bridge;

import com.lanronia.etjdbc.driver.ETCachedResultSet;
import com.lanronia.etjdbc.driver.ETJDBCTimestampTZ;
import com.lanronia.etjdbc.driver.apachehive.ETJDBCApacheHiveCursor;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.DatabaseMetaData;
import java.sql.Date;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Struct;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * Holds at most one underlying statement at a time; a null statement field is how the wrapper
 * represents the closed state.
 */
public class ETJDBCStatement {
	// Java SQL interfaces
	private ETJDBCConnection connection;
	/**
	 * The wrapped driver statement, replaced on each setSQL or prepare call and set to null by
	 * invalidate, so most methods check it with instanceof or isClosed before use.
	 */
	private Statement statement;
	/**
	 * Text of a plain statement set by setSQL; invalidate sets it to null, so execute runs this
	 * text only for setSQL statements and takes the prepared path when it is null.
	 */
	private String sql;
	/**
	 * Settings are remembered here so initNewStatement can reapply them to each new statement and
	 * the getters can report them while no statement is open; 0 (or true for escapeProcessing) is
	 * the default and is never reapplied.
	 */
	private int maxRows = 0;
	private int maxFieldSize = 0;
	private int queryTimeout = 0;
	private boolean escapeProcessing = true;
	/**
	 * Cursor for the current result, either a result set or a single update count;
	 * invalidateCursor closes it before any new execution or statement.
	 */
	private ETJDBCCursor curCursor = null;

	/**
	 * Requested result set type and concurrency, passed to every createStatement, prepareStatement
	 * and prepareCall made here.
	 */
	private int resultSetType = ResultSet.TYPE_FORWARD_ONLY; 
	private int resultSetConcurrency = ResultSet.CONCUR_READ_ONLY;

	// Internal state fields
	private boolean firstResultProcessed = false; // To deal with the first" result already processed in execute()
	/**
	 * Set by addBatch and cleared by execute, which then runs executeBatch instead of a normal
	 * execute.
	 */
	private boolean batchAdded = false; // Track if addBatch called
	/**
	 * Counts returned by executeBatch; batchUpdateCountsIdx is the index of the next count that
	 * getMoreResults will turn into a cursor.
	 */
	private int[] batchUpdateCounts = null; // Batch update counts
	private int batchUpdateCountsIdx = 0;
	/**
	 * Result of the reflective isClosed check; isClosedSupportChecked makes that check run once,
	 * and it is only marked done once a statement exists.
	 */
	private boolean supportsIsClosed = false;
	private boolean isClosedSupportChecked = false;
	/**
	 * Together with firstResultProcessed this lets getResultSet advance at most once per call:
	 * getMoreResults sets it and getResultSet clears it, so a second getMoreResults without a
	 * getResultSet in between only reports whether curCursor is set.
	 */
	private boolean getMoreResultsCalled = false; // To return first result set for getMoreResults()
						      // if no execute but called getResultSet() without call
						      // to getMoreResults (e.g. execute is not called and
						      // prepared statement is directly called for bulk load)
	// Per data-source constructor settings
	private boolean supportsLobMethods = true;
	/**
	 * Driver flags: paranoidPrepare sends SQL with no ? at all as a plain statement, checkPrepare
	 * (or paranoidPrepare) enables recounting placeholders when the driver reports none, and
	 * supportsSquareBrackets lets the placeholder scan skip [ ] identifiers.
	 */
	private boolean paranoidPrepare = false;
	private boolean checkPrepare = false;
	private boolean supportsSquareBrackets = false;
	/**
	 * When set, getBindValue returns this object instead of building a new ETJDBCBindValue.
	 */
	private ETJDBCBindValue dummyBindValue = null; // Used when the driver reports no bind parameters although the query contains ? placeholders
	
	// Helper types
	private boolean supportsDateTimeOffset = false;
	/**
	 * These enable the offset-aware timestamp and time paths keyed by DB type;
	 * handleProcedureReturnValue makes prepareProcWithReturn compare placeholder counts instead of
	 * delegating to prepareCall.
	 */
	private boolean supportsTimeOffset = false;
	private boolean handleProcedureReturnValue = false;
	
	// Constructors
	public ETJDBCStatement(ETJDBCConnection connection, int resultSetType, int resultSetConcurrency) {
		this.connection = connection;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
		// No statement exists yet, so checkIsClosedSupport leaves supportsIsClosed false without
		// marking the check done; it runs again from initNewStatement once a statement is created.
		checkIsClosedSupport();
		// Flags are chosen by the class name of the underlying connection, by exact match for two
		// driver classes and by package prefix for two more; any other driver keeps the defaults
		// declared on the fields.
		String connectionClass = connection.getConnection().getClass().getName();
		if (connectionClass.compareTo("com.sybase.jdbc4.jdbc.SybConnection") == 0) {
			supportsLobMethods = false;
			checkPrepare = true;
			supportsSquareBrackets = true;
		}
		else if (connectionClass.compareTo("com.microsoft.sqlserver.jdbc.SQLServerConnection") == 0) {
			paranoidPrepare = true;
			checkPrepare = true;
			supportsSquareBrackets = true;
			supportsDateTimeOffset = true;
			handleProcedureReturnValue = true;
		}
		else if (connectionClass.startsWith("com.ibm.db2.jcc.")) {
			checkPrepare = true;
		}
		else if (connectionClass.startsWith("com.teradata.jdbc.")) {
			supportsDateTimeOffset = true;
			supportsTimeOffset = true;
		}
	}
	/**
	 * Wraps an already created statement; this form sets only the LOB, prepare-check and
	 * square-bracket flags, so the offset and procedure-return flags stay false whatever the
	 * driver.
	 */
	public ETJDBCStatement(ETJDBCConnection connection, Statement statement, int resultSetType, int resultSetConcurrency) {
		this.connection = connection;
		this.statement = statement;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
		// With a non-null statement the reflective isClosed check runs here and is not repeated
		// later.
		checkIsClosedSupport();
		String connectionClass = connection.getConnection().getClass().getName();;
		if (connection.getConnection().getClass().getName().compareTo("com.sybase.jdbc4.jdbc.SybConnection") == 0) {
			supportsLobMethods = false;
			checkPrepare = true;
			supportsSquareBrackets = true;
		}
		else if (connectionClass.compareTo("com.microsoft.sqlserver.jdbc.SQLServerConnection") == 0) {
			paranoidPrepare = true;
			checkPrepare = true;
			supportsSquareBrackets = true;
		}
		else if (connectionClass.startsWith("com.ibm.db2.jcc.")) {
			checkPrepare = true;
		}
	}
	
	// Helpers to check parameters
	// Returns the index of the closing quote, or the end of the string if none is found
	private int skipQuoted(String sql, int idx) {
		int endPos = sql.length();
		if (idx >= endPos)
			return endPos;
		
		char ch, endQuote = sql.charAt(idx);
		if (endQuote == '[') {
			if (!this.supportsSquareBrackets)
				return idx;
			endQuote = ']';
		}
		// Doubled quotes need no special case: the first quote ends this scan, and the second
		// starts a new quoted run in ParseForParameters, so in 'it''s?' the ? is still skipped.
		for (++idx; idx < endPos; ++idx) {
            ch = sql.charAt(idx);
            if (ch == endQuote)
                return idx;
        }
		return endPos;
	}
	// Returns the index of the end of a comment starting at idx, or idx if there is no comment
	private int skipComment(String sql, int idx) {
		int endPos = sql.length();
	    if (idx >= endPos-1)
	        return endPos;
		
	    char ch, firstChar = sql.charAt(idx), secondChar = sql.charAt(idx+1);
	    if (firstChar == '-') {
	    	if (secondChar == '-') {
	    		// Example: in "--x\n?" this returns 3, the newline, so the caller's ++idx lands on
	    		// the ? at 4 and counts it.
	    		for (idx += 2; idx < endPos; ++idx) {
	    			ch = sql.charAt(idx);			
	                if (ch == '\n')
	                    return idx;
	            }
	    		return endPos;
	        }
	        return idx;
		}
	    if (firstChar == '/') {
	    	if (secondChar == '*') {
      		  for (idx += 2; idx < endPos-1; ++idx) {
      			  ch = sql.charAt(idx);
				
      			  if (ch == '*') {
      				  ch = sql.charAt(idx+1);
      				  if (ch == '/')
      					  return idx+1;
	              }
	            }
      		  return endPos;
	        }
      	  return idx;
      	}
    	return idx;
	}
	/***************************************************************************
	 * This method will parse a query statement to check whether the statement
	 * Has variable parameters or not. If it finds variable parameters it counts how
	 * many were found.  If the statement does have parmemeters, it returns the
	 * parameter count.
	 * 
	 * @param sql - The query string
	 * 
	 * @return the number of parameters or 0 if none was found.
	 **************************************************************************/
	private int ParseForParameters(String sql) {
		char ch;
		int endPos = sql.length();
		int placeholderNo = 0;

		for (int idx = 0; idx < endPos; ++idx) {
			ch = sql.charAt(idx);
			if ((ch == '\'') || (ch == '"') || (ch == '[')) {
				// A skip that reaches the end means nothing after it can be counted, so the
				// current count is final.
				if ((idx = skipQuoted(sql, idx)) >= endPos)
					return placeholderNo;
				continue;
			}
			else 
				if ((ch == '/') || (ch == '-')) {
					// For a / or - that does not open a comment, skipComment returns idx, so
					// scanning resumes at the next character.
					if ((idx = skipComment(sql, idx)) >= endPos)
						return placeholderNo;
				}
				else 
					if (ch == '?')
						++placeholderNo;
		}
		return placeholderNo;
	}
	
	// Helpers to initialize, invalidate
	private void checkIsClosedSupport() {
		if (this.isClosedSupportChecked)
			return;
		
		// Without a statement nothing can be inspected; the check is not marked done, so a later
		// call with a statement still performs it.
		if (this.statement == null) {
			this.supportsIsClosed = false;
			return;
		}
		this.isClosedSupportChecked = true;

		Class<?>[] paramTypes = null;
		Method isClosed;
		try {
			isClosed = this.statement.getClass().getMethod("isClosed", paramTypes);
			AccessibleObject.setAccessible(new AccessibleObject[] { isClosed }, true);
			if (!Modifier.isAbstract(isClosed.getModifiers()))
				this.supportsIsClosed = true;
		} catch (SecurityException e) {
		} catch (NoSuchMethodException e) {
		}
	}
	/**
	 * Does nothing when no cursor is held, so it can be called before every execution.
	 */
	private void invalidateCursor() {
		if (this.curCursor != null) {
			this.curCursor.close();
			this.curCursor = null;
		}
	}
	/**
	 * Closes the underlying statement and forgets the sql text, ignoring close errors; the dummy
	 * bind value is dropped only when an open statement was closed here.
	 */
	public void invalidate() {
		invalidateCursor();
		if (!this.isClosed()) {
			clearWarnings();
			try {
				this.statement.close();
			} catch (SQLException e) {}
			this.statement = null;
			this.dummyBindValue = null;
		}
		this.sql = null;
	}
	/**
	 * Unlike invalidate this also drops the connection, so getDBType and the set-up methods would
	 * then fail on a null connection.
	 */
	public void close() {
		invalidate();
		this.connection = null;
	}
	/**
	 * A missing statement counts as closed; a driver without a usable isClosed, or one whose
	 * isClosed throws, is treated as open.
	 */
	public boolean isClosed() {
		if (this.statement == null) 
			return true;
		if (!this.supportsIsClosed) 
			return false;
		
		try {
			return this.statement.isClosed();
		} catch (SQLException e) {
			return false;
		}
	}

	// Helpers to get connection, extra capability
	public int getDBType() {
		return this.connection.getDBType();
	}
	public boolean getSupportsLobMethods() {
		return this.supportsLobMethods;
	}
	public ETJDBCConnection getConnection() {
		return this.connection;
	}

	// Helpers for connection and warnings
	public void clearWarnings() {
		// Warnings are only cleared or read on an open statement; driver errors are swallowed, and
		// getWarnings returns null instead.
		if (!this.isClosed())
			try {
				this.statement.clearWarnings();
			} catch (SQLException e) {}
	}
	public SQLWarning getWarnings() {
		try {
			return (this.isClosed() ? null : this.statement.getWarnings());
		} catch (SQLException e) {
			return null;
		}
	}

	// Java SQL Interfaces for Statement settings
	public void setMaxRows(int max) throws SQLException {
		this.maxRows = max;
		if (!this.isClosed())
			this.statement.setMaxRows(max);
	}
	/**
	 * Reads from the driver while a statement is open, otherwise returns the remembered value; the
	 * same pattern holds for field size and timeout.
	 */
	public int getMaxRows() throws SQLException {
		return (this.isClosed() ? this.maxRows : this.statement.getMaxRows());
	}
	public void setMaxFieldSize(int max) throws SQLException {
		this.maxFieldSize = max;
		if (!this.isClosed())
			this.statement.setMaxFieldSize(max);
	}
	public int getMaxFieldSize() throws SQLException {
		return (this.isClosed() ? this.maxFieldSize : this.statement.getMaxFieldSize());
	}
	public void setQueryTimeout(int seconds) throws SQLException {
		this.queryTimeout = seconds;
		if (!this.isClosed())
			this.statement.setQueryTimeout(seconds);
	}
	public int getQueryTimeout() throws SQLException {
		return (this.isClosed() ? this.queryTimeout : this.statement.getQueryTimeout());
	}
	public void setEscapeProcessing(boolean enable) throws SQLException {
		this.escapeProcessing = enable;
		if (!this.isClosed())
			this.statement.setEscapeProcessing(enable);
	}
	/**
	 * Always answered from the remembered value, never from the driver.
	 */
	public boolean getEscapeProcessing() {
		return this.escapeProcessing;
	}
	// Helper to init new statements
	private void initNewStatement() throws SQLException {
		this.batchAdded = false;
		this.batchUpdateCounts = null;
		this.batchUpdateCountsIdx = 0;
		this.firstResultProcessed = false;
		this.getMoreResultsCalled = false;
		this.invalidateCursor();
		
		// Re-set the settings
		if (this.maxRows != 0)
			this.statement.setMaxRows(this.maxRows);
		if (this.maxFieldSize != 0)
			this.statement.setMaxFieldSize(this.maxFieldSize);
		if (this.queryTimeout != 0)
			this.statement.setQueryTimeout(this.queryTimeout);
		if (!this.escapeProcessing)
			this.statement.setEscapeProcessing(this.escapeProcessing);
		
		// Performs the reflective check on the first statement this object gets; later calls
		// return at once.
		this.checkIsClosedSupport();
	}

	// Statement creation and preparation interface
	public void setSQL(String sql) throws SQLException {
		this.invalidate();
	
		this.sql = sql;
		try {
			this.statement = this.connection.getConnection().createStatement(this.resultSetType, this.resultSetConcurrency); 
		}
		catch (SQLException e) {
			this.statement = this.connection.getConnection().createStatement();
		}
		initNewStatement();
	}
	/**
	 * Prepares the SQL as a PreparedStatement, or as a plain statement through setSQL when
	 * paranoidPrepare is set and the text has no ?. With either check flag and a ? in the text, a
	 * driver reporting zero bind columns gets a dummy sized by ParseForParameters. Example:
	 * "SELECT * FROM t WHERE a = ? AND b = ?" reported as 0 parameters gets a dummy of 2, while
	 * "SELECT '?'" counts 0 and gets none.
	 */
	public void prepare(String sql) throws SQLException {
		// Prepare a statament; note length of dummy parameter list if 0
		boolean expectingBindVar = false;
		if ((this.paranoidPrepare == true) || (this.checkPrepare == true)) {
			// contains also matches ? inside literals and comments; the exact count comes later
			// from ParseForParameters.
			expectingBindVar = sql.contains("?");
			if (this.paranoidPrepare == true) {
				if (!expectingBindVar) {
					this.setSQL(sql);
					return;
				}
			}
		}
		// Clearing sql here is what sends execute down the prepared path.
		this.invalidate();
		this.statement = this.connection.getConnection().prepareStatement(sql,this.resultSetType,this.resultSetConcurrency);
		this.initNewStatement();
		
		if (expectingBindVar) {
			// check parameter length
			ETJDBCBindValue bindValue = this.getBindValue();
			// getBindValue returns a stored dummy if one is set, else a new ETJDBCBindValue for
			// this statement.
			if ((bindValue == null) || (bindValue.getColumnCount() == 0)) {
				int numParms = this.ParseForParameters(sql);
				if (numParms > 0)
					this.dummyBindValue = new ETJDBCBindValue(this, numParms);
			}
		}
	}
	/**
	 * Differs from prepareCall only when handleProcedureReturnValue is set: it then always counts
	 * placeholders and creates a dummy whenever the driver's count differs, not only when it is
	 * zero. Example: "{? = call p(?)}" counts 2, so a driver reporting 1 gets a dummy of 2.
	 */
	public void prepareProcWithReturn(String sql) throws SQLException {
		if (!handleProcedureReturnValue) {
			this.prepareCall(sql);
			return;
		}
		
		// count the parameter placeholders in the query
		int numParms = this.ParseForParameters(sql);
		
		this.invalidate();
		this.statement = this.connection.getConnection().prepareCall(sql,this.resultSetType,this.resultSetConcurrency);
		this.initNewStatement();
		
		ETJDBCBindValue bindValue = this.getBindValue();
		if ((bindValue == null) || (bindValue.getColumnCount() != numParms)) {
			if (numParms > 0)
				this.dummyBindValue = new ETJDBCBindValue(this, numParms);
		}
	}
	/**
	 * Same decision flow as prepare, but builds a CallableStatement so out parameters can be
	 * registered and read.
	 */
	public void prepareCall(String sql) throws SQLException {
		// Prepare a callable statament; note length of dummy parameter list if 0
		boolean expectingBindVar = false;
		if ((this.paranoidPrepare == true) || (this.checkPrepare == true)) {
			expectingBindVar = sql.contains("?");
			if (this.paranoidPrepare == true) {
				if (!expectingBindVar) {
					this.setSQL(sql);
					return;
				}
			}
		}

		this.invalidate();
		this.statement = this.connection.getConnection().prepareCall(sql,this.resultSetType,this.resultSetConcurrency);
		this.initNewStatement();
		
		if (expectingBindVar) {
			// check parameter length
			ETJDBCBindValue bindValue = this.getBindValue();
			if ((bindValue == null) || (bindValue.getColumnCount() == 0)) {
				int numParms = this.ParseForParameters(sql);
				if (numParms > 0)
					this.dummyBindValue = new ETJDBCBindValue(this, numParms);
			}
		}
	}
	
	/**
	 * Runs the current statement and leaves its first result in curCursor, returning true when
	 * there is one. There are three paths: sql text on a plain statement, executeBatch after
	 * addBatch, or execute on the prepared statement. On false both flags are set, so
	 * getMoreResults reports nothing. On true firstResultProcessed stays false, so the first
	 * getMoreResults hands back this same cursor.
	 */
	public boolean execute() throws SQLException {
		// Execute the statement and set up the first result
		invalidateCursor();
		this.batchUpdateCounts = null;
		this.batchUpdateCountsIdx = 0;
		this.firstResultProcessed = false;
		this.getMoreResultsCalled = false;

		ResultSet result = null;
		boolean hasResult = false;
		if (this.sql != null) {
			// Concurrency is read from the driver statement, which may differ from the request
			// after setSQL's fallback; a failure to read it counts as read-only.
			int resultSetConcurrency = ResultSet.CONCUR_READ_ONLY;
		    try  {
		      resultSetConcurrency = statement.getResultSetConcurrency();
		    }
		  	catch (SQLException e) {
		  		resultSetConcurrency = ResultSet.CONCUR_READ_ONLY;
		  	}
		    
		    // In case last call to this statement is still open resultset and it
		    // is added with batch, need to reset that flag
		    this.batchAdded = false;
		    
		    // If updatable concurrency, then call executeQuery
		    if (resultSetConcurrency == ResultSet.CONCUR_UPDATABLE)	{
		    	result = this.statement.executeQuery(sql);
		    	if (result != null) {
			    	this.curCursor = new ETJDBCCursor(result, this.getDBType());
			    	return true;
			    }
		    	// the resultset is null nothing to return
			    this.firstResultProcessed = true;
			    this.getMoreResultsCalled = true;
				return false;
		    }
		    hasResult = this.statement.execute(this.sql);
		  } else {
			  // Without sql text a plain statement has nothing to run; this also covers a closed
			  // wrapper whose statement is null.
			  if (!(this.statement instanceof PreparedStatement)) {
		    	    this.firstResultProcessed = true;
				    this.getMoreResultsCalled = true;
					return false;
		      }
		    
			  // A pending batch replaces normal execution: the first update count becomes the
			  // cursor and the index moves to 1, so getMoreResults continues from the second.
			  // Example: counts {3, 0, 5} give cursors 3, 0 and 5 on successive getResultSet
			  // calls, and then no more results.
			  if (this.batchAdded) {
				this.batchAdded = false;
			    hasResult = false;
		    	  
		    	// Parameters and batch are then cleared so the next addBatch starts empty;
		    	// failures in that clean-up are ignored since the counts are already held.
		    	this.batchUpdateCounts = ((PreparedStatement)this.statement).executeBatch();
			    
			    // Clear parameters and batch after execution
			    try {
			    	((PreparedStatement)this.statement).clearParameters();
			    	((PreparedStatement)this.statement).clearBatch();
			    }
			    catch (SQLException e) {}
		    
			    this.batchUpdateCountsIdx = 0;
			    // A missing or empty count array counts as no result.
			    if ((this.batchUpdateCounts == null) || (this.batchUpdateCounts.length <=0)) {
			    	// nothing to do if no update count(s)
			    	this.firstResultProcessed = true;
				    this.getMoreResultsCalled = true;
					return false;
			    }
			    // Now view first update counts
		    	this.curCursor = new ETJDBCCursor(this.batchUpdateCounts[this.batchUpdateCountsIdx], this.getDBType());
				this.batchUpdateCountsIdx++;
			    return true;
		      }
			  hasResult = ((PreparedStatement)this.statement).execute();
		  }
		  
		  // We can have both result and update counts with one call
		  if (hasResult) {
			// If fetching the result set fails, control falls through to the update count instead
			// of failing the execute.
			result = null; 
			try {
				result = this.statement.getResultSet();
			} catch (SQLException e) {
				hasResult = false;
				result = null;
			}
		    if (result != null) {
				boolean debug = false;
				if (debug) {
					int l = 0;
					String value = "";
					while (result.next()) {
						++l;
						value = result.getString(1);
					}
					String lastRes = "";
					lastRes = value;
				}
			      // DB type 22 gets ETJDBCApacheHiveCursor, which also receives this.sql; that
			      // field is null on the prepared path because the prepare methods clear it.
			      if (this.connection.getDBType() == 22) {
			    	  this.curCursor = new ETJDBCApacheHiveCursor(result, this.getDBType(), this.sql);
			      } else {
			    	  this.curCursor = new ETJDBCCursor(result, this.getDBType());
			      }
				  return true;
			    }
		    }
		  	//If affected row count of last update, if no result set
		  	int updateCount = this.statement.getUpdateCount();
		  	// -1 means the driver has no update count here, so one getMoreResults is tried in case
		  	// a result set follows; otherwise execute reports no result.
		  	if (updateCount == (-1)) {
		  		try {
		  			hasResult = this.statement.getMoreResults();
		  		} catch (SQLException e) {
		  			hasResult = false;
		  		}
		  		if (hasResult) {
		  			result = this.statement.getResultSet();
		  			if (result != null) {
		  				this.curCursor = new ETJDBCCursor(result, this.getDBType());
		  				return true;
		  			}
		  		}
		  		// Do not have more results, so return false to restore java sql behavior
		  		this.firstResultProcessed = true;
		  		this.getMoreResultsCalled = true;
		  		return false;
		  	}
		  	// A non-negative update count, including 0, becomes a single-value cursor and counts
		  	// as a result.
		  	this.curCursor = new ETJDBCCursor(updateCount, this.getDBType());

		  	return true;
	}
	
	/**
	 * Advances to the next result in order: the result left by execute, then the remaining batch
	 * counts, then the driver's further results. A repeat call before getResultSet does not
	 * advance; it only reports whether a cursor is held.
	 */
	public boolean getMoreResults() throws SQLException {
		boolean hasMoreRes = false;

		if (this.getMoreResultsCalled)
			return (this.curCursor != null);
		this.getMoreResultsCalled = true;

    	// Check the cursor left by execute()
	    if (this.curCursor != null) {
	    	// The first call after a successful execute returns that result without moving, so
	    	// execute's result is not skipped.
	    	if (!this.firstResultProcessed) {
	    		// First result from execute() need to return now
	    		this.firstResultProcessed = true;
	    		return true;
	    	}
	    	// Any later call closes the consumed cursor before looking further.
	    	this.curCursor.close();
	    	this.curCursor = null;
	    }
	    
    	// Now to the batch update counts next
        if (this.batchUpdateCounts != null) {
        	// When the counts run out, the array is dropped and false is returned without asking
        	// the driver for more results.
        	if (this.batchUpdateCounts.length > this.batchUpdateCountsIdx) {
        		this.curCursor = new ETJDBCCursor(this.batchUpdateCounts[this.batchUpdateCountsIdx],this.getDBType());
        		++this.batchUpdateCountsIdx;
        		return true;
        	}
        	this.batchUpdateCounts = null;
        	this.batchUpdateCountsIdx = 0;
        	return false;
        }
	    
	    // A closed wrapper has no driver statement to ask, so control reaches the final false.
	    if (!this.isClosed()) {
	    	// Ask the underlying driver for the next result
			try {
				hasMoreRes = this.statement.getMoreResults();
			} catch (SQLException e) {
				// If a driver has no multiple results support, then should return false
				DatabaseMetaData metadata = this.connection.getConnection().getMetaData();
				// The error is passed on only when the database claims multiple result set
				// support; otherwise it is read as no more results.
				if (metadata != null)
					if (metadata.supportsMultipleResultSets())
						throw e;
				return false;
			}
		    if (hasMoreRes) {
		       ResultSet result = this.statement.getResultSet();
		       if (result != null) {
		         this.curCursor = new ETJDBCCursor(result, this.getDBType());
		      	 return true;
		       }
		    }
		    // A failing getUpdateCount and a value of -1 both mean the results are exhausted.
		    int updateCount = -1;
		    try {
		    	updateCount = this.statement.getUpdateCount();
			} catch (SQLException e) {
				return false;
			}
		    if (updateCount == (-1))
		       return false;
		    
		    this.curCursor = new ETJDBCCursor(updateCount, this.getDBType());
		    return true;
	    }
	    
	    return false;
	}
	/**
	 * The cursor is closed before the driver cancel, so the current result is gone even if cancel
	 * throws.
	 */
	public void cancel() throws SQLException {
	    this.invalidateCursor();
	    if (!this.isClosed()) 
	    	this.statement.cancel();
	}
	
	// Helpers to get/set param/column information
	public ETJDBCSchema getParameterMetaData() throws SQLException {
		if (this.statement instanceof PreparedStatement) {
			// Some drivers do not provide this interface
			ParameterMetaData paramMetaData = null;
			
		    try {
		    	paramMetaData = ((PreparedStatement)this.statement).getParameterMetaData();
		    }
		    catch(Exception e) {}
		    catch(AbstractMethodError e) {}
		    if (paramMetaData != null) 
		    	return new ETJDBCSchema(paramMetaData, this.getDBType());
		}
		return null;
	}
	/**
	 * Null for plain statements; otherwise the dummy created during prepare, or else a new
	 * ETJDBCBindValue built on each call.
	 */
	public ETJDBCBindValue getBindValue() throws SQLException {
		if (this.statement instanceof PreparedStatement) 
			return (dummyBindValue == null ? new ETJDBCBindValue(this) : dummyBindValue);
		return null;
	}
	/**
	 * Ignored on plain statements; on prepared ones it marks the batch so the next execute runs
	 * executeBatch.
	 */
	public void addBatch() throws SQLException {
		if (this.statement instanceof PreparedStatement) {
			((PreparedStatement)this.statement).addBatch();
			this.batchAdded = true;
		}
	}
	/**
	 * Calls getMoreResults first unless it already ran since the last getResultSet, then clears
	 * getMoreResultsCalled so the next call advances. Throws when no result remains, including
	 * straight after an execute that returned false.
	 */
	public ETJDBCCursor getResultSet() throws SQLException {
		if (!this.getMoreResultsCalled) {
			boolean moreResult = this.getMoreResults();
			if (!moreResult)
				throw new SQLException("ETJDBCCursor::GetResults - No Results Available");
		}
		this.getMoreResultsCalled = false;
		
		if (this.curCursor == null) 
			throw new SQLException("ETJDBCCursor::GetResults - No Results Available");

		return this.curCursor;
	}
	
	/**
	 * Parameter indexes here are 0-based and shifted by one for JDBC, so index 0 binds the first
	 * ?. Setters do nothing on plain statements, and getters return null, 0 or false on statements
	 * that are not callable.
	 */
	public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException {
		if (this.statement instanceof PreparedStatement) 
			((PreparedStatement)this.statement).setBigDecimal((parameterIndex+1),x);
	}
	public BigDecimal getBigDecimal(int parameterIndex) throws SQLException {
		return ((this.statement instanceof CallableStatement) ? ((CallableStatement)this.statement).getBigDecimal(parameterIndex+1) : null);
	}
	public void setBinaryStream(int parameterIndex, InputStream x, int length) throws SQLException {
		if (this.statement instanceof PreparedStatement) 
			((PreparedStatement)this.statement).setBinaryStream((parameterIndex+1),x,length);
	}
	public Blob getBlob(int parameterIndex) throws SQLException {
		return (!(this.statement instanceof CallableStatement) ? null : ((CallableStatement)this.statement).getBlob(parameterIndex+1));
	}
	public void setBytes(int parameterIndex, byte[] x) throws SQLException {
		if (this.statement instanceof PreparedStatement) 
			((PreparedStatement)this.statement).setBytes((parameterIndex+1),x);
	}
	public byte[] getBytes(int parameterIndex) throws SQLException {
		return (this.statement instanceof CallableStatement ? ((CallableStatement)this.statement).getBytes(parameterIndex+1) : null);
	}
	public void setCharacterStream(int parameterIndex, Reader x, int length) throws SQLException {
		if (this.statement instanceof PreparedStatement) 
			((PreparedStatement)this.statement).setCharacterStream((parameterIndex+1),x,length);
	}
	public Clob getClob(int parameterIndex) throws SQLException {
		return !(this.statement instanceof CallableStatement) ? null : ((CallableStatement)this.statement).getClob(parameterIndex+1);
	}
	/**
	 * Reads the whole value as a string and serves it from memory; a SQL NULL gives a null reader.
	 */
	public Reader getCharacterStream(int parameterIndex) throws SQLException {
		if (this.statement instanceof CallableStatement) {
			String string = ((CallableStatement)this.statement).getString(parameterIndex+1);
			return (string == null ? null : new CharArrayReader(string.toCharArray()));
		}
		return null;
	}
	/**
	 * Reads the whole value as bytes and serves it from memory; a SQL NULL gives a null stream.
	 */
	public InputStream getBinaryStream(int parameterIndex) throws SQLException {
		if (this.statement instanceof CallableStatement) {
			byte[] bytes = ((CallableStatement)this.statement).getBytes(parameterIndex+1);
			return(bytes == null ? null : new ByteArrayInputStream(bytes));
		}
		return null;
	}
	/**
	 * Copies the reader into a new SQLXML in 4096-character chunks and binds it only after its
	 * writer is closed. A null writer means nothing is bound, and read or write errors become
	 * SQLException. The reader is read to its end but not closed here.
	 */
	public void setSQLXML(int parameterIndex, Reader x) throws SQLException {
		if (this.statement instanceof PreparedStatement) {
			SQLXML xml = this.statement.getConnection().createSQLXML();
			Writer stream = xml.setCharacterStream();
			if (stream == null)
				return;
			char[] c = new char[4096];
			int read = 0;

			try {
				while((read = x.read(c)) != -1) 
					stream.write(c, 0, read);
				stream.close();
				((PreparedStatement)this.statement).setSQLXML(parameterIndex+1, xml);
			} catch (IOException e) {
				throw new SQLException(e);
			}
		}
	}
	/**
	 * Returns the XML text as an in-memory reader, or null for a SQL NULL.
	 */
	public Reader getSQLXML(int parameterIndex) throws SQLException {
		if (this.statement instanceof CallableStatement) {
			SQLXML xml = ((CallableStatement)this.statement).getSQLXML(parameterIndex+1);
			if (xml == null)
				return null;
			
			String string = xml.getString();
			return (string == null ? null : new CharArrayReader(string.toCharArray()));
		}
		return null;
	}
	public void setDate(int parameterIndex, Date x) throws SQLException {
		if (this.statement instanceof PreparedStatement) 
			((PreparedStatement)this.statement).setDate((parameterIndex+1),x);
	}
	public Date getDate(int parameterIndex) throws SQLException {
		return (this.statement instanceof CallableStatement ? ((CallableStatement)this.statement).getDate(parameterIndex+1) : null);
	}
	public void setDouble(int parameterIndex, double x) throws SQLException {
		if (this.statement instanceof PreparedStatement) 
			((PreparedStatement)this.statement).setDouble((parameterIndex+1),x);
	}
	public double getDouble(int parameterIndex) throws SQLException {
		return (this.statement instanceof CallableStatement ? ((CallableStatement)this.statement).getDouble(parameterIndex+1) : 0.0);
	}
	public void setFloat(int parameterIndex, float x) throws SQLException {
		if (this.statement instanceof PreparedStatement) 
			((PreparedStatement)this.statement).setFloat((parameterIndex+1),x);
	}
	public float getFloat(int parameterIndex) throws SQLException {
		return (this.statement instanceof CallableStatement ? ((CallableStatement)this.statement).getFloat(parameterIndex+1) : 0);
	}
	public void setInt(int parameterIndex, int x) throws SQLException {
		if (this.statement instanceof PreparedStatement) 
			((PreparedStatement)this.statement).setInt((parameterIndex+1),x);
	}
	public int getInt(int parameterIndex) throws SQLException {
		return (this.statement instanceof CallableStatement ? ((CallableStatement)this.statement).getInt(parameterIndex+1) : 0);
	}
	public void setLong(int parameterIndex, long x) throws SQLException {
		if (this.statement instanceof PreparedStatement) 
			((PreparedStatement)this.statement).setLong((parameterIndex+1),x);
	}
	public long getLong(int parameterIndex) throws SQLException {
		return (this.statement instanceof CallableStatement ? ((CallableStatement)this.statement).getLong(parameterIndex+1) : 0);
	}
	public void setShort(int parameterIndex, short x) throws SQLException {
		if (this.statement instanceof PreparedStatement) 
			((PreparedStatement)this.statement).setShort((parameterIndex+1),x);
	}
	public short getShort(int parameterIndex) throws SQLException {
		return (this.statement instanceof CallableStatement ? ((CallableStatement)this.statement).getShort(parameterIndex+1) : 0);
	}
	public void setBoolean(int parameterIndex, boolean x) throws SQLException {
		if (this.statement instanceof PreparedStatement) 
			((PreparedStatement)this.statement).setBoolean((parameterIndex+1),x);
	}
	public boolean getBoolean(int parameterIndex) throws SQLException {
		return (this.statement instanceof CallableStatement ? ((CallableStatement)this.statement).getBoolean(parameterIndex+1) : false);
	}
	public void setString(int parameterIndex, String x) throws SQLException {
		if (this.statement instanceof PreparedStatement) 
			((PreparedStatement)this.statement).setString((parameterIndex+1),x);
	}
	public String getString(int parameterIndex) throws SQLException {
		return (this.statement instanceof CallableStatement ? ((CallableStatement)this.statement).getString(parameterIndex+1) : null);
	}
	public void setTime(int parameterIndex, Time x) throws SQLException {
		if (this.statement instanceof PreparedStatement) 
			((PreparedStatement)this.statement).setTime((parameterIndex+1),x);
	}
	public Time getTime(int parameterIndex) throws SQLException {
		return (this.statement instanceof CallableStatement ? ((CallableStatement)this.statement).getTime(parameterIndex+1) : null);
	}
	/**
	 * Plain Timestamps bind directly. An ETJDBCTimestampTZ on a connection with
	 * supportsDateTimeOffset takes a path chosen by DB type: 3 and 17 build a DateTimeOffset by
	 * reflection and bind it with setObject, while 20 binds with the value's own Calendar. A
	 * missing offset, a reflection failure or any other type falls back to the plain setTimestamp
	 * at the end.
	 */
	public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException {
		if (this.statement instanceof PreparedStatement) {
			if ((x instanceof ETJDBCTimestampTZ) && (this.supportsDateTimeOffset)) {
				ETJDBCTimestampTZ xTZ = (ETJDBCTimestampTZ)x;
				// for SQL Server test for binding "datetimeoffset"
 				switch (this.getDBType()) {
				case 3:
				case 17:
					try {
						if ((xTZ.hasOffset()) && (this.statement instanceof PreparedStatement)) {
							// Loading the class by name means nothing here depends on it at
							// compile time; when it is absent, ClassNotFoundException falls back
							// to a plain timestamp.
							Class<?> datetimeOffsetClass = Class.forName("microsoft.sql.DateTimeOffset");
							// Get the static version of the "valueOf()"
							Method valueOf = datetimeOffsetClass.getMethod("valueOf", Timestamp.class, Integer.TYPE);
							AccessibleObject.setAccessible(new AccessibleObject[] { valueOf }, true);
							// valueOf is static, hence the null receiver; the offset is passed as
							// the int argument matched by the Integer.TYPE lookup.
							Object datatimeOffset = valueOf.invoke(null, x, xTZ.getOffset());
							((PreparedStatement)this.statement).setObject((parameterIndex+1),datatimeOffset);
							return;
						}
					  }
					  catch(ClassNotFoundException e) {
						  // continue as regular timestamp
					  }
					  // reflection failed, so process as regular timestamp
					  catch(SecurityException e) {
					  }
					  catch(NoSuchMethodException e) {
					  }
					  catch(IllegalArgumentException e) {
					  }
					  catch(IllegalAccessException e) {
					  }
					  catch(InvocationTargetException e) {
					  }
					  break;
				// Binds toTimestamp() together with getCalendar(), so the driver builds the value
				// in that calendar's zone.
				case 20:
					if ((!xTZ.hasOffset()) || !(this.statement instanceof PreparedStatement)) 
						break; // no TZ conversion needed, so fall through
						
					Timestamp ts = xTZ.toTimestamp();
					Calendar cal = xTZ.getCalendar();
					((PreparedStatement)this.statement).setTimestamp((parameterIndex+1),ts,cal);
					return;
				}
			}
			// else execute code below
			((PreparedStatement)this.statement).setTimestamp((parameterIndex+1),x);
		}
	}
	/**
	 * Delegates to setTimestamp, which picks the offset path from the runtime type of x.
	 */
	public void setTimestampOffset(int parameterIndex, ETJDBCTimestampTZ x) throws SQLException {
		this.setTimestamp(parameterIndex,x);
	}
	public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws SQLException {
		if (this.statement instanceof PreparedStatement) 
			((PreparedStatement)this.statement).setTimestamp((parameterIndex+1),x,cal);
	}
	public Timestamp getTimestamp(int parameterIndex) throws SQLException {
		return (this.statement instanceof CallableStatement ? ((CallableStatement)this.statement).getTimestamp(parameterIndex+1) : null);
	}
	/**
	 * With supportsTimeOffset and DB type 20 the value is bound as a timestamp from
	 * toTimestamp(true) with its Calendar. Otherwise DB types 3 and 17 go through setTimestamp,
	 * and any other type binds a java.sql.Time built from the timestamp's milliseconds, so no
	 * offset is sent.
	 */
	public void setTimeOffset(int parameterIndex, ETJDBCTimestampTZ x) throws SQLException {
		// check if processing time with offset needs a conversion
		if (this.supportsTimeOffset) {
			// only one DBMS is currrently supported, but keeping these so a switch type set-up is ready
			switch (this.getDBType()) {
			case 20:
				if ((this.statement instanceof PreparedStatement)) {
						Timestamp ts = x.toTimestamp(true);
						Calendar cal = x.getCalendar();
						((PreparedStatement)this.statement).setTimestamp((parameterIndex+1),ts,cal);
						return; // done; so leave
				}
				// if an issue, just process normaally; we cannot process any TZ information
				break;
			}
		}
		if ((this.statement instanceof PreparedStatement)) {
			switch (this.getDBType()) {
			case 3:
			case 17:
				this.setTimestamp(parameterIndex, x);
				return;
			default:
				((PreparedStatement)this.statement).setTime((parameterIndex+1), new Time(x.getTimestamp().getTime()));
				break;
			}
		}
	}
	/**
	 * Reads a time-with-offset out parameter. DB type 20 reads with a fresh default-zone Calendar
	 * and passes it on. Types 21 and 24 derive the offset from that calendar's zone, divided by
	 * MINUTE_MILLISECOND and evaluated at the moment of the call rather than at the value's own
	 * instant. Without supportsTimeOffset, or for other types, the value is read plainly.
	 */
	public ETJDBCTimestampTZ getTimeOffset(int parameterIndex) throws SQLException {
		// some format express date/times as date/time
		if (this.supportsTimeOffset) {
			switch (this.getDBType()) {
			case 20: 
				if ((this.statement instanceof CallableStatement)) {
					Calendar cal = Calendar.getInstance();
					// note that Timstamp does not hold onto setting of cal (e.g. the time zone as provided by SimpleTimeZone) on reads
					Timestamp ts = ((CallableStatement)this.statement).getTimestamp((parameterIndex+1),cal);
					if (ts == null)
						return null;
					else 
						return new ETJDBCTimestampTZ(ts,cal,true,true);
				}
				break;
			case 21:
			case 24:
				if ((this.statement instanceof CallableStatement)) {
					Calendar cal = Calendar.getInstance();
			    	  //note that Timstamp does not hold onto setting of cal (e.g. the time zone as provided by SimpleTimeZone) on reads
			        Timestamp ts = ((CallableStatement)this.statement).getTimestamp((parameterIndex+1),cal);
					if (ts == null)
						return null;
			        else {
			        	java.util.Date date = new java.util.Date();
			        	return new ETJDBCTimestampTZ(ts,cal.getTimeZone().getOffset(date.getTime()) / ETJDBCTimestampTZ.MINUTE_MILLISECOND, true,true);
			        }
				}
				break;
			}
		}
		
		if ((this.statement instanceof CallableStatement)) {
	        Timestamp ts = ((CallableStatement)this.statement).getTimestamp((parameterIndex+1));
	        return(ts == null ? null : new ETJDBCTimestampTZ(ts));
		}
		
		return null;
	}
	/**
	 * Reads a timestamp-with-offset out parameter. DB type 20 reads with a default-zone Calendar.
	 * Types 3 and 17 fetch the raw object: a DateTimeOffset is rebuilt from its getTimestamp and
	 * getMinutesOffset through reflection, and a plain Timestamp object is wrapped directly.
	 * Reflection failures, other object types and other DB types fall back to a plain
	 * getTimestamp.
	 */
	public ETJDBCTimestampTZ getTimestampOffset(int parameterIndex) throws SQLException {
		// some format express date/times as date/time
		if (this.supportsDateTimeOffset) { 
			switch(this.getDBType()) {
			case 20:
				if ((this.statement instanceof CallableStatement)) {
					Calendar cal = Calendar.getInstance();
			    	  //note that Timstamp does not hold onto setting of cal (e.g. the time zone as provided by SimpleTimeZone) on reads
			        Timestamp ts = ((CallableStatement)this.statement).getTimestamp((parameterIndex+1),cal);
					if (ts == null)
						return null;
			        else
			        	return new ETJDBCTimestampTZ(ts,cal,true);
				}
				break;
			case 3:
			case 17:
				if (!(this.statement instanceof CallableStatement))
					break;
					
				try {
					Object obj = ((CallableStatement)this.statement).getObject(parameterIndex+1);
					// A SQL NULL returns null at once, before any reflection.
					if (obj == null)
						return null;

					Class<?> datetimeOffsetClass = Class.forName("microsoft.sql.DateTimeOffset");
					if (datetimeOffsetClass.isInstance(obj)) {
						// Get the methods getTimestamp
						Method getTimestamp = datetimeOffsetClass.getMethod("getTimestamp");
						// setAccessible on the method (otherwise you get an exception)
						AccessibleObject.setAccessible(new AccessibleObject[] { getTimestamp }, true);
						Timestamp x = (Timestamp)getTimestamp.invoke(obj);

						// Get the method getMinutesOffset
						Method getMinutesOffset = datetimeOffsetClass.getMethod("getMinutesOffset");
						// setAccessible on the method (otherwise you get an exception)
						AccessibleObject.setAccessible(new AccessibleObject[] { getMinutesOffset }, true);
						Integer offset = (Integer)getMinutesOffset.invoke(obj);

						return new ETJDBCTimestampTZ(x,offset.intValue());
					}
					else if (obj instanceof java.sql.Timestamp)
						return new ETJDBCTimestampTZ((Timestamp)obj);
				}
				// SQL Server class not found, fall through
				catch (ClassNotFoundException e) {
					break;
				}
				// reflection failed, so process normally
				catch (SecurityException e) {
					break;
				}
				catch (NoSuchMethodException e) {
					break;
				}
				catch (IllegalArgumentException e) {
					break;
				}
				catch (IllegalAccessException e) {
					break;
				}
				catch (InvocationTargetException e) {
					break;
				}
				break;
			}
		}

		if ((this.statement instanceof CallableStatement)) {
				java.sql.Timestamp ts = ((CallableStatement)this.statement).getTimestamp((parameterIndex+1));
				return (ts == null ? null : new ETJDBCTimestampTZ(ts));
		}
		return null;
	}
	public void setNull(int parameterIndex, int sqlType) throws SQLException {
		if (this.statement instanceof PreparedStatement) 
			((PreparedStatement)this.statement).setNull((parameterIndex+1),sqlType);
	}
	/**
	 * Reflects the last getter on a callable statement and is false for any other statement.
	 */
	public boolean wasNull() throws SQLException {
		return this.statement instanceof CallableStatement ? ((CallableStatement)this.statement).wasNull() : false;
	}
	public Object getObject(int parameterIndex) throws SQLException {
		return this.statement instanceof CallableStatement ? ((CallableStatement)this.statement).getObject((parameterIndex+1)) : null;
	}
	/**
	 * Turns an object out parameter into a cursor: arrays and structs through their result-set
	 * wrappers, a Ref through ETJDBCRef.getCursor, and a driver ResultSet through
	 * ETCachedResultSet. Any other type, a SQL NULL or a statement that is not callable gives
	 * null.
	 */
	public ETJDBCCursor getCursor(int parameterIndex, int sqlType) throws SQLException {
		if (!(this.statement instanceof CallableStatement)) 
			return null;
		
		Object obj = ((CallableStatement)this.statement).getObject((parameterIndex+1));
		if (obj == null) 
			return null;
		
		ResultSet rset = null;

		if (obj instanceof Array) 
			rset = new ArrayResultSetWrapper((Array)obj, this.getDBType());
		else 
			if (obj instanceof Struct) 
				rset = new StructResultSetWrapper((Struct)obj, this.getDBType());
			else 
				if (obj instanceof Ref) {
					ETJDBCRef ref = new ETJDBCRef((Ref)obj, getDBType());
					if (ref == null) 
						return null;
					return ref.getCursor();
				}
				else 
					if (obj instanceof ResultSet) {
									
						ETCachedResultSet crset = new ETCachedResultSet((ResultSet)obj);
						rset = crset;
					}
					else 
						return null;
    	
		if (rset == null) 
			return null;
		ETJDBCCursor cursor = new ETJDBCCursor(rset, this.getDBType());
    
		return cursor;
	}
	/**
	 * Package-private; wraps a Ref out parameter, returning null for a SQL NULL or for a statement
	 * that is not callable.
	 */
	ETJDBCRef getRef(int parameterIndex) throws SQLException {
		if (this.statement instanceof CallableStatement) {
			Ref ref = ((CallableStatement)this.statement).getRef((parameterIndex+1));
			if (ref == null) 
				return null;
			return new ETJDBCRef(ref, this.getDBType());
		}
		return null;
	}
	public void setObject(int parameterIndex, Object x) throws SQLException {
		if (this.statement instanceof PreparedStatement) 
			((PreparedStatement)this.statement).setObject(parameterIndex+1,x);
	}
	/**
	 * Registration does nothing unless the statement is a CallableStatement. prepareCall does not
	 * produce one when paranoidPrepare sends SQL with no ? through setSQL. Index 0 registers the
	 * first ?.
	 */
	public void registerOutParameter(int parameterIndex, int sqlType) throws SQLException {
		if (this.statement instanceof CallableStatement) 
			((CallableStatement)this.statement).registerOutParameter((parameterIndex+1),sqlType);
	}
	public void registerOutParameter(int parameterIndex, int sqlType, int scale) throws SQLException {
		if (this.statement instanceof CallableStatement) 
			((CallableStatement)this.statement).registerOutParameter((parameterIndex+1),sqlType,scale);
	}
	public void registerOutParameter(int parameterIndex, int sqlType, String typeName) throws SQLException {
		if (this.statement instanceof CallableStatement) 
			((CallableStatement)this.statement).registerOutParameter((parameterIndex+1),sqlType,typeName);
	}
}
