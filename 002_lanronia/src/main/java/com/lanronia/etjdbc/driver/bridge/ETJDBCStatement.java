/*
 * Wraps one JDBC statement for a bridge layer, taking zero-based parameter indexes and turning
 * each execution result into an ETJDBCCursor that callers walk one at a time. setSQL, prepare and
 * prepareCall each drop the previous statement through invalidate, build a new one from the
 * connection and reapply cached settings in initNewStatement. execute then creates the first
 * cursor from a result set, an update count or the first batch count, and getMoreResults and
 * getResultSet share flag state to hand out and advance the remaining results. Quirks of the
 * underlying driver class, detected in the constructors, decide whether prepares fall back to
 * plain statements, whether placeholders are counted by scanning the SQL, and whether offset
 * timestamps go through reflection.
 */
package com.lanronia.etjdbc.driver.bridge;

import com.lanronia.etjdbc.driver.ETJDBCTimestampTZ;
import com.sun.rowset.CachedRowSetImpl;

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

import javax.sql.rowset.CachedRowSet;

/**
 * Holds at most one live Statement and one current cursor at a time; replacing the SQL or closing
 * releases both.
 */
public class ETJDBCStatement {
	private ETJDBCConnection connection;
	private Statement statement;
	private String sql;
	/**
	 * Cached limits that survive statement replacement: initNewStatement reapplies each one when
	 * it is non-zero, and the getters return the cached value while no statement is open.
	 */
	private int maxRows = 0;
	private int maxFieldSize = 0;
	private int queryTimeout = 0;
	private boolean escapeProcessing = true;
	/**
	 * Result currently handed out; execute, getMoreResults and getResultSet replace it, and any
	 * replacement closes the previous one first.
	 */
	private ETJDBCCursor curCursor = null;
	private int resultSetType = ResultSet.TYPE_FORWARD_ONLY;
	private int resultSetConcurrency = ResultSet.CONCUR_READ_ONLY;
	/**
	 * False while the cursor built by execute has not yet been reported by getMoreResults; its
	 * first call then returns true for that cursor instead of advancing.
	 */
	private boolean firstResultProcessed = false;
	/**
	 * Set by addBatch so the next execute runs executeBatch instead of a single execution.
	 */
	private boolean batchAdded = false;
	/**
	 * Update counts from the last batch, handed out as cursors one per getMoreResults call;
	 * batchUpdateCountsIdx is the next count to hand out.
	 */
	private int[] batchUpdateCounts = null;
	private int batchUpdateCountsIdx = 0;
	/**
	 * Set by checkIsClosedSupport only when the driver's statement class has a concrete isClosed
	 * method; otherwise isClosed treats any non-null statement as open.
	 */
	private boolean supportsIsClosed = false;
	private boolean isClosedSupportChecked = false;
	/**
	 * Latch shared by getMoreResults and getResultSet: while set, getMoreResults reports whether a
	 * cursor exists without advancing, and getResultSet clears it after returning the cursor so
	 * the next getMoreResults call moves on.
	 */
	private boolean getMoreResultsCalled = false;
	/**
	 * Only read through getSupportsLobMethods; the first driver check in the constructors sets it
	 * to false.
	 */
	private boolean supportsLobMethods = true;
	/**
	 * When set, prepare and prepareCall of SQL without any question mark fall back to setSQL and a
	 * plain Statement.
	 */
	private boolean paranoidPrepare = false;
	/**
	 * When set, prepares of SQL containing a question mark may count placeholders with
	 * ParseForParameters to build dummyBindValue.
	 */
	private boolean checkPrepare = false;
	/**
	 * Lets skipQuoted treat square brackets as quoting, so a question mark inside brackets is not
	 * counted as a parameter.
	 */
	private boolean supportsSquareBrackets = false;
	/**
	 * Bind value built from the parsed placeholder count, returned by getBindValue in place of a
	 * fresh one; cleared whenever the statement is invalidated.
	 */
	private ETJDBCBindValue dummyBindValue = null;
	/**
	 * Enables the reflective offset-timestamp paths in setTimestampOffset and getTimestampOffset.
	 */
	private boolean supportsDateTimeOffset = false;

