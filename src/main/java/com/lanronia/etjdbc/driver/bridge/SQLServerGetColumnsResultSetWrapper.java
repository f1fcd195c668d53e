/*
 * Presents a JDBC ResultSet, together with its metadata, as if it had at most 18 columns, and
 * passes cursor movement, row operations and in-range column access through to the wrapped result
 * set. The constructor reads the wrapped column count once and caps it. That cached value is the
 * bound the indexed getters and updaters check their position against. It is also handed to the
 * inner metadata wrapper, so getColumnCount and the per-column metadata calls accept the same
 * positions as the data accessors. Label-based accessors first resolve the label through
 * findColumn, which rejects positions past the cap; the getters then call their index overloads,
 * while the updaters pass the position straight to the wrapped set.
 */
package com.lanronia.etjdbc.driver.bridge;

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

/**
 * Wraps a SQL Server GetColumns result set and exposes only its first 18
 * columns; any columns past those are reported as invalid.
 */
public class SQLServerGetColumnsResultSetWrapper implements ResultSet {
	/**
	 * The underlying result set. Cursor position, row state, warnings and the values of in-range
	 * columns all come from it. It is protected, so subclasses can call it directly and bypass the
	 * column checks.
	 */
	protected ResultSet wrapped;
	/**
	 * Number of columns this wrapper exposes. It is the wrapped count capped at 18, or 0 if the
	 * metadata could not be read. Valid positions run from 1 through this value inclusive, and the
	 * value is fixed once the constructor returns.
	 */
	private int columnCount = 0;
	
	/**
	 * Computes columnCount once and caches it, so later calls never ask the wrapped metadata
	 * again. For example, a wrapped set with 20 columns gives columnCount 18, and one with 12
	 * columns keeps 12.
	 */
	public SQLServerGetColumnsResultSetWrapper(ResultSet wrapped) {
		this.wrapped = wrapped;
		
		// An SQLException from getMetaData or getColumnCount is caught here rather than
		// propagated, so building the wrapper does not fail for that reason; the failure only
		// shows up later as rejected column positions.
		try {
			columnCount = this.wrapped.getMetaData().getColumnCount();
			//Don't count the extra columns
			columnCount = columnCount > 18 ? 18 : columnCount;
		}  catch (SQLException sx) {
			// With a count of 0, no position satisfies 1 <= index <= columnCount, so the
			// range-checked accessors reject every index, and findColumn rejects every label that
			// resolves to position 1 or above.
			columnCount = 0;
		}
	}

	/**
	 * A new metadata wrapper is built on each call from the wrapped set's current metadata, but it
	 * always receives the cached cap. So for a 20-column source its getColumnCount reports 18.
	 */
	@Override
	public ResultSetMetaData getMetaData() throws SQLException {
		return new ResultSetMetadataWrapper(wrapped.getMetaData(), columnCount);
	}
	
	/**
	 * Cursor positioning and cursor queries from here on are passed straight through. The column
	 * cap has no effect on which rows are visited or on the row numbers reported.
	 */
	@Override
	public boolean absolute(int row) throws SQLException {
		return wrapped.absolute(row);
	}

	@Override
	public void afterLast() throws SQLException {
		wrapped.afterLast();
	}

	@Override
	public void beforeFirst() throws SQLException {
		wrapped.beforeFirst();
	}

	@Override
	public void cancelRowUpdates() throws SQLException {
		wrapped.cancelRowUpdates();
	}

	@Override
	public void clearWarnings() throws SQLException {
		wrapped.clearWarnings();
	}

	/**
	 * Closing the wrapper closes the wrapped result set. The wrapper holds no resources of its
	 * own.
	 */
	@Override
	public void close() throws SQLException {
		wrapped.close();
	}

	@Override
	public boolean isClosed() throws SQLException {
		return wrapped.isClosed();
	}

	@Override
	public void deleteRow() throws SQLException {
		wrapped.deleteRow();
	}

