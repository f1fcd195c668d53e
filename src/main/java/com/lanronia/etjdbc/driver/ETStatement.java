/*
 * Implements a JDBC callable statement on top of native calls keyed by a statement handle that
 * lives on an ETConnection. Parameter values and out-parameter registrations are held in Java
 * maps, one map per batch row in valuesCaches, and are pushed into a native Fields object only
 * when execute runs delayedPrepare. execute first calls initConnection, which reuses the shared
 * connection when it supports multiple statements and otherwise takes the original connection or a
 * clone of it. It may then re-prepare from the saved statement text before running etdbExecute.
 * getMoreResults and checkMoreResults read native results one step ahead into ETResultSet objects
 * or update counts, and freeConnection gives back the native statement and any cloned connection
 * once results run out; parameter getters read from Fields while it exists and otherwise convert
 * the cached input or output values in Java.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;
import com.lanronia.etjdbc.Util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class ETStatement implements CallableStatement {

	/**
	 * Holds the SQL type and scale given to registerOutParameter until delayedPrepare copies them
	 * into a BindVariable; a scale of -1 means the caller gave none.
	 */
	private class OutParameterData {
		public Integer sqlType;
		public Integer scale;
		
		OutParameterData(Integer sqlTypeI, Integer scaleI) {
			sqlType=0; 
			scale=-1; 
			sqlType=sqlTypeI; scale=scaleI;
		}
		/**
		 * Scale -1 lets delayedPrepare take the scale from a BigDecimal input value when the same
		 * index is also bound as input.
		 */
		OutParameterData(Integer sqlTypeI) {
			this(sqlTypeI, -1);
		}
	}
	/**
	 * Merges, for one parameter index, the cached input value and any out-parameter registration,
	 * so delayedPrepare can choose between registerInOutParameter, registerOutParameter and a
	 * plain setObject.
	 */
	private class BindVariable {
		public Object value = null;
		public boolean isOutput = false, isInput = false;
		public Integer sqlType = 0, scale = -1;
		
		/**
		 * Marks the variable as output; isInputI says whether an input value travels with it as
		 * well.
		 */
		BindVariable(Object valueI, Integer sqlTypeI, boolean isInputI, Integer scaleI) {
			value = valueI; isOutput = true; isInput = isInputI;
			sqlType = sqlTypeI; scale = scaleI;
			
		}
		/**
		 * Output-only form; delayedPrepare sets isInput and the value afterwards if the same index
		 * also has a cached input value.
		 */
		BindVariable(Object valueI, Integer sqlTypeI, Integer scaleI) {
			this(valueI, sqlTypeI, false, scaleI);
		}
		/**
		 * Input-only form, used for cached values at indexes with no out-parameter registration;
		 * sqlType 0 and scale -1 are never read for it because isOutput is false.
		 */
		BindVariable(Object valueI) {
			value = valueI; isOutput = false; isInput = true;
			sqlType = 0; scale = -1;
		}
	}
	
	/**
	 * Set at the start of close so a second close, including one from finalize, returns at once.
	 */
	protected boolean closed = false;
	/**
	 * Guards against re-entry: freeConnection closes result sets through resetResults, and a
	 * closing result set can come back through removeResultSet into freeConnection.
	 */
	private boolean inFreeConnection = false;
	/**
	 * The connection this statement was created on; it receives catalog syncs and the statement's
	 * unregistering, and is cleared only by close.
	 */
	private ETConnection originalConnection;
	/**
	 * The connection holding the native statement right now, either originalConnection or a clone;
	 * null whenever freeConnection has given the native statement back.
	 */
	protected ETConnection connection;
	/**
	 * Native statement handle, 0 when none exists; close and freeConnection throw if it is still
	 * nonzero after etdbDestroyStatement.
	 */
	protected long statementId;
	protected int dbType;
	/**
	 * Built from the Schema after each prepare and closed whenever the schema is replaced;
	 * findParameter depends on it for named parameters.
	 */
	protected ETCachedParameterMetaData parameterMetaData = null;
	
	//multi-results
	protected Schema schema;
	/**
	 * schema describes the prepared parameters and fields holds the native bound values;
	 * delayedPrepare runs only while schema is set and fields is null, so a non-null fields means
	 * the current values are already bound.
	 */
	protected Fields fields;

	/**
	 * The result set getResultSet returns; getMoreResults replaces it with nextResults or null on
	 * each call.
	 */
	private ETResultSet currentResults;
	/**
	 * A result set read one step ahead by checkMoreResults and handed over by getMoreResults;
	 * every path that drops it closes it first.
	 */
	private ETResultSet nextResults;
	/**
	 * True while native results may still be unread; initConnection drains them when it finds this
	 * set on a held connection.
	 */
	private boolean resultsPending = false;
	/**
	 * Every result set handed out; resetResults closes all of them, and removeResultSet takes them
	 * out as they close.
	 */
	private Set<ETResultSet> resultSets = new HashSet<ETResultSet>();
	
	//params
	protected String statementText = null, prevStatementText = null;
	/**
	 * Set once etdbExecute has run; execute reads the value it had before initConnection to decide
	 * whether the saved prevStatementText must be sent or prepared again.
	 */
	protected boolean executedStatement = false;
	/**
	 * One parameter map per batch row, with row 0 the row bound by delayedPrepare; the constructor
	 * and clearBatch both leave exactly one map in it.
	 */
	protected final Vector<Map<Integer, Object>> valuesCaches = new Vector<Map<Integer, Object>>();
	/**
	 * Setters write to preValuesCache when it exists, a copy of row 0 taken when binding, and
	 * otherwise to valuesCache; outputValuesCache keeps out-parameter values read from fields just
	 * before fields is closed.
	 */
	protected Map<Integer, Object> valuesCache = null, preValuesCache = null, outputValuesCache = null;
	/**
	 * Set by any setter that writes into preValuesCache, telling execute to rebind row 0 into the
	 * existing fields before running again.
	 */
	protected boolean preValuesCacheModified = false;
	/**
	 * lastParamIdx is the index the cached path of getObject last looked up, which wasNull
	 * consults; closeSchemaAndFields and clearBatch reset it to -1.
	 */
	protected Integer valueCacheIdx = -1, lastParamIdx = -1;
	/**
	 * Registrations waiting for the next delayedPrepare; that method moves them to
	 * prevRegisteredOutParams and empties this map.
	 */
	protected Map<Integer, OutParameterData> registeredOutParams = new HashMap<Integer, OutParameterData>();
    /**
     * The registrations last bound; while it is non-null, registerOutParameter ignores new calls,
     * and execute moves it back into registeredOutParams after a re-prepare.
     */
    protected Map<Integer, OutParameterData> prevRegisteredOutParams = null;
	/**
	 * Parameter count every batch row after the first must match; set from the schema column count
	 * on prepare, or from the first row's size if still -1.
	 */
	protected int numBatchParams = -1;
	/**
	 * Offset between native column positions and parameter keys: delayedPrepare uses key = column
	 * - fieldOffset, so with -1 column 0 is parameter 1. The prev copies survive freeConnection so
	 * the text can be prepared again.
	 */
	private int fieldOffset = -1, prevFieldOffset = -1;
	/**
	 * -1 means the text is sent with etdbSetStatement and never prepared; a value of 0 or more is
	 * passed to etdbPrepare, and only nonzero types are prepared again with a parameter map in
	 * delayedPrepare.
	 */
	private int prepareType = -1, prevPrepareType = -1;
	
	//info
	protected int oldMaxTextLimit = -1, maxFieldSize = -1, updateCount = -1,
			nextUpdateCount = -1, queryTimeout = -1;
	
	/**
	 * Copied from the connection in freeConnection so getWarnings still has them after the
	 * connection is given back.
	 */
	private SQLWarning warnings;
	/**
	 * True only around etdbExecute, so close cancels a running execution.
	 */
	private boolean executing = false;
	/**
	 * fetchSize -1 means unset and is passed as is to etdbGetResults; maxRows 0 means no limit and
	 * is not pushed to native statements.
	 */
	private int fetchSize = -1, maxRows = 0;
	/**
	 * null means never set, so new native statements are left at their default escape processing.
	 */
	private Boolean escapeProcesseing = null;
	
	// native cursor types: 0 = forward only, 1 = scrollable, 2 = updatable
	protected int edbRequestedCursorType = 0, actualCursorType = 0;
	/**
	 * When true, the first getMoreResults after a result set, or closing that result set, frees
	 * the connection instead of reading further results.
	 */
	protected boolean isExecuteQuery = false;
	/**
	 * Chooses between sending the whole batch as one text in executeBatch and running each
	 * statement through executeBatchInternal.
	 */
	protected boolean supportsBatchUpdates = false;
	
	/**
	 * Stored and returned only; nothing in this class sends it to the native side.
	 */
	protected int fetchDirection = ResultSet.FETCH_UNKNOWN;
	/**
	 * batchOn makes execute's finally call clearBatch; batchStmts holds statements added with
	 * addBatch(String), null when empty.
	 */
	protected boolean batchOn = false;
	protected Vector<String> batchStmts = null;
	
	/**
	 * Taken from the connection in the constructor and used there to lower the requested and
	 * actual cursor types.
	 */
	protected boolean supportsScrollableCursors = false;
	protected boolean supportsUpdatableCursors = false;
	
	/**
	 * Reads a Reader into a String one character at a time and always closes it. With a positive
	 * max field size the cap is raised to at least 4096 characters, so a limit of 100 still reads
	 * up to 4096; a limit of 0 reads to the end.
	 */
	private String readFully(Reader reader) throws IOException {
		int maxSize = 0;
		try {
			maxSize = getMaxFieldSize();
			// If getMaxFieldSize throws, maxSize stays 0 and the read is unlimited.
			if (maxSize > 0)
				maxSize = Math.max(4*1024, maxSize);
		} catch (SQLException e) {}
		
		StringBuffer buffer = new StringBuffer();
		try {
			int value, bytesRead = 0;
			while ((value = reader.read()) != -1) {
				buffer.append((char)value);
				
				bytesRead++;
				// The check follows the append, so exactly maxSize characters are kept when the
				// source is longer.
				if (maxSize != 0 && bytesRead >= maxSize)
					break;
			}
		} finally {
			try {
				// Close runs even when read throws; a failing close is ignored so it cannot
				// replace the read's own exception or result.
				reader.close();
			} catch (IOException e) {}
		}
		return buffer.toString();
	}
	
	/**
	 * Reads a stream into a byte array in 8 KiB chunks and always closes it, with the same
	 * max-field-size cap as readFully but at least 8192 bytes. The check runs after a whole chunk
	 * is written, so the result can pass the cap: with a limit of 10000, reads of 8192 and 8192
	 * keep all 16384 bytes.
	 */
	public byte[] readBinaryFully(InputStream stream) throws IOException {
		int maxSize = 0;
		try {
			maxSize = getMaxFieldSize();
			if (maxSize > 0)
				maxSize = Math.max(8*1024, maxSize);
		} catch (SQLException e) {}
		
		try {
			int read, bytesRead = 0;
			byte[] readBuffer = new byte[8*1024];
			ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
			
			while ((read = stream.read(readBuffer)) != -1) {
				byteBuffer.write(readBuffer, 0, read);
				
				bytesRead += read;
				if (maxSize != 0 && bytesRead >= maxSize)
					break;
			}
			return byteBuffer.toByteArray();
		} finally {
			try {
				stream.close();
			} catch (IOException e) {}
		}
	}
	
	/**
	 * Takes the database type, text limit and cursor support from the connection before any native
	 * statement exists. Example: requesting type 2 on a connection with scrollable but no
	 * updatable cursors lowers the request to 1 and makes the actual type 1; without scrollable
	 * cursors the actual type is 0 whatever was requested.
	 */
	public ETStatement(ETConnection connectionI, int cursorTypeI) throws SQLException {
		originalConnection = connectionI; 
		dbType = originalConnection.getDBType();
		
		oldMaxTextLimit = originalConnection.etdbGetMaxTextLimit();
		// maxFieldSize starts at the connection's own limit, so getMaxFieldSize reports it until
		// setMaxFieldSize changes it.
		maxFieldSize = oldMaxTextLimit;
		
		edbRequestedCursorType = cursorTypeI;
		
		this.supportsBatchUpdates = originalConnection.supportsBatchStatements();
		
		executedStatement = false;
		this.resultsPending = false;
		
		supportsScrollableCursors = originalConnection.getSupportsScrollableCursors();
		supportsUpdatableCursors = originalConnection.getSupportsUpdatableCursors();
		// Updatable (2) is lowered to scrollable (1); types 0 and 1 pass through unchanged.
		if (!supportsUpdatableCursors)
			edbRequestedCursorType = Math.min(1, edbRequestedCursorType);
		// The requested type is kept apart from the actual one so checkScrollablility can cache
		// results client-side when the two differ.
		actualCursorType = (!supportsScrollableCursors) ?
										0
										: edbRequestedCursorType;
		
		valueCacheIdx = -1;
		// Setters need a live row map even before any prepare, so row 0 is created here.
		valuesCache = new HashMap<Integer, Object>();
		valuesCaches.add(valuesCache);
		
		// A connection that runs several statements at once gets its native statement now;
		// otherwise creation waits for initConnection, which may need a clone.
		if (originalConnection.getSupportsMultiStmts()) {
			this.connection = originalConnection;
			connection.addStatement(this);
			statementId = connection.etdbCreateStatement(actualCursorType);
			if (maxRows > 0)
				edbSetMaxRows(maxRows);
			if (escapeProcesseing != null)
				edbSetEscapeProcessing(escapeProcesseing);
		}
	}
	
	public ETStatement(ETConnection connectionI) throws SQLException {
		this(connectionI, 0);
	}
	
	/**
	 * Leaves every field at its default with no connection; close on such an object only marks it
	 * closed, because originalConnection is null.
	 */
	protected ETStatement() throws SQLException {}
	
	public int getDBType() {
		return dbType;
	}
	
	// Overridden object methods
	@Override
	protected void finalize() throws Throwable {
		// A statement dropped without close still gives back its native handle and connection when
		// collected.
		try {
			if (!closed)
				close();
		}
		finally {
			super.finalize();
		}
	}
	
	// Overridden Statement Methods
	public synchronized void close() throws SQLException {
		// Tears down in a fixed order: mark closed, stop a running execution, give back the native
		// statement even inside a transaction (forced), clear the batch and cached state, then
		// restore the connection's text limit and unregister.
		if (this.closed == true)
			return;
		this.closed = true;

		if (executing)
			cancel();
		if (originalConnection == null)
			return;
		
		freeConnection(true); // will also close statementId, if possible.

		try {
			// Must run before valuesCache is set to null below, because clearBatch empties that
			// map in place and adds it back as row 0.
			clearBatch();
		} catch (SQLException e) {}
		
		warnings = null;
		prevStatementText = null;
		statementText = null;
		executedStatement = false;
		resultsPending = false;
		
		prepareType = -1; prevPrepareType = -1;
		fieldOffset = -1; prevFieldOffset = -1;
		preValuesCache = null;
		preValuesCacheModified = false;
		prevRegisteredOutParams = null;
		valuesCache = null;
		outputValuesCache = null;
		
		// Closed here as well as nulled, since it wraps a schema-derived object that is not
		// released otherwise.
		if (parameterMetaData != null) {
			parameterMetaData.close();
			parameterMetaData = null;
		}
		
		if (statementId != 0)
			etdbDestroyStatement(); //will close the statmentId if possible
		// Throwing here skips restoring the text limit and unregistering from the connection.
		if (statementId != 0)
			throw new SQLException(
					ETResourceBundle.getString("FailureReleasingNativeResources")
					);
		// Restores the limit that was in place before this statement changed it with
		// setMaxFieldSize.
		if (originalConnection != null && oldMaxTextLimit != -1)
			originalConnection.etdbSetMaxTextLimit(oldMaxTextLimit);
		originalConnection.removeStatement(this);
		originalConnection = null;
		connection = null;
	}

	public boolean isClosed() throws SQLException {
		return closed;
	}
	
	// These methods used by various classes internally
	protected void initConnection() throws SQLException {
		// If not using multi statements, must clear any pending statements
		if (connection != null) {
			// Makes sure a connection and native statement are held before work is sent. A held
			// connection with no pending results is reused as is; with pending results it is
			// drained first and reused if it is still held afterwards.
			if (resultsPending == false) {
				return;
			} else {
				// In the case of multistatements, need to clear 
				//  results from prior statement
				try {
					// Each loop step consumes one result set or update count; the loop ends when
					// getMoreResults returns false and no update count is current, that is when
					// nothing is left.
					while (this.getMoreResults() || this.getUpdateCount() >= 0) {
						// line intentionally left blank
					}
				} catch (Exception e) {} // suppress exception
				resultsPending = false;
				// Draining can give the connection back through checkMoreResults and
				// freeConnection(false); in that case execution falls through and a new native
				// statement is created below.
				if (connection != null)
					return;
			}
		}
		
		// Connections that allow several statements are shared, so no busy flag or text limit
		// change is needed.
		if (originalConnection.getSupportsMultiStmts()) {
			connection = originalConnection;
			connection.addStatement(this);
			statementId = connection.etdbCreateStatement(actualCursorType);
			executedStatement = false;
			resultsPending = false;
			if (maxRows > 0)
				edbSetMaxRows(maxRows);
			if (escapeProcesseing != null)
				edbSetEscapeProcessing(escapeProcesseing);
		} else {
			// get a virgin connection
			if (!originalConnection.getBusy()) {
				originalConnection.setBusy(true);
				connection = originalConnection;
			} else {
				connection = originalConnection.cloneConnection();
				connection.setBusy(true);
			}

			// The connection's current limit is remembered so freeConnection can restore it after
			// this statement's maxFieldSize is applied.
			oldMaxTextLimit = connection.etdbGetMaxTextLimit();
			connection.etdbSetMaxTextLimit(maxFieldSize);
			connection.addStatement(this);
			statementId = connection.etdbCreateStatement(actualCursorType);
			executedStatement = false;
			resultsPending = false;
			if (maxRows > 0)
				edbSetMaxRows(maxRows);
			if (escapeProcesseing != null)
				edbSetEscapeProcessing(escapeProcesseing);
			// The timeout is re-applied only on this path; -1 means setQueryTimeout was never
			// called.
			if (queryTimeout != -1)
				etdbSetTimeout(queryTimeout);
		}
	}
	/**
	 * Gives back the native statement and, for single-statement connections, the connection
	 * itself. With forced false inside a started transaction it only syncs the catalog and keeps
	 * everything, so the transaction continues on the same native session. The finally block
	 * always drops any read-ahead result and update count.
	 */
	protected synchronized void freeConnection(boolean forced) throws SQLException {
		if (inFreeConnection)
			return; // prevents re-entrancy
		inFreeConnection = true;

		try {
			// No connection is held, but native resources from an earlier step may remain, so
			// results, fields and the handle are still released.
			if (connection == null) {
				resetResults();
				closeSchemaAndFields();
				etdbDestroyStatement();
				if (statementId != 0)
					throw new SQLException(
							ETResourceBundle
									.getString("FailureReleasingNativeResources")
							);
				return;
			}
	
			// Releasing here would split the transaction across sessions, so an unforced call
			// keeps the connection and only copies catalog state to the original.
			if (connection.getTransactionStarted() && !forced) {
				try {
					originalConnection.syncCatalog(connection);
				} catch (SQLException e) {}
				return;
			}
	
			// Taken before clearWarnings below so getWarnings can still return them once
			// connection is null.
			warnings = connection.getWarnings();
			// Only single-statement connections were marked busy and had their text limit changed
			// by initConnection, so only they are reset here.
			if (!connection.getSupportsMultiStmts()) {
				connection.clearWarnings();
				connection.setBusy(false);
				if (oldMaxTextLimit != -1)
					connection.etdbSetMaxTextLimit(oldMaxTextLimit);
			}
			resetResults();
			closeSchemaAndFields();
			etdbDestroyStatement();
			if (statementId != 0)
				throw new SQLException(
						ETResourceBundle
								.getString("FailureReleasingNativeResources")
						);
	
			if (connection != null) {
				// A clone is unregistered, its catalog state copied to the original, and then
				// closed; the original connection is only synced with itself.
				if (connection != originalConnection) {
					connection.removeStatement(this);
					try {
						originalConnection.syncCatalog(connection);
					} catch (SQLException e) {}
					connection.close();
				} else {
					try {
						originalConnection.syncCatalog(originalConnection);
					} catch (SQLException e) {}
				}
			}
			connection = null;
			isExecuteQuery = false;
			executedStatement = false; 
			resultsPending = false;
		} finally {
			// Cleared in finally so a failure partway through does not leave later calls returning
			// early.
			inFreeConnection = false;
			nextUpdateCount = -1;
			if (nextResults != null) {
				try { nextResults.close(); } catch (Exception e) {}
				nextResults = null;
			}
		}
	}
	/**
	 * Returns the clone while one is held, otherwise the connection the statement was created on.
	 */
	public Connection getConnection() throws SQLException {
		if (connection != null)
			return connection;
		return originalConnection;
	}
	
	// These methods handle results and schemas
	private synchronized void delayedPrepare() throws SQLException {
		// Binds cached values into native Fields right before execution. It does nothing until a
		// prepare has produced a schema, and nothing again until fields is closed, so repeated
		// execute calls do not rebind unchanged values.
		if (schema == null || fields != null) 
			return;
		
		initConnection();				
		resetResults();

		Map<Integer, Object> valuesCacheI = null;
		// Row 0 is copied into preValuesCache; from now on setters write to the copy and flag
		// preValuesCacheModified, which is how execute learns values changed after binding.
		if (valuesCaches.size() > 0) {
			valueCacheIdx = 0;
			valuesCacheI = valuesCaches.get(valueCacheIdx);
			preValuesCache = new HashMap<Integer, Object>();
			preValuesCache.putAll(valuesCacheI);
			preValuesCacheModified = false;
		}
		
		// For a nonzero prepare type with at most one row, the text is prepared again with one
		// flag per column that is true for input columns lacking a cached value, or all true when
		// no cache exists. Example with fieldOffset -1, three input columns and only key 1 cached:
		// flags are false, true, true.
		if(prepareType != 0 && valuesCaches.size() <= 1) {
			int numCols = schema.etdbGetNumberColumns();
			boolean[] paramConfigMap = new boolean[numCols];					
			if (valuesCacheI == null) {
				for (int i = 0; i < numCols; i++)
					paramConfigMap[i] = true; 
			} else {
				for (int i = 0; i < numCols; i++)	
					if (!valuesCacheI.containsKey(new Integer(i + (-1 * fieldOffset))) && schema.etdbIsInputColumn(i))
						paramConfigMap[i] = true;
			}
			// The native parameter description may change with the new prepare, so schema and
			// metadata are rebuilt from it.
			etdbPrepare(statementText, prepareType, paramConfigMap);
			if (parameterMetaData != null) {
				parameterMetaData.close();
				parameterMetaData = null;
			}
			schema.close();
			schema = new Schema(this);
			parameterMetaData = new ETCachedParameterMetaData(new ETMetaData(schema));
		}
		
		// Fields is created from whatever schema is current, whether or not the prepare above ran.
		fields = new Fields(this, fieldOffset, schema, maxFieldSize);
		
		Map<Integer, BindVariable> allOutParams = null;
		// Registrations are turned into output-only bind variables and moved to
		// prevRegisteredOutParams; closeSchemaAndFields later reads output values for exactly
		// these indexes.
		if (registeredOutParams!= null && registeredOutParams.size() > 0) {
			allOutParams = new HashMap<Integer, BindVariable>();
			Integer keyI;
			OutParameterData o;
			Set<Integer> outParamKeys = registeredOutParams.keySet();
			Iterator<Integer> outParamKeysIter = outParamKeys.iterator();
			while(outParamKeysIter.hasNext()) {
				keyI = outParamKeysIter.next();
				o = registeredOutParams.get(keyI);
				allOutParams.put(keyI, new BindVariable(null,o.sqlType,o.scale));
			}
	
			this.prevRegisteredOutParams = new HashMap<Integer, OutParameterData>(); 
			this.prevRegisteredOutParams.putAll(registeredOutParams);
			registeredOutParams.clear();
		}
		
		// Without registrations every cached value goes straight into fields.
		if (valuesCacheI != null) {
			if (allOutParams == null) {
				Set<Integer> keysI = valuesCacheI.keySet();
				Iterator<Integer> iter = keysI.iterator();
				Integer keyI;
				while(iter.hasNext()) {
					keyI = iter.next();
					fields.setObject(keyI, valuesCacheI.get(keyI));
				}
			} else {
				Set<Integer> keysI = valuesCacheI.keySet();
				Iterator<Integer> iter = keysI.iterator();
				Integer keyI;
				BindVariable varI;
				while(iter.hasNext()) {
					keyI = iter.next();
					// An index that is both registered and cached becomes an in/out variable; a
					// cached index with no registration becomes input-only.
					if (allOutParams.containsKey(keyI)) {
						varI = allOutParams.get(keyI);
						varI.isInput = true;
						varI.value = valuesCacheI.get(keyI);
					} else {
						allOutParams.put(keyI, new BindVariable(valuesCacheI.get(keyI)));
					}
				}
			}
		}
		
		if (allOutParams != null) {
			Set<Integer> keysI = allOutParams.keySet();
			Iterator<Integer> iter = keysI.iterator();
			Integer keyI;
			BindVariable varI;
			while(iter.hasNext()) {
				keyI = iter.next();
				varI = allOutParams.get(keyI);
				// In/out variables without a given scale take it from a BigDecimal input: a
				// registration with scale -1 and the value 12.345 is registered with scale 3.
				if (varI.isOutput) {			
					int scale = varI.scale;					
					if (varI.isInput) {							
						if (scale < 0 && varI.value != null && varI.value instanceof BigDecimal)
							scale = ((BigDecimal)(varI.value)).scale();
						fields.registerInOutParameter(keyI, varI.sqlType, scale);	
					}
					else  
						fields.registerOutParameter(keyI, varI.sqlType, scale);	
				}
				// Input values are set after the registration for the same index.
				if (varI.isInput)
					fields.setObject(keyI, varI.value);
			}
		}
	}
	
	/**
	 * Null until a prepare has built a schema, and null again after setStatement or close.
	 */
	public ParameterMetaData getParameterMetaData() throws SQLException {
		return parameterMetaData;
	}
	
	/**
	 * Runs the current text, sending or preparing it again when the native statement was given
	 * back since the last run. The flags are read before initConnection because that call may
	 * create a fresh native statement and change statementId.
	 */
	public synchronized boolean execute() throws SQLException {
		boolean wasExecuted = this.executedStatement;	
		boolean hadNoStatement = (this.statementId == 0);
		initConnection();
		
		resetResults();
		// Saved text is reused after a previous run, or when no native statement existed before or
		// after initConnection.
		if (prevStatementText != null
				&& (wasExecuted || hadNoStatement || statementId == 0)) {
			// The native statement and its bindings survived, so only values changed after binding
			// need to be pushed again.
			if (statementId != 0 && schema != null && fields != null) {
				// The modified preValuesCache becomes row 0, a new copy becomes preValuesCache,
				// and each row 0 value is set into fields.
				if (prevPrepareType >= 0 && preValuesCacheModified) {
					preValuesCacheModified = false;
					Map<Integer, Object> valuesCacheI = null;
					if (preValuesCache != null) {
						valueCacheIdx = -1;
						valuesCache = preValuesCache;
						preValuesCache = null;
						if (valuesCaches.size() > 0) {
							valueCacheIdx = 0;
							valuesCaches.set(valueCacheIdx, valuesCache);
							valuesCacheI = valuesCaches.get(valueCacheIdx);
							preValuesCache = new HashMap<Integer, Object>();
							preValuesCache.putAll(valuesCacheI);
						}
					}
					if (valuesCacheI != null) {
						Set<Integer> keysI = valuesCacheI.keySet();
						Iterator<Integer> iter = keysI.iterator();
						Integer keyI;
						while(iter.hasNext()) {
							keyI = iter.next();
							fields.setObject(keyI, valuesCacheI.get(keyI));
						}
					}
				}		
			} else {
				// The native statement was lost, so a prepared text is prepared again. Values and
				// registrations are saved first because prepareHelper empties valuesCaches through
				// clearBatch and clears registeredOutParams through closeSchemaAndFields.
				if (prevPrepareType >= 0) {
					if(preValuesCache == null) {
						Map<Integer, Object> valuesCacheI = null;
						if (valuesCaches.size() > 0) {
							valueCacheIdx = 0;
							valuesCacheI = valuesCaches.get(valueCacheIdx);
							preValuesCache = new HashMap<Integer, Object>();
							preValuesCache.putAll(valuesCacheI);
							preValuesCacheModified = false;
						}		
					}
					if (this.prevRegisteredOutParams == null) {
						if (registeredOutParams!= null && registeredOutParams.size() > 0) {
							this.prevRegisteredOutParams = new HashMap<Integer, OutParameterData>(); 
							this.prevRegisteredOutParams.putAll(registeredOutParams);
							registeredOutParams.clear();
						}
						
					}
					prepareHelper(prevStatementText, prevPrepareType, prevFieldOffset);
					preValuesCacheModified = false;
					// The saved snapshot becomes row 0 again, and preValuesCache is nulled so
					// delayedPrepare takes a fresh copy of it.
					if (preValuesCache != null) {
						valueCacheIdx = -1;
						valuesCache = preValuesCache;
						preValuesCache = null;
						valuesCaches.set(0, valuesCache);
					}
					// Moving registrations back lets delayedPrepare bind them to the new fields.
					if (this.prevRegisteredOutParams != null && prevRegisteredOutParams.size() > 0) {
						registeredOutParams = this.prevRegisteredOutParams;
						this.prevRegisteredOutParams = null;
					} 
				} else {
					// An unprepared text is simply sent again.
					setStatementHelper(prevStatementText);
				}
			}
		}
		delayedPrepare();
		
		this.clearWarnings();
		updateCount = -1;
		nextUpdateCount = -1;
		this.outputValuesCache = null;
		executedStatement = false;
		
		// Null or empty text sends nothing, returns false and clears the saved text so the next
		// execute does not retry it.
		if (statementText == null || statementText.isEmpty()) {
			this.statementText = null;
			this.prevStatementText = null;
			resultsPending = false;
			executedStatement = true;
			return false;
		}
		
		try {
			// In manual-commit mode the first execution opens the transaction that freeConnection
			// later refuses to split.
			if (!connection.getAutoCommit() && !connection.getTransactionStarted())
				connection.startTransaction();
			this.setExecuting(true);
			this.etdbExecute();
			
			resultsPending = true;
			executedStatement = true;
			
			// getMoreResults moves the first native result into currentResults, so execute returns
			// true when that first result is a result set.
			return this.getMoreResults();
		}
		finally {
			executedStatement = true; 
			this.setExecuting(false);
			// Clearing here keeps parameter rows of a finished batch out of the next execution;
			// executeBatchInternal sets batchOn false before its loop so this does not run between
			// its statements.
			try {
				if (this.batchOn)
					this.clearBatch();
			} catch (SQLException e) {}
		}
	}
	
	/**
	 * Clearing isExecuteQuery first lets a plain execute read all its results instead of freeing
	 * the connection after the first.
	 */
	public synchronized boolean execute(String sql) throws SQLException {
		isExecuteQuery = false;
		setStatement(sql);
		return execute();
	}
	
	public ResultSet executeQuery(String sql) throws SQLException {
		if (this.execute(sql) == false)
			throw new SQLException(
					ETResourceBundle.getString("StatementNotAQuery")
			);
		// Set only after execute returns, so the first result set is kept and the next
		// getMoreResults or its close frees the connection.
		isExecuteQuery = true;
		return this.getResultSet();
	}
	
	public ResultSet executeQuery() throws SQLException {
	   if (this.execute() == false)
	      throw new SQLException(
	            ETResourceBundle.getString("StatementNotAQuery")
	         );
	   isExecuteQuery = true;
	   return this.getResultSet();
	}

	   
	/**
	 * A negative update count, meaning no count was reported, is returned as 0.
	 */
	public int executeUpdate(String sql) throws SQLException {
		if (this.execute(sql) == true)
			throw new SQLException(
					ETResourceBundle.getString("StatementNotAnUpdate")
			);

		int count = this.getUpdateCount();
		return (count < 0) ? 0 : count;
	}
	public int executeUpdate() throws SQLException {
	   if (this.execute() == true)
	      throw new SQLException(
	            ETResourceBundle.getString("StatementNotAnUpdate")
	         );

	   int count = this.getUpdateCount();
	   return (count < 0) ? 0 : count;
	}

	// These methods handle results and schemas
	public synchronized ResultSet getResultSet() throws SQLException {
		// Null before the first execute and after getMoreResults has moved past the last result
		// set.
		return currentResults;
	}
	/**
	 * Describes the current result set only; returns null when there is none, even for a prepared
	 * statement.
	 */
	public ResultSetMetaData getMetaData() throws SQLException {
		if (currentResults != null)
			return currentResults.getMetaData();
		return null;
	}
	/**
	 * Advances to the next result through checkMoreResults. Returns true with currentResults set
	 * for a result set; returns false with updateCount holding a count for an update, or -1 when
	 * nothing is left. Example: a native update of 3 rows leaves getUpdateCount at 3 and
	 * resultsPending true.
	 */
	public boolean getMoreResults() throws SQLException {
		try {
			ETResultSet previousResults = currentResults;
			currentResults = null;
			updateCount = -1;
	
			if (closed || connection == null) {
				this.resultsPending = false;
				return false;
			} else if (isExecuteQuery && previousResults != null) {
				try {
					freeConnection(true);
				} catch (SQLException e) {}
				this.resultsPending = false;
				return false;
			}
	
			boolean hasResults = checkMoreResults();
			if (!hasResults) {
				if (nextResults != null) {
					try { nextResults.close(); } catch (Exception e) {}
					nextResults = null;
				}
				// The count read ahead by checkMoreResults becomes current; resultsPending stays
				// true only when a count exists, so initConnection still drains what follows it.
				updateCount = nextUpdateCount;
				nextUpdateCount = -1;
				resultsPending = (updateCount >= 0) ? true : false;
				return false;
			}
	
			nextUpdateCount = -1;
			if (nextResults != null) {
				currentResults = nextResults;
				nextResults = null;
	
				resultSets.add(currentResults); // allows ResultSet objects to be removed from
												// statement when close() is called on them.
				resultsPending = true;
				return true;
			} else {
				resultsPending = false;
				return false;
			}
		} finally {
			// Anything still read ahead here was not handed over, so it is closed rather than left
			// open.
			if (nextResults != null) {
				try { nextResults.close(); } catch (Exception e) {}
				nextResults = null;
			}
			nextUpdateCount = -1;
		}
	}
	/**
	 * The current flag is ignored; earlier result sets are handled as in getMoreResults().
	 */
	public boolean getMoreResults(int current) throws SQLException {
		return getMoreResults();
	}
	public int getUpdateCount() throws SQLException {
		return updateCount;
	}
	public int getMaxFieldSize() throws SQLException {
		// Negative values, such as a -1 limit, are reported as 0, meaning no limit.
		return (maxFieldSize < 0) ? 0 : maxFieldSize;
	}
	public void setMaxFieldSize(int max) throws SQLException {
		// The limit in place before the first change is remembered so freeConnection and close can
		// restore it.
		if (oldMaxTextLimit == -1)
			oldMaxTextLimit = getMaxFieldSize();
		maxFieldSize = max;
		// Without a held connection, initConnection applies the value when it next takes a
		// single-statement connection.
		if (connection != null)
			connection.etdbSetMaxTextLimit(max);
	}

	/**
	 * Reads one result ahead. Returns true with nextResults set for a result set; returns false
	 * with nextUpdateCount at 0 or more for an update count; returns false after an unforced
	 * freeConnection when the native side has nothing left.
	 */
	private boolean checkMoreResults() throws SQLException {
		this.resultsPending = true;
		if (closed == true || connection == null) {
			if (nextResults != null) {
				try { nextResults.close(); } catch (Exception e) {}
				nextResults = null;
			}
			resultsPending = false;
			return false;
		} else if (nextResults != null) {
			resultsPending = true;
			return true;
		} else if (nextUpdateCount >= 0) {
			resultsPending = true;
			return false;
		} else if (etdbResultSetAvailable() == false) {
			// close if last statement
			try {
				freeConnection(false);
			} catch (SQLException e) {}
			this.resultsPending = false;
			return false;
		}
		
		ETResultSet rs = null;
		int updateCount = -1;
		try {
			// Constructing the ETResultSet reads the next native result; when it holds no rows its
			// row count is the update count, and a negative count means neither, so the loop below
			// keeps reading.
			rs = new ETResultSet(this, maxFieldSize);
			if (rs.containsResults() == false) {
				updateCount = rs.getRowCount();
				rs.close();
				rs = null;
				// The local updateCount shadows the field; the finally block copies a value of 0
				// or more into nextUpdateCount, so a row count of 5 ends as nextUpdateCount 5.
				if (updateCount >= 0) {
					resultsPending = true;
					return false;
				} else
					updateCount = -1;
	
				boolean hasResultSet = etdbResultSetAvailable();
				// Keeps reading until a real result set, an update count, the end of results, or a
				// close from another thread.
				while (hasResultSet && rs == null && closed == false) {
					rs = new ETResultSet(this, maxFieldSize);
					hasResultSet = rs.containsResults();
					if (!hasResultSet) {
						updateCount = rs.getRowCount();
						rs.close();
						rs = null;
						if (updateCount >= 0) {
							resultsPending = true;
							return false;
						} else
							updateCount = -1;
						hasResultSet = etdbResultSetAvailable();
					}
				}
				if (closed == true) {
					if (rs != null) {
						rs.close();
						rs = null;
					}
					resultsPending = false;
					return false;
				} else if (rs == null) {
					try {
						freeConnection(false);
					} catch (SQLException e) {}
					resultsPending = false;
					return false;
				}
			}
			// May cache the rows client-side so a scrollable request works on a forward-only
			// native cursor.
			nextResults = checkScrollablility(rs);
			rs = null;
			resultsPending = true;
			return true;
		} finally {
			if (updateCount >= 0)
				nextUpdateCount = updateCount;
			// A result set created but not handed over is closed on every exit path.
			if (rs != null) {
				try { rs.close(); } catch (Exception e) {}
				rs = null;
			}
		}
	}
	
	/**
	 * Prepares text natively from a clean state: results, schema, fields, batch rows and metadata
	 * are all dropped first. Both current and prev copies of text, type and offset are recorded so
	 * execute can prepare again after the native statement is given back. Null or empty text
	 * resets them and throws SQLSTATE HY090.
	 */
	private void prepareHelper(String statementTextI, int prepareTypeI, int fieldOffsetI) throws SQLException {
		initConnection();
		resetResults();
		closeSchemaAndFields();
		clearBatch();
		if (parameterMetaData != null) {
			parameterMetaData.close();
			parameterMetaData = null;
		}
		
		statementText = statementTextI;
		prevStatementText = statementTextI;
		outputValuesCache = null;
		executedStatement = false;
		resultsPending = false;
		
		if (statementText != null && !statementText.isEmpty()) {
			// Starts the transaction before preparing, as execute does, in manual-commit mode.
			if (!connection.getAutoCommit() && !connection.getTransactionStarted())
				connection.startTransaction();
			etdbPrepare(statementTextI, prepareTypeI, new boolean[0]);
			schema = new Schema(this);
			// Every batch row after the first must carry this many values for addBatch to accept
			// it.
			numBatchParams = schema.etdbGetNumberColumns();
			parameterMetaData = new ETCachedParameterMetaData(new ETMetaData(schema));
			fieldOffset = fieldOffsetI; 
			prepareType = prepareTypeI;
			prevFieldOffset = fieldOffsetI;
			prevPrepareType = prepareTypeI;
			return;
		}
		
		statementText = null;
		prevStatementText = null;
		prepareType = -1; prevPrepareType = -1;
		fieldOffset = -1; prevFieldOffset = -1;
		throw new SQLException("Invalid Statement String", "HY090");
	}
	/**
	 * With ETDriver.delayPrepare the text is still prepared now, which records numBatchParams and
	 * the saved prepare settings, but the native statement is then given back and execute prepares
	 * again from the saved text.
	 */
	protected void prepare(String sql, int prepareTypeI, int fieldOffsetI) throws SQLException {
		prepareHelper(sql, prepareTypeI, fieldOffsetI);
		if (ETDriver.delayPrepare == false)
			return;
		
		try {
			freeConnection(false);
		} catch (SQLException e) {}
	}
	
	/**
	 * Called as a handed-out result set goes away. In executeQuery mode the connection is given
	 * back; if it was the current result, the next result is read ahead so pending native results
	 * keep moving.
	 */
	void removeResultSet(ETResultSet resultSet) {
		resultSets.remove(resultSet);
		
		if (isExecuteQuery) {
			try {
				freeConnection(true);
			} catch (SQLException e) {}
		} else if (resultSet == currentResults)	{
			try {
				checkMoreResults();
			} catch (SQLException e) {}
		}
	}
	
	/**
	 * Sends plain text to a native statement and forgets every prepare setting, saved value
	 * snapshot and saved registration, so execute will not prepare it again.
	 */
	protected void setStatementHelper(String statementTextI) throws SQLException {
		initConnection();
		resetResults();
		closeSchemaAndFields();
		if (parameterMetaData != null) {
			parameterMetaData.close();
			parameterMetaData = null;
		}
		
		statementText = statementTextI; 
		prevStatementText = statementTextI;
		prepareType = -1; prevPrepareType = -1; 
		fieldOffset = -1; prevFieldOffset = -1; 
		preValuesCache = null;
		preValuesCacheModified = false;
		prevRegisteredOutParams = null; 
		outputValuesCache = null;
		executedStatement = false;
		resultsPending = false;

		etdbSetStatement(statementTextI);
	}
	/**
	 * Without delayPrepare the text goes to the native side now. With it, the connection is given
	 * back and only the text is recorded; execute then finds no native statement and calls
	 * setStatementHelper with prevStatementText.
	 */
	protected void setStatement(String statementTextI) throws SQLException {	
		if (ETDriver.delayPrepare == false) {
			setStatementHelper(statementTextI);
			return;
		}
		
		try {
			freeConnection(false);
		} catch (SQLException e) {}
		resetResults();
		closeSchemaAndFields();
		if (parameterMetaData != null) {
			parameterMetaData.close();
			parameterMetaData = null;
		}
		
		statementText = statementTextI; 
		prevStatementText = statementTextI;
		prepareType = -1; prevPrepareType = -1; 
		fieldOffset = -1; prevFieldOffset = -1; 
		preValuesCache = null;
		preValuesCacheModified = false;
		prevRegisteredOutParams = null; 
		outputValuesCache = null;
		executedStatement = false;
		resultsPending = false;
	}
	public void setEscapeProcessing(boolean enable) throws SQLException {
		// Stored so native statements created later get it; applied at once to a native statement
		// that already exists.
		this.escapeProcesseing = new Boolean(enable);
		if (this.statementId != 0)
			edbSetEscapeProcessing(escapeProcesseing);
	}
	
	/**
	 * Closes every handed-out result set. The loop ends only because each close removes its result
	 * set from resultSets, as removeResultSet does.
	 */
	protected void resetResults() throws SQLException {
		resultsPending = false;
		currentResults = null;
		while(!resultSets.isEmpty()) {
			((ETResultSet)(resultSets.iterator().next())).close();
		}
	}
	/**
	 * Before fields is closed, the values of the last bound out parameters are copied into
	 * outputValuesCache so getters still return them afterwards through the cached path.
	 */
	protected void closeSchemaAndFields() throws SQLException {
		outputValuesCache = null;
		if (fields != null) {
			if (prevRegisteredOutParams != null && prevRegisteredOutParams.size() > 0) {
				outputValuesCache = new HashMap<Integer, Object>();
				Set<Integer> outParamKeys = prevRegisteredOutParams.keySet();
				Iterator<Integer> iter = outParamKeys.iterator();
				Integer keyI;
				while (iter.hasNext()) {
					keyI = iter.next();
					outputValuesCache.put(keyI,fields.getObject(keyI));
				}	
			}
			
			fields.close();
			fields = null;
		}
		if (schema != null) {
			schema.close();
			schema = null;
		}
		// Registrations are dropped too, so out parameters must be registered again after a new
		// text or prepare.
		registeredOutParams.clear();
		lastParamIdx = -1;
	}
	
	/**
	 * Synchronized with notifyAll so any thread waiting on this statement's monitor wakes when
	 * execution starts or ends.
	 */
	protected synchronized void setExecuting(boolean executingI) {
		executing = executingI;
		notifyAll();
	}
	public void setMaxRows(int maxRowsI) throws SQLException {
		// Negative values are stored as 0 (no limit); without a native statement, initConnection
		// applies a positive value later.
		this.maxRows = (maxRowsI < 0) ? 0 : maxRowsI;
		if (statementId == 0)
			return;
		edbSetMaxRows(maxRows);
	}
	public int getMaxRows() throws SQLException {
		return maxRows;
	}

	// Overridden member access methods
	public void setFetchSize(int size) throws SQLException {
		// Accepts 0 up to maxRows when maxRows is set, and any non-negative size otherwise. With
		// maxRows 100, 50 is accepted while 150 and -1 throw.
		if ((0 <= size
				&& (getMaxRows() == 0 || size <= getMaxRows())) == false)
			throw new SQLException("Invalid Fetch Size");
		fetchSize = size;
	}
	public int getFetchSize() {
		return fetchSize;
	}
	public void setQueryTimeout(int seconds) throws SQLException {
		// Applied now when a connection is held; later, initConnection re-applies it only for
		// single-statement connections.
		queryTimeout = seconds;
		if (connection != null)
			etdbSetTimeout(seconds);
	}
	public int getQueryTimeout() throws SQLException {
		return queryTimeout;
	}
	public void clearWarnings() throws SQLException {
		warnings = null;
		if (connection != null)
			connection.clearWarnings();
	}
	public SQLWarning getWarnings() throws SQLException {
		// While a connection is held its live warnings are returned; after freeConnection, the
		// copy taken there.
		if (connection != null)
			return connection.getWarnings();
		return warnings;
	}
	public void cancel() throws SQLException {
		etdbCancel();
	}
	/**
	 * Cursor type 2 reports updatable; 0 and 1 report read-only.
	 */
	public int getResultSetConcurrency() throws SQLException {
		int concurrency = ResultSet.CONCUR_READ_ONLY;
		switch (actualCursorType) {
		case 1:
			concurrency = ResultSet.CONCUR_READ_ONLY;
			break;
		case 2:
			concurrency = ResultSet.CONCUR_UPDATABLE;
			break;
		}
		return concurrency;
	}
	public int getResultSetHoldability() throws SQLException {
		return ResultSet.HOLD_CURSORS_OVER_COMMIT;
	}
	/**
	 * Cursor type 1 reports scroll-insensitive; 0 and any other value report forward-only.
	 */
	public int getResultSetType() throws SQLException {
		int type = ResultSet.TYPE_FORWARD_ONLY;
		switch (actualCursorType) {
		case 0:
			type = ResultSet.TYPE_FORWARD_ONLY;
			break;
		case 1:
			type = ResultSet.TYPE_SCROLL_INSENSITIVE;
			break;
		}
		return type;
	}

	/**
	 * Bridges an actual cursor type lower than the one requested: with type 1 requested and 0
	 * actual, a result set not yet cached and reported ideal to cache is cached client-side.
	 * Matching types, or a null result, are returned unchanged.
	 */
	protected ETResultSet checkScrollablility(ETResultSet resultorg)
			throws SQLException {
		if (resultorg == null
				|| this.actualCursorType == edbRequestedCursorType)
			return resultorg;

		if (resultorg.isCached() == false
				&& resultorg.isIdealtoCache() == true) {
			switch (edbRequestedCursorType) {
			case 1:
			case 2:
				resultorg.cacheResults();
				break;
			}
		}

		return resultorg;
	}

	// Native Methods
	private native void etdbDestroyStatement() throws SQLException;
	/**
	 * Native entry points working on statementId; close and freeConnection check that
	 * etdbDestroyStatement has left it at 0.
	 */
	protected native void etdbSetStatement(String statement)
			throws SQLException;
	protected native void etdbPrepare(String sql, int prepareType, boolean[] paramConfigMap)
			throws SQLException;
	protected native boolean etdbExecute() throws SQLException;
	private native boolean etdbResultSetAvailable() throws SQLException;
	private native void etdbSetTimeout(int timeout) throws SQLException;
	private native void edbSetMaxRows(int maxRows) throws SQLException;
	private native void etdbCancel() throws SQLException;

	/**
	 * Uses the stored fetch size, -1 when setFetchSize was never called.
	 */
	long etdbGetResults() throws SQLException {
		return etdbGetResults(fetchSize);
	}

	native long etdbGetResults(int size) throws SQLException;
	native long etdbGetSchema() throws SQLException;
	native long etdbGetFields() throws SQLException;
	native void edbSetEscapeProcessing(boolean enable);

	//ParameterMetaData
	public int findParameter(String parameterName) throws SQLException {
		// Names resolve only through metadata from a prepare; otherwise SQLSTATE 07009 is raised.
		if (this.parameterMetaData != null)
			return parameterMetaData.findParameter(parameterName);
		throw new SQLException("Invalid paramter name " + parameterName,
				"07009"); // Invalid descriptor index
	}

	//CallableStatement
	public void registerOutParameter(int parameterIndex, int sqlType) throws SQLException {
		// Registrations are kept until delayedPrepare binds them; while a previous set is held in
		// prevRegisteredOutParams, calls here are ignored without error.
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (prevRegisteredOutParams == null)
			registeredOutParams.put(new Integer(parameterIndex), new OutParameterData(Integer.valueOf(sqlType)));
	}
	public void registerOutParameter(int parameterIndex, int sqlType, int scale) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (prevRegisteredOutParams == null)
			registeredOutParams.put(new Integer(parameterIndex),
					new OutParameterData(Integer.valueOf(sqlType), Integer.valueOf(scale)));
	}
	public void registerOutParameter(String parameterName, int sqlType) throws SQLException {
		registerOutParameter(findParameter(parameterName), sqlType);
	}
	/**
	 * typeName is ignored; the registration keeps the default scale -1.
	 */
	public void registerOutParameter(int parameterIndex, int sqlType, String typeName) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		registerOutParameter(parameterIndex, sqlType);
	}
	public void registerOutParameter(String parameterName, int sqlType, int scale) throws SQLException {
		registerOutParameter(findParameter(parameterName), sqlType, scale);
	}
	public void registerOutParameter(String parameterName, int sqlType, String typeName) throws SQLException {
		registerOutParameter(findParameter(parameterName), sqlType, typeName);
	}
	public boolean wasNull() throws SQLException {
		// Without fields the answer comes from lastParamIdx, the index the last cached getObject
		// looked up; an index found in neither map counts as null.
		if (this.fields == null) {
			if (outputValuesCache != null && outputValuesCache.containsKey(lastParamIdx))
				return outputValuesCache.get(lastParamIdx) == null;
			if (valuesCache.containsKey(lastParamIdx))
				return valuesCache.get(lastParamIdx) == null;
			return true;
		}
		return fields.wasNull();
	}
	public Object getObject(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		// Cached lookup order is output values first, then the bound snapshot preValuesCache, then
		// valuesCache, so a value read back after execution wins over the input that was sent.
		if (this.fields == null) {
			Integer keyI = new Integer(parameterIndex);
			lastParamIdx = keyI;
			if (outputValuesCache != null && outputValuesCache.containsKey(keyI))
				return outputValuesCache.get(keyI);
			if (preValuesCache != null && preValuesCache.containsKey(keyI))
				return preValuesCache.get(keyI);
			if (valuesCache.containsKey(keyI))
				return valuesCache.get(keyI);
			return null;
		}
		return fields.getObject(parameterIndex);
	}
	public Object getObject(String parameterName) throws SQLException {
		return getObject(findParameter(parameterName));
	}
	public Object getObject(int parameterIndex, Map<String, Class<?>> map) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		return getObject(parameterIndex);
	}
	public Object getObject(String parameterName, Map<String, Class<?>> map) throws SQLException {
		return getObject(findParameter(parameterName), map);
	}
	public String getString(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		// Without fields the cached value is converted in Java. byte[] and InputStream values are
		// wrapped as ETBlob then ETClob and read as characters; every character read is capped by
		// readFully's limit, and an IOException yields null.
		if (this.fields == null) {
			Object value = getObject(parameterIndex);
			if (value == null)
				return null;

			if (value instanceof String)
				return (String)value;
			else if (value instanceof BigDecimal)
				return value.toString();
			else if (value instanceof byte[]) {
				ETBlob blob = new ETBlob((byte[])value);
				ETClob clob = new ETClob(blob);
				try {
					return readFully(clob.getCharacterStream());
				} catch (IOException e) {
					return null;
				}
			} else if (value instanceof Blob) {
				ETClob clob = new ETClob((Blob)value);
				try {
					return readFully(clob.getCharacterStream());
				} catch (IOException e) {
					return null;
				}
			} else if (value instanceof Clob) {
				try {
					return readFully(((Clob)value).getCharacterStream());
				} catch (IOException e) {
					return null;
				}
			} else if (value instanceof SQLXML)
				return ((SQLXML)value).getString();
			else if (value instanceof Reader) {
				try {
					return readFully((Reader)value);
				} catch (IOException e) {
					return null;
				}
			} else if (value instanceof InputStream) {
				try {
					byte[] data = readBinaryFully((InputStream)value);
					ETBlob blob = new ETBlob(data);
					return readFully(new ETClob(blob).getCharacterStream());
				} catch (IOException e) {
					return null;
				}
			} else if (value instanceof ResultSet)
				return null;
			else
				return value.toString();
		}
		return fields.getString(parameterIndex);
	}
	public String getString(String parameterName) throws SQLException {
		return getString(findParameter(parameterName));
	}
	public int getInt(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		// Cached numbers narrow through intValue, so a Long of 4294967297 gives 1 and a Double of
		// 3.9 gives 3; strings are parsed and a NumberFormatException propagates as is.
		if (this.fields == null) {
			Object value = getObject(parameterIndex);
			if (value == null)
				return 0;

			if (value instanceof BigDecimal)
				return ((BigDecimal)value).intValue();
			else if (value instanceof Boolean)
				return ((Boolean)value).booleanValue() ? 1 : 0;
			else if (value instanceof Byte)
				return ((Byte)value).intValue();
			else if (value instanceof Short)
				return ((Short)value).intValue();
			else if (value instanceof Integer)
				return (Integer)value;
			else if (value instanceof Long)
				return ((Long)value).intValue();
			else if (value instanceof Float)
				return ((Float)value).intValue();
			else if (value instanceof Double)
				return ((Double)value).intValue();
			else if (value instanceof String)
				return Integer.parseInt((String)value);
			else
				return Integer.parseInt(value.toString());
		}
		return fields.getInt(parameterIndex);
	}
	public int getInt(String parameterName) throws SQLException {
		return getInt(findParameter(parameterName));
	}
	public Blob getBlob(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		if (this.fields == null) {
			Object value = getObject(parameterIndex);
			if (value == null)
				return null;

			// Other types go through getBytes, so a String becomes its default-charset bytes.
			if (value instanceof Blob)
				return (Blob)value;
			else if (value instanceof byte[])
				return new ETBlob((byte[])value);
			else
				return new ETBlob(this.getBytes(parameterIndex));
		}
		return fields.getBlob(parameterIndex);
	}
	public Blob getBlob(String parameterName) throws SQLException {
		return getBlob(findParameter(parameterName));
	}
	public boolean getBoolean(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		if (this.fields == null) {
			Object value = getObject(parameterIndex);
			if (value == null)
				return false;

			// Numbers are true when non-zero; strings are true only when they equal "true"
			// ignoring case, so "TRUE" is true and "1" is false.
			if (value instanceof BigDecimal)
				return ((BigDecimal)value).signum() != 0;
			else if (value instanceof Boolean)
				return (Boolean)value;
			else if (value instanceof Byte)
				return ((Byte)value).byteValue() != 0;
			else if (value instanceof Short)
				return ((Short)value).shortValue() != 0;
			else if (value instanceof Integer)
				return ((Integer)value).intValue() != 0;
			else if (value instanceof Long)
				return ((Long)value).longValue() != 0L;
			else if (value instanceof Float)
				return ((Float)value).floatValue() != 0.0F;
			else if (value instanceof Double)
				return ((Double)value).doubleValue() != 0.0;
			else if (value instanceof String)
				return ((String)value).compareToIgnoreCase(Boolean.TRUE.toString()) == 0;
			else
				return Boolean.TRUE.toString().compareToIgnoreCase(this.getString(parameterIndex)) == 0;
		}
		return fields.getBoolean(parameterIndex);
	}
	public boolean getBoolean(String parameterName) throws SQLException {
		return getBoolean(findParameter(parameterName));
	}
	public byte getByte(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		if (this.fields == null) {
			Object value = getObject(parameterIndex);
			if (value == null)
				return 0;

			// Narrowing keeps the low eight bits: an Integer of 300 gives 44.
			if (value instanceof BigDecimal)
				return ((BigDecimal)value).byteValue();
			else if (value instanceof Boolean)
				return ((Boolean)value).booleanValue() ? (byte) 1 : (byte) 0;
			else if (value instanceof Byte)
				return (Byte)value;
			else if (value instanceof Short)
				return ((Short)value).byteValue();
			else if (value instanceof Integer)
				return ((Integer)value).byteValue();
			else if (value instanceof Long)
				return ((Long)value).byteValue();
			else if (value instanceof Float)
				return ((Float)value).byteValue();
			else if (value instanceof Double)
				return ((Double)value).byteValue();
			else if (value instanceof String)
				return Byte.parseByte((String)value);
			else
				return Byte.parseByte(this.getString(parameterIndex));
		}
		return fields.getByte(parameterIndex);
	}
	public byte getByte(String parameterName) throws SQLException {
		return getByte(findParameter(parameterName));
	}
	public byte[] getBytes(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		if (this.fields == null) {
			Object value = getObject(parameterIndex);
			if (value == null)
				return null;

			// Booleans become one byte, 1 or 0; Strings use the platform default charset; a Blob
			// is read whole, subject to the max field size.
			if (value instanceof Boolean) {
				byte[] data = new byte[1];
				data[0] = ((Boolean)value).booleanValue() ? (byte) 1 : (byte) 0;
				return data;
			} else if (value instanceof Byte) {
				byte[] data = new byte[1];
				data[0] = (Byte)value;
				return data;
			} else if (value instanceof byte[])
				return (byte[])value;
			else if (value instanceof String)
				return ((String)value).getBytes();
			else if (value instanceof Blob) {
				try {
					return readBinaryFully(((Blob)value).getBinaryStream());
				} catch (IOException e) {
					return null;
				}
			} else
				return this.getString(parameterIndex).getBytes();
		}
		return fields.getBytes(parameterIndex);
	}
	public byte[] getBytes(String parameterName) throws SQLException {
		return getBytes(findParameter(parameterName));
	}
	public Date getDate(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		if (this.fields == null) {
			Object value = getObject(parameterIndex);
			if (value == null)
				return null;

			// Time and Timestamp keep their milliseconds; anything else must print in
			// yyyy-[m]m-[d]d form for Date.valueOf.
			if (value instanceof Date)
				return (Date)value;
			else if (value instanceof Time)
				return new Date(((Time)value).getTime());
			else if (value instanceof Timestamp)
				return new Date(((Timestamp)value).getTime());
			else
				return Date.valueOf(this.getString(parameterIndex));
		}
		return fields.getDate(parameterIndex);
	}
	public Date getDate(String parameterName) throws SQLException {
		return getDate(findParameter(parameterName));
	}
	public Date getDate(int parameterIndex, Calendar cal) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		Date date = getDate(parameterIndex);
		// The calendar shift is done by Util.timeToZone; a null date or calendar returns the date
		// unchanged.
		if (date != null && cal != null)
			date = new Date(Util.timeToZone(date, cal));
		return date;
	}
	public Date getDate(String parameterName, Calendar cal) throws SQLException {
		return getDate(findParameter(parameterName), cal);
	}
	public double getDouble(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		if (this.fields == null) {
			Object value = getObject(parameterIndex);
			// The cached path has no conversion: the stored value must be a Double, as setDouble
			// stores it.
			return (value == null) ? 0.0 : ((Double)value).doubleValue();
		}
		return fields.getDouble(parameterIndex);
	}
	public double getDouble(String parameterName) throws SQLException {
		return getDouble(findParameter(parameterName));
	}
	public float getFloat(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		if (this.fields == null) {
			Object value = getObject(parameterIndex);
			// Likewise the stored value must be a Float, as setFloat stores it.
			return (value == null) ? 0.0F : ((Float)value).floatValue();
		}
		return fields.getFloat(parameterIndex);
	}
	public float getFloat(String parameterName) throws SQLException {
		return getFloat(findParameter(parameterName));
	}
	public long getLong(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		if (this.fields == null) {
			Object value = getObject(parameterIndex);
			if (value == null)
				return 0L;

			// Same conversion ladder as getInt but with long arithmetic, so a Double of -2.7 gives
			// -2.
			if (value instanceof BigDecimal)
				return ((BigDecimal)value).longValue();
			else if (value instanceof Boolean)
				return ((Boolean)value).booleanValue() ? 1L : 0L;
			else if (value instanceof Byte)
				return ((Byte)value).longValue();
			else if (value instanceof Short)
				return ((Short)value).longValue();
			else if (value instanceof Integer)
				return ((Integer)value).longValue();
			else if (value instanceof Long)
				return (Long)value;
			else if (value instanceof Float)
				return ((Float)value).longValue();
			else if (value instanceof Double)
				return ((Double)value).longValue();
			else if (value instanceof String)
				return Long.parseLong((String)value);
			else
				return Long.parseLong(this.getString(parameterIndex));
		}
		return fields.getLong(parameterIndex);
	}
	public long getLong(String parameterName) throws SQLException {
		return getLong(findParameter(parameterName));
	}
	public Ref getRef(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		// The cached value is cast as is, so it must already be a Ref.
		if (this.fields == null)
			return (Ref)getObject(parameterIndex);
		return fields.getRef(parameterIndex);
	}
	public Ref getRef(String parameterName) throws SQLException {
		return getRef(findParameter(parameterName));
	}
	public short getShort(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		if (this.fields == null) {
			Object value = getObject(parameterIndex);
			if (value == null)
				return 0;

			// Narrowing keeps the low 16 bits: an Integer of 70000 gives 4464.
			if (value instanceof BigDecimal)
				return ((BigDecimal)value).shortValue();
			else if (value instanceof Boolean)
				return ((Boolean)value).booleanValue() ? (short) 1 : (short) 0;
			else if (value instanceof Byte)
				return ((Byte)value).shortValue();
			else if (value instanceof Short)
				return (Short)value;
			else if (value instanceof Integer)
				return ((Integer)value).shortValue();
			else if (value instanceof Long)
				return ((Long)value).shortValue();
			else if (value instanceof Float)
				return ((Float)value).shortValue();
			else if (value instanceof Double)
				return ((Double)value).shortValue();
			else if (value instanceof String)
				return Short.parseShort((String)value);
			else
				return Short.parseShort(this.getString(parameterIndex));
		}
		return fields.getShort(parameterIndex);
	}
	public short getShort(String parameterName) throws SQLException {
		return getShort(findParameter(parameterName));
	}
	public Time getTime(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		if (this.fields == null) {
			Object value = getObject(parameterIndex);
			if (value == null)
				return null;

			// Date and Timestamp keep their milliseconds; other values must print as hh:mm:ss for
			// Time.valueOf.
			if (value instanceof Time)
				return (Time)value;
			else if (value instanceof Date)
				return new Time(((Date)value).getTime());
			else if (value instanceof Timestamp)
				return new Time(((Timestamp)value).getTime());
			else
				return Time.valueOf(this.getString(parameterIndex));
		}
		return fields.getTime(parameterIndex);
	}
	public Time getTime(String parameterName) throws SQLException {
		return getTime(findParameter(parameterName));
	}
	public Time getTime(int parameterIndex, Calendar cal) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		Time time = getTime(parameterIndex);
		if (time != null && cal != null)
			time = new Time(Util.timeToZone(time, cal));
		return time;
	}
	public Time getTime(String parameterName, Calendar cal) throws SQLException {
		return getTime(findParameter(parameterName), cal);
	}
	public Timestamp getTimestamp(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		if (this.fields == null) {
			Object value = getObject(parameterIndex);
			if (value == null)
				return null;

			// Other values must print in the JDBC timestamp escape form for Timestamp.valueOf.
			if (value instanceof Timestamp)
				return (Timestamp)value;
			else if (value instanceof Time)
				return new Timestamp(((Time)value).getTime());
			else if (value instanceof Date)
				return new Timestamp(((Date)value).getTime());
			else
				return Timestamp.valueOf(this.getString(parameterIndex));
		}
		return fields.getTimestamp(parameterIndex);
	}
	public Timestamp getTimestamp(String parameterName) throws SQLException {
		return getTimestamp(findParameter(parameterName));
	}
	public Timestamp getTimestamp(int parameterIndex, Calendar cal) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		Timestamp timestamp = getTimestamp(parameterIndex);
		// Nanoseconds are saved and restored because the shift works on milliseconds: a value with
		// nanos 123456789 keeps them after the shift.
		if (timestamp != null && cal != null) {
			int nanos = timestamp.getNanos();
			timestamp = new Timestamp(Util.timeToZone(timestamp, cal));
			timestamp.setNanos(nanos);
		}
		return timestamp;
	}
	public Timestamp getTimestamp(String parameterName, Calendar cal) throws SQLException {
		return getTimestamp(findParameter(parameterName), cal);
	}
	public BigDecimal getBigDecimal(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		if (this.fields == null) {
			Object value = getObject(parameterIndex);
			if (value == null)
				return null;

			// Float and Double use the exact binary constructor, so a Double of 0.1 gives
			// 0.1000000000000000055511151231257827021181583404541015625.
			if (value instanceof BigDecimal)
				return (BigDecimal)value;
			else if (value instanceof Boolean)
				return new BigDecimal(((Boolean)value).booleanValue() ? 1 : 0);
			else if (value instanceof Byte)
				return new BigDecimal(((Byte)value).byteValue());
			else if (value instanceof Short)
				return new BigDecimal(((Short)value).shortValue());
			else if (value instanceof Integer)
				return new BigDecimal(((Integer)value).intValue());
			else if (value instanceof Long)
				return new BigDecimal(((Long)value).longValue());
			else if (value instanceof Float)
				return new BigDecimal(((Float)value).floatValue());
			else if (value instanceof Double)
				return new BigDecimal(((Double)value).doubleValue());
			else if (value instanceof String)
				return new BigDecimal((String)value);
			else
				return new BigDecimal(this.getString(parameterIndex));
		}
		return fields.getBigDecimal(parameterIndex);
	}
	public BigDecimal getBigDecimal(String parameterName) throws SQLException {
		return getBigDecimal(findParameter(parameterName));
	}
	/**
	 * The scale argument is ignored; the value keeps its own scale.
	 */
	@Deprecated
	public BigDecimal getBigDecimal(int parameterIndex, int scale) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		return getBigDecimal(parameterIndex);
	}
	public Array getArray(int i) throws SQLException {
		if (i < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(i), "07009"); // Invalid descriptor index
		
		// The index is still checked first, so a bad index reports 07009 before the unsupported
		// operation.
		throw new UnsupportedOperationException();
	}
	public Array getArray(String parameterName) throws SQLException {
		return getArray(findParameter(parameterName));
	}
	public Reader getCharacterStream(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		if (this.fields == null) {
			Object value = getObject(parameterIndex);	
			if (value == null) 
				return null;

			if (value instanceof Reader)
				return (Reader)value;
			else if (value instanceof String)
				return (new ETClob((String)value)).getCharacterStream();
			else {
				String str = this.getString(parameterIndex);
				return (new ETClob(str)).getCharacterStream();
			}
		}
		// With fields present the stream is built from getString, so it carries the fully read
		// text.
		String str = this.getString(parameterIndex);
		return (new ETClob(str)).getCharacterStream();
	}
	public Reader getCharacterStream(String parameterName) throws SQLException {
		return getCharacterStream(findParameter(parameterName));
	}
	public Clob getClob(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		if (this.fields == null) {
			Object value = getObject(parameterIndex);
			if (value == null)
				return null;
			
			if (value instanceof Clob)
				return (Clob)value;
			else if (value instanceof String)
				return new ETClob((String)value);
			else
				return new ETClob(this.getString(parameterIndex));
		}
		return fields.getClob(parameterIndex);
	}
	public Clob getClob(String parameterName) throws SQLException {
		return getClob(findParameter(parameterName));
	}
	public Reader getNCharacterStream(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		throw new UnsupportedOperationException();
	}
	public Reader getNCharacterStream(String parameterName) throws SQLException {
		return getNCharacterStream(findParameter(parameterName));
	}
	public NClob getNClob(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		if (this.fields == null) {
			Object value = getObject(parameterIndex);
			if (value == null)
				return null;
			
			if (value instanceof NClob)
				return (NClob)value;
			else if (value instanceof String)
				return new ETNClob((String)value);
			else
				return new ETNClob(this.getString(parameterIndex));
		}
		return fields.getNClob(parameterIndex);
	}
	public NClob getNClob(String parameterName) throws SQLException {
		return getNClob(findParameter(parameterName));
	}
	public String getNString(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		// Delegates to getString; no national-character handling is done here.
		return getString(parameterIndex);
	}
	public String getNString(String parameterName) throws SQLException {
		return getNString(findParameter(parameterName));
	}
	public RowId getRowId(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		throw new UnsupportedOperationException();
	}
	public RowId getRowId(String parameterName) throws SQLException {
		return getRowId(findParameter(parameterName));
	}
	public SQLXML getSQLXML(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (this.fields == null) {
			Object value = getObject(parameterIndex);
			if (value == null)
				return null;
			
			 if (value instanceof SQLXML)
				 return (SQLXML)value;
			 else if (value instanceof String) {
				ETSQLXML xml = new ETSQLXML();
				xml.setString((String)value);
				return xml;
			} else {
				ETSQLXML xml = new ETSQLXML();
				xml.setString(this.getString(parameterIndex));
				return xml;
			}
		}
		// With fields present the XML object is built from getString.
		ETSQLXML xml = new ETSQLXML();
		xml.setString(this.getString(parameterIndex));
		return xml;
	}
	public SQLXML getSQLXML(String parameterName) throws SQLException {
		return getSQLXML(findParameter(parameterName));
	}
	public URL getURL(int parameterIndex) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		throw new UnsupportedOperationException();
	}
	public URL getURL(String parameterName) throws SQLException {
		return getURL(findParameter(parameterName));
	}
	public void setAsciiStream(String parameterName, InputStream x) throws SQLException {
		// Each named setter resolves the name through findParameter, which needs prepared
		// metadata, and then delegates to the indexed form.
		setAsciiStream(findParameter(parameterName), x);
	}
	public void setAsciiStream(String parameterName, InputStream x, int length) throws SQLException {
		setAsciiStream(findParameter(parameterName), x, length);
	}
	public void setAsciiStream(String parameterName, InputStream x, long length) throws SQLException {
		setAsciiStream(findParameter(parameterName), x, length);
	}
	public void setBigDecimal(String parameterName, BigDecimal val) throws SQLException {
		setBigDecimal(findParameter(parameterName), val);	
	}
	public void setBinaryStream(String parameterName, InputStream x) throws SQLException {
		setBinaryStream(findParameter(parameterName), x);
	}
	public void setBinaryStream(String parameterName, InputStream x, int length) throws SQLException {
		setBinaryStream(findParameter(parameterName), x, length);
	}
	public void setBinaryStream(String parameterName, InputStream x, long length) throws SQLException {
		setBinaryStream(findParameter(parameterName), x, length);
	}
	public void setBlob(String parameterName, Blob x) throws SQLException {
		setBlob(findParameter(parameterName), x);
	}
	public void setBlob(String parameterName, InputStream inputStream) throws SQLException {
		// A Blob given as a stream is stored like a binary stream.
		setBinaryStream(findParameter(parameterName), inputStream);
	}
	public void setBlob(String parameterName, InputStream inputStream, long length) throws SQLException {
		setBinaryStream(findParameter(parameterName), inputStream, length);
	}
	public void setBoolean(String parameterName, boolean x) throws SQLException {
		setBoolean(findParameter(parameterName), x);
	}
	public void setByte(String parameterName, byte x) throws SQLException {
		setByte(findParameter(parameterName), x);
	}
	public void setBytes(String parameterName, byte[] x) throws SQLException {
		setBytes(findParameter(parameterName), x);
	}
	public void setCharacterStream(String parameterName, Reader reader) throws SQLException {
		setCharacterStream(findParameter(parameterName), reader);
	}
	public void setCharacterStream(String parameterName, Reader reader, int length) throws SQLException {
		setCharacterStream(findParameter(parameterName), reader, length);
	}
	public void setCharacterStream(String parameterName, Reader reader, long length) throws SQLException {
		setCharacterStream(findParameter(parameterName), reader, length);
	}
	public void setClob(String parameterName, Clob x) throws SQLException {
		setClob(findParameter(parameterName), x);
	}
	public void setClob(String parameterName, Reader reader) throws SQLException {
		setClob(findParameter(parameterName), reader);
	}
	public void setClob(String parameterName, Reader reader, long length) throws SQLException {
		setClob(findParameter(parameterName), reader, length);
	}
	public void setDate(String parameterName, Date x) throws SQLException {
		setDate(findParameter(parameterName), x);
	}
	public void setDate(String parameterName, Date x, Calendar cal) throws SQLException {
		setDate(findParameter(parameterName), x, cal);
	}
	public void setDouble(String parameterName, double x) throws SQLException {
		setDouble(findParameter(parameterName), x);
	}
	public void setFloat(String parameterName, float x) throws SQLException {
		setFloat(findParameter(parameterName), x);
	}
	public void setInt(String parameterName, int x) throws SQLException {
		setInt(findParameter(parameterName), x);
	}
	public void setLong(String parameterName, long x) throws SQLException {
		setLong(findParameter(parameterName), x);
	}
	public void setNCharacterStream(String parameterName, Reader value) throws SQLException {
		setNCharacterStream(findParameter(parameterName), value);
	}
	public void setNCharacterStream(String parameterName, Reader value, long length) throws SQLException {
		setNCharacterStream(findParameter(parameterName), value, length);
	}
	public void setNClob(String parameterName, NClob value) throws SQLException {
		setNClob(findParameter(parameterName), value);
	}
	public void setNClob(String parameterName, Reader reader) throws SQLException {
		setNClob(findParameter(parameterName), reader);
	}
	public void setNClob(String parameterName, Reader reader, long length) throws SQLException {
		setNClob(findParameter(parameterName), reader, length);
	}
	public void setNString(String parameterName, String value) throws SQLException {
		setNString(findParameter(parameterName), value);
	}
	public void setNull(String parameterName, int sqlType) throws SQLException {
		setNull(findParameter(parameterName), sqlType);
	}
	public void setNull(String parameterName, int sqlType, String typeName) throws SQLException {
		setNull(findParameter(parameterName), sqlType, typeName);
	}
	public void setObject(String parameterName, Object x) throws SQLException {
		setObject(findParameter(parameterName), x);
	}
	public void setObject(String parameterName, Object x, int targetSqlType) throws SQLException {
		setObject(findParameter(parameterName), x, targetSqlType);
	}
	public void setObject(String parameterName, Object x,int targetSqlType, int scale) throws SQLException {
		setObject(findParameter(parameterName), x, targetSqlType, scale);
	}
	public void setRowId(String parameterName, RowId x) throws SQLException {
		setRowId(findParameter(parameterName), x);
	}
	public void setSQLXML(String parameterName, SQLXML xmlObject) throws SQLException {
		setSQLXML( findParameter(parameterName), xmlObject);
	}
	public void setShort(String parameterName, short x) throws SQLException {
		setShort(findParameter(parameterName), x);
	}
	public void setString(String parameterName, String x) throws SQLException {
		setString(findParameter(parameterName), x);
	}
	public void setTime(String parameterName, Time x) throws SQLException {
		setTime(findParameter(parameterName), x);
	}
	public void setTime(String parameterName, Time x, Calendar cal) throws SQLException {
		setTime(findParameter(parameterName), x, cal);
	}
	public void setTimestamp(String parameterName, Timestamp x) throws SQLException {
		setTimestamp( findParameter(parameterName), x);
	}
	public void setTimestamp(String parameterName, Timestamp x, Calendar cal) throws SQLException {
		setTimestamp(findParameter(parameterName), x, cal);
	}
	public void setURL(String parameterName, URL val) throws SQLException {
		setURL(findParameter(parameterName), val);
	}

	//PreparedStatement
	public void addBatch() throws SQLException {
		// Checks that a row is complete before starting a new one. With one row so far,
		// numBatchParams is taken from that row unless a prepare set it; later rows must match it
		// in valuesCache or in preValuesCache. Example: with two parameters prepared, a row with
		// only index 1 set makes the next addBatch throw.
		if (valuesCaches.size() == 1) {
			if (numBatchParams == -1)
				this.numBatchParams = valuesCache.size();
		} else if (valuesCache.size() != numBatchParams
				&& (preValuesCache == null || preValuesCache.size() != numBatchParams))
			throw new SQLException("Parameter-Set has missing values.");
		this.batchOn = true;
		// The new map becomes the setters' target: valuesCache normally, or preValuesCache once
		// row 0 has been bound.
		if (preValuesCache == null) {
			valuesCache = new HashMap<Integer, Object>();
			valuesCaches.add(valuesCache);
		} else {
			preValuesCache = new HashMap<Integer, Object>();
			valuesCaches.add(preValuesCache);
		}
	}
	public void clearParameters() throws SQLException {
		// Only the newest row is replaced; earlier batch rows and the bound preValuesCache
		// snapshot keep their values.
		if (valuesCaches.size() > 0) {
			valuesCache = new HashMap<Integer, Object>();
			valuesCaches.set(valuesCaches.size() - 1, valuesCache);
		}
	}
	public void setNull(int parameterIndex, int sqlType) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		// Every indexed setter follows this pattern: once row 0 is bound the value goes into the
		// preValuesCache snapshot and marks it modified, otherwise into the current row map. The
		// sqlType is not stored, only the null value.
		if (preValuesCache != null) {
			preValuesCacheModified = true;
			preValuesCache.put(new Integer(parameterIndex), null);
		} else
			valuesCache.put(new Integer(parameterIndex), null);
	}
	public void setInt(int parameterIndex, int x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (preValuesCache != null) {
			preValuesCacheModified = true;
			preValuesCache.put(new Integer(parameterIndex), new Integer(x));
		} else
			valuesCache.put(new Integer(parameterIndex), new Integer(x));
	}
	public void setString(int parameterIndex, String x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (preValuesCache != null) {
			preValuesCacheModified = true;
			preValuesCache.put(new Integer(parameterIndex), x);
		} else
			valuesCache.put(new Integer(parameterIndex), x);
	}
	public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (preValuesCache != null) {
			preValuesCacheModified = true;
			preValuesCache.put(new Integer(parameterIndex), x);
		} else
			valuesCache.put(new Integer(parameterIndex), x);
	}
	public void setBoolean(int parameterIndex, boolean x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (preValuesCache != null) {
			preValuesCacheModified = true;
			// Stored as the shared Boolean constants.
			preValuesCache.put(new Integer(parameterIndex), x ? Boolean.TRUE : Boolean.FALSE);
		} else
			valuesCache.put(new Integer(parameterIndex), x ? Boolean.TRUE : Boolean.FALSE);
	}
	public void setByte(int parameterIndex, byte x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (preValuesCache != null) {
			preValuesCacheModified = true;
			preValuesCache.put(new Integer(parameterIndex), new Byte(x));
		} else
			valuesCache.put(new Integer(parameterIndex), new Byte(x));
	}
	public void setBytes(int parameterIndex, byte[] x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (preValuesCache != null) {
			preValuesCacheModified = true;
			preValuesCache.put(new Integer(parameterIndex), x);
		} else
			valuesCache.put(new Integer(parameterIndex), x);
	}
	public void setDate(int parameterIndex, Date x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (preValuesCache != null) {
			preValuesCacheModified = true;
			preValuesCache.put(new Integer(parameterIndex), x);
		} else
			valuesCache.put(new Integer(parameterIndex), x);
	}
	public void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		// The zone shift happens once, at set time, through Util.timeFromZone; a null value or
		// calendar is stored unchanged.
		if (x != null && cal != null)
			x = new Date(Util.timeFromZone(x, cal));
		setDate(parameterIndex, x);
	}
	public void setDouble(int parameterIndex, double x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (preValuesCache != null) {
			preValuesCacheModified = true;
			preValuesCache.put(new Integer(parameterIndex), new Double(x));
		} else
			valuesCache.put(new Integer(parameterIndex), new Double(x));
	}
	public void setFloat(int parameterIndex, float x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (preValuesCache != null) {
			preValuesCacheModified = true;
			preValuesCache.put(new Integer(parameterIndex), new Float(x));
		} else
			valuesCache.put(new Integer(parameterIndex), new Float(x));
	}
	public void setLong(int parameterIndex, long x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (preValuesCache != null) {
			preValuesCacheModified = true;
			preValuesCache.put(new Integer(parameterIndex), new Long(x));
		} else
			valuesCache.put(new Integer(parameterIndex), new Long(x));
	}
	public void setShort(int parameterIndex, short x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (preValuesCache != null) {
			preValuesCacheModified = true;
			preValuesCache.put(new Integer(parameterIndex), new Short(x));
		} else
			valuesCache.put(new Integer(parameterIndex), new Short(x));
	}
	public void setTime(int parameterIndex, Time x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (preValuesCache != null) {
			preValuesCacheModified = true;
			preValuesCache.put(new Integer(parameterIndex), x);
		} else
			valuesCache.put(new Integer(parameterIndex), x);
	}
	public void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (x != null && cal != null)
			x = new Time(Util.timeFromZone(x, cal));
		setTime(parameterIndex, x);
	}
	public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (preValuesCache != null) {
			preValuesCacheModified = true;
			preValuesCache.put(new Integer(parameterIndex), x);
		} else
			valuesCache.put(new Integer(parameterIndex), x);
	}
	public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		// Nanoseconds are kept across the millisecond-based shift.
		if (x != null && cal != null) {
			int nanos = x.getNanos();
			x = new Timestamp(Util.timeFromZone(x, cal));
			x.setNanos(nanos);
		}
		setTimestamp(parameterIndex, x);
	}
	public void setArray(int i, Array x) throws SQLException {
		if (i < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(i), "07009"); // Invalid descriptor index
		
		throw new UnsupportedOperationException();
	}
	public void setAsciiStream(int parameterIndex, InputStream x)throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		// The stream is wrapped in a reader using the platform default charset and stored unread.
		setCharacterStream(parameterIndex, new InputStreamReader(x)); //use default charset
	}
	public void setAsciiStream(int parameterIndex, InputStream x, int length) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		setAsciiStream(parameterIndex, x, (long) length);
	}
	public void setAsciiStream(int parameterIndex, InputStream x, long length) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		// With a length, characters are read now through readPartial.
		setCharacterStream(parameterIndex, new InputStreamReader(x),
				length);
	}

	public void setBinaryStream(int parameterIndex, InputStream inputStream)
			throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		// The stream itself is stored and read only when the value is bound or fetched.
		if (this.preValuesCache != null) {
			preValuesCacheModified = true;
			preValuesCache.put(new Integer(parameterIndex), inputStream);
		} else
			valuesCache.put(new Integer(parameterIndex), inputStream);
	}
	public void setBinaryStream(int parameterIndex, InputStream inputStream,int length) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		// Widened to the long form, which reads the data now.
		setBinaryStream(parameterIndex, inputStream, (long) length);
	}
	/**
	 * Reads up to length bytes now, in reads of at most 16384 bytes, each capped to what remains.
	 * For a length of 20000, that is reads of up to 16384 and 3616 bytes. A length of 0 or less
	 * binds an empty array. An IOException is rethrown as SQLException, and nothing is bound.
	 * The stream is not closed.
	 */
	public void setBinaryStream(int parameterIndex, InputStream inputStream,long length) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		byte[] data;
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		byte[] buffer = new byte[16 * 1024]; // 16k buffers
		int bytesRead = 0, buflen = buffer.length;
		long bytesToRead = length;

		if (bytesToRead > 0 && bytesToRead < buffer.length)
			buflen = (int) bytesToRead;

		try {
			// The loop also ends at end of stream, so a length of 20000 on a 5000-byte stream
			// binds 5000 bytes.
			while (bytesToRead > 0
					&& (bytesRead = inputStream.read(buffer, 0, buflen)) != -1) {
				bos.write(buffer, 0, bytesRead);
				bytesToRead -= bytesRead;
				// Shrinking the last read leaves any bytes past the requested length in the
				// stream.
				if (bytesToRead > 0 && bytesToRead < buffer.length)
					buflen = (int) bytesToRead;
			}
			bos.flush();
		} catch (IOException e) {
			// Only the message is kept; the IOException is not attached as cause.
			throw new SQLException(e.getMessage());
		}

		data = bos.toByteArray();
		setBytes(parameterIndex, data);
	}
	public void setBlob(int parameterIndex, Blob x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		// The blob's stream is stored unread, like setBinaryStream without a length.
		setBinaryStream(parameterIndex, x.getBinaryStream());
	}
	public void setBlob(int parameterIndex, InputStream inputStream)throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		setBinaryStream(parameterIndex, inputStream);
	}
	public void setBlob(int parameterIndex, InputStream inputStream,long length) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		setBinaryStream(parameterIndex, inputStream, length);
	}

	public void setCharacterStream(int parameterIndex, Reader reader)throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		// The reader is stored unread; getString or the native bind consumes it later.
		if (preValuesCache != null) {
			preValuesCacheModified = true;
			preValuesCache.put(new Integer(parameterIndex), reader);
		}  else 
			valuesCache.put(new Integer(parameterIndex), reader);
	}
	/**
	 * Reads at most maxLength characters and always closes the reader; a non-positive maxLength
	 * returns null without reading. Example: maxLength 3 on "hello" gives "hel".
	 */
	private String readPartial(Reader reader, long maxLength) throws IOException {	
		if (maxLength <= 0)
			return null;
		
		StringBuffer buffer = new StringBuffer();
		try {
			int value;
			while ((value = reader.read()) != -1) {
				buffer.append((char)value);
				if (buffer.length() >= maxLength)
					break;
			}
		} finally {
			try {
				reader.close();
			} catch (IOException e) {}
		}
		return buffer.toString();
	}
	public void setCharacterStream(int parameterIndex, Reader reader, int length) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		setCharacterStream(parameterIndex, reader, (long)length);
	}
	public void setCharacterStream(int parameterIndex, Reader reader,long length) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index

		// A null reader is stored as a null value through the unlimited overload.
		if (reader == null) {
			setCharacterStream(parameterIndex, reader);
			return;
		}
		
		try {
			if (preValuesCache != null) {
				preValuesCacheModified = true;
				// Stores the text read now, so the reader is consumed and closed by this call.
				preValuesCache.put(new Integer(parameterIndex), readPartial(reader, length));
			} else 
				valuesCache.put(new Integer(parameterIndex), readPartial(reader, length));
		} catch (IOException e) {
			throw new SQLException(e.getMessage());
		}
	}
	public void setClob(int parameterIndex, Clob x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		// The clob's reader is stored unread.
		setCharacterStream(parameterIndex, x.getCharacterStream());
	}
	public void setClob(int parameterIndex, Reader x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		setCharacterStream(parameterIndex, x);
	}
	public void setClob(int parameterIndex, Reader x, long length) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		setCharacterStream(parameterIndex, x, length);
	}
	public void setNCharacterStream(int parameterIndex, Reader value)throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		setCharacterStream(parameterIndex, value);
	}
	public void setNCharacterStream(int parameterIndex, Reader value, long length) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		setCharacterStream(parameterIndex, value, length);
	}
	public void setNClob(int parameterIndex, NClob value) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		setCharacterStream(parameterIndex, value.getCharacterStream());
	}
	public void setNClob(int parameterIndex, Reader reader)throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		setCharacterStream(parameterIndex, reader);
	}
	public void setNClob(int parameterIndex, Reader reader, long length) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		setCharacterStream(parameterIndex, reader, length);
	}
	public void setNString(int parameterIndex, String value) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		setString(parameterIndex, value);
	}
	public void setNull(int parameterIndex, int sqlType, String typeName)throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		setNull(parameterIndex, sqlType);
	}
	public void setObject(int parameterIndex, Object x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (preValuesCache != null) {
			preValuesCacheModified = true;
			preValuesCache.put(new Integer(parameterIndex), x);
		} else
			valuesCache.put(new Integer(parameterIndex), x);
	}
	/**
	 * targetSqlType and scaleOrLength are ignored; the value is stored as given.
	 */
	public void setObject(int parameterIndex, Object x, int targetSqlType, int scaleOrLength) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		setObject(parameterIndex, x, targetSqlType);
	}
	public void setObject(int parameterIndex, Object x, int targetSqlType)	throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		setObject(parameterIndex, x);
	}
	public void setRef(int i, Ref x) throws SQLException {
		if (i < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(i), "07009"); // Invalid descriptor index
		
		throw new UnsupportedOperationException();
	}
	public void setRowId(int parameterIndex, RowId x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		throw new UnsupportedOperationException();
	}
	public void setSQLXML(int parameterIndex, SQLXML xmlObject) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		if (preValuesCache != null) {
			preValuesCacheModified = true;
			preValuesCache.put(new Integer(parameterIndex), xmlObject);
		} else
			valuesCache.put(new Integer(parameterIndex), xmlObject);
	}
	public void setURL(int parameterIndex, URL x) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		throw new UnsupportedOperationException();
	}
	@Deprecated
	public void setUnicodeStream(int parameterIndex, InputStream x, int length) throws SQLException {
		if (parameterIndex < 1) throw new SQLException("Invalid descriptor index "
				+ Integer.toString(parameterIndex), "07009"); // Invalid descriptor index
		
		Reader reader = null;
		try {
			// The stream is decoded as UTF-16LE, falling back to the default charset, and length
			// counts characters read, so 10 means up to 10 characters, 20 bytes in UTF-16LE.
			reader = new InputStreamReader(x, "UTF-16LE");
		} catch (UnsupportedEncodingException e) {
			reader = new InputStreamReader(x); //use default charset
		}
	
		setCharacterStream(parameterIndex, reader, length);
	}

	//Statement
	public void addBatch(String sql) throws SQLException {
		// A null statement is ignored, and any failure adding it is swallowed.
		if (sql == null)
			return;

		try {
			if (batchStmts == null)
				batchStmts = new Vector<String>(5, 10);
			batchStmts.addElement(sql);
			batchOn = true;
		} catch(Exception e) {}
	}
	public void clearBatch() throws SQLException {
		// Resets to a single parameter row: the current valuesCache map is emptied in place and
		// re-added as row 0, and registrations are cleared too, while preValuesCache is left as it
		// is.
		this.batchStmts = null;
		this.batchOn = false;
		
		if (this.valuesCaches.size() > 0)
			this.valuesCaches.setSize(0);
		this.valueCacheIdx = -1; 
		this.lastParamIdx = -1;
		valuesCache.clear();
		valuesCaches.add(valuesCache);
		this.registeredOutParams.clear();
	}
	public boolean execute(String sql, int autoGeneratedKeys)throws SQLException {
		// Generated-key requests are ignored; the text runs as a plain execute.
		return this.execute(sql);
	}
	public boolean execute(String sql, int[] columnIndexes) throws SQLException {
		return this.execute(sql);
	}
	public boolean execute(String sql, String[] columnNames)throws SQLException {
		return this.execute(sql);
	}
	public int[] executeBatch() throws SQLException {
		// Without native batch support each statement runs on its own. Otherwise all statements
		// are joined with newlines and run as one text, and update counts are read in order; once
		// no count remains, the rest are SUCCESS_NO_INFO. Example: three statements yielding
		// counts 1 and 4 give [1, 4, SUCCESS_NO_INFO].
		if (supportsBatchUpdates == false)
			return executeBatchInternal();
		
		int[] results = new int[0];
		try {
			int i = 0;
			if (batchStmts != null) {
				// size and the joined text are taken before execute, whose finally clears
				// batchStmts because batchOn is set.
				int size = batchStmts.size();
				results = new int[size];
				
				Enumeration<String> stmts = null;
				StringBuffer buffer = new StringBuffer();
				
				stmts = batchStmts.elements();
				while (stmts.hasMoreElements()) {
					buffer.append(stmts.nextElement());
					buffer.append("\n");
				}
				
				if (this.execute(buffer.toString()))
					throw new SQLException(ETResourceBundle.getString("StatementNotAnUpdate"));
				
				while(true) {
					int updateCount = this.getUpdateCount();
					
					if(updateCount == -1) {
						for (int j = i; j < size; ++j)
							results[j] = SUCCESS_NO_INFO;
						break;
					} else
						results[i++] = updateCount;
					// Any result set among the results fails the whole batch.
					if (this.getMoreResults() == true)
						throw new SQLException(ETResourceBundle.getString("StatementNotAnUpdate"));
				}
			}
		} finally {
			try {
				// The batch is cleared whether or not it ran.
				clearBatch();
			} catch (SQLException e) {}
		}
		return results;
	}
	protected int[] executeBatchInternal() throws SQLException {
		int[] results = new int[0];
		try {
			Enumeration<String> stmts = null;
			int i = 0;
			if (batchStmts != null) {
				stmts = batchStmts.elements();
				int size = batchStmts.size();
				
				results = new int[size];
				
				// Cleared first so the executeUpdate calls below do not run clearBatch after each
				// statement.
				batchOn = false;
				while (stmts.hasMoreElements())
					results[i++] = executeUpdate(stmts.nextElement());
				while (i < size)
					results[i++] = -1;
			}
		} finally {
			try {
				clearBatch();
			} catch (SQLException e2) {}
		}
		
		return results;
	}
	public int executeUpdate(String sql, int autoGeneratedKeys)throws SQLException {
		return executeUpdate(sql);
	}
	public int executeUpdate(String sql, int[] columnIndexes)throws SQLException {
		return executeUpdate(sql);
	}
	public int executeUpdate(String sql, String[] columnNames)throws SQLException {
		return executeUpdate(sql);
	}
	public int getFetchDirection() throws SQLException {
		return fetchDirection;
	}
	public void setFetchDirection(int direction) throws SQLException {
		// Only the three ResultSet fetch constants are accepted; the value is stored, not sent to
		// the native side.
		switch (direction){
		case ResultSet.FETCH_FORWARD:
		case ResultSet.FETCH_REVERSE:
		case ResultSet.FETCH_UNKNOWN:
			fetchDirection = direction;
			return;
		}
		throw new SQLException("Invalid fetch direction");
	}
	public ResultSet getGeneratedKeys() throws SQLException {
		throw new UnsupportedOperationException();
	}
	public boolean isPoolable() throws SQLException {
		// Pooling is not offered; setPoolable accepts and ignores the request.
		return false;
	}
	public void setCursorName(String name) throws SQLException {
		throw new UnsupportedOperationException();
	}
	public void setPoolable(boolean poolable) throws SQLException {
		return;
	}
	
	//wrap interface
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		// No wrapping: isWrapperFor is false for every interface and unwrap returns null.
		return false;
	}
	public <T> T unwrap(Class<T> iface) throws SQLException {
		return null;
	}
	
	/**
	 * Close-on-completion is not tracked.
	 */
	public void closeOnCompletion() throws SQLException {}
	public boolean isCloseOnCompletion() throws SQLException {
		return false;
	}
	public <T> T getObject(int parameterIndex, Class<T> type) throws SQLException {
		// Typed getObject is not implemented and returns null for both forms.
		return null;
	}
	public <T> T getObject(String parameterName, Class<T> type) throws SQLException {
		return null;
	}

}