	/**
	 * Creates a wrapper with no statement yet; one of setSQL, prepare or prepareCall must run
	 * before executing.
	 */
	public ETJDBCStatement(ETJDBCConnection connection, int resultSetType, int resultSetConcurrency) {
		this.connection = connection;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
		// With no statement yet this check returns without marking itself done, so
		// initNewStatement repeats it once a statement exists.
		checkIsClosedSupport();

		// Driver quirks are chosen by the exact class name of the connection object, or by a
		// package prefix for the third case.
		String jdbcClass = connection.getConnection().getClass().getName();
		if (jdbcClass.compareTo("com.sybase.jdbc4.jdbc.SybConnection") == 0) {
			supportsLobMethods = false;
			checkPrepare = true;
			supportsSquareBrackets = true;
		} else if (jdbcClass.compareTo("com.microsoft.sqlserver.jdbc.SQLServerConnection") == 0) {
			paranoidPrepare = true;
			checkPrepare = true;
			supportsSquareBrackets = true;
			supportsDateTimeOffset = true;
		} else if (jdbcClass.startsWith("com.ibm.db2.jcc.")) {
			checkPrepare = true;
		}
	}
	/**
	 * Wraps an already created statement, so the isClosed support check can complete immediately;
	 * the driver checks match the first constructor except that offset timestamps stay disabled.
	 */
	public ETJDBCStatement(ETJDBCConnection connection, Statement st, int resultSetType, int resultSetConcurrency) {
		this.connection = connection;
		statement = st;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
		checkIsClosedSupport();

		String jdbcClass = connection.getConnection().getClass().getName();
		if (connection.getConnection().getClass().getName().compareTo("com.sybase.jdbc4.jdbc.SybConnection") == 0) {
			supportsLobMethods = false;
			checkPrepare = true;
			supportsSquareBrackets = true;
		} else if (jdbcClass.compareTo("com.microsoft.sqlserver.jdbc.SQLServerConnection") == 0) {
			paranoidPrepare = true;
			checkPrepare = true;
			supportsSquareBrackets = true;
		} else if (jdbcClass.startsWith("com.ibm.db2.jcc.")) {
			checkPrepare = true;
		}
	}
	/**
	 * Function to skip quoted text
	 * @param sql
	 * @param currentIdx
	 * @return 
	 */
	private int skipQuoted(String sql, int currentIdx) {
		// An index at or past the end means there is nothing left to skip.
		int len = sql.length();
		if(currentIdx >= len)
			return len;

		char quoteChar = sql.charAt(currentIdx);
		// An opening bracket is closed by the matching bracket; without bracket support the index
		// is returned unchanged so the caller treats it as an ordinary character.
		if(quoteChar == '[') {
			if(supportsSquareBrackets == false)
				return currentIdx;
			else
				quoteChar = ']';
		}

		// Returns the index of the closing quote, not the one after it, because ParseForParameters
		// increments after every step; for "'a?' ?" starting at 0 it returns 3 and scanning
		// resumes at 4.
		currentIdx++;
		while(currentIdx < len) {
			if(sql.charAt(currentIdx) == quoteChar) {
				return currentIdx;
			}
			currentIdx++;
		}

		// An unterminated quote consumes the rest of the string.
		return len;
	}
	/**
	 * Function to skip comments
	 * @param sql
	 * @param currentIdx
	 * @return int
	 */
	private int skipComment(String sql, int currentIdx) {
		// Returns the index of the last character of the comment, or the start index when no
		// comment begins here; a start index on the final character returns the length, as a
		// comment needs two characters.
		int len = sql.length();
		if(currentIdx >= (len - 1))
			return len;

		char currentChar = sql.charAt(currentIdx);
		char nextChar = sql.charAt(currentIdx + 1);

		// A line comment ends at the newline, whose index is returned; for "--x\n?" from 0 it
		// returns 3, and the caller then resumes on the question mark.
		if(currentChar == '-') {
			if(nextChar == '-') {
				currentIdx += 2;

				while(currentIdx < len) {
					if(sql.charAt(currentIdx) == '\n')
						return currentIdx;
					currentIdx++;
				}

				return len;
			}
		}
		else if(currentChar == '/') {
			// A block comment returns the index of its closing slash; an unterminated one consumes
			// the rest of the string.
			if(nextChar == '*') {
				currentIdx += 2;

				while(currentIdx < (len - 1)) {
					if(sql.charAt(currentIdx) == '*' && sql.charAt(currentIdx + 1) == '/')
						return currentIdx + 1;
					currentIdx++;
				}

				return len;
			}
		}

		// A lone dash or slash, as in "a - ?", leaves the index unchanged so only that character
		// is skipped.
		return currentIdx;
	}
	/**
	 * Function to parse the sql for the parameters
	 * @param sql
	 * @return int number of parameters 
	 */
	private int ParseForParameters(String sql) {
		//This method parses the sql searching for parameters (?)

		int len = sql.length();
		// Counts question marks outside quotes and comments; for "SELECT '?' FROM t WHERE a = ? --
		// ?" the result is 1.
		int paramCount = 0;
		int currentIdx = 0;

		while(currentIdx < len) {
			char currentChar = sql.charAt(currentIdx);
			switch(currentChar) {
			case '?':
				paramCount++;
				break;
			case '/':
			case '-':
				// After a skip the index points at the last character of the skipped text, which
				// the increment at the loop end steps past.
				currentIdx = skipComment(sql, currentIdx);
				if(currentIdx >= len)
					return paramCount;
				break;
			case '\'':
			case '"':
			case '[':
				currentIdx = skipQuoted(sql, currentIdx);
				if(currentIdx >= len)
					return paramCount;
				break;
			default:
				break;
			}

			// Shared increment for every branch, including the ones that skipped quoted or
			// commented text.
			currentIdx++;
		}

		return paramCount;
	}
	/**
	 * Runs the reflective lookup at most once per wrapper, and only once a statement exists.
	 */
	private void checkIsClosedSupport() {
		if (isClosedSupportChecked) {
			return;
		}
		// No statement yet: the flag stays unset so a later call can perform the real check.
		if (statement == null) {
			supportsIsClosed = false;
			return;
		}
		isClosedSupportChecked = true;

		try {
			Method m = statement.getClass().getMethod("isClosed", (Class[])null);

			AccessibleObject.setAccessible(new AccessibleObject[]{m},
				true);

			// A driver class without its own isClosed resolves to the abstract interface method,
			// so only a concrete method counts as support.
			if (!Modifier.isAbstract(m.getModifiers())) {
				supportsIsClosed = true;
			}
		} catch (NoSuchMethodException e) {
		} catch (SecurityException e) {
			//something went wrong trying to set accessible
			//ignore, supportsIsClosed is already set to false
		}
	}
	/**
	 * Closes and drops the current result so no cursor outlives the execution that made it.
	 */
	private void invalidateCursor() {
		if (curCursor != null) {
			curCursor.close();
			curCursor = null;
		}
	}
	/**
	 * Releases the cursor and the driver statement and clears the stored SQL, but keeps cached
	 * limits and the connection so a new statement can be built; close errors are ignored.
	 */
	public void invalidate() {
		invalidateCursor();
		
		if (!isClosed()) {
			clearWarnings();
			try {
				statement.close();
			} catch (SQLException e) {
			}
			// Dropping the statement also drops dummyBindValue, since that belongs to the prepared
			// statement being released.
			statement = null;
			dummyBindValue = null;
		}
		sql = null;
	}
	/**
	 * Unlike invalidate, also drops the connection, so no new statement can be created afterwards.
	 */
	public void close() {
		invalidate();
		connection = null;
	}
	/**
	 * Function to check if statement is closed or not
	 * @return true if the statement is closed, false otherwise
	 */
	public boolean isClosed() {
		// A null statement is always reported closed; this is the state after invalidate and
		// before the first setSQL or prepare.
		if (statement == null) {
			return true;
		}
		// Without a usable driver isClosed, any non-null statement is assumed open, and a driver
		// error likewise yields open.
		if (!supportsIsClosed) {
			return false;
		}
		try {
			return statement.isClosed();
		} catch (SQLException e) {
			//ignore this exception
			//simply return false in this case
			return false;
		}
	}