	/**
	 * Resolves the label with the wrapped set, then rejects positions past the cap. With 18
	 * exposed columns, a label the wrapped set places at position 19 raises an SQLException
	 * carrying SQLState 07009, while a label at position 5 returns 5. Whatever the wrapped
	 * findColumn does for an unknown label happens before this check.
	 */
	@Override
	public int findColumn(String columnLabel) throws SQLException {
		int index = wrapped.findColumn(columnLabel);
		// Only the upper bound is tested here. The label-based getters then repeat the full
		// 1..columnCount check by calling their index overloads.
		if (index > columnCount) {
			throw new SQLException("Invalid column name " + columnLabel, "07009");
		} else {
			return index;
		}
	}
	/**
	 * The cursor methods up to getRow hold no state in the wrapper, so the wrapped set's position
	 * is the only cursor.
	 */
	@Override
	public boolean first() throws SQLException {
		return this.wrapped.first();
	}

	@Override
	public int getConcurrency() throws SQLException {
		return this.wrapped.getConcurrency();
	}

	@Override
	public String getCursorName() throws SQLException {
		return this.wrapped.getCursorName();
	}

	@Override
	public int getFetchDirection() throws SQLException {
		return this.wrapped.getFetchDirection();
	}

	@Override
	public int getFetchSize() throws SQLException {
		return this.wrapped.getFetchSize();
	}

	/**
	 * This is the range check shared by the indexed accessors. Positions are 1-based, so 0 and
	 * negative values fail as well as values past columnCount. With columnCount 18, index 18
	 * reaches the wrapped set and index 19 throws before the wrapped set is touched.
	 */
	@Override
	public Object getObject(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		
		return wrapped.getObject(columnIndex);
	}

	/**
	 * Routes through findColumn and then through the indexed overload. A label is therefore
	 * checked against the cap twice: once for the upper bound and once for the full range.
	 */
	@Override
	public Object getObject(String columnLabel) throws SQLException {
		return getObject(findColumn(columnLabel));
	}

	@Override
	public int getRow() throws SQLException {
		return wrapped.getRow();
	}

	/**
	 * Returns the wrapped set's own statement object; no wrapper is put around it.
	 */
	@Override
	public Statement getStatement() throws SQLException {
		return wrapped.getStatement();
	}

	/**
	 * Same guard as getObject. The wrapped string conversion is used unchanged for positions 1
	 * through columnCount.
	 */
	@Override
	public String getString(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		
		return wrapped.getString(columnIndex);
	}

	/**
	 * A label past the cap fails inside findColumn with SQLState 07009. A label that resolves in
	 * range goes through the index overload's check a second time.
	 */
	@Override
	public String getString(String columnLabel) throws SQLException {
		return getString(findColumn(columnLabel));
	}

	@Override
	public int getType() throws SQLException {
		return wrapped.getType();
	}

	/**
	 * Warnings come only from the wrapped set. A column position rejected here raises an exception
	 * but adds no warning.
	 */
	@Override
	public SQLWarning getWarnings() throws SQLException {
		return wrapped.getWarnings();
	}

	@Override
	public boolean isAfterLast() throws SQLException {
		return wrapped.isAfterLast();
	}

	@Override
	public boolean isBeforeFirst() throws SQLException {
		return wrapped.isBeforeFirst();
	}

	@Override
	public boolean isFirst() throws SQLException {
		return wrapped.isFirst();
	}

	@Override
	public boolean isLast() throws SQLException {
		return wrapped.isLast();
	}

	@Override
	public boolean last() throws SQLException {
		return wrapped.last();
	}

	@Override
	public void moveToCurrentRow() throws SQLException {
		wrapped.moveToCurrentRow();
	}

	/**
	 * Advancing moves the wrapped cursor. Values read afterwards through the wrapper come from the
	 * wrapped set's new current row.
	 */
	@Override
	public boolean next() throws SQLException {
		return wrapped.next();
	}

	@Override
	public boolean previous() throws SQLException {
		return wrapped.previous();
	}

	@Override
	public boolean relative(int rows) throws SQLException {
		return wrapped.relative(rows);
	}

	@Override
	public void setFetchDirection(int direction) throws SQLException {
		wrapped.setFetchDirection(direction);
	}

	@Override
	public void setFetchSize(int rows) throws SQLException {
		wrapped.setFetchSize(rows);
	}

	/**
	 * Reports on the last value the wrapped set read. A rejected position throws before any read,
	 * so it leaves this result as it was after the previous successful read.
	 */
	@Override
	public boolean wasNull() throws SQLException {
		return wrapped.wasNull();
	}

	/**
	 * The label-based getters in this block all follow the same two steps. findColumn enforces the
	 * upper bound, and the index overload further down enforces the full range and then delegates.
	 */
	@Override
	public Array getArray(String columnLabel) throws SQLException {
		return getArray(findColumn(columnLabel));
	}

