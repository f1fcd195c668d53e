/*
 * Presents any ResultSet in the fixed ten-column shape of a table listing: TABLE_CAT, TABLE_SCHEM,
 * TABLE_NAME, TABLE_TYPE, REMARKS, TYPE_CAT, TYPE_SCHEM, TYPE_NAME, SELF_REFERENCING_COL_NAME and
 * REF_GENERATION. Cursor movement and most status calls go straight to the wrapped set. Each
 * column read checks its index against 1..10. Indexes within the wrapped set's real column count
 * are delegated, and higher ones read as SQL NULL, giving null, zero or false. A label is first
 * turned into one of those positions by findColumn. lastWasNull records each read, so wasNull
 * describes the wrapper's last read. An inner metadata class reports ten columns with fixed names
 * and default properties for the padded ones. Insert, refresh and update calls throw
 * UnsupportedOperationException.
 */
package com.lanronia.etjdbc.driver;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.Map;

/** Wraps a ResultSet to conform to the SQLTables spec */
public class SQLTablesResultSetWrapper implements ResultSet {

	/** The wrapped function's ResultSet. */
	protected ResultSet wrapped;
	/**
	 * Number of columns the wrapped set really has, read once in the constructor. Indexes
	 * 1..realColumnCount are delegated, and indexes above it up to columnCount are padding that
	 * read as SQL NULL. It stays 0 if the metadata lookup throws, and then every column reads as
	 * null.
	 */
	private int realColumnCount = 0;
	/**
	 * Width every caller sees. Any index outside 1..10 is rejected with SQLException before the
	 * wrapped set is consulted. So if the wrapped set has 12 columns, its 11th and 12th cannot be
	 * read through this wrapper.
	 */
	private final int columnCount = 10;
	/**
	 * Outcome of the most recent column read made through this wrapper, returned by wasNull. Only
	 * the getters below write it. next, absolute and the other cursor moves leave it unchanged.
	 */
	private boolean lastWasNull = false;

	/**
	 * Creates an SQLTablesResultSetWrapper
	 * 
	 * @param wrapped
	 *            the result set to wrap.
	 */
	public SQLTablesResultSetWrapper(ResultSet wrapped) {
		this.wrapped = wrapped;
		try {
			// The count is taken once here, and getMetaData later hands this same number to the
			// metadata wrapper. A SQLException is caught and dropped, which leaves the count at 0.
			realColumnCount = this.wrapped.getMetaData().getColumnCount();
		} catch (SQLException e) {
		}
	}

	/**
	 * Updates are not required, this can be faked.
	 */
	public boolean rowDeleted() throws SQLException {
		// Answered locally with false; the wrapped set is not asked.
		return false;
	}

	/**
	 * Updates are not required, this can be faked!
	 */
	public boolean rowInserted() throws SQLException {
		// Answered locally like rowDeleted, without a call to the wrapped set.
		return false;
	}