	public int getDBType() {
		return connection.getDBType();
	}
	public boolean getSupportsLobMethods() {
		return supportsLobMethods;
	}
	public ETJDBCConnection getConnection() {
		return connection;
	}
	public void clearWarnings() {
		if (!isClosed()) {
			try {
				statement.clearWarnings();
			} catch (SQLException e) {
			}
		}
	}
	public SQLWarning getWarnings() {
		try {
			return isClosed() ? null : statement.getWarnings();
		} catch (SQLException e) {
		}
		return null;
	}
	/**
	 * The value is cached before applying it so it survives a later replacement of the statement.
	 */
	public void setMaxRows(int max) throws SQLException  {
		maxRows = max;
		if (!isClosed()) {
			statement.setMaxRows(max);
		}
	}
	public int getMaxRows() throws SQLException {
		// Reads the live value while a statement is open and the cached one otherwise.
		return !isClosed() ? statement.getMaxRows() : maxRows;
	}
	public void setMaxFieldSize(int max) throws SQLException {
		maxFieldSize = max;
		if (!isClosed()) {
			statement.setMaxFieldSize(max);
		}
	}
	public int getMaxFieldSize() throws SQLException {
		return !isClosed() ? statement.getMaxFieldSize() : maxFieldSize;
	}
	public void setQueryTimeout(int seconds) throws SQLException {
		queryTimeout = seconds;
		if (!isClosed()) {
			statement.setQueryTimeout(seconds);
		}
	}
	public int getQueryTimeout() throws SQLException {
		return !isClosed() ? statement.getQueryTimeout() : queryTimeout;
	}
	public void setEscapeProcessing(boolean enable) throws SQLException {
		escapeProcessing = enable;
		if (!isClosed()) {
			statement.setEscapeProcessing(enable);
		}
	}
	public boolean getEscapeProcessing() {
		return escapeProcessing;
	}


