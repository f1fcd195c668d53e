/*
 * Replays recorded rows as a JDBC ResultSet: each row is a ResultSetDataRow of named string
 * values, and an index cursor walks the shared row list. Reads by column index go through
 * getStringData, which runs boundsCheck and records the column in lastColumnIndex for wasNull.
 * They treat the literal text "null" as SQL NULL, returning the type's default, and otherwise
 * parse the text into the requested type. Reads by label find the first column with that name in
 * the current row and parse its text without the "null" check. Callers must move the cursor onto a
 * row with next, first or last before reading. Updates, row-number positioning, Blob and Clob
 * reads and most metadata calls throw RuntimeException.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.playback.impl;

import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.PlaybackResultSet;
import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.ResultSetData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.ResultSetDataRow;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * ResultSet that iterates through a list of all rows for a given result set.
 */
public class PlaybackResultSetImpl implements PlaybackResultSet {

	/**
	 * Used only by getIndex and inside error messages, so a failure names the result set it came
	 * from.
	 */
	private final int resultSetIndex;
	/**
	 * Held by reference and never copied, so deleteRow changes the caller's list. Columns inside a
	 * row are 0-based, so JDBC column n reads element n-1.
	 */
	private final List<ResultSetDataRow> data;

	/**
	 * Cursor into data: -1 means before the first row and data.size() means after the last. Any
	 * other value outside 0..size-1 also fails boundsCheck on the next read.
	 */
	private int dataIndex = -1;
	/**
	 * 1-based index of the column most recently read through getStringData, kept so wasNull can
	 * read that same column again.
	 */
	private int lastColumnIndex;

	/**
	 * The cursor starts before the first row, so the first read must follow a next(), first() or
	 * last().
	 */
	protected PlaybackResultSetImpl(int resultSetIndex, List<ResultSetDataRow> data) {
		this.resultSetIndex = resultSetIndex;
		this.data = data;
	}

	/**
	 * @return index of this result set.
	 */
	public int getIndex() {
		// Returns the number given at construction unchanged.
		return resultSetIndex;
	}

	/**
	 * Returns -1 when there are no rows. Otherwise it returns the width of the first row only,
	 * which assumes every row has that width: three rows of four values give 4.
	 */
	public int getColumnCount() {
		if (data == null || data.isEmpty())  {
			return -1;
		}

		return data.get(0).size();
	}

	/**
	 * Only next, previous, first, last, beforeFirst and afterLast move the cursor. Jumps by row
	 * number are not offered here or in relative.
	 */
	@Override
	public boolean absolute(int row) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public void afterLast() throws SQLException {
		// Setting the index to size makes isAfterLast true, unless the list is empty, and makes
		// any read fail boundsCheck.
		dataIndex = data.size();
	}

	@Override
	public void beforeFirst() throws SQLException {
		dataIndex = -1;
	}

	@Override
	public void cancelRowUpdates() throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public void clearWarnings() throws SQLException {
		// No warnings are kept. getWarnings throws as well.
		throw new RuntimeException("Unsupported operation");
	}

	/**
	 * Closing has no effect: isClosed keeps returning false and reads keep working afterwards.
	 */
	@Override
	public void close() throws SQLException {
		// nothing to do
	}

	@Override
	public void deleteRow() throws SQLException {
		// The list is the one handed to the constructor, so the caller's rows change too. Later
		// rows shift down one place, and the cursor steps back one place so that a following
		// next() lands on the row that followed the deleted one.
		data.remove(dataIndex);
		dataIndex--;
	}

	@Override
	public int findColumn(String columnLabel) throws SQLException {
		// Returns the 1-based position of the first column whose name equals the label exactly, or
		// -1 when none matches. It reads names from the row under the cursor without boundsCheck,
		// so the cursor must already be on a row.
		int counter = 1;
		for (ResultSetData datum : data.get(dataIndex).asList()) {
			if (datum.getColumnName().equals(columnLabel)) {
				return counter;
			}
			counter++;
		}
		return -1;
	}