	@Override
	public InputStream getAsciiStream(String columnLabel) throws SQLException {
		return getAsciiStream(findColumn(columnLabel));
	}

	@Override
	public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
		return getBigDecimal(findColumn(columnLabel));
	}

	/**
	 * The scale is passed unchanged to the deprecated indexed overload, which performs the range
	 * check.
	 */
	@Override
	@Deprecated
	public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException {
		return getBigDecimal(findColumn(columnLabel), scale);
	}

	@Override
	public InputStream getBinaryStream(String columnLabel) throws SQLException {
		return getBinaryStream(findColumn(columnLabel));
	}

	@Override
	public Blob getBlob(String columnLabel) throws SQLException {
		return getBlob(findColumn(columnLabel));
	}

	@Override
	public boolean getBoolean(String columnLabel) throws SQLException {
		return getBoolean(findColumn(columnLabel));
	}

	@Override
	public byte getByte(String columnLabel) throws SQLException {
		return getByte(findColumn(columnLabel));
	}

	@Override
	public byte[] getBytes(String columnLabel) throws SQLException {
		return getBytes(findColumn(columnLabel));
	}

	@Override
	public Reader getCharacterStream(String columnLabel) throws SQLException {
		return getCharacterStream(findColumn(columnLabel));
	}

	@Override
	public Clob getClob(String columnLabel) throws SQLException {
		return getClob(findColumn(columnLabel));
	}

	@Override
	public Date getDate(String columnLabel) throws SQLException {
		return getDate(findColumn(columnLabel));
	}

	@Override
	public Date getDate(String columnLabel, Calendar cal) throws SQLException {
		return getDate(findColumn(columnLabel), cal);
	}

	@Override
	public double getDouble(String columnLabel) throws SQLException {
		return getDouble(findColumn(columnLabel));
	}

	@Override
	public float getFloat(String columnLabel) throws SQLException {
		return getFloat(findColumn(columnLabel));
	}

	/**
	 * Returns HOLD_CURSORS_OVER_COMMIT as a constant without asking the wrapped set, so the answer
	 * does not follow the wrapped set's actual holdability.
	 */
	@Override
	public int getHoldability() throws SQLException {
		return ResultSet.HOLD_CURSORS_OVER_COMMIT;
	}

	@Override
	public int getInt(String columnLabel) throws SQLException {
		return getInt(findColumn(columnLabel));
	}

	@Override
	public long getLong(String columnLabel) throws SQLException {
		return getLong(findColumn(columnLabel));
	}

	/**
	 * National-character readers use the same 1..columnCount guard before delegating.
	 */
	@Override
	public Reader getNCharacterStream(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		
		return wrapped.getNCharacterStream(columnIndex);
	}

	@Override
	public Reader getNCharacterStream(String columnLabel) throws SQLException {
		return getNCharacterStream(findColumn(columnLabel));
	}

	/**
	 * For in-range columns the NClob comes straight from the wrapped set; the wrapper does not
	 * wrap or copy it.
	 */
	@Override
	public NClob getNClob(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		
		return wrapped.getNClob(columnIndex);
	}

	@Override
	public NClob getNClob(String columnLabel) throws SQLException {
		return getNClob(findColumn(columnLabel));
	}

	@Override
	public String getNString(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		
		return wrapped.getNString(columnIndex);
	}

	@Override
	public String getNString(String columnLabel) throws SQLException {
		return getNString(findColumn(columnLabel));
	}

	/**
	 * The type map is passed to the wrapped set untouched. Only the column position is validated
	 * here.
	 */
	@Override
	public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		
		return wrapped.getObject(columnIndex, map);
	}

	@Override
	public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException {
		return getObject(findColumn(columnLabel), map);
	}

	@Override
	public Ref getRef(String columnLabel) throws SQLException {
		return getRef(findColumn(columnLabel));
	}

	/**
	 * Row identifiers are exposed only for positions inside the cap, the same as ordinary values.
	 */
	@Override
	public RowId getRowId(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		
		return wrapped.getRowId(columnIndex);
	}

	@Override
	public RowId getRowId(String columnLabel) throws SQLException {
		return getRowId(findColumn(columnLabel));
	}

	/**
	 * For in-range positions the SQLXML object is returned exactly as the wrapped set supplies it.
	 */
	@Override
	public SQLXML getSQLXML(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		
		return wrapped.getSQLXML(columnIndex);
	}

	@Override
	public SQLXML getSQLXML(String columnLabel) throws SQLException {
		return getSQLXML(findColumn(columnLabel));
	}

	@Override
	public short getShort(String columnLabel) throws SQLException {
		return getShort(findColumn(columnLabel));
	}

	@Override
	public Time getTime(String columnLabel) throws SQLException {
		return getTime(findColumn(columnLabel));
	}

	@Override
	public Time getTime(String columnLabel, Calendar cal) throws SQLException {
		return getTime(findColumn(columnLabel), cal);
	}

	@Override
	public Timestamp getTimestamp(String columnLabel) throws SQLException {
		return getTimestamp(findColumn(columnLabel));
	}

	@Override
	public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException {
		return getTimestamp(findColumn(columnLabel), cal);
	}

	@Override
	public URL getURL(String columnLabel) throws SQLException {
		return getURL(findColumn(columnLabel));
	}

	/**
	 * The annotation suppresses the deprecation warning for calling the deprecated index overload.
	 * The call still goes through findColumn and the range check.
	 */
	@SuppressWarnings("deprecation")
	@Override
	@Deprecated
	public InputStream getUnicodeStream(String columnLabel) throws SQLException {
		return getUnicodeStream(findColumn(columnLabel));
	}

	/**
	 * Row-level operations take no column position, so they are passed straight to the wrapped set
	 * without any column check.
	 */
	@Override
	public void insertRow() throws SQLException {
		wrapped.insertRow();
	}

	@Override
	public void moveToInsertRow() throws SQLException {
		wrapped.moveToInsertRow();
	}

	@Override
	public void refreshRow() throws SQLException {
		wrapped.refreshRow();
	}

	@Override
	public boolean rowDeleted() throws SQLException {
		return wrapped.rowDeleted();
	}

	@Override
	public boolean rowInserted() throws SQLException {
		return wrapped.rowInserted();
	}

	@Override
	public boolean rowUpdated() throws SQLException {
		return wrapped.rowUpdated();
	}

	/**
	 * Indexed updaters use the same 1..columnCount guard as the getters, so this wrapper does not
	 * write to a column past the cap.
	 */
	@Override
	public void updateArray(int columnIndex, Array x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}

		wrapped.updateArray(columnIndex, x);
	}

	/**
	 * Label updaters call the wrapped updater directly with the result of findColumn instead of
	 * going through the indexed overload. The only range check applied is the upper-bound test in
	 * findColumn.
	 */
	@Override
	public void updateArray(String columnLabel, Array x) throws SQLException {
		wrapped.updateArray(findColumn(columnLabel), x);
	}

	@Override
	public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}

		wrapped.updateAsciiStream(columnIndex, x);
	}

	@Override
	public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
		wrapped.updateAsciiStream(findColumn(columnLabel), x);
		
	}

	/**
	 * The int and long length overloads are kept separate so each calls the matching wrapped
	 * method. The length itself is forwarded without validation.
	 */
	@Override
	public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		
		wrapped.updateAsciiStream(columnIndex, x, length);
	}

	@Override
	public void updateAsciiStream(String columnLabel, InputStream x, int length) throws SQLException {
		wrapped.updateAsciiStream(findColumn(columnLabel), x, length);
	}

	/**
	 * Same position guard as the int-length overload. The long length reaches the wrapped set
	 * unchanged.
	 */
	@Override
	public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateAsciiStream(columnIndex, x, length);
	}

	@Override
	public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {
		wrapped.updateAsciiStream(findColumn(columnLabel), x, length);
	}

	@Override
	public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		
		wrapped.updateBigDecimal(columnIndex, x);
	}

	@Override
	public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException {
		wrapped.updateBigDecimal(findColumn(columnLabel), x);
	}

	/**
	 * The stream is handed over without being read here. Reading it is left entirely to the
	 * wrapped set.
	 */
	@Override
	public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		
		wrapped.updateBinaryStream(columnIndex, x);
	}

	@Override
	public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
		wrapped.updateBinaryStream(findColumn(columnLabel), x);
	}

	/**
	 * The int length variant; apart from the length type it behaves the same as the other
	 * binary-stream updaters.
	 */
	@Override
	public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateBinaryStream(columnIndex, x, length);
	}

	@Override
	public void updateBinaryStream(String columnLabel, InputStream x, int length) throws SQLException {
		wrapped.updateBinaryStream(findColumn(columnLabel), x, length);
	}

	@Override
	public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		
		wrapped.updateBinaryStream(columnIndex, x, length);
	}

	@Override
	public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
		wrapped.updateBinaryStream(findColumn(columnLabel), x, length);
	}

	@Override
	public void updateBlob(int columnIndex, Blob x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateBlob(columnIndex, x);
	}

	@Override
	public void updateBlob(String columnLabel, Blob x) throws SQLException {
		wrapped.updateBlob(findColumn(columnLabel), x);
	}

	/**
	 * Blob content supplied as a stream is passed on unread after the position check.
	 */
	@Override
	public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateBlob(columnIndex, inputStream);
	}

	@Override
	public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {
		wrapped.updateBlob(findColumn(columnLabel), inputStream);
	}

	/**
	 * The length is forwarded as given; the wrapper does not compare it with the stream's
	 * contents.
	 */
	@Override
	public void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateBlob(columnIndex,  inputStream,  length);
	}

	@Override
	public void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException {
		wrapped.updateBlob(findColumn(columnLabel), inputStream, length);
	}

	/**
	 * Primitive updaters from here on differ only in their value type. Each one checks the
	 * position and then delegates.
	 */
	@Override
	public void updateBoolean(int columnIndex, boolean x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		
		wrapped.updateBoolean(columnIndex, x);
	}

	@Override
	public void updateBoolean(String columnLabel, boolean x) throws SQLException {
		wrapped.updateBoolean(findColumn(columnLabel), x);
	}

	@Override
	public void updateByte(int columnIndex, byte x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateByte(columnIndex, x);
	}

	@Override
	public void updateByte(String columnLabel, byte x) throws SQLException {
		wrapped.updateByte(findColumn(columnLabel), x);
	}

	@Override
	public void updateBytes(int columnIndex, byte[] x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateBytes(columnIndex, x);
	}

	@Override
	public void updateBytes(String columnLabel, byte[] x) throws SQLException {
		wrapped.updateBytes(findColumn(columnLabel), x);
	}

	/**
	 * Character-stream updaters follow the same guard as the binary ones, and the Reader is passed
	 * on unread.
	 */
	@Override
	public void updateCharacterStream(int columnIndex, Reader x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateCharacterStream(columnIndex, x);
	}

	@Override
	public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {
		wrapped.updateCharacterStream(findColumn(columnLabel), reader);
	}

	@Override
	public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateCharacterStream(columnIndex, x, length);
	}

	@Override
	public void updateCharacterStream(String columnLabel, Reader reader, int length) throws SQLException {
		wrapped.updateCharacterStream(findColumn(columnLabel), reader, length);
	}

	@Override
	public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateCharacterStream(columnIndex, x, length);	
	}

	@Override
	public void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
		wrapped.updateCharacterStream(findColumn(columnLabel), reader, length);
	}

	/**
	 * Clob updaters accept either a Clob object or a Reader. Both forms are range-checked in the
	 * same way.
	 */
	@Override
	public void updateClob(int columnIndex, Clob x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateClob(columnIndex, x);
	}

	@Override
	public void updateClob(String columnLabel, Clob x) throws SQLException {
		wrapped.updateClob(findColumn(columnLabel), x);
	}

	@Override
	public void updateClob(int columnIndex, Reader reader) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateClob(columnIndex, reader);
	}

	@Override
	public void updateClob(String columnLabel, Reader reader) throws SQLException {
		wrapped.updateClob(findColumn(columnLabel), reader);
	}

	@Override
	public void updateClob(int columnIndex, Reader reader, long length) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateClob(columnIndex, reader, length);
	}

	@Override
	public void updateClob(String columnLabel, Reader reader, long length) throws SQLException {
		wrapped.updateClob(findColumn(columnLabel), reader, length);
	}

	@Override
	public void updateDate(int columnIndex, Date x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateDate(columnIndex, x);
	}

	@Override
	public void updateDate(String columnLabel, Date x) throws SQLException {
		wrapped.updateDate(findColumn(columnLabel), x);
	}

	@Override
	public void updateDouble(int columnIndex, double x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateDouble(columnIndex, x);
	}

	@Override
	public void updateDouble(String columnLabel, double x) throws SQLException {
		wrapped.updateDouble(findColumn(columnLabel), x);
	}

	@Override
	public void updateFloat(int columnIndex, float x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateFloat(columnIndex, x);
	}

	@Override
	public void updateFloat(String columnLabel, float x) throws SQLException {
		wrapped.updateFloat(findColumn(columnLabel), x);
	}

	@Override
	public void updateInt(int columnIndex, int x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateInt(columnIndex, x);
	}

	@Override
	public void updateInt(String columnLabel, int x) throws SQLException {
		wrapped.updateInt(findColumn(columnLabel), x);
	}

	@Override
	public void updateLong(int columnIndex, long x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateLong(columnIndex, x);
	}

	@Override
	public void updateLong(String columnLabel, long x) throws SQLException {
		wrapped.updateLong(findColumn(columnLabel), x);
	}

	/**
	 * National-character stream updates have only reader and reader-plus-long-length forms. Both
	 * check the position first.
	 */
	@Override
	public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateNCharacterStream(columnIndex, x);
	}

	@Override
	public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException {
		wrapped.updateNCharacterStream(findColumn(columnLabel), reader);
	}

	@Override
	public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateNCharacterStream(columnIndex, x, length);
	}

	@Override
	public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
		wrapped.updateNCharacterStream(findColumn(columnLabel), reader, length);
	}

	/**
	 * NClob updaters mirror the Clob ones, with the same guard and direct delegation.
	 */
	@Override
	public void updateNClob(int columnIndex, NClob nClob) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateNClob(columnIndex, nClob);
	}

	@Override
	public void updateNClob(String columnLabel, NClob nClob) throws SQLException {
		wrapped.updateNClob(findColumn(columnLabel), nClob);
	}

	@Override
	public void updateNClob(int columnIndex, Reader reader) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateNClob(columnIndex, reader);	
	}

	@Override
	public void updateNClob(String columnLabel, Reader reader) throws SQLException {
		wrapped.updateNClob(findColumn(columnLabel), reader);
	}

	@Override
	public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateNClob(columnIndex, reader, length);
	}

	@Override
	public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
		wrapped.updateNClob(findColumn(columnLabel), reader, length);
	}

	@Override
	public void updateNString(int columnIndex, String nString) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateNString(columnIndex, nString);
	}

	@Override
	public void updateNString(String columnLabel, String nString) throws SQLException {
		wrapped.updateNString(findColumn(columnLabel), nString);
	}

	/**
	 * Setting a column to SQL NULL goes through the same position guard as the typed updaters.
	 */
	@Override
	public void updateNull(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateNull(columnIndex);
	}

	@Override
	public void updateNull(String columnLabel) throws SQLException {
		wrapped.updateNull(findColumn(columnLabel));
	}

	@Override
	public void updateObject(int columnIndex, Object x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateObject(columnIndex, x);
	}

	@Override
	public void updateObject(String columnLabel, Object x) throws SQLException {
		wrapped.updateObject(findColumn(columnLabel), x);
	}

	/**
	 * scaleOrLength is forwarded untouched; only the column position is checked.
	 */
	@Override
	public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateObject(columnIndex, x, scaleOrLength);
	}

	@Override
	public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException {
		wrapped.updateObject(findColumn(columnLabel), x, scaleOrLength);
	}

	@Override
	public void updateRef(int columnIndex, Ref x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateRef(columnIndex, x);
	}

	@Override
	public void updateRef(String columnLabel, Ref x) throws SQLException {
		wrapped.updateRef(findColumn(columnLabel), x);
	}

	/**
	 * Applies the wrapped row's pending updates. Values written through this wrapper were already
	 * passed to the wrapped set, so it holds them at this point.
	 */
	@Override
	public void updateRow() throws SQLException {
		wrapped.updateRow();
	}

	/**
	 * RowId updates are limited to in-range positions like every other indexed updater.
	 */
	@Override
	public void updateRowId(int columnIndex, RowId x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateRowId(columnIndex, x);
	}

	@Override
	public void updateRowId(String columnLabel, RowId x) throws SQLException {
		wrapped.updateRowId(findColumn(columnLabel), x);
	}

	@Override
	public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateSQLXML(columnIndex, xmlObject);	
	}

	@Override
	public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
		wrapped.updateSQLXML(findColumn(columnLabel), xmlObject);
	}

	@Override
	public void updateShort(int columnIndex, short x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateShort(columnIndex, x);
	}

	@Override
	public void updateShort(String columnLabel, short x) throws SQLException {
		wrapped.updateShort(findColumn(columnLabel), x);
	}

	@Override
	public void updateString(int columnIndex, String x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateString(columnIndex, x);
	}

	@Override
	public void updateString(String columnLabel, String x) throws SQLException {
		wrapped.updateString(findColumn(columnLabel), x);
	}

	/**
	 * The time and timestamp updaters follow the same check-then-delegate pattern and do no
	 * time-zone handling of their own.
	 */
	@Override
	public void updateTime(int columnIndex, Time x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateTime(columnIndex, x);
	}

	@Override
	public void updateTime(String columnLabel, Time x) throws SQLException {
		wrapped.updateTime(findColumn(columnLabel), x);
	}

	@Override
	public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		wrapped.updateTimestamp(columnIndex, x);
	}

	@Override
	public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException {
		wrapped.updateTimestamp(findColumn(columnLabel), x);
	}

	/**
	 * These are the indexed getters that the label-based getters above call. Each checks 1 <=
	 * columnIndex <= columnCount, then reads from the wrapped set.
	 */
	@Override
	public Array getArray(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getArray(columnIndex);
	}

	@Override
	public InputStream getAsciiStream(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getAsciiStream(columnIndex);
	}

	@Override
	public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getBigDecimal(columnIndex);
	}

	/**
	 * Suppresses the warning from the deprecated wrapped call, applies the usual position check,
	 * and passes the scale on unchanged.
	 */
	@SuppressWarnings("deprecation")
	@Override
	@Deprecated
	public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getBigDecimal(columnIndex, scale);
	}

	@Override
	public InputStream getBinaryStream(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getBinaryStream(columnIndex);
	}

	@Override
	public Blob getBlob(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getBlob(columnIndex);
	}

	/**
	 * Conversion of the stored value to boolean is done by the wrapped set; the wrapper only gates
	 * the position.
	 */
	@Override
	public boolean getBoolean(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getBoolean(columnIndex);
	}

	@Override
	public byte getByte(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getByte(columnIndex);
	}

	@Override
	public byte[] getBytes(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getBytes(columnIndex);
	}

	@Override
	public Reader getCharacterStream(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getCharacterStream(columnIndex);
	}

	@Override
	public Clob getClob(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getClob(columnIndex);
	}

	@Override
	public Date getDate(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getDate(columnIndex);
	}

	/**
	 * The Calendar is forwarded unchanged after the position check, so any time-zone
	 * interpretation is the wrapped set's.
	 */
	@Override
	public Date getDate(int columnIndex, Calendar cal) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getDate(columnIndex, cal);
	}

	@Override
	public double getDouble(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getDouble(columnIndex);
	}

	@Override
	public float getFloat(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getFloat(columnIndex);
	}

	/**
	 * Numeric getters return whatever the wrapped set converts for in-range columns. A position
	 * past the cap throws instead of returning 0.
	 */
	@Override
	public int getInt(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getInt(columnIndex);
	}

	@Override
	public long getLong(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getLong(columnIndex);
	}

	@Override
	public Ref getRef(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getRef(columnIndex);
	}

	@Override
	public short getShort(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getShort(columnIndex);
	}

	@Override
	public Time getTime(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getTime(columnIndex);
	}

	@Override
	public Time getTime(int columnIndex, Calendar cal) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getTime(columnIndex, cal);
	}

	@Override
	public Timestamp getTimestamp(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getTimestamp(columnIndex);
	}

	/**
	 * The Calendar-taking timestamp read is gated by the same range as the plain one.
	 */
	@Override
	public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getTimestamp(columnIndex, cal);
	}

	@Override
	public URL getURL(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getURL(columnIndex);
	}

	/**
	 * The deprecated unicode stream is still served for in-range columns, with the deprecation
	 * warning suppressed locally.
	 */
	@SuppressWarnings("deprecation")
	@Override
	@Deprecated
	public InputStream getUnicodeStream(int columnIndex) throws SQLException {
		if (columnIndex < 1 || columnIndex > columnCount) {
			throw new SQLException("columnIndex " + columnIndex + " invalid");
		}
		return wrapped.getUnicodeStream(columnIndex);
	}

	/**
	 * Answers false whatever interface is asked about.
	 */
	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return false;
	}

	/**
	 * Returns null for any requested class; it hands out neither the wrapped set nor this wrapper.
	 */
	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		return null;
	}

	/**
	 * Returns null for any position and type. Unlike the other indexed getters, it performs no
	 * position check and does not read from the wrapped set.
	 */
	@Override
	public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
		return null;
	}
	
	/**
	 * Returns null directly without calling findColumn, so no label lookup or cap check takes
	 * place.
	 */
	@Override
	public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
		return null;
	}
	
	/**
	 * A metadata view limited to a given column count. Its fields shadow the outer class's wrapped
	 * and columnCount, so inside this class those names refer to the wrapped metadata and the
	 * count passed to the constructor.
	 */
	private class ResultSetMetadataWrapper implements ResultSetMetaData {

		/**
		 * The wrapped metadata that answers every in-range per-column query.
		 */
		private  ResultSetMetaData wrapped;
		/**
		 * A copy of the cap taken when the metadata is built. Changing the outer field afterwards
		 * would not affect an existing instance.
		 */
		private int columnCount = 0;
		
		/**
		 * Stores both values as given; the count is not checked against the wrapped metadata.
		 */
		ResultSetMetadataWrapper(ResultSetMetaData wrapped, int columnCount) {
			this.wrapped = wrapped;
			this.columnCount = columnCount;
		}

		/**
		 * Per-column metadata calls accept only 1..columnCount and throw otherwise. With a count
		 * of 18, column 18 reaches the wrapped metadata, while column 0 or 19 throws. This keeps
		 * metadata in step with the range the data accessors allow.
		 */
		@Override
		public int getScale(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.getScale(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}
		
		@Override
		public String getCatalogName(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.getCatalogName(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}

		@Override
		public String getColumnClassName(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.getColumnClassName(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}

		/**
		 * Returns the capped count rather than the wrapped metadata's count, so a 20-column source
		 * reports 18. A loop from 1 to this value stays inside the range every other method here
		 * accepts.
		 */
		@Override
		public int getColumnCount() throws SQLException {
			return this.columnCount;
		}

		@Override
		public int getColumnDisplaySize(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.getColumnDisplaySize(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}

		/**
		 * Labels past the cap are not returned, so this metadata never reports a label that
		 * findColumn would reject.
		 */
		@Override
		public String getColumnLabel(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.getColumnLabel(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}

		@Override
		public String getColumnName(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.getColumnName(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}

		/**
		 * For in-range columns the type code is the wrapped metadata's own value, with no
		 * remapping.
		 */
		@Override
		public int getColumnType(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.getColumnType(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}

		@Override
		public String getColumnTypeName(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.getColumnTypeName(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}

		@Override
		public int getPrecision(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.getPrecision(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}

		@Override
		public String getSchemaName(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.getSchemaName(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}

		@Override
		public String getTableName(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.getTableName(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}

		@Override
		public boolean isAutoIncrement(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.isAutoIncrement(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}

		@Override
		public boolean isCaseSensitive(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.isCaseSensitive(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}

		@Override
		public boolean isCurrency(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.isCurrency(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}

		@Override
		public boolean isDefinitelyWritable(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.isDefinitelyWritable(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}

		/**
		 * Returns the wrapped metadata's nullability constant unchanged for in-range columns.
		 */
		@Override
		public int isNullable(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.isNullable(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}

		/**
		 * Read-only and writable flags come from the wrapped metadata. The wrapper's range check
		 * is the only restriction it adds.
		 */
		@Override
		public boolean isReadOnly(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.isReadOnly(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}

		@Override
		public boolean isSearchable(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.isSearchable(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}

		@Override
		public boolean isSigned(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.isSigned(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}

		@Override
		public boolean isWritable(int column) throws SQLException {
			if (column >= 1 && column <= this.columnCount) {
				return wrapped.isWritable(column);
			} else {
				throw new SQLException("column " + column + " invalid");
			}
		}
		
		/**
		 * Answers false for any interface, the same as the outer wrapper.
		 */
		@Override
		public boolean isWrapperFor(Class<?> iface) throws SQLException {
			return false;
		}

		/**
		 * Returns null for any requested class, the same as the outer wrapper's unwrap.
		 */
		@Override
		public <T> T unwrap(Class<T> iface) throws SQLException {
			return null;
		}
	}
}