	/**
	 * Updates are not required, this can be faked!
	 */
	public boolean rowUpdated() throws SQLException {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getMetaData()
	 */
	public ResultSetMetaData getMetaData() throws SQLException {
		// Builds a fresh metadata wrapper on every call, around the wrapped set's metadata. It
		// carries the real column count captured in the constructor, so its getColumnCount reports
		// 10 however wide the wrapped set is.
		return new ResultSetMetadataWrapper(wrapped.getMetaData(), realColumnCount);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#absolute(int)
	 */
	public boolean absolute(int arg0) throws SQLException {
		// Cursor positioning passes straight through, so row numbers and the current row belong to
		// the wrapped set. The ten-column view changes only how columns are read, not which rows
		// exist.
		return wrapped.absolute(arg0);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#afterLast()
	 */
	public void afterLast() throws SQLException {
		wrapped.afterLast();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#beforeFirst()
	 */
	public void beforeFirst() throws SQLException {
		wrapped.beforeFirst();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#cancelRowUpdates()
	 */
	public void cancelRowUpdates() throws SQLException {
		wrapped.cancelRowUpdates();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#clearWarnings()
	 */
	public void clearWarnings() throws SQLException {
		wrapped.clearWarnings();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#isClosed()
	 */
	public boolean isClosed() throws SQLException {
		// Reports the wrapped set's state, because the wrapper keeps no open or closed flag of its
		// own.
		return wrapped.isClosed();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#close()
	 */
	public void close() throws SQLException {
		// Closes the wrapped set. The wrapper's only resource is that reference, so nothing else
		// needs releasing.
		wrapped.close();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#deleteRow()
	 */
	public void deleteRow() throws SQLException {
		wrapped.deleteRow();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#findColumn(java.lang.String)
	 */
	public int findColumn(String arg0) throws SQLException {
		// The ten fixed labels map to positions 1..10 whatever the wrapped set calls its own
		// columns. The match uses String.equals, so it is case-sensitive: "table_name" falls
		// through to the wrapped set. A null label matches no branch here.
		if ("TABLE_CAT".equals(arg0)) {
			return 1;
		}
		if ("TABLE_SCHEM".equals(arg0)) {
			return 2;
		}
		if ("TABLE_NAME".equals(arg0)) {
			return 3;
		}
		if ("TABLE_TYPE".equals(arg0)) {
			return 4;
		}
		if ("REMARKS".equals(arg0)) {
			return 5;
		}
		// TYPE_CAT through REF_GENERATION (6..10) are still returned when the wrapped set has
		// fewer columns. The getters then treat those positions as padding and read them as null.
		if ("TYPE_CAT".equals(arg0)) {
			return 6;
		}
		if ("TYPE_SCHEM".equals(arg0)) {
			return 7;
		}

		if ("TYPE_NAME".equals(arg0)) {
			return 8;
		}

		if ("SELF_REFERENCING_COL_NAME".equals(arg0)) {
			return 9;
		}

		if ("REF_GENERATION".equals(arg0)) {
			return 10;
		}

		// Any other label is resolved by the wrapped set, and the index it returns still goes
		// through the 1..10 check in the getters. For example, a wrapped column found at 12 makes
		// the getter throw SQLException. A failure inside the wrapped findColumn propagates
		// unchanged.
		return wrapped.findColumn(arg0);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#first()
	 */
	public boolean first() throws SQLException {
		return wrapped.first();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getConcurrency()
	 */
	public int getConcurrency() throws SQLException {
		return wrapped.getConcurrency();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getCursorName()
	 */
	public String getCursorName() throws SQLException {
		return wrapped.getCursorName();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getFetchDirection()
	 */
	public int getFetchDirection() throws SQLException {
		return wrapped.getFetchDirection();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getFetchSize()
	 */
	public int getFetchSize() throws SQLException {
		return wrapped.getFetchSize();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getObject(int)
	 */
	public Object getObject(int arg0) throws SQLException {
		// Every indexed getter follows this pattern. It clears the flag, rejects indexes outside
		// 1..10, and delegates indexes up to realColumnCount, copying the wrapped set's wasNull.
		// Otherwise it reports SQL NULL. Example with realColumnCount 5: getObject(3) reads
		// wrapped column 3, getObject(7) returns null with wasNull true, and getObject(0) or
		// getObject(11) throws.
		lastWasNull = false;
		// This check runs before the realColumnCount test, so an out-of-range index throws even
		// when the wrapped set is wider. The flag was already cleared, so after a throw wasNull
		// reports false.
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			Object objectret = wrapped.getObject(arg0);
			// The wrapped set's wasNull describes only its last read, so it is copied right after
			// the wrapped getter, before any other call is made on the wrapped set.
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		// Padding column beyond the wrapped set's width. No call reaches the wrapped set, and the
		// value is reported as SQL NULL.
		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getObject(java.lang.String)
	 */
	public Object getObject(String arg0) throws SQLException {
		// The label is resolved by findColumn, so a fixed label such as REMARKS becomes 5 before
		// the index checks run. An unknown label that the wrapped set cannot find fails inside
		// findColumn.
		lastWasNull = false;
		return getObject(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getRow()
	 */
	public int getRow() throws SQLException {
		// The row number is the wrapped set's own and is not affected by the column reshaping.
		return wrapped.getRow();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getStatement()
	 */
	public Statement getStatement() throws SQLException {
		// The statement reported is the one behind the wrapped set.
		return wrapped.getStatement();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getString(int)
	 */
	public String getString(int arg0) throws SQLException {
		// Same flow as getObject(int). With realColumnCount 3, getString(4) (TABLE_TYPE) returns
		// null and sets wasNull true, while getString(3) returns the wrapped set's third column.
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			String objectret = wrapped.getString(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getString(java.lang.String)
	 */
	public String getString(String arg0) throws SQLException {
		// getString("TABLE_NAME") becomes getString(3), which reads wrapped column 3 whatever that
		// column is named in the wrapped set.
		lastWasNull = false;
		return getString(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getType()
	 */
	public int getType() throws SQLException {
		// The scroll type is the wrapped set's, so absolute, previous, first and last work only as
		// far as the wrapped set allows them.
		return wrapped.getType();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getWarnings()
	 */
	public SQLWarning getWarnings() throws SQLException {
		return wrapped.getWarnings();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#isAfterLast()
	 */
	public boolean isAfterLast() throws SQLException {
		return wrapped.isAfterLast();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#isBeforeFirst()
	 */
	public boolean isBeforeFirst() throws SQLException {
		return wrapped.isBeforeFirst();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#isFirst()
	 */
	public boolean isFirst() throws SQLException {
		return wrapped.isFirst();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#isLast()
	 */
	public boolean isLast() throws SQLException {
		return wrapped.isLast();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#last()
	 */
	public boolean last() throws SQLException {
		return wrapped.last();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#moveToCurrentRow()
	 */
	public void moveToCurrentRow() throws SQLException {
		wrapped.moveToCurrentRow();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#next()
	 */
	public boolean next() throws SQLException {
		// Advancing leaves lastWasNull alone, so wasNull called straight after next still
		// describes the read made on the previous row.
		return wrapped.next();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#previous()
	 */
	public boolean previous() throws SQLException {
		return wrapped.previous();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#relative(int)
	 */
	public boolean relative(int arg0) throws SQLException {
		return wrapped.relative(arg0);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#setFetchDirection(int)
	 */
	public void setFetchDirection(int arg0) throws SQLException {
		wrapped.setFetchDirection(arg0);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#setFetchSize(int)
	 */
	public void setFetchSize(int arg0) throws SQLException {
		wrapped.setFetchSize(arg0);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#wasNull()
	 */
	public boolean wasNull() throws SQLException {
		// Answers from the wrapper's own flag rather than the wrapped set's. Padding reads never
		// touch the wrapped set, so its wasNull would describe an older read.
		return lastWasNull;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#insertRow()
	 */
	public void insertRow() throws SQLException {
		// Insert, refresh and every update method below throw the unchecked
		// UnsupportedOperationException, not SQLException. A caller that catches only SQLException
		// will not catch it.
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#moveToInsertRow()
	 */
	public void moveToInsertRow() throws SQLException {
		// The cursor is not moved; the wrapped set stays on its current row.
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#refreshRow()
	 */
	public void refreshRow() throws SQLException {
		// There is no delegation here, so a row is never re-fetched from the source through the
		// wrapper.
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateArray(int, java.sql.Array)
	 */
	public void updateArray(int columnIndex, Array x) throws SQLException {
		// Index-based updates throw before any index check. Even columns 1..realColumnCount cannot
		// be changed through the wrapper.
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateArray(java.lang.String, java.sql.Array)
	 */
	public void updateArray(String columnLabel, Array x) throws SQLException {
		// Label-based updates throw without calling findColumn, so an unknown label gives the same
		// exception as a fixed one.
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateAsciiStream(int, java.io.InputStream)
	 */
	public void updateAsciiStream(int columnIndex, InputStream x)
			throws SQLException {
		// The InputStream argument is neither read nor closed, so the caller keeps ownership of
		// it.
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateAsciiStream(java.lang.String,
	 * java.io.InputStream)
	 */
	public void updateAsciiStream(String columnLabel, InputStream x)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateAsciiStream(int, java.io.InputStream, int)
	 */
	public void updateAsciiStream(int columnIndex, InputStream x, int length)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateAsciiStream(java.lang.String,
	 * java.io.InputStream, int)
	 */
	public void updateAsciiStream(String columnLabel, InputStream x, int length)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateAsciiStream(int, java.io.InputStream, long)
	 */
	public void updateAsciiStream(int columnIndex, InputStream x, long length)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateAsciiStream(java.lang.String,
	 * java.io.InputStream, long)
	 */
	public void updateAsciiStream(String columnLabel, InputStream x, long length)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateBigDecimal(int, java.math.BigDecimal)
	 */
	public void updateBigDecimal(int columnIndex, BigDecimal x)
			throws SQLException {
		// The value is neither checked nor stored; the throw happens first.
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateBigDecimal(java.lang.String,
	 * java.math.BigDecimal)
	 */
	public void updateBigDecimal(String columnLabel, BigDecimal x)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateBinaryStream(int, java.io.InputStream)
	 */
	public void updateBinaryStream(int columnIndex, InputStream x)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateBinaryStream(java.lang.String,
	 * java.io.InputStream)
	 */
	public void updateBinaryStream(String columnLabel, InputStream x)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateBinaryStream(int, java.io.InputStream, int)
	 */
	public void updateBinaryStream(int columnIndex, InputStream x, int length)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateBinaryStream(java.lang.String,
	 * java.io.InputStream, int)
	 */
	public void updateBinaryStream(String columnLabel, InputStream x, int length)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateBinaryStream(int, java.io.InputStream, long)
	 */
	public void updateBinaryStream(int columnIndex, InputStream x, long length)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateBinaryStream(java.lang.String,
	 * java.io.InputStream, long)
	 */
	public void updateBinaryStream(String columnLabel, InputStream x,
			long length) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateBlob(int, java.sql.Blob)
	 */
	public void updateBlob(int columnIndex, Blob x) throws SQLException {
		// The Blob argument is left untouched, and freeing it stays with the caller.
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateBlob(java.lang.String, java.sql.Blob)
	 */
	public void updateBlob(String columnLabel, Blob x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateBlob(int, java.io.InputStream)
	 */
	public void updateBlob(int columnIndex, InputStream inputStream)
			throws SQLException {
		// The stream is not consumed, so closing it remains the caller's job.
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateBlob(java.lang.String,
	 * java.io.InputStream)
	 */
	public void updateBlob(String columnLabel, InputStream inputStream)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateBlob(int, java.io.InputStream, long)
	 */
	public void updateBlob(int columnIndex, InputStream inputStream, long length)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateBlob(java.lang.String,
	 * java.io.InputStream, long)
	 */
	public void updateBlob(String columnLabel, InputStream inputStream,
			long length) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateBoolean(int, boolean)
	 */
	public void updateBoolean(int columnIndex, boolean x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateBoolean(java.lang.String, boolean)
	 */
	public void updateBoolean(String columnLabel, boolean x)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateByte(int, byte)
	 */
	public void updateByte(int columnIndex, byte x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateByte(java.lang.String, byte)
	 */
	public void updateByte(String columnLabel, byte x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateBytes(int, byte[])
	 */
	public void updateBytes(int columnIndex, byte[] x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateBytes(java.lang.String, byte[])
	 */
	public void updateBytes(String columnLabel, byte[] x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateCharacterStream(int, java.io.Reader)
	 */
	public void updateCharacterStream(int columnIndex, Reader x)
			throws SQLException {
		// The Reader is neither read nor closed, and it stays owned by the caller.
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateCharacterStream(java.lang.String,
	 * java.io.Reader)
	 */
	public void updateCharacterStream(String columnLabel, Reader reader)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateCharacterStream(int, java.io.Reader, int)
	 */
	public void updateCharacterStream(int columnIndex, Reader x, int length)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateCharacterStream(java.lang.String,
	 * java.io.Reader, int)
	 */
	public void updateCharacterStream(String columnLabel, Reader reader,
			int length) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateCharacterStream(int, java.io.Reader, long)
	 */
	public void updateCharacterStream(int columnIndex, Reader x, long length)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateCharacterStream(java.lang.String,
	 * java.io.Reader, long)
	 */
	public void updateCharacterStream(String columnLabel, Reader reader,
			long length) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateClob(int, java.sql.Clob)
	 */
	public void updateClob(int columnIndex, Clob x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateClob(java.lang.String, java.sql.Clob)
	 */
	public void updateClob(String columnLabel, Clob x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateClob(int, java.io.Reader)
	 */
	public void updateClob(int columnIndex, Reader reader) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateClob(java.lang.String, java.io.Reader)
	 */
	public void updateClob(String columnLabel, Reader reader)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateClob(int, java.io.Reader, long)
	 */
	public void updateClob(int columnIndex, Reader reader, long length)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateClob(java.lang.String, java.io.Reader,
	 * long)
	 */
	public void updateClob(String columnLabel, Reader reader, long length)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateDate(int, java.sql.Date)
	 */
	public void updateDate(int columnIndex, Date x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateDate(java.lang.String, java.sql.Date)
	 */
	public void updateDate(String columnLabel, Date x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateDouble(int, double)
	 */
	public void updateDouble(int columnIndex, double x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateDouble(java.lang.String, double)
	 */
	public void updateDouble(String columnLabel, double x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateFloat(int, float)
	 */
	public void updateFloat(int columnIndex, float x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateFloat(java.lang.String, float)
	 */
	public void updateFloat(String columnLabel, float x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateInt(int, int)
	 */
	public void updateInt(int columnIndex, int x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateInt(java.lang.String, int)
	 */
	public void updateInt(String columnLabel, int x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateLong(int, long)
	 */
	public void updateLong(int columnIndex, long x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateLong(java.lang.String, long)
	 */
	public void updateLong(String columnLabel, long x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateNCharacterStream(int, java.io.Reader)
	 */
	public void updateNCharacterStream(int columnIndex, Reader x)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateNCharacterStream(java.lang.String,
	 * java.io.Reader)
	 */
	public void updateNCharacterStream(String columnLabel, Reader reader)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateNCharacterStream(int, java.io.Reader,
	 * long)
	 */
	public void updateNCharacterStream(int columnIndex, Reader x, long length)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateNCharacterStream(java.lang.String,
	 * java.io.Reader, long)
	 */
	public void updateNCharacterStream(String columnLabel, Reader reader,
			long length) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateNClob(int, java.sql.NClob)
	 */
	public void updateNClob(int columnIndex, NClob clob) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateNClob(java.lang.String, java.sql.NClob)
	 */
	public void updateNClob(String columnLabel, NClob clob)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateNClob(int, java.io.Reader)
	 */
	public void updateNClob(int columnIndex, Reader reader)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateNClob(java.lang.String, java.io.Reader)
	 */
	public void updateNClob(String columnLabel, Reader reader)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateNClob(int, java.io.Reader, long)
	 */
	public void updateNClob(int columnIndex, Reader reader, long length)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateNClob(java.lang.String, java.io.Reader,
	 * long)
	 */
	public void updateNClob(String columnLabel, Reader reader, long length)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateNString(int, java.lang.String)
	 */
	public void updateNString(int columnIndex, String nString)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateNString(java.lang.String,
	 * java.lang.String)
	 */
	public void updateNString(String columnLabel, String nString)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateNull(int)
	 */
	public void updateNull(int columnIndex) throws SQLException {
		// updateNull throws as well, so no column can be set to SQL NULL through the wrapper.
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateNull(java.lang.String)
	 */
	public void updateNull(String columnLabel) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateObject(int, java.lang.Object)
	 */
	public void updateObject(int columnIndex, Object x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateObject(java.lang.String,
	 * java.lang.Object)
	 */
	public void updateObject(String columnLabel, Object x)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateObject(int, java.lang.Object, int)
	 */
	public void updateObject(int columnIndex, Object x, int scaleOrLength)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateObject(java.lang.String,
	 * java.lang.Object, int)
	 */
	public void updateObject(String columnLabel, Object x, int scaleOrLength)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateRef(int, java.sql.Ref)
	 */
	public void updateRef(int columnIndex, Ref x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateRef(java.lang.String, java.sql.Ref)
	 */
	public void updateRef(String columnLabel, Ref x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateRow()
	 */
	public void updateRow() throws SQLException {
		// updateRow throws, and no update method succeeds, so nothing pending is ever written to
		// the wrapped set from here.
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateRowId(int, java.sql.RowId)
	 */
	public void updateRowId(int columnIndex, RowId x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateRowId(java.lang.String, java.sql.RowId)
	 */
	public void updateRowId(String columnLabel, RowId x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateSQLXML(int, java.sql.SQLXML)
	 */
	public void updateSQLXML(int columnIndex, SQLXML xmlObject)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateSQLXML(java.lang.String,
	 * java.sql.SQLXML)
	 */
	public void updateSQLXML(String columnLabel, SQLXML xmlObject)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateShort(int, short)
	 */
	public void updateShort(int columnIndex, short x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateShort(java.lang.String, short)
	 */
	public void updateShort(String columnLabel, short x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateString(int, java.lang.String)
	 */
	public void updateString(int columnIndex, String x) throws SQLException {
		// updateString throws for real and padding columns alike, before the index is looked at.
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateString(java.lang.String,
	 * java.lang.String)
	 */
	public void updateString(String columnLabel, String x)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateTime(int, java.sql.Time)
	 */
	public void updateTime(int columnIndex, Time x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateTime(java.lang.String, java.sql.Time)
	 */
	public void updateTime(String columnLabel, Time x) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateTimestamp(int, java.sql.Timestamp)
	 */
	public void updateTimestamp(int columnIndex, Timestamp x)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#updateTimestamp(java.lang.String,
	 * java.sql.Timestamp)
	 */
	public void updateTimestamp(String columnLabel, Timestamp x)
			throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getArray(int)
	 */
	public Array getArray(int arg0) throws SQLException {
		// Same range check and padding rule as getObject(int). A padding column yields null
		// without touching the wrapped set.
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			Array objectret = wrapped.getArray(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getAsciiStream(int)
	 */
	public InputStream getAsciiStream(int arg0) throws SQLException {
		// For a real column, the stream comes from the wrapped set. Under JDBC it stays valid only
		// until the next read on that set or the next cursor move.
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			InputStream objectret = wrapped.getAsciiStream(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getBigDecimal(int)
	 */
	public BigDecimal getBigDecimal(int arg0) throws SQLException {
		// A padding column returns null here, not BigDecimal.ZERO, with wasNull true.
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			BigDecimal objectret = wrapped.getBigDecimal(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getBigDecimal(int, int)
	 */
	@Deprecated
	public BigDecimal getBigDecimal(int arg0, int arg1) throws SQLException {
		// The scale argument goes only to the wrapped set. A padding column returns null whatever
		// scale is asked for.
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			BigDecimal objectret = wrapped.getBigDecimal(arg0, arg1);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getBinaryStream(int)
	 */
	public InputStream getBinaryStream(int arg0) throws SQLException {
		// Same flow as getAsciiStream. A padding column gives null rather than an empty stream.
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			InputStream objectret = wrapped.getBinaryStream(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getBlob(int)
	 */
	public Blob getBlob(int arg0) throws SQLException {
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			Blob objectret = wrapped.getBlob(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getBoolean(int)
	 */
	public boolean getBoolean(int arg0) throws SQLException {
		// A primitive getter cannot return null, so a padding column returns false and sets
		// lastWasNull. wasNull is then the only way to tell it from a stored false.
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			boolean objectret = wrapped.getBoolean(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getByte(int)
	 */
	public byte getByte(int arg0) throws SQLException {
		// A padding column returns 0 with wasNull true, which is the JDBC convention for reading
		// SQL NULL into a primitive.
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			byte objectret = wrapped.getByte(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getBytes(int)
	 */
	public byte[] getBytes(int arg0) throws SQLException {
		// A padding column gives null, not an empty array.
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			byte[] objectret = wrapped.getBytes(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getCharacterStream(int)
	 */
	public Reader getCharacterStream(int arg0) throws SQLException {
		// getNCharacterStream uses this method too, so both end in the wrapped set's
		// getCharacterStream.
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			Reader objectret = wrapped.getCharacterStream(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getClob(int)
	 */
	public Clob getClob(int arg0) throws SQLException {
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			Clob objectret = wrapped.getClob(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getDate(int)
	 */
	public Date getDate(int arg0) throws SQLException {
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			Date objectret = wrapped.getDate(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getDate(int, java.util.Calendar)
	 */
	public Date getDate(int arg0, Calendar arg1) throws SQLException {
		// The Calendar is passed only to the wrapped set. A padding column ignores it and returns
		// null.
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			Date objectret = wrapped.getDate(arg0, arg1);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getDouble(int)
	 */
	public double getDouble(int arg0) throws SQLException {
		// Returns 0.0 for padding columns. A caller can tell it from a stored 0.0 only through
		// wasNull.
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			double objectret = wrapped.getDouble(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return 0.0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getFloat(int)
	 */
	public float getFloat(int arg0) throws SQLException {
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			float objectret = wrapped.getFloat(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return 0.0F;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getInt(int)
	 */
	public int getInt(int arg0) throws SQLException {
		// Example with realColumnCount 4: getInt(4) returns the wrapped set's int, getInt(9)
		// returns 0 with wasNull true, and getInt(-1) throws SQLException with "columnIndex -1
		// invalid".
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			int objectret = wrapped.getInt(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getLong(int)
	 */
	public long getLong(int arg0) throws SQLException {
		// A padding column gives 0L with wasNull true, like getInt.
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			long objectret = wrapped.getLong(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getNClob(int)
	 */
	public NClob getNClob(int arg0) throws SQLException {
		// Same pattern. A padding column returns null without a call to the wrapped set.
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			NClob objectret = wrapped.getNClob(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getRef(int)
	 */
	public Ref getRef(int arg0) throws SQLException {
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			Ref objectret = wrapped.getRef(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getRowId(int)
	 */
	public RowId getRowId(int arg0) throws SQLException {
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			RowId objectret = wrapped.getRowId(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getSQLXML(int)
	 */
	public SQLXML getSQLXML(int arg0) throws SQLException {
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			SQLXML objectret = wrapped.getSQLXML(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getShort(int)
	 */
	public short getShort(int arg0) throws SQLException {
		// A padding column gives 0 with wasNull true.
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			short objectret = wrapped.getShort(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getTime(int)
	 */
	public Time getTime(int arg0) throws SQLException {
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			Time objectret = wrapped.getTime(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getTime(int, java.util.Calendar)
	 */
	public Time getTime(int arg0, Calendar arg1) throws SQLException {
		// The Calendar reaches only the wrapped getter. A padding column returns null without
		// using it.
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			Time objectret = wrapped.getTime(arg0, arg1);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getTimestamp(int)
	 */
	public Timestamp getTimestamp(int arg0) throws SQLException {
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			Timestamp objectret = wrapped.getTimestamp(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getTimestamp(int, java.util.Calendar)
	 */
	public Timestamp getTimestamp(int arg0, Calendar arg1)
			throws SQLException {
		// As in getTime(int, Calendar), the Calendar matters only for real columns.
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			Timestamp objectret = wrapped.getTimestamp(arg0, arg1);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getURL(int)
	 */
	public URL getURL(int arg0) throws SQLException {
		// For a real column, any failure to turn the value into a URL comes from the wrapped set's
		// getURL. Padding columns skip that and return null.
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			URL objectret = wrapped.getURL(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getUnicodeStream(int)
	 */
	@Deprecated
	public InputStream getUnicodeStream(int arg0) throws SQLException {
		lastWasNull = false;
		if (arg0 < 1 || arg0 > columnCount) {
			throw new SQLException("columnIndex " + arg0 + " invalid");
		}

		if (arg0 <= realColumnCount) {
			InputStream objectret = wrapped.getUnicodeStream(arg0);
			lastWasNull = wrapped.wasNull();
			return objectret;
		}

		lastWasNull = true;
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getNCharacterStream(int)
	 */
	public Reader getNCharacterStream(int arg0) throws SQLException {
		// Delegates to getCharacterStream, so the range check and padding rule apply. The wrapped
		// set's getNCharacterStream is never called.
		return getCharacterStream(arg0);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getNString(int)
	 */
	public String getNString(int arg0) throws SQLException {
		// Routed through getString, which updates lastWasNull. The wrapped set's getNString is not
		// called.
		return getString(arg0);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getObject(int, java.util.Map)
	 */
	public Object getObject(int arg0, Map<String, Class<?>> arg1)
			throws SQLException {
		// The type map is ignored. The value comes from getObject(int), using the wrapped set's
		// default mapping.
		return getObject(arg0);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getHoldability()
	 */
	public int getHoldability() throws SQLException {
		// Constant answer; the wrapped set's holdability is not asked.
		return ResultSet.HOLD_CURSORS_OVER_COMMIT;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getArray(java.lang.String)
	 */
	public Array getArray(String arg0) throws SQLException {
		// Each label-based getter from here on resolves its label with findColumn and then runs
		// its indexed twin. The ten fixed labels map to 1..10, and any other label is resolved by
		// the wrapped set.
		return getArray(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getAsciiStream(java.lang.String)
	 */
	public InputStream getAsciiStream(String arg0) throws SQLException {
		return getAsciiStream(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getBigDecimal(java.lang.String)
	 */
	public BigDecimal getBigDecimal(String arg0) throws SQLException {
		return getBigDecimal(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getBigDecimal(java.lang.String, int)
	 */
	@Deprecated
	public BigDecimal getBigDecimal(String arg0, int arg1) throws SQLException {
		// After the label is resolved, the scale is forwarded unchanged to the indexed variant.
		return getBigDecimal(findColumn(arg0), arg1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getBinaryStream(java.lang.String)
	 */
	public InputStream getBinaryStream(String arg0) throws SQLException {
		return getBinaryStream(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getBlob(java.lang.String)
	 */
	public Blob getBlob(String arg0) throws SQLException {
		return getBlob(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getBoolean(java.lang.String)
	 */
	public boolean getBoolean(String arg0) throws SQLException {
		// A fixed label past the real width, such as TYPE_NAME with five real columns, returns
		// false with wasNull true.
		return getBoolean(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getByte(java.lang.String)
	 */
	public byte getByte(String arg0) throws SQLException {
		return getByte(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getBytes(java.lang.String)
	 */
	public byte[] getBytes(String arg0) throws SQLException {
		return getBytes(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getCharacterStream(java.lang.String)
	 */
	public Reader getCharacterStream(String arg0) throws SQLException {
		return getCharacterStream(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getClob(java.lang.String)
	 */
	public Clob getClob(String arg0) throws SQLException {
		return getClob(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getDate(java.lang.String)
	 */
	public Date getDate(String arg0) throws SQLException {
		return getDate(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getDate(java.lang.String,
	 * java.util.Calendar)
	 */
	public Date getDate(String arg0, Calendar arg1) throws SQLException {
		// The label is resolved first, then the Calendar is handed to the indexed variant.
		return getDate(findColumn(arg0), arg1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getDouble(java.lang.String)
	 */
	public double getDouble(String arg0) throws SQLException {
		return getDouble(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getFloat(java.lang.String)
	 */
	public float getFloat(String arg0) throws SQLException {
		return getFloat(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getInt(java.lang.String)
	 */
	public int getInt(String arg0) throws SQLException {
		// getInt("REMARKS") becomes getInt(5). With realColumnCount 5 it reads wrapped column 5;
		// with realColumnCount 4 it returns 0 and sets wasNull.
		return getInt(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getLong(java.lang.String)
	 */
	public long getLong(String arg0) throws SQLException {
		return getLong(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getNCharacterStream(java.lang.String)
	 */
	public Reader getNCharacterStream(String arg0) throws SQLException {
		// After resolving the label, this goes through getNCharacterStream(int) and so on to
		// getCharacterStream(int).
		return getNCharacterStream(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getNClob(java.lang.String)
	 */
	public NClob getNClob(String arg0) throws SQLException {
		return getNClob(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getNString(java.lang.String)
	 */
	public String getNString(String arg0) throws SQLException {
		// The label is turned into an index, and the read ends in getString(int).
		return getNString(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getObject(java.lang.String, java.util.Map)
	 */
	public Object getObject(String arg0, Map<String, Class<?>> arg1)
			throws SQLException {
		// The map is passed to getObject(int, Map), which ignores it.
		return getObject(findColumn(arg0), arg1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getRef(java.lang.String)
	 */
	public Ref getRef(String arg0) throws SQLException {
		return getRef(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getRowId(java.lang.String)
	 */
	public RowId getRowId(String arg0) throws SQLException {
		return getRowId(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getSQLXML(java.lang.String)
	 */
	public SQLXML getSQLXML(String arg0) throws SQLException {
		return getSQLXML(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getShort(java.lang.String)
	 */
	public short getShort(String arg0) throws SQLException {
		// Returns 0 with wasNull true for padding, like getShort(int).
		return getShort(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getTime(java.lang.String)
	 */
	public Time getTime(String arg0) throws SQLException {
		return getTime(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getTime(java.lang.String,
	 * java.util.Calendar)
	 */
	public Time getTime(String arg0, Calendar arg1) throws SQLException {
		return getTime(findColumn(arg0), arg1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getTimestamp(java.lang.String)
	 */
	public Timestamp getTimestamp(String arg0) throws SQLException {
		return getTimestamp(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getTimestamp(java.lang.String,
	 * java.util.Calendar)
	 */
	public Timestamp getTimestamp(String arg0, Calendar arg1)
			throws SQLException {
		return getTimestamp(findColumn(arg0), arg1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getURL(java.lang.String)
	 */
	public URL getURL(String arg0) throws SQLException {
		// The label is resolved first; a padding position returns null.
		return getURL(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#getUnicodeStream(java.lang.String)
	 */
	@Deprecated
	public InputStream getUnicodeStream(String arg0) throws SQLException {
		return getUnicodeStream(findColumn(arg0));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#isWrapperFor(java.lang.Class)
	 */
	public boolean isWrapperFor(Class<?> arg0) throws SQLException {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.sql.ResultSet#unwrap(java.lang.Class)
	 */
	public <T> T unwrap(Class<T> arg0) throws SQLException {
		return null;
	}

	@Override
	public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
		return null;
	}

	@Override
	public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
		return null;
	}

	/**
	 * Metadata for the fixed ten SQLTables columns; columns beyond the wrapped
	 * result set's own columns are reported with default values.
	 */
	private class ResultSetMetadataWrapper implements ResultSetMetaData {
		/**
		 * Metadata of the wrapped set. It is consulted only for columns 1..realColumnCount and
		 * never for names or labels.
		 */
		private ResultSetMetaData wrapped;
		/**
		 * Shadows the outer field of the same name. It is set from the constructor argument, so it
		 * holds the count the outer wrapper read at construction.
		 */
		private int realColumnCount = 0;
		/**
		 * Mirrors the outer columnCount. Both must stay equal, or the metadata would describe a
		 * different width than the getters accept.
		 */
		private final int columnCount = 10;

		ResultSetMetadataWrapper(ResultSetMetaData wrapped, int realColumnCount) {
			this.wrapped = wrapped;
			this.realColumnCount = realColumnCount;
		}

		@Override
		public int getScale(int column) throws SQLException {
			// Each per-column method below applies the same 1..10 check. It asks the wrapped
			// metadata only about real columns and otherwise returns a fixed default; for scale
			// that default is 0.
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			return column <= realColumnCount ? wrapped.getScale(column) : 0;
		}

		@Override
		public String getCatalogName(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			// A padding column reports a null catalog name.
			return column <= realColumnCount ? wrapped.getCatalogName(column) : null;
		}

		@Override
		public String getColumnClassName(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			// A padding column reports a null class name.
			return column <= realColumnCount ? wrapped.getColumnClassName(column) : null;
		}

		@Override
		public int getColumnCount() throws SQLException {
			// Fixed at 10 whatever the wrapped set holds, so a tool that loops from 1 to
			// getColumnCount visits every listing column, padded ones included.
			return columnCount;
		}

		@Override
		public int getColumnDisplaySize(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			// A padding column reports display size 0.
			return column <= realColumnCount ? wrapped.getColumnDisplaySize(column) : 0;
		}

		@Override
		public String getColumnLabel(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			// Labels come from this fixed table, never from the wrapped metadata. So they agree
			// with the outer findColumn: the label at position n maps back to n.
			switch (column) {
				case 1:
					return "TABLE_CAT";
				case 2:
					return "TABLE_SCHEM";
				case 3:
					return "TABLE_NAME";
				case 4:
					return "TABLE_TYPE";
				case 5:
					return "REMARKS";
				case 6:
					return "TYPE_CAT";
				case 7:
					return "TYPE_SCHEM";
				case 8:
					return "TYPE_NAME";
				case 9:
					return "SELF_REFERENCING_COL_NAME";
				case 10:
					return "REF_GENERATION";
				default:
					throw new SQLException("column " + column + " invalid");
			}
		}

		@Override
		public String getColumnName(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			// Same table as getColumnLabel, so a column's name and label are always identical.
			switch (column) {
				case 1:
					return "TABLE_CAT";
				case 2:
					return "TABLE_SCHEM";
				case 3:
					return "TABLE_NAME";
				case 4:
					return "TABLE_TYPE";
				case 5:
					return "REMARKS";
				case 6:
					return "TYPE_CAT";
				case 7:
					return "TYPE_SCHEM";
				case 8:
					return "TYPE_NAME";
				case 9:
					return "SELF_REFERENCING_COL_NAME";
				case 10:
					return "REF_GENERATION";
				default:
					throw new SQLException("column " + column + " invalid");
			}
		}

		@Override
		public int getColumnType(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			// Padding columns report Types.VARCHAR. Real columns keep whatever type the wrapped
			// metadata gives.
			return column <= realColumnCount ? wrapped.getColumnType(column) : Types.VARCHAR;
		}

		@Override
		public String getColumnTypeName(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			// A padding column's type name is the literal VARCHAR, consistent with getColumnType
			// above.
			return column <= realColumnCount ? wrapped.getColumnTypeName(column) : "VARCHAR";
		}

		@Override
		public int getPrecision(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			// Precision 0 for padding columns.
			return column <= realColumnCount ? wrapped.getPrecision(column) : 0;
		}

		@Override
		public String getSchemaName(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			// Schema name is null for padding columns.
			return column <= realColumnCount ? wrapped.getSchemaName(column) : null;
		}

		@Override
		public String getTableName(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			// Table name is null for padding columns.
			return column <= realColumnCount ? wrapped.getTableName(column) : null;
		}

		@Override
		public boolean isAutoIncrement(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			// Padding columns are reported as not auto-increment.
			return column <= realColumnCount ? wrapped.isAutoIncrement(column) : false;
		}

		@Override
		public boolean isCaseSensitive(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			// Padding columns are reported as not case-sensitive.
			return column <= realColumnCount ? wrapped.isCaseSensitive(column) : false;
		}

		@Override
		public boolean isCurrency(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			return column <= realColumnCount ? wrapped.isCurrency(column) : false;
		}

		@Override
		public boolean isDefinitelyWritable(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			return column <= realColumnCount ? wrapped.isDefinitelyWritable(column) : false;
		}

		@Override
		public int isNullable(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			// Padding columns return 0, the value of ResultSetMetaData.columnNoNulls.
			return column <= realColumnCount ? wrapped.isNullable(column) : 0;
		}

		@Override
		public boolean isReadOnly(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			// Padding columns report false here.
			return column <= realColumnCount ? wrapped.isReadOnly(column) : false;
		}

		@Override
		public boolean isSearchable(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			// Padding columns are reported as not searchable.
			return column <= realColumnCount ? wrapped.isSearchable(column) : false;
		}

		@Override
		public boolean isSigned(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			// Padding columns are reported as unsigned (false).
			return column <= realColumnCount ? wrapped.isSigned(column) : false;
		}

		@Override
		public boolean isWritable(int column) throws SQLException {
			if (column < 1 || column > columnCount) {
				throw new SQLException("column " + column + " invalid");
			}

			// Padding columns report false for isWritable.
			return column <= realColumnCount ? wrapped.isWritable(column) : false;
		}

		@Override
		public boolean isWrapperFor(Class<?> iface) throws SQLException {
			return false;
		}

		@Override
		public <T> T unwrap(Class<T> iface) throws SQLException {
			return null;
		}
	}
}