	@Override
	public boolean first() throws SQLException {
		// The index is set to 0 even for an empty list. In that case this returns false, and later
		// reads fail boundsCheck.
		dataIndex = 0;
		return (data != null && !data.isEmpty());
	}

	@Override
	public Array getArray(int columnIndex) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public Array getArray(String columnLabel) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public InputStream getAsciiStream(int columnIndex) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public InputStream getAsciiStream(String columnLabel) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public InputStream getBinaryStream(int columnIndex) throws SQLException {
		// The text is turned into bytes with the platform default charset, not hex-decoded as in
		// getBytes. There is no "null" check, so a "null" value gives the four bytes of that word.
		String stringData = getStringData(columnIndex);

		if (stringData != null) {
			return new ByteArrayInputStream(stringData.getBytes());
		}
		return null;
	}

	@Override
	public InputStream getBinaryStream(String columnLabel) throws SQLException {
		String stringData = getStringData(columnLabel);

		if (stringData != null) {
			return new ByteArrayInputStream(stringData.getBytes());
		}
		return null;
	}

	@Override
	public Blob getBlob(int columnIndex) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public Blob getBlob(String columnLabel) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public boolean getBoolean(int columnIndex) throws SQLException {
		// Only the exact text "1" counts as true. "true", "0", "yes" and the "null" marker all
		// give false.
		if (isNull(columnIndex)) {
			return false;
		}

		return parseBoolean(getStringData(columnIndex));
	}

	@Override
	public boolean getBoolean(String columnLabel) throws SQLException {
		// Without the index version's null check, a label that matches no column gives null text
		// and therefore false.
		return parseBoolean(getStringData(columnLabel));
	}

	private boolean parseBoolean(String value) {
		return "1".equals(value);
	}

	@Override
	public byte getByte(int columnIndex) throws SQLException {
		if (isNull(columnIndex)) {
			return (byte)0;
		}

		// Byte.parseByte throws NumberFormatException outside -128..127, so "200" fails here.
		// getShort behaves the same way for its own range.
		return Byte.parseByte(getStringData(columnIndex));
	}

	@Override
	public byte getByte(String columnLabel) throws SQLException {
		return Byte.parseByte(getStringData(columnLabel));
	}

	@Override
	public byte[] getBytes(int columnIndex) throws SQLException {
		// Returns null for the "null" marker. Otherwise the text is read as hex pairs by
		// hexStringToByteArray.
		if (isNull(columnIndex)) {
			return null;
		}

		return hexStringToByteArray(getStringData(columnIndex));
	}

	@Override
	public byte[] getBytes(String columnLabel) throws SQLException {
		return hexStringToByteArray(getStringData(columnLabel));
	}

	@Override
	public Reader getCharacterStream(int columnIndex) throws SQLException {
		if (isNull(columnIndex)) {
			return null;
		}

		// Wraps the raw text as it is, so the reader yields exactly the stored characters.
		return new StringReader(getStringData(columnIndex));
	}

	@Override
	public Reader getCharacterStream(String columnLabel) throws SQLException {
		return new StringReader(getStringData(columnLabel));
	}

	@Override
	public Clob getClob(int columnIndex) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public Clob getClob(String columnLabel) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public int getConcurrency() throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public String getCursorName() throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public Date getDate(int columnIndex) throws SQLException {
		if (isNull(columnIndex)) {
			return null;
		}
		
		// keep only the date part of a "date time" value
		String dateString = getStringData(columnIndex).split(" ")[0];

		// Date.valueOf accepts only the year-month-day form and throws IllegalArgumentException
		// otherwise. Unlike getTimestamp, that exception is not rewrapped with context.
		return Date.valueOf(dateString);
	}

	@Override
	public Date getDate(String columnLabel) throws SQLException {
		// No time part is stripped here, so text holding both a date and a time makes Date.valueOf
		// throw.
		return Date.valueOf(getStringData(columnLabel));
	}