	/**
	 * Brings a freshly created statement to a clean state: batch and result bookkeeping reset, any
	 * old cursor closed, and cached limits reapplied.
	 */
	private void initNewStatement() throws SQLException {
		batchAdded = false;
		batchUpdateCounts = null;
		batchUpdateCountsIdx = 0;
		firstResultProcessed = false;
		getMoreResultsCalled = false;

		invalidateCursor();

		// Zero is the JDBC default for these limits, so only non-zero values are pushed to the
		// driver.
		if (maxRows != 0) {
			statement.setMaxRows(maxRows);
		}
		if (maxFieldSize != 0) {
			statement.setMaxFieldSize(maxFieldSize);
		}
		if (queryTimeout != 0) {
			statement.setQueryTimeout(queryTimeout);
		}
		// Escape processing is on by default in JDBC, so only a disabled setting needs applying.
		if (!escapeProcessing) {
			statement.setEscapeProcessing(escapeProcessing);
		}

		checkIsClosedSupport();
	}
	/**
	 * Keeps the SQL text; execute uses a non-null sql to choose the plain Statement path and
	 * passes the text to the driver.
	 */
	public void setSQL(String sql) throws SQLException {
		invalidate();
		this.sql = sql;
		statement = connection.getConnection().createStatement(resultSetType, resultSetConcurrency);
		initNewStatement();
	}
	/**
	 * For a driver flagged paranoid, "SELECT 1" has no question mark and goes to setSQL; otherwise
	 * a PreparedStatement is created and invalidate leaves sql null, which sends execute down the
	 * prepared path.
	 */
	public void prepare(String sql) throws SQLException {
		boolean parseForBindVals = false;
		// The question mark test here is a plain substring check; the quote- and comment-aware
		// count happens only if the driver's bind value reports no columns.
		if ((paranoidPrepare) || (checkPrepare)) {
			parseForBindVals = sql.contains("?");
			if ((paranoidPrepare) && (parseForBindVals == false)) {
				setSQL(sql);
				return;
			}
		}
		invalidate();
		statement = connection.getConnection().prepareStatement(sql, resultSetType, resultSetConcurrency);
		initNewStatement();
		// When the driver reports no columns, the placeholders found by parsing become a dummy
		// bind value, so binding code still sees the right parameter count.
		if (parseForBindVals) {
			ETJDBCBindValue bindVal = getBindValue();
			if ((bindVal == null) || (bindVal.getColumnCount() == 0)) {
				int numParams = ParseForParameters(sql);

				if(numParams > 0) {
					dummyBindValue = new ETJDBCBindValue(this, numParams);
				}
			}
		}
	}
	/**
	 * Same flow as prepare, but builds a CallableStatement, which the OUT parameter getters and
	 * registerOutParameter need.
	 */
	public void prepareCall(String sql) throws SQLException {
		boolean parseForBindVals = false;
		if ((paranoidPrepare) || (checkPrepare)) {
			parseForBindVals = sql.contains("?");
			if ((paranoidPrepare) && (parseForBindVals == false)) {
				setSQL(sql);
				return;
			}
		}
		invalidate();
		statement = connection.getConnection().prepareCall(sql, resultSetType, resultSetConcurrency);
		initNewStatement();
		if (parseForBindVals) {
			ETJDBCBindValue bindVal = getBindValue();
			if ((bindVal == null) || (bindVal.getColumnCount() == 0)) {
				int numParams = ParseForParameters(sql);

				if(numParams > 0) {
					dummyBindValue = new ETJDBCBindValue(this, numParams);
				}
			}
		}
	}
	/**
	 * Each call starts a new result sequence: the old cursor is closed and both result flags are
	 * reset.
	 */
	public boolean execute() throws SQLException {
		invalidateCursor();
		firstResultProcessed = false;
		getMoreResultsCalled = false;
		boolean result = false;

		// A non-null sql means the statement came from setSQL and is a plain Statement executed
		// with that text.
		if (sql != null) {
			batchAdded = false;

			// Updatable result sets are requested with executeQuery and always become a cursor,
			// skipping the update count logic below.
			if (statement.getResultSetConcurrency() == ResultSet.CONCUR_UPDATABLE) {
				ResultSet rs = statement.executeQuery(sql);
				if (rs != null) {
					curCursor = new ETJDBCCursor(rs, getDBType());
					result = true;
				}
				else {
					firstResultProcessed = true;
					getMoreResultsCalled = true;
					result = false;
				}
				return result;
			}

			result = statement.execute(sql);
		}
		else {
			// With no stored SQL the statement was prepared; a pending batch takes precedence over
			// a single execution.
			if (statement instanceof PreparedStatement) {
				if (batchAdded) {
					batchAdded = false;

					// Parameters and batch are cleared after running so the next batch starts
					// empty; errors from clearing are ignored.
					batchUpdateCounts = ((PreparedStatement)statement).executeBatch();
					try {
						((PreparedStatement)statement).clearParameters();
						((PreparedStatement)statement).clearBatch();
					} catch (SQLException e) {}

					batchUpdateCountsIdx = 0;

					// The first batch count becomes the cursor; for counts {3, 0, 5} execute
					// returns a cursor for 3 and getMoreResults later yields 0 then 5.
					if ((batchUpdateCounts != null) && (batchUpdateCounts.length > 0)) {
						curCursor = new ETJDBCCursor(batchUpdateCounts[batchUpdateCountsIdx], getDBType());
						batchUpdateCountsIdx++;
						result = true;
					}
					else {
						firstResultProcessed = true;
						getMoreResultsCalled = true;
						result = false;
					}
					return result;
				}
				else {
					result = ((PreparedStatement)statement).execute();
				}
			} else {
				// No statement of either kind to run: both flags are set so getMoreResults reports
				// no results without touching the driver.
				firstResultProcessed = true;
				getMoreResultsCalled = true;
				return false;
			}
		}

		// A true result normally means a result set; if the driver returns none, the update count
		// decides instead.
		if (result == true) {
			ResultSet rs = statement.getResultSet();
			if (rs != null) {
				curCursor = new ETJDBCCursor(rs, getDBType());
				return true;
			}
		}

		// An update count of -1 means there are no results at all, so the sequence is marked
		// finished; any other count, including 0, becomes a cursor.
		int count = statement.getUpdateCount();
		if (count == -1) {
			result = false;
			firstResultProcessed = true;
			getMoreResultsCalled = true;
		}
		else {
			curCursor = new ETJDBCCursor(count, getDBType());
			result = true;
		}

		return result;
	}
	/**
	 * Either reports the cursor made by execute once, or closes the current cursor and fetches the
	 * next result from the batch counts or the driver.
	 */
	public boolean getMoreResults() throws SQLException {
		// Repeated calls without an intervening getResultSet do not advance; they only report
		// whether a cursor is waiting.
		if (getMoreResultsCalled) {
			return (curCursor != null);
		}

		getMoreResultsCalled = true;

		// The first call after execute returns true for the existing cursor; later calls close it
		// before moving on.
		if (curCursor != null) {
			if (firstResultProcessed == false) {
				firstResultProcessed = true;
				return true;
			}
			else {
				curCursor.close();
				curCursor = null;
			}
		}

		// Batch counts are handed out in order, and once exhausted the array is dropped so later
		// calls go to the driver path.
		if (batchUpdateCounts != null) {
			if (batchUpdateCounts.length > batchUpdateCountsIdx) {
				curCursor = new ETJDBCCursor(batchUpdateCounts[batchUpdateCountsIdx], getDBType());
				batchUpdateCountsIdx++;
				return true;
			}
			else {
				batchUpdateCounts = null;
				batchUpdateCountsIdx = 0;
				return false;
			}
		}
		else {
			// The driver may report a result set or an update count; an update count of -1 ends
			// the sequence.
			if (!isClosed()) {
				if (statement.getMoreResults()) {
					ResultSet rs = statement.getResultSet();
					if (rs != null) {
						curCursor = new ETJDBCCursor(rs, getDBType());
						return true;
					}
				}
				int count = statement.getUpdateCount();
				if (count == -1) {
					return false;
				}
				curCursor = new ETJDBCCursor(count, getDBType());
				return true;
			}
		}

		return false;
	}
	/**
	 * The local cursor is closed first, then the driver is asked to cancel the running statement.
	 */
	public void cancel() throws SQLException {
		invalidateCursor();
		if (!isClosed()) {
			statement.cancel();
		}
	}
	/**
	 * Returns null for non-prepared statements, for a null metadata result, and when the driver
	 * throws any exception or lacks the method, which surfaces as AbstractMethodError.
	 */
	public ETJDBCSchema getParameterMetaData() throws SQLException {
		if (statement instanceof PreparedStatement) {
			ParameterMetaData pmd = null;
			try {
				pmd = ((PreparedStatement)statement).getParameterMetaData();
			} catch (Exception ex) {
			} catch (AbstractMethodError ex) {
			}
			if (pmd != null) {
				return new ETJDBCSchema(pmd, getDBType());
			}
		}
		return null;
	}
	/**
	 * Returns the dummy bind value when prepare built one, otherwise a new ETJDBCBindValue on
	 * every call; plain statements get null.
	 */
	public ETJDBCBindValue getBindValue() throws SQLException {
		if (statement instanceof PreparedStatement) {
			if (dummyBindValue == null) {
				return new ETJDBCBindValue(this);
			}
			else {
				return dummyBindValue;
			}
		}
		return null;
	}
	/**
	 * Ignored for plain statements; on prepared statements it marks a pending batch for the next
	 * execute.
	 */
	public void addBatch() throws SQLException {
		if (statement instanceof PreparedStatement) {
			((PreparedStatement)statement).addBatch();
			batchAdded = true;
		}
	}
	/**
	 * Hands out the current cursor and clears the latch so the next getMoreResults advances;
	 * called right after execute it first runs getMoreResults, which reports the execute cursor.
	 */
	public ETJDBCCursor getResultSet() throws SQLException {
		if (getMoreResultsCalled || getMoreResults()) {
			getMoreResultsCalled = false;
			if (curCursor != null) {
				return curCursor;
			}
		}
		throw new SQLException("ETJDBCCursor::GetResults - No Results Available");
	}
	/**
	 * Parameter indexes here and in all the setters below are zero-based: index 0 binds JDBC
	 * parameter 1; on a plain statement the value is silently ignored.
	 */
	public void setBigDecimal(int index, BigDecimal value) throws SQLException {
		if (statement instanceof PreparedStatement) {
			((PreparedStatement)statement).setBigDecimal(index + 1, value);
		}
	}
	/**
	 * Getters below read OUT parameters of a CallableStatement and return null, zero or false for
	 * any other statement kind; wasNull reports whether the last value read was SQL NULL.
	 */
	public BigDecimal getBigDecimal(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			return ((CallableStatement)statement).getBigDecimal(index + 1);
		}
		return null;
	}
	public void setBinaryStream(int index, InputStream input, int length) throws SQLException {
		if (statement instanceof PreparedStatement) {
			((PreparedStatement)statement).setBinaryStream(index + 1, input, length);
		}
	}
	public Blob getBlob(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			return ((CallableStatement)statement).getBlob(index + 1);
		}
		return null;
	}
	public void setBytes(int index, byte[] value) throws SQLException {
		if (statement instanceof PreparedStatement) {
			((PreparedStatement)statement).setBytes(index + 1, value);
		}
	}
	public byte[] getBytes(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			return ((CallableStatement)statement).getBytes(index + 1);
		}
		return null;
	}
	public void setCharacterStream(int index, Reader input, int length) throws SQLException {
		if (statement instanceof PreparedStatement) {
			((PreparedStatement)statement).setCharacterStream(index + 1, input, length);
		}
	}
	public Clob getClob(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			return ((CallableStatement)statement).getClob(index + 1);
		}
		return null;
	}
	/**
	 * The whole value is read as a String and served from memory through a CharArrayReader; SQL
	 * NULL gives a null reader.
	 */
	public Reader getCharacterStream(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			String val = ((CallableStatement)statement).getString(index + 1);
			if (val == null) {
				return null;
			}
			char[] charVal = val.toCharArray();
			return new CharArrayReader(charVal);
		}
		return null;
	}
	/**
	 * The whole value is read as bytes and served from memory; SQL NULL gives a null stream.
	 */
	public InputStream getBinaryStream(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			byte[] val = ((CallableStatement)statement).getBytes(index + 1);
			if (val == null) {
				return null;
			}
			return new ByteArrayInputStream(val);
		}
		return null;
	}
	/**
	 * Copies the reader into a new SQLXML from the statement's connection and binds it only after
	 * the copy completes.
	 */
	public void setSQLXML(int index, Reader input) throws SQLException {
		if (statement instanceof PreparedStatement) {
			SQLXML xml = statement.getConnection().createSQLXML();
			Writer output = xml.setCharacterStream();
			// If the driver gives no writer, nothing is bound for this parameter.
			if(output == null)
				return;

			char[] buf = new char[4096];
			int charsRead = 0;
			try {
				// Copies in 4096-character chunks until the reader reports end of input with -1.
				while ((charsRead = input.read(buf)) != -1) {
					output.write(buf, 0, charsRead);
				}
				output.close();

				((PreparedStatement)statement).setSQLXML(index + 1, xml);
			} catch (IOException ex) {
				// On a read or write error the trace is printed and the parameter is left unbound;
				// the writer is still closed in finally.
				ex.printStackTrace();
			} finally {
				try {
					output.close();
				} catch (IOException ex) {
				}
			}
		}
	}
	/**
	 * Reads the XML fully into a String and serves it from memory; a null SQLXML or null string
	 * gives a null reader.
	 */
	public Reader getSQLXML(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			SQLXML sqlxml = ((CallableStatement)statement).getSQLXML(index + 1);
			if (sqlxml == null) {
				return null;
			}
			String xmlString = sqlxml.getString();
			if (xmlString == null) {
				return null;
			}
			return new CharArrayReader(xmlString.toCharArray());
		}
		return null;
	}
	public void setDate(int index, Date value) throws SQLException {
		if (statement instanceof PreparedStatement) {
			((PreparedStatement)statement).setDate(index + 1, value);
		}
	}
	public Date getDate(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			return ((CallableStatement)statement).getDate(index + 1);
		}
		return null;
	}
	public void setDouble(int index, double value) throws SQLException {
		if (statement instanceof PreparedStatement) {
			((PreparedStatement)statement).setDouble(index + 1, value);
		}
	}
	public double getDouble(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			return ((CallableStatement)statement).getDouble(index + 1);
		}
		return 0.0;
	}
	public void setFloat(int index, float value) throws SQLException {
		if (statement instanceof PreparedStatement) {
			((PreparedStatement)statement).setFloat(index + 1, value);
		}
	}
	public float getFloat(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			return ((CallableStatement)statement).getFloat(index + 1);
		}
		return (float)0.0;
	}
	public void setInt(int index, int value) throws SQLException {
		if (statement instanceof PreparedStatement) {
			((PreparedStatement)statement).setInt(index + 1, value);
		}
	}
	public int getInt(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			return ((CallableStatement)statement).getInt(index + 1);
		}
		return 0;
	}
	public void setLong(int index, long value) throws SQLException {
		if (statement instanceof PreparedStatement) {
			((PreparedStatement)statement).setLong(index + 1, value);
		}
	}
	public long getLong(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			return ((CallableStatement)statement).getLong(index + 1);
		}
		return 0;
	}
	public void setShort(int index, short value) throws SQLException {
		if (statement instanceof PreparedStatement) {
			((PreparedStatement)statement).setShort(index + 1, value);
		}
	}
	public short getShort(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			return ((CallableStatement)statement).getShort(index + 1);
		}
		return 0;
	}
	public void setBoolean(int index, boolean value) throws SQLException {
		if (statement instanceof PreparedStatement) {
			((PreparedStatement)statement).setBoolean(index + 1, value);
		}
	}
	public boolean getBoolean(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			return ((CallableStatement)statement).getBoolean(index + 1);
		}
		return false;
	}
	public void setString(int index, String value) throws SQLException {
		if (statement instanceof PreparedStatement) {
			((PreparedStatement)statement).setString(index + 1, value);
		}
	}
	public String getString(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			return ((CallableStatement)statement).getString(index + 1);
		}
		return null;
	}
	public void setTime(int index, Time value) throws SQLException {
		if (statement instanceof PreparedStatement) {
			((PreparedStatement)statement).setTime(index + 1, value);
		}
	}
	public Time getTime(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			return ((CallableStatement)statement).getTime(index + 1);
		}
		return null;
	}
	public void setTimestamp(int index, Timestamp value) throws SQLException {
		if (statement instanceof PreparedStatement) {
			((PreparedStatement)statement).setTimestamp(index + 1, value);
		}
	}
	/**
	 * For database types 3 and 17 with offset support, builds the driver's offset value by
	 * reflection from the timestamp and offset; any reflection failure falls through to binding
	 * the plain timestamp without its offset.
	 */
	public void setTimestampOffset(int index, ETJDBCTimestampTZ value) throws SQLException {
		if (supportsDateTimeOffset) {
			switch (getDBType()) {
				case 3:
				case 17:
					try {
						if (statement instanceof PreparedStatement) {
							// The class is loaded by name so this wrapper has no compile-time
							// dependency on the driver.
							Class dtoClass = Class.forName("microsoft.sql.DateTimeOffset");
							Method valueOfMethod = dtoClass.getMethod("valueOf", Timestamp.class, int.class);
							AccessibleObject.setAccessible(new AccessibleObject[]{valueOfMethod}, true);
							Object dtoObj = valueOfMethod.invoke(null, value.getTimestamp(), value.getOffset());
							((PreparedStatement)statement).setObject(index + 1, dtoObj);
							return;
						}
					} catch (ClassNotFoundException ex1) {
					} catch (SecurityException ex2) {
					} catch (NoSuchMethodException ex3) {
					} catch (IllegalArgumentException ex4) {
					} catch (IllegalAccessException ex5) {
					} catch (InvocationTargetException ex6) {
					}
			}
		}
		// Fallback for every other driver or failed reflection: only the timestamp part of the
		// value is bound.
		if (statement instanceof PreparedStatement) {
			((PreparedStatement)statement).setTimestamp(index + 1, value.getTimestamp());
		}
	}
	public void setTimestamp(int index, Timestamp value, Calendar calendar) throws SQLException {
		if (statement instanceof PreparedStatement) {
			((PreparedStatement)statement).setTimestamp(index + 1, value, calendar);
		}
	}
	public Timestamp getTimestamp(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			return ((CallableStatement)statement).getTimestamp(index + 1);
		}
		return null;
	}
	/**
	 * Reads an offset timestamp through reflection for database types 3 and 17, otherwise or on
	 * any reflection failure reads a plain timestamp with no offset.
	 */
	public ETJDBCTimestampTZ getTimestampOffset(int index) throws SQLException {
		if (supportsDateTimeOffset) {
			switch (getDBType()) {
				case 3:
				case 17:
					try {
						if (statement instanceof CallableStatement) {
							// SQL NULL returns null immediately, before any class lookup.
							Object dtoObj = ((CallableStatement)statement).getObject(index + 1);
							if (dtoObj == null) {
								return null;
							}

							Class dtoClass = Class.forName("microsoft.sql.DateTimeOffset");
							// A value of the driver's offset class yields its timestamp and its
							// minutes offset, read through two reflective getter calls.
							if (dtoClass.isInstance(dtoObj)) {
								Method addHoursMethod = dtoClass.getMethod("getTimestamp", (Class[])null);
								AccessibleObject.setAccessible(new AccessibleObject[]{addHoursMethod}, true);

								Timestamp result = (Timestamp)addHoursMethod.invoke(dtoObj, (Object[])null);

								addHoursMethod = dtoClass.getMethod("getMinutesOffset", (Class[])null);
								AccessibleObject.setAccessible(new AccessibleObject[]{addHoursMethod}, true);

								Integer offset = (Integer)addHoursMethod.invoke(dtoObj, (Object[])null);
								
								ETJDBCTimestampTZ tz = new ETJDBCTimestampTZ((Timestamp)result, offset.intValue());
								return tz;
							} else if (dtoObj instanceof Timestamp) {
								ETJDBCTimestampTZ tz = new ETJDBCTimestampTZ((Timestamp)dtoObj);
								return tz;
							}
						}
					} catch (ClassNotFoundException ex1) {
					} catch (SecurityException ex2) {
					} catch (NoSuchMethodException ex3) {
					} catch (IllegalArgumentException ex4) {
					} catch (IllegalAccessException ex5) {
					} catch (InvocationTargetException ex6) {
					}
			}
		}
		// Non-reflective path: the value is read again as a Timestamp, and SQL NULL gives null.
		if (statement instanceof CallableStatement) {
			Timestamp result = ((CallableStatement)statement).getTimestamp(index + 1);
			if (result == null) {
				return null;
			}
			ETJDBCTimestampTZ tz = new ETJDBCTimestampTZ((Timestamp)result);
			return tz;
		}
		return null;
	}
	public void setNull(int index, int type) throws SQLException {
		if (statement instanceof PreparedStatement) {
			((PreparedStatement)statement).setNull(index + 1, type);
		}
	}
	public boolean wasNull() throws SQLException {
		if (statement instanceof CallableStatement) {
			return ((CallableStatement)statement).wasNull();
		}
		return false;
	}
	public Object getObject(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			return ((CallableStatement)statement).getObject(index + 1);
		}
		return null;
	}
	/**
	 * Converts an OUT value into a cursor: arrays and structs are wrapped as result sets, refs
	 * delegate to ETJDBCRef, result sets are copied; SQL NULL and any other value type give null.
	 */
	public ETJDBCCursor getCursor(int index, int format) throws SQLException {
		if (statement instanceof CallableStatement) {
			Object value = ((CallableStatement)statement).getObject(index + 1);
			if (value == null) {
				return null;
			}
			ResultSet crs = null;
			// Array and Struct values are adapted through wrapper classes that present them as
			// result sets.
			if (value instanceof Array) {
				crs = new ArrayResultSetWrapper((Array)value, getDBType());
			}
			else if (value instanceof Struct) {
				crs = new StructResultSetWrapper((Struct)value, getDBType());
			}
			else if (value instanceof Ref) {
				// A Ref returns the cursor built by ETJDBCRef directly instead of wrapping it
				// here.
				ETJDBCRef ref = new ETJDBCRef((Ref)value, getDBType());
				if (ref == null) {
					return null;
				}
				return ref.getCursor();
			}
			else if (value instanceof ResultSet) {
				// A returned result set is copied into a CachedRowSet through ResultSetWrapper, so
				// the cursor reads the copied rows rather than the driver's result set.
				CachedRowSet rowSet = new CachedRowSetImpl();
				rowSet.populate(new ResultSetWrapper((ResultSet)value));
				crs = rowSet;
			}
			if (crs == null) {
				return null;
			}
			ETJDBCCursor curs = new ETJDBCCursor(crs, getDBType());
			return curs;
		}
		return null;
	}
	/**
	 * Package-private helper that wraps a REF OUT parameter; SQL NULL or a non-callable statement
	 * gives null.
	 */
	ETJDBCRef getRef(int index) throws SQLException {
		if (statement instanceof CallableStatement) {
			Ref ref = ((CallableStatement)statement).getRef(index + 1);
			if (ref == null) {
				return null;
			}
			ETJDBCRef newRef = new ETJDBCRef(ref, getDBType());
			return newRef;
		}
		return null;
	}
	/**
	 * OUT registration applies only to callable statements and is silently skipped otherwise; the
	 * index is zero-based like the setters.
	 */
	public void registerOutParameter(int index, int sqlType) throws SQLException {
		if (statement instanceof CallableStatement) {
			((CallableStatement)statement).registerOutParameter(index + 1, sqlType);
		}
	}
	public void registerOutParameter(int index, int sqlType, int scale) throws SQLException {
		if (statement instanceof CallableStatement) {
			((CallableStatement)statement).registerOutParameter(index + 1, sqlType, scale);
		}
	}
	public void registerOutParameter(int index, int sqlType, String typeName) throws SQLException {
		if (statement instanceof CallableStatement) {
			((CallableStatement)statement).registerOutParameter(index + 1, sqlType, typeName);
		}
	}
}
