/*
 * Wraps a caller-supplied array of strings as a read-only, single-row JDBC ResultSet, so code
 * written against ResultSet can consume values that did not come from a query. The only mutable
 * state is the nextCalled flag: next() reports a row on its first call when the array has at least
 * one element, and never again afterwards. Column values are returned solely through
 * getString(int), which maps 1-based column indexes onto the array. Every other ResultSet member
 * either returns a fixed answer, silently ignores its arguments, or throws one exception instance
 * built in the constructor.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbobject.generic.ObjectRuntimeException;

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
import java.util.Calendar;
import java.util.Map;

public class DatabaseStatisticsResultSet implements ResultSet {

	/**
	 * Holds the row's column values in column order, so element 0 is column 1. The reference is
	 * kept as passed with no copy, so later changes by the caller to its elements show through
	 * getString. It may be null, in which case next() reports no row.
	 */
	private final String[] data;

	/**
	 * Created once per instance and thrown by every unsupported member; because a Java exception
	 * records its stack trace when it is constructed, that trace points at the constructor rather
	 * than at the method that was actually called.
	 */
	private final ObjectRuntimeException exception;

	/**
	 * Set by the first call to next() and never cleared, which is what limits the cursor to a
	 * single row; nothing here resets it, so reading the row again needs a new instance.
	 */
	private boolean nextCalled = false;

	/**
	 * Stores the array without copying or validating it; a null or empty array is accepted and
	 * simply yields no row from next().
	 */
	public DatabaseStatisticsResultSet(final String[] data) {
		this.data = data;
		// The message is looked up by the UnexpectedCall key in the constructor, so the bundle is
		// consulted even if no unsupported method is ever invoked.
		exception = new ObjectRuntimeException(PopulationResourceBundle.getString("UnexpectedCall"));
	}

	/**
	 * Cursor-property getters such as concurrency, fetch direction, fetch size, row number and
	 * type are not modelled and all throw the shared exception.
	 */
	@Override
	public int getConcurrency() throws SQLException {
		throw exception;
	}

	@Override
	public int getFetchDirection() throws SQLException {
		throw exception;
	}

	@Override
	public int getFetchSize() throws SQLException {
		throw exception;
	}

	@Override
	public int getRow() throws SQLException {
		throw exception;
	}

	@Override
	public int getType() throws SQLException {
		throw exception;
	}

	/**
	 * afterLast, beforeFirst and the row-editing operations that follow all throw; the single row
	 * can neither be repositioned this way nor changed.
	 */
	@Override
	public void afterLast() throws SQLException {
		throw exception;
	}

	@Override
	public void beforeFirst() throws SQLException {
		throw exception;
	}

	@Override
	public void cancelRowUpdates() throws SQLException {
		throw exception;
	}

	/**
	 * clearWarnings throws even though there is no warning state, and getWarnings further down
	 * throws too, so callers cannot probe for warnings at all.
	 */
	@Override
	public void clearWarnings() throws SQLException {
		throw exception;
	}

	/**
	 * Closing does nothing and can be called any number of times, yet isClosed() throws, so
	 * callers cannot query the closed state before or after this call.
	 */
	@Override
	public void close() throws SQLException {
	}

	@Override
	public void deleteRow() throws SQLException {
		throw exception;
	}

	@Override
	public void insertRow() throws SQLException {
		throw exception;
	}

	@Override
	public void moveToCurrentRow() throws SQLException {
		throw exception;
	}

	@Override
	public void moveToInsertRow() throws SQLException {
		throw exception;
	}

	@Override
	public void refreshRow() throws SQLException {
		throw exception;
	}

	@Override
	public void updateRow() throws SQLException {
		throw exception;
	}

	/**
	 * first() and last() report success without moving anything, which fits a one-row result but
	 * also holds when the array is empty or null and next() has returned false.
	 */
	@Override
	public boolean first() throws SQLException {
		return true;
	}

	/**
	 * The position queries ignore nextCalled: isBeforeFirst and isAfterLast are always false and
	 * isFirst and isLast always true, both before next() is called and after it has returned
	 * false.
	 */
	@Override
	public boolean isAfterLast() throws SQLException {
		return false;
	}

	@Override
	public boolean isBeforeFirst() throws SQLException {
		return false;
	}

	@Override
	public boolean isFirst() throws SQLException {
		return true;
	}

	@Override
	public boolean isLast() throws SQLException {
		return true;
	}

	@Override
	public boolean last() throws SQLException {
		return true;
	}

	/**
	 * Yields true at most once per instance. With data = {"a", "b"}, the first call sees
	 * nextCalled false and length 2 and returns true; the second call sees nextCalled true and
	 * returns false. With an empty or null array every call returns false.
	 */
	@Override
	public boolean next() throws SQLException {
		// The null test must come before the length test; the short-circuit && stops evaluation so
		// a null array never reaches data.length. The flag is read here before it is set below, so
		// the first call still sees it unset.
		final boolean result = !nextCalled && (data != null) && (data.length > 0);

		// Set unconditionally, even when no row was available, so an empty result stays empty on
		// every later call.
		nextCalled = true;

		return result;
	}

	@Override
	public boolean previous() throws SQLException {
		throw exception;
	}

	@Override
	public boolean rowDeleted() throws SQLException {
		throw exception;
	}

	@Override
	public boolean rowInserted() throws SQLException {
		throw exception;
	}

	@Override
	public boolean rowUpdated() throws SQLException {
		throw exception;
	}

	/**
	 * Always false, including after getString has returned null for an out-of-range index or a
	 * null array element, so callers must check the returned string itself for null.
	 */
	@Override
	public boolean wasNull() throws SQLException {
		return false;
	}

	/**
	 * Typed numeric getters by index all throw; values are exposed only as strings, so any
	 * conversion to numbers is left to the caller, working from getString.
	 */
	@Override
	public byte getByte(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public double getDouble(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public float getFloat(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public int getInt(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public long getLong(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public short getShort(final int columnIndex) throws SQLException {
		throw exception;
	}

	/**
	 * Fetch hints are accepted and discarded, unlike their getters above, which throw; a caller
	 * that sets a value and then reads it back fails on the read.
	 */
	@Override
	public void setFetchDirection(final int direction) throws SQLException {
	}

	@Override
	public void setFetchSize(final int rows) throws SQLException {
	}

	/**
	 * Index-based update methods with the older signatures, like this one, are silent no-ops: the
	 * row is never modified and getString keeps returning the original array elements.
	 */
	@Override
	public void updateNull(final int columnIndex) throws SQLException {
	}

	/**
	 * absolute() and relative() report failure without moving anything and without touching
	 * nextCalled, so they do not change what next() returns afterwards.
	 */
	@Override
	public boolean absolute(final int row) throws SQLException {
		return false;
	}

	/**
	 * getBoolean returns false for any column index, valid or not, instead of converting the
	 * stored string; the label-based overload further down behaves the same way.
	 */
	@Override
	public boolean getBoolean(final int columnIndex) throws SQLException {
		return false;
	}

	@Override
	public boolean relative(final int rows) throws SQLException {
		return false;
	}

	@Override
	public byte[] getBytes(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public void updateByte(final int columnIndex, final byte x) throws SQLException {
	}

	@Override
	public void updateDouble(final int columnIndex, final double x) throws SQLException {
	}

	@Override
	public void updateFloat(final int columnIndex, final float x) throws SQLException {
	}

	@Override
	public void updateInt(final int columnIndex, final int x) throws SQLException {
	}

	@Override
	public void updateLong(final int columnIndex, final long x) throws SQLException {
	}

	@Override
	public void updateShort(final int columnIndex, final short x) throws SQLException {
	}

	@Override
	public void updateBoolean(final int columnIndex, final boolean x) throws SQLException {
	}

	@Override
	public void updateBytes(final int columnIndex, final byte[] x) throws SQLException {
	}

	/**
	 * Stream, object and cursor-name getters throw, since only plain string access to the array is
	 * supported; the int-length stream updates between them are ignored.
	 */
	@Override
	public InputStream getAsciiStream(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public InputStream getBinaryStream(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	@Deprecated
	public InputStream getUnicodeStream(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public void updateAsciiStream(final int columnIndex, final InputStream x, final int length) throws SQLException {
	}

	@Override
	public void updateBinaryStream(final int columnIndex, final InputStream x, final int length) throws SQLException {
	}

	@Override
	public Reader getCharacterStream(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public void updateCharacterStream(final int columnIndex, final Reader x, final int length) throws SQLException {
	}

	@Override
	public Object getObject(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public void updateObject(final int columnIndex, final Object x) throws SQLException {
	}

	@Override
	public void updateObject(final int columnIndex, final Object x, final int scaleOrLength) throws SQLException {
	}

	@Override
	public String getCursorName() throws SQLException {
		throw exception;
	}

	/**
	 * Maps the 1-based JDBC index onto the array: for data = {"x", "y", "z"}, index 1 returns "x"
	 * and index 3 returns "z", while 0, 4 or a negative index returns null instead of throwing. It
	 * does not consult nextCalled, so it answers before next() and after next() has returned
	 * false. It needs data to be non-null, because it reads data.length.
	 */
	@Override
	public String getString(final int columnIndex) throws SQLException {
		// The lower bound is checked first, so columnIndex - 1 is never negative when the array is
		// indexed.
		return ((1 <= columnIndex) && (columnIndex <= data.length)) ? data[columnIndex - 1] : null;
	}

	@Override
	public void updateString(final int columnIndex, final String x) throws SQLException {
	}

	/**
	 * Label-based getters throw because the class keeps no column names; findColumn throws as
	 * well, so there is no way to resolve a label to an index.
	 */
	@Override
	public byte getByte(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public double getDouble(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public float getFloat(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public int findColumn(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public int getInt(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public long getLong(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public short getShort(final String columnLabel) throws SQLException {
		throw exception;
	}

	/**
	 * Label-based updates with the older signatures are no-ops, matching the index-based ones
	 * above.
	 */
	@Override
	public void updateNull(final String columnLabel) throws SQLException {
	}

	@Override
	public boolean getBoolean(final String columnLabel) throws SQLException {
		return false;
	}

	@Override
	public byte[] getBytes(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public void updateByte(final String columnLabel, final byte x) throws SQLException {
	}

	@Override
	public void updateDouble(final String columnLabel, final double x) throws SQLException {
	}

	@Override
	public void updateFloat(final String columnLabel, final float x) throws SQLException {
	}

	@Override
	public void updateInt(final String columnLabel, final int x) throws SQLException {
	}

	@Override
	public void updateLong(final String columnLabel, final long x) throws SQLException {
	}

	@Override
	public void updateShort(final String columnLabel, final short x) throws SQLException {
	}

	@Override
	public void updateBoolean(final String columnLabel, final boolean x) throws SQLException {
	}

	@Override
	public void updateBytes(final String columnLabel, final byte[] x) throws SQLException {
	}

	/**
	 * Decimal, URL, array, LOB, date and reference getters throw; the matching updates between
	 * them are no-ops, continuing the split between reads that fail and writes that are ignored.
	 */
	@Override
	public BigDecimal getBigDecimal(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	@Deprecated
	public BigDecimal getBigDecimal(final int columnIndex, final int scale) throws SQLException {
		throw exception;
	}

	@Override
	public void updateBigDecimal(final int columnIndex, final BigDecimal x) throws SQLException {
	}

	@Override
	public URL getURL(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public Array getArray(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public void updateArray(final int columnIndex, final Array x) throws SQLException {
	}

	@Override
	public Blob getBlob(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public void updateBlob(final int columnIndex, final Blob x) throws SQLException {
	}

	@Override
	public Clob getClob(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public void updateClob(final int columnIndex, final Clob x) throws SQLException {
	}

	@Override
	public Date getDate(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public void updateDate(final int columnIndex, final Date x) throws SQLException {
	}

	@Override
	public Ref getRef(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public void updateRef(final int columnIndex, final Ref x) throws SQLException {
	}

	/**
	 * Metadata and the owning statement are unavailable, so callers cannot learn the column count
	 * here and must rely on the length of the array they supplied.
	 */
	@Override
	public ResultSetMetaData getMetaData() throws SQLException {
		throw exception;
	}

	@Override
	public SQLWarning getWarnings() throws SQLException {
		throw exception;
	}

	@Override
	public Statement getStatement() throws SQLException {
		throw exception;
	}

	@Override
	public Time getTime(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public void updateTime(final int columnIndex, final Time x) throws SQLException {
	}

	@Override
	public Timestamp getTimestamp(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public void updateTimestamp(final int columnIndex, final Timestamp x) throws SQLException {
	}

	@Override
	public InputStream getAsciiStream(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public InputStream getBinaryStream(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	@Deprecated
	public InputStream getUnicodeStream(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public void updateAsciiStream(final String columnLabel, final InputStream x, final int length) throws SQLException {
	}

	@Override
	public void updateBinaryStream(final String columnLabel, final InputStream x, final int length) throws SQLException {
	}

	@Override
	public Reader getCharacterStream(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public void updateCharacterStream(final String columnLabel, final Reader reader, final int length) throws SQLException {
	}

	@Override
	public Object getObject(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public void updateObject(final String columnLabel, final Object x) throws SQLException {
	}

	@Override
	public void updateObject(final String columnLabel, final Object x, final int scaleOrLength) throws SQLException {
	}

	/**
	 * The map-typed and calendar variants of getObject, getDate, getTime and getTimestamp throw
	 * just like their simpler forms.
	 */
	@Override
	public Object getObject(final int columnIndex, final Map<String, Class<?>> map) throws SQLException {
		throw exception;
	}

	/**
	 * Unlike the index-based getString, the label-based form throws, so every string read must use
	 * a numeric column index.
	 */
	@Override
	public String getString(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public void updateString(final String columnLabel, final String x) throws SQLException {
	}

	@Override
	public BigDecimal getBigDecimal(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	@Deprecated
	public BigDecimal getBigDecimal(final String columnLabel, final int scale) throws SQLException {
		throw exception;
	}

	@Override
	public void updateBigDecimal(final String columnLabel, final BigDecimal x) throws SQLException {
	}

	@Override
	public URL getURL(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public Array getArray(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public void updateArray(final String columnLabel, final Array x) throws SQLException {
	}

	@Override
	public Blob getBlob(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public void updateBlob(final String columnLabel, final Blob x) throws SQLException {
	}

	@Override
	public Clob getClob(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public void updateClob(final String columnLabel, final Clob x) throws SQLException {
	}

	@Override
	public Date getDate(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public void updateDate(final String columnLabel, final Date x) throws SQLException {
	}

	@Override
	public Date getDate(final int columnIndex, final Calendar cal) throws SQLException {
		throw exception;
	}

	@Override
	public Ref getRef(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public void updateRef(final String columnLabel, final Ref x) throws SQLException {
	}

	@Override
	public Time getTime(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public void updateTime(final String columnLabel, final Time x) throws SQLException {
	}

	@Override
	public Time getTime(final int columnIndex, final Calendar cal) throws SQLException {
		throw exception;
	}

	@Override
	public Timestamp getTimestamp(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public void updateTimestamp(final String columnLabel, final Timestamp x) throws SQLException {
	}

	@Override
	public Timestamp getTimestamp(final int columnIndex, final Calendar cal) throws SQLException {
		throw exception;
	}

	@Override
	public Object getObject(final String columnLabel, final Map<String, Class<?>> map) throws SQLException {
		throw exception;
	}

	@Override
	public Date getDate(final String columnLabel, final Calendar cal) throws SQLException {
		throw exception;
	}

	@Override
	public Time getTime(final String columnLabel, final Calendar cal) throws SQLException {
		throw exception;
	}

	@Override
	public Timestamp getTimestamp(final String columnLabel, final Calendar cal) throws SQLException {
		throw exception;
	}

	/**
	 * Holdability and the national-character, RowId and SQLXML getters are unsupported and throw.
	 */
	@Override
	public int getHoldability() throws SQLException {
		throw exception;
	}

	@Override
	public Reader getNCharacterStream(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public Reader getNCharacterStream(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public NClob getNClob(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public NClob getNClob(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public String getNString(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public String getNString(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public RowId getRowId(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public RowId getRowId(final String columnLabel) throws SQLException {
		throw exception;
	}

	@Override
	public SQLXML getSQLXML(final int columnIndex) throws SQLException {
		throw exception;
	}

	@Override
	public SQLXML getSQLXML(final String columnLabel) throws SQLException {
		throw exception;
	}

	/**
	 * isClosed throws even though close() succeeds, so state checks cannot be made through this
	 * object.
	 */
	@Override
	public boolean isClosed() throws SQLException {
		throw exception;
	}

	/**
	 * From here on, update methods with the newer signatures, such as stream updates without a
	 * length or with a long length, throw instead of being ignored. The outcome therefore depends
	 * on the overload chosen: updateAsciiStream(1, in, 10) with an int length does nothing, while
	 * updateAsciiStream(1, in, 10L) throws.
	 */
	@Override
	public void updateAsciiStream(final int columnIndex, final InputStream x) throws SQLException {
		throw exception;
	}

	@Override
	public void updateAsciiStream(final String columnLabel, final InputStream x) throws SQLException {
		throw exception;
	}

	@Override
	public void updateAsciiStream(final int columnIndex, final InputStream x, final long length) throws SQLException {
		throw exception;
	}

	@Override
	public void updateAsciiStream(final String columnLabel, final InputStream x, final long length) throws SQLException {
		throw exception;
	}

	@Override
	public void updateBinaryStream(final int columnIndex, final InputStream x) throws SQLException {
		throw exception;
	}

	@Override
	public void updateBinaryStream(final String columnLabel, final InputStream x) throws SQLException {
		throw exception;
	}

	@Override
	public void updateBinaryStream(final int columnIndex, final InputStream x, final long length) throws SQLException {
		throw exception;
	}

	@Override
	public void updateBinaryStream(final String columnLabel, final InputStream x, final long length) throws SQLException {
		throw exception;
	}

	@Override
	public void updateBlob(final int columnIndex, final InputStream inputStream) throws SQLException {
		throw exception;
	}

	@Override
	public void updateBlob(final String columnLabel, final InputStream inputStream) throws SQLException {
		throw exception;
	}

	@Override
	public void updateBlob(final int columnIndex, final InputStream inputStream, final long length) throws SQLException {
		throw exception;
	}

	@Override
	public void updateBlob(final String columnLabel, final InputStream inputStream, final long length) throws SQLException {
		throw exception;
	}

	@Override
	public void updateCharacterStream(final int columnIndex, final Reader x) throws SQLException {
		throw exception;
	}

	@Override
	public void updateCharacterStream(final String columnLabel, final Reader reader) throws SQLException {
		throw exception;
	}

	@Override
	public void updateCharacterStream(final int columnIndex, final Reader x, final long length) throws SQLException {
		throw exception;
	}

	@Override
	public void updateCharacterStream(final String columnLabel, final Reader reader, final long length) throws SQLException {
		throw exception;
	}

	@Override
	public void updateClob(final int columnIndex, final Reader reader) throws SQLException {
		throw exception;
	}

	@Override
	public void updateClob(final String columnLabel, final Reader reader) throws SQLException {
		throw exception;
	}

	@Override
	public void updateClob(final int columnIndex, final Reader reader, final long length) throws SQLException {
		throw exception;
	}

	@Override
	public void updateClob(final String columnLabel, final Reader reader, final long length) throws SQLException {
		throw exception;
	}

	@Override
	public void updateNCharacterStream(final int columnIndex, final Reader x) throws SQLException {
		throw exception;
	}

	@Override
	public void updateNCharacterStream(final String columnLabel, final Reader reader) throws SQLException {
		throw exception;
	}

	@Override
	public void updateNCharacterStream(final int columnIndex, final Reader x, final long length) throws SQLException {
		throw exception;
	}

	@Override
	public void updateNCharacterStream(final String columnLabel, final Reader reader, final long length) throws SQLException {
		throw exception;
	}

	/**
	 * NClob, NString, RowId and SQLXML updates throw for both index and label forms.
	 */
	@Override
	public void updateNClob(final int columnIndex, final NClob nClob) throws SQLException {
		throw exception;
	}

	@Override
	public void updateNClob(final String columnLabel, final NClob nClob) throws SQLException {
		throw exception;
	}

	@Override
	public void updateNClob(final int columnIndex, final Reader reader) throws SQLException {
		throw exception;
	}

	@Override
	public void updateNClob(final String columnLabel, final Reader reader) throws SQLException {
		throw exception;
	}

	@Override
	public void updateNClob(final int columnIndex, final Reader reader, final long length) throws SQLException {
		throw exception;
	}

	@Override
	public void updateNClob(final String columnLabel, final Reader reader, final long length) throws SQLException {
		throw exception;
	}

	@Override
	public void updateNString(final int columnIndex, final String nString) throws SQLException {
		throw exception;
	}

	@Override
	public void updateNString(final String columnLabel, final String nString) throws SQLException {
		throw exception;
	}

	@Override
	public void updateRowId(final int columnIndex, final RowId x) throws SQLException {
		throw exception;
	}

	@Override
	public void updateRowId(final String columnLabel, final RowId x) throws SQLException {
		throw exception;
	}

	@Override
	public void updateSQLXML(final int columnIndex, final SQLXML xmlObject) throws SQLException {
		throw exception;
	}

	@Override
	public void updateSQLXML(final String columnLabel, final SQLXML xmlObject) throws SQLException {
		throw exception;
	}

	/**
	 * Wrapper queries throw rather than answering, so this object cannot be unwrapped or checked
	 * against another interface.
	 */
	@Override
	public boolean isWrapperFor(final Class<?> iface) throws SQLException {
		throw exception;
	}

	@Override
	public <T> T unwrap(final Class<T> iface) throws SQLException {
		throw exception;
	}

	/**
	 * The Class-typed getObject overloads throw as well, so no typed conversion path exists;
	 * getString(int) is the only member that returns column values.
	 */
	@Override
	public <T> T getObject(final int columnIndex, final Class<T> type) throws SQLException {
		throw exception;
	}

	@Override
	public <T> T getObject(final String columnLabel, final Class<T> type) throws SQLException {
		throw exception;
	}

}