	@Override
	public Date getDate(int columnIndex, Calendar cal) throws SQLException {
		throw new RuntimeException("Operation unsupported");
	}

	@Override
	public Date getDate(String columnLabel, Calendar cal) throws SQLException {
		throw new RuntimeException("Operation unsupported");
	}

	@Override
	public double getDouble(int columnIndex) throws SQLException {
		if (isNull(columnIndex)) {
			return 0.0;
		}

		// getString repeats the "null" check, so this path gets the same text as a direct
		// getStringData call.
		return Double.parseDouble(getString(columnIndex));
	}

	@Override
	public double getDouble(String columnLabel) throws SQLException {
		return Double.parseDouble(getString(columnLabel));
	}

	@Override
	public int getFetchDirection() throws SQLException {
		// Returns a constant without looking at any state. setFetchDirection throws, so the value
		// never changes.
		return 1;
	}

	@Override
	public int getFetchSize() throws SQLException {
		return 1;
	}

	@Override
	public float getFloat(int columnIndex) throws SQLException {
		if (isNull(columnIndex)) {
			return 0;
		}

		return Float.parseFloat(getStringData(columnIndex));
	}

	@Override
	public float getFloat(String columnLabel) throws SQLException {
		return Float.parseFloat(getStringData(columnLabel));
	}

	@Override
	public int getInt(int columnIndex) throws SQLException {
		if (isNull(columnIndex)) {
			return 0;
		}

		// A NumberFormatException is rewrapped with the result set index, the column index and the
		// raw text. For example, "12.5" in column 2 of result set 0 gives "resultset 0: expected
		// <int> for 2, got 12.5".
		try {
			return Integer.parseInt(getStringData(columnIndex));
		} catch (NumberFormatException e) {
			throw new RuntimeException(String.format("resultset %d: expected <int> for %d, got %s", resultSetIndex, columnIndex, getStringData(columnIndex)), e);
		}
	}

	@Override
	public int getInt(String columnLabel) throws SQLException {
		// The label version passes the parse exception through without that context.
		return Integer.parseInt(getStringData(columnLabel));
	}

	@Override
	public long getLong(int columnIndex) throws SQLException {
		if (isNull(columnIndex)) {
			return 0;
		}

		try {
			// A failure from either step inside parseLong, the Long parse or the Double fallback,
			// is rewrapped with context in the same way as getInt.
			return parseLong(getStringData(columnIndex));
		} catch (NumberFormatException e) {
			throw new RuntimeException(String.format("resultset %d: expected <long> for %d, got %s", resultSetIndex, columnIndex, getStringData(columnIndex)), e);
		}
	}

	@Override
	public long getLong(String columnLabel) throws SQLException {
		return parseLong(getStringData(columnLabel));
	}

	private long parseLong(String value) {
		// Plain integer text is parsed exactly. Other text goes through Double, so decimal and
		// exponent forms are accepted and the fraction is truncated toward zero: "3.9" gives 3,
		// "-3.9" gives -3, "1e3" gives 1000. For those forms precision is lost beyond 2^53, and
		// values outside the long range clamp to Long.MAX_VALUE or Long.MIN_VALUE.
		try {
			return Long.parseLong(value);
		} catch (NumberFormatException e) {
			return Double.valueOf(value).longValue();
		}
	}

	@Override
	public ResultSetMetaData getMetaData() throws SQLException {
		// Each call builds a new metadata object over the same row list, so it sees rows removed
		// by deleteRow.
		return new PlaybackResultSetMetaDataImpl(data);
	}

	@Override
	public Object getObject(int columnIndex) throws SQLException {
		if (isNull(columnIndex)) {
			return null;
		}

		// Always returns the raw String, never a typed value. Callers must convert it themselves.
		return getStringData(columnIndex);
	}

	@Override
	public Object getObject(String columnLabel) throws SQLException {
		return getStringData(columnLabel);
	}

	@Override
	public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public Ref getRef(int columnIndex) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public Ref getRef(String columnLabel) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public int getRow() throws SQLException {
		// Gives 0 before the first row and size+1 after afterLast. After two calls to next() on a
		// list with enough rows it gives 2.
		return dataIndex + 1;
	}

	@Override
	public short getShort(int columnIndex) throws SQLException {
		if (isNull(columnIndex)) {
			return 0;
		}

		return Short.parseShort(getStringData(columnIndex));
	}

	@Override
	public short getShort(String columnLabel) throws SQLException {
		return Short.parseShort(getStringData(columnLabel));
	}

	@Override
	public Statement getStatement() throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public String getString(int columnIndex) throws SQLException {
		// The "null" marker becomes Java null here. The label version returns the text "null"
		// itself, and returns null only when no column has that label.
		if (isNull(columnIndex)) {
			return null;
		}

		return getStringData(columnIndex);
	}

	@Override
	public String getString(String columnLabel) throws SQLException {
		return getStringData(columnLabel);
	}

	@Override
	public Time getTime(int columnIndex) throws SQLException {
		if (isNull(columnIndex)) {
			return null;
		}

		// Time.valueOf needs hh:mm:ss text and throws IllegalArgumentException for anything else,
		// including text that carries a date part.
		return Time.valueOf(getStringData(columnIndex));
	}

	@Override
	public Time getTime(String columnLabel) throws SQLException {
		return Time.valueOf(getStringData(columnLabel));
	}

	@Override
	public Time getTime(int columnIndex, Calendar cal) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public Time getTime(String columnLabel, Calendar cal) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public Timestamp getTimestamp(int columnIndex) throws SQLException {
		if (isNull(columnIndex)) {
			return null;
		}

		try {
			// Timestamp.valueOf needs year-month-day followed by hh:mm:ss with optional fractional
			// seconds. A parse failure is rewrapped with the result set index, the column index
			// and the raw text.
			return Timestamp.valueOf(getStringData(columnIndex));
		} catch (IllegalArgumentException e) {
			throw new RuntimeException(String.format("resultset %d: expected <timestamp> for %d, got %s", resultSetIndex, columnIndex, getStringData(columnIndex)), e);
		}
	}

	@Override
	public Timestamp getTimestamp(String columnLabel) throws SQLException {
		return Timestamp.valueOf(getStringData(columnLabel));
	}

	@Override
	public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public int getType() throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public URL getURL(int columnIndex) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public URL getURL(String columnLabel) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public InputStream getUnicodeStream(int columnIndex) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public InputStream getUnicodeStream(String columnLabel) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public SQLWarning getWarnings() throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public void insertRow() throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public boolean isAfterLast() throws SQLException {
		// Any index at or beyond size counts as after the last row, but an empty list always
		// reports false.
		return (data != null && !data.isEmpty() && dataIndex >= data.size());
	}

	@Override
	public boolean isBeforeFirst() throws SQLException {
		return (data != null && !data.isEmpty() && dataIndex == -1);
	}

	@Override
	public boolean isFirst() throws SQLException {
		return (data != null && !data.isEmpty() && dataIndex == 0);
	}

	@Override
	public boolean isLast() throws SQLException {
		return (data != null && !data.isEmpty() && dataIndex == (data.size() - 1));
	}

	@Override
	public boolean last() throws SQLException {
		// On an empty list the index becomes -1, the same position as before the first row, and
		// this returns false.
		dataIndex = data.size() - 1;
		return (data != null && !data.isEmpty());
	}

	@Override
	public void moveToCurrentRow() throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void moveToInsertRow() throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public boolean next() throws SQLException {
		// The cursor moves one step on every call, whether or not a row is there. The call returns
		// true only when the new index is a valid row.
		++dataIndex;
		return (data != null && !data.isEmpty() && dataIndex < data.size());
	}

	@Override
	public boolean previous() throws SQLException {
		// Also moves on every call. From the first row it steps back to -1, the before-first
		// position, and returns false.
		--dataIndex;
		return (data != null && !data.isEmpty() && dataIndex >= 0);
	}

	@Override
	public void refreshRow() throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public boolean relative(int rows) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public boolean rowDeleted() throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public boolean rowInserted() throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public boolean rowUpdated() throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void setFetchDirection(int direction) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void setFetchSize(int rows) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	/**
	 * Every update method, this one and the ones that follow it, throws. Rows can only be changed
	 * by deleteRow.
	 */
	@Override
	public void updateArray(int columnIndex, Array value) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateArray(String columnLabel, Array value) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateAsciiStream(int columnIndex, InputStream value, int length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateAsciiStream(String columnLabel, InputStream value, int length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateBigDecimal(int columnIndex, BigDecimal value) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateBigDecimal(String columnLabel, BigDecimal value) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateBinaryStream(int columnIndex, InputStream value, int length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateBinaryStream(String columnLabel, InputStream value, int length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateBlob(int columnIndex, Blob x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateBlob(String columnLabel, Blob x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateBoolean(int columnIndex, boolean x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateBoolean(String columnLabel, boolean x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateByte(int columnIndex, byte x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateByte(String columnLabel, byte x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateBytes(int columnIndex, byte[] x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateBytes(String columnLabel, byte[] x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateCharacterStream(String columnLabel, Reader reader, int length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateClob(int columnIndex, Clob x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateClob(String columnLabel, Clob x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateDate(int columnIndex, Date x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateDate(String columnLabel, Date x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateDouble(int columnIndex, double x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateDouble(String columnLabel, double x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateFloat(int columnIndex, float x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateFloat(String columnLabel, float x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateInt(int columnIndex, int x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateInt(String columnLabel, int x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateLong(int columnIndex, long x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateLong(String columnLabel, long x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateNull(int columnIndex) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateNull(String columnLabel) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateObject(int columnIndex, Object x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateObject(String columnLabel, Object x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateObject(int columnIndex, Object x, int scale) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateObject(String columnLabel, Object x, int scale) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateRef(int columnIndex, Ref x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateRef(String columnLabel, Ref x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateRow() throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateShort(int columnIndex, short x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateShort(String columnLabel, short x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateString(int columnIndex, String x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateString(String columnLabel, String x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateTime(int columnIndex, Time x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateTime(String columnLabel, Time x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public boolean wasNull() throws SQLException {
		// The value is read again from the row under the cursor now, so moving the cursor after a
		// read changes the answer. A label read that found no column leaves lastColumnIndex at the
		// earlier column.
		return "null".equals(getStringData(lastColumnIndex));
	}

	private void boundsCheck(int columnIndex) {
		// The cursor must be on an existing row. This rejects reads before next(), after the end,
		// and on an empty or null list.
		if (data == null || data.isEmpty() || dataIndex < 0 || dataIndex >= data.size()) {
			throw new RuntimeException("Invalid operation");
		}

		ResultSetDataRow row = data.get(dataIndex);
		// A null or empty row is rejected here, so a label lookup never scans an empty row.
		if (row == null || row.isEmpty()) {
			throw new RuntimeException("Invalid operation");
		}

		// The upper limit is row.size() because callers pass 1-based indexes. In a 4-column row,
		// index 5 gives "expected max 4, got 5".
		if (columnIndex < 0 || columnIndex > row.size()) {
			throw new RuntimeException(String.format("resultset %d: expected max %d, got %d", resultSetIndex, row.size(), columnIndex));
		}
	}

	/**
	 * Check to see if a particular object is null
	 * @param columnIndex column to check
	 * @return true if the column at the given index is null, false if it is not null
	 */
	private boolean isNull(int columnIndex) {
		// Only the four-character text "null" marks SQL NULL. A value that is Java null does not
		// match here.
		return "null".equals(getStringData(columnIndex)) ;
	}

	private String getStringData(int columnIndex) {
		boundsCheck(columnIndex);
		// The column is recorded before the value is fetched, so wasNull reads this same column
		// again.
		lastColumnIndex = columnIndex;
		// The value is fetched at columnIndex - 1 to turn the 1-based JDBC index into the row's
		// 0-based position.
		return data.get(dataIndex).get(columnIndex - 1).getValue();
	}

	private String getStringData(String columnLabel) {
		// Checking column 1 makes sure the cursor is on a non-empty row before the scan. Any
		// non-empty row has a column 1.
		boundsCheck(1);

		int counter = 1;
		// Names are compared with exact, case-sensitive equals, and the first match wins when
		// names repeat.
		for (ResultSetData datum : data.get(dataIndex).asList()) {
			if (datum.getColumnName().equals(columnLabel)) {
				lastColumnIndex = counter;
				return datum.getValue();
			}
			counter++;
		}
		// A missing label gives null. Callers that parse it then throw from the parser, while
		// getString and getObject just return null.
		return null;
	}

	private byte[] hexStringToByteArray(String value) {
		// Each pair of hex digits becomes one byte, high digit first. For "0aff", len is 4 and the
		// array has 2 bytes: '0' and 'a' give 0*16+10 = 10, and 'f' and 'f' give 15*16+15 = 255,
		// which is stored as byte -1.
		int len = value.length();
		byte[] data = new byte[len / 2];
		// The loop reads charAt(i + 1), so text of odd length throws
		// StringIndexOutOfBoundsException on its last character.
		for (int i = 0; i < len; i += 2) {
			data[i / 2] = (byte) ((Character.digit(value.charAt(i), 16) << 4) + Character.digit(value.charAt(i + 1), 16));
		}
		return data;
	}


	@Override
	public int getHoldability() throws SQLException {
		// Holdability and the N-variant reads below are not offered and throw.
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public Reader getNCharacterStream(int columnIndex) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public Reader getNCharacterStream(String columnLabel) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public NClob getNClob(int columnIndex) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public NClob getNClob(String columnLabel) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public String getNString(int columnIndex) throws SQLException {
		// getString returns the same stored text that this method would.
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public String getNString(String columnLabel) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public RowId getRowId(int columnIndex) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public RowId getRowId(String columnLabel) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public SQLXML getSQLXML(int columnIndex) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public SQLXML getSQLXML(String columnLabel) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public boolean isClosed() throws SQLException {
		// Stays false even after close(), since close keeps no state.
		return false;
	}


	@Override
	public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
		// The stream-based update variants throw in the same way as the other update methods.
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateBlob(int columnIndex, InputStream x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateBlob(String columnLabel, InputStream x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateBlob(int columnIndex, InputStream x, long length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateBlob(String columnLabel, InputStream x, long length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateCharacterStream(int columnIndex, Reader x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}


	@Override
	public void updateClob(int columnIndex, Reader x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateClob(String columnLabel, Reader reader) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateClob(int columnIndex, Reader x, long length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateClob(String columnLabel, Reader reader, long length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}


	@Override
	public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}


	@Override
	public void updateNClob(int columnIndex, NClob nClob) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateNClob(String columnLabel, NClob nClob) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateNClob(int columnIndex, Reader reader) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateNClob(String columnLabel, Reader reader) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}


	@Override
	public void updateNString(int columnIndex, String nString) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateNString(String columnLabel, String nString) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateRowId(int columnIndex, RowId x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateRowId(String columnLabel, RowId x) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		// Wrapping is not offered, so callers cannot unwrap this to another interface.
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
		// The typed getObject variants throw. getObject(int) and getObject(String) return the raw
		// text instead.
		throw new RuntimeException("Invalid operation");
	}

	@Override
	public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
		throw new RuntimeException("Invalid operation");
	}
}
