/*
 * Passes every ResultSet call to the object in wrapped, with no checks, conversions or state of
 * its own, so the wrapper behaves exactly as the wrapped set does. A subclass overrides only the
 * calls it changes, and every other call still reaches wrapped directly. For example, overriding
 * next alone leaves absolute, relative, first, last and previous moving the wrapped cursor outside
 * the subclass's control. The field is protected and not final, so subclasses read it directly and
 * could replace it.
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
 * The generic ResultSet wrapper: every call goes to the wrapped result set unchanged. Wrappers
 * that change some answers extend it.
 */
public class ResultSetWrapper implements ResultSet {

    /** The wrapped result set. */
    protected ResultSet wrapped;

    /**
     * wrapped is not checked here. A null wrapped shows up as a NullPointerException on the first
     * forwarded call.
     */
    public ResultSetWrapper(ResultSet wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * Moves the wrapped cursor directly. A subclass that counts rows in next does not see moves
     * made through here, beforeFirst or afterLast.
     */
    public boolean absolute(int row) throws SQLException {
        return wrapped.absolute(row);
    }

    public void afterLast() throws SQLException {
        wrapped.afterLast();
    }

    public void beforeFirst() throws SQLException {
        wrapped.beforeFirst();
    }

    /**
     * Drops pending updates on wrapped's current row. The wrapper holds no copy of updated values
     * to roll back.
     */
    public void cancelRowUpdates() throws SQLException {
        wrapped.cancelRowUpdates();
    }

    /**
     * The warning chain belongs to wrapped, and the wrapper adds no warnings of its own.
     */
    public void clearWarnings() throws SQLException {
        wrapped.clearWarnings();
    }

    /**
     * Closes the wrapped set itself, not only this view, so any other holder of wrapped finds it
     * closed too.
     */
    public void close() throws SQLException {
        wrapped.close();
    }

    public void deleteRow() throws SQLException {
        wrapped.deleteRow();
    }

    /**
     * Labels are resolved by wrapped, so the indexes returned are wrapped's column numbers, and
     * the wrapper neither adds nor hides any columns.
     */
    public int findColumn(String columnLabel) throws SQLException {
        return wrapped.findColumn(columnLabel);
    }

    public boolean first() throws SQLException {
        return wrapped.first();
    }

    /**
     * The Array object comes from wrapped's driver as it is, with no adapter around it.
     */
    public Array getArray(String columnLabel) throws SQLException {
        return wrapped.getArray(columnLabel);
    }

    public Array getArray(int columnIndex) throws SQLException {
        return wrapped.getArray(columnIndex);
    }

    public InputStream getAsciiStream(String columnLabel) throws SQLException {
        return wrapped.getAsciiStream(columnLabel);
    }

    public InputStream getAsciiStream(int columnIndex) throws SQLException {
        return wrapped.getAsciiStream(columnIndex);
    }

    /**
     * Deprecated in the ResultSet interface and kept only because the interface requires it. The
     * scale and its rounding are applied by wrapped.
     */
    @Deprecated
    public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException {
        return wrapped.getBigDecimal(columnLabel, scale);
    }

    public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
        return wrapped.getBigDecimal(columnLabel);
    }

    @Deprecated
    public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
        return wrapped.getBigDecimal(columnIndex, scale);
    }

    public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
        return wrapped.getBigDecimal(columnIndex);
    }

    /**
     * The stream comes from wrapped, so how long it stays readable after the cursor moves is up to
     * wrapped's driver.
     */
    public InputStream getBinaryStream(String columnLabel) throws SQLException {
        return wrapped.getBinaryStream(columnLabel);
    }

    public InputStream getBinaryStream(int columnIndex) throws SQLException {
        return wrapped.getBinaryStream(columnIndex);
    }

    public Blob getBlob(String columnLabel) throws SQLException {
        return wrapped.getBlob(columnLabel);
    }

    public Blob getBlob(int columnIndex) throws SQLException {
        return wrapped.getBlob(columnIndex);
    }

    /**
     * Primitive getters return wrapped's answer for SQL NULL, such as false or 0. Call wasNull
     * afterwards to tell them apart.
     */
    public boolean getBoolean(String columnLabel) throws SQLException {
        return wrapped.getBoolean(columnLabel);
    }

    public boolean getBoolean(int columnIndex) throws SQLException {
        return wrapped.getBoolean(columnIndex);
    }

    public byte getByte(String columnLabel) throws SQLException {
        return wrapped.getByte(columnLabel);
    }

    public byte getByte(int columnIndex) throws SQLException {
        return wrapped.getByte(columnIndex);
    }

    public byte[] getBytes(String columnLabel) throws SQLException {
        return wrapped.getBytes(columnLabel);
    }

    public byte[] getBytes(int columnIndex) throws SQLException {
        return wrapped.getBytes(columnIndex);
    }

    public Reader getCharacterStream(String columnLabel) throws SQLException {
        return wrapped.getCharacterStream(columnLabel);
    }

    public Reader getCharacterStream(int columnIndex) throws SQLException {
        return wrapped.getCharacterStream(columnIndex);
    }

    public Clob getClob(String columnLabel) throws SQLException {
        return wrapped.getClob(columnLabel);
    }

    public Clob getClob(int columnIndex) throws SQLException {
        return wrapped.getClob(columnIndex);
    }

    /**
     * Reports wrapped's concurrency. When wrapped is read-only, the update calls below fail inside
     * wrapped.
     */
    public int getConcurrency() throws SQLException {
        return wrapped.getConcurrency();
    }

    public String getCursorName() throws SQLException {
        return wrapped.getCursorName();
    }

    /**
     * The Calendar is passed through untouched, and wrapped alone applies its time zone.
     */
    public Date getDate(String columnLabel, Calendar cal) throws SQLException {
        return wrapped.getDate(columnLabel, cal);
    }

    public Date getDate(String columnLabel) throws SQLException {
        return wrapped.getDate(columnLabel);
    }

    public Date getDate(int columnIndex, Calendar cal) throws SQLException {
        return wrapped.getDate(columnIndex, cal);
    }

    public Date getDate(int columnIndex) throws SQLException {
        return wrapped.getDate(columnIndex);
    }

    public double getDouble(String columnLabel) throws SQLException {
        return wrapped.getDouble(columnLabel);
    }

    public double getDouble(int columnIndex) throws SQLException {
        return wrapped.getDouble(columnIndex);
    }

    /**
     * Fetch direction and size are wrapped's settings. The wrapper keeps no copy, so the setters
     * below change them at the source.
     */
    public int getFetchDirection() throws SQLException {
        return wrapped.getFetchDirection();
    }

    public int getFetchSize() throws SQLException {
        return wrapped.getFetchSize();
    }

    public float getFloat(String columnLabel) throws SQLException {
        return wrapped.getFloat(columnLabel);
    }

    public float getFloat(int columnIndex) throws SQLException {
        return wrapped.getFloat(columnIndex);
    }

    public int getHoldability() throws SQLException {
        return wrapped.getHoldability();
    }

    public int getInt(String columnLabel) throws SQLException {
        return wrapped.getInt(columnLabel);
    }

    public int getInt(int columnIndex) throws SQLException {
        return wrapped.getInt(columnIndex);
    }

    public long getLong(String columnLabel) throws SQLException {
        return wrapped.getLong(columnLabel);
    }

    public long getLong(int columnIndex) throws SQLException {
        return wrapped.getLong(columnIndex);
    }

    /**
     * The metadata describes wrapped, so column counts and types match what wrapped holds.
     */
    public ResultSetMetaData getMetaData() throws SQLException {
        return wrapped.getMetaData();
    }

    public Reader getNCharacterStream(String columnLabel) throws SQLException {
        return wrapped.getNCharacterStream(columnLabel);
    }

    public Reader getNCharacterStream(int columnIndex) throws SQLException {
        return wrapped.getNCharacterStream(columnIndex);
    }

    public NClob getNClob(String columnLabel) throws SQLException {
        return wrapped.getNClob(columnLabel);
    }

    public NClob getNClob(int columnIndex) throws SQLException {
        return wrapped.getNClob(columnIndex);
    }

    public String getNString(String columnLabel) throws SQLException {
        return wrapped.getNString(columnLabel);
    }

    public String getNString(int columnIndex) throws SQLException {
        return wrapped.getNString(columnIndex);
    }

    /**
     * Any conversion to the requested class is done by wrapped, which also decides what happens
     * when the class is not supported.
     */
    public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
        return wrapped.getObject(columnLabel, type);
    }

    /**
     * The type map is handed to wrapped unchanged, with no merging with any connection-level map.
     */
    public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException {
        return wrapped.getObject(columnLabel, map);
    }

    public Object getObject(String columnLabel) throws SQLException {
        return wrapped.getObject(columnLabel);
    }

    public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
        return wrapped.getObject(columnIndex, type);
    }

    public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
        return wrapped.getObject(columnIndex, map);
    }

    public Object getObject(int columnIndex) throws SQLException {
        return wrapped.getObject(columnIndex);
    }

    /**
     * The Ref comes straight from wrapped's driver. ETJDBCRef is the class in this package that
     * can turn such a value into a cursor.
     */
    public Ref getRef(String columnLabel) throws SQLException {
        return wrapped.getRef(columnLabel);
    }

    public Ref getRef(int columnIndex) throws SQLException {
        return wrapped.getRef(columnIndex);
    }

    /**
     * Counted from the start of wrapped, not from the start of any page or window a subclass
     * shows.
     */
    public int getRow() throws SQLException {
        return wrapped.getRow();
    }

    public RowId getRowId(String columnLabel) throws SQLException {
        return wrapped.getRowId(columnLabel);
    }

    public RowId getRowId(int columnIndex) throws SQLException {
        return wrapped.getRowId(columnIndex);
    }

    /**
     * Returns wrapped's own SQLXML object, not an ETSQLXML.
     */
    public SQLXML getSQLXML(String columnLabel) throws SQLException {
        return wrapped.getSQLXML(columnLabel);
    }

    public SQLXML getSQLXML(int columnIndex) throws SQLException {
        return wrapped.getSQLXML(columnIndex);
    }

    public short getShort(String columnLabel) throws SQLException {
        return wrapped.getShort(columnLabel);
    }

    public short getShort(int columnIndex) throws SQLException {
        return wrapped.getShort(columnIndex);
    }

    /**
     * Gives the statement that produced wrapped. Going back to a result set from that statement
     * does not return this wrapper.
     */
    public Statement getStatement() throws SQLException {
        return wrapped.getStatement();
    }

    public String getString(String columnLabel) throws SQLException {
        return wrapped.getString(columnLabel);
    }

    public String getString(int columnIndex) throws SQLException {
        return wrapped.getString(columnIndex);
    }

    public Time getTime(String columnLabel, Calendar cal) throws SQLException {
        return wrapped.getTime(columnLabel, cal);
    }

    public Time getTime(String columnLabel) throws SQLException {
        return wrapped.getTime(columnLabel);
    }

    public Time getTime(int columnIndex, Calendar cal) throws SQLException {
        return wrapped.getTime(columnIndex, cal);
    }

    public Time getTime(int columnIndex) throws SQLException {
        return wrapped.getTime(columnIndex);
    }

    public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException {
        return wrapped.getTimestamp(columnLabel, cal);
    }

    public Timestamp getTimestamp(String columnLabel) throws SQLException {
        return wrapped.getTimestamp(columnLabel);
    }

    public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
        return wrapped.getTimestamp(columnIndex, cal);
    }

    public Timestamp getTimestamp(int columnIndex) throws SQLException {
        return wrapped.getTimestamp(columnIndex);
    }

    public int getType() throws SQLException {
        return wrapped.getType();
    }

    public URL getURL(String columnLabel) throws SQLException {
        return wrapped.getURL(columnLabel);
    }

    public URL getURL(int columnIndex) throws SQLException {
        return wrapped.getURL(columnIndex);
    }

    /**
     * Deprecated in the interface and forwarded only because the interface still requires it.
     */
    @Deprecated
    public InputStream getUnicodeStream(String columnLabel) throws SQLException {
        return wrapped.getUnicodeStream(columnLabel);
    }

    @Deprecated
    public InputStream getUnicodeStream(int columnIndex) throws SQLException {
        return wrapped.getUnicodeStream(columnIndex);
    }

    public SQLWarning getWarnings() throws SQLException {
        return wrapped.getWarnings();
    }

    /**
     * Inserts and deletes act on wrapped's insert row and current row. No change reaches the
     * wrapper's own state, because it has none.
     */
    public void insertRow() throws SQLException {
        wrapped.insertRow();
    }

    /**
     * Answers for wrapped. A subclass whose next stops early still gets false here while wrapped
     * has rows left.
     */
    public boolean isAfterLast() throws SQLException {
        return wrapped.isAfterLast();
    }

    public boolean isBeforeFirst() throws SQLException {
        return wrapped.isBeforeFirst();
    }

    /**
     * The wrapper has no closed flag, so calls made after close go to wrapped, which decides
     * whether to throw.
     */
    public boolean isClosed() throws SQLException {
        return wrapped.isClosed();
    }

    public boolean isFirst() throws SQLException {
        return wrapped.isFirst();
    }

    public boolean isLast() throws SQLException {
        return wrapped.isLast();
    }

    /**
     * Asked of wrapped only, and this wrapper itself is not considered. The answer depends
     * entirely on wrapped's driver.
     */
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return wrapped.isWrapperFor(iface);
    }

    public boolean last() throws SQLException {
        return wrapped.last();
    }

    /**
     * Leaving or entering the insert row happens on wrapped, and any override of next stays
     * unaware of it.
     */
    public void moveToCurrentRow() throws SQLException {
        wrapped.moveToCurrentRow();
    }

    public void moveToInsertRow() throws SQLException {
        wrapped.moveToInsertRow();
    }

    /**
     * This is the call ETPagedResultSetWrapper overrides to cap rows per page. Here it simply
     * advances wrapped.
     */
    public boolean next() throws SQLException {
        return wrapped.next();
    }

    /**
     * Backward and relative moves bypass any row count a subclass keeps in next.
     */
    public boolean previous() throws SQLException {
        return wrapped.previous();
    }

    /**
     * Reloads wrapped's current row from its source. Values read earlier through the wrapper are
     * not cached, so they need no refresh.
     */
    public void refreshRow() throws SQLException {
        wrapped.refreshRow();
    }

    public boolean relative(int rows) throws SQLException {
        return wrapped.relative(rows);
    }

    /**
     * Row-change flags are wrapped's, and they reflect only updates made on wrapped, whether
     * through this wrapper or directly.
     */
    public boolean rowDeleted() throws SQLException {
        return wrapped.rowDeleted();
    }

    public boolean rowInserted() throws SQLException {
        return wrapped.rowInserted();
    }

    public boolean rowUpdated() throws SQLException {
        return wrapped.rowUpdated();
    }

    public void setFetchDirection(int direction) throws SQLException {
        wrapped.setFetchDirection(direction);
    }

    public void setFetchSize(int rows) throws SQLException {
        wrapped.setFetchSize(rows);
    }

    /**
     * Returns whatever wrapped returns for the interface. This wrapper itself is not one of the
     * candidates.
     */
    public <T> T unwrap(Class<T> iface) throws SQLException {
        return wrapped.unwrap(iface);
    }

    /**
     * Update calls change only wrapped's current row or insert row. Nothing is written to the
     * database until updateRow or insertRow runs on wrapped.
     */
    public void updateArray(String columnLabel, Array x) throws SQLException {
        wrapped.updateArray(columnLabel, x);
    }

    public void updateArray(int columnIndex, Array x) throws SQLException {
        wrapped.updateArray(columnIndex, x);
    }

    /**
     * The int-length and long-length overloads are forwarded separately, so wrapped chooses how
     * each length form is handled.
     */
    public void updateAsciiStream(String columnLabel, InputStream inputStream, int length) throws SQLException {
        wrapped.updateAsciiStream(columnLabel, inputStream, length);
    }

    public void updateAsciiStream(String columnLabel, InputStream inputStream, long length) throws SQLException {
        wrapped.updateAsciiStream(columnLabel, inputStream, length);
    }

    public void updateAsciiStream(String columnLabel, InputStream inputStream) throws SQLException {
        wrapped.updateAsciiStream(columnLabel, inputStream);
    }

    public void updateAsciiStream(int columnIndex, InputStream inputStream, int length) throws SQLException {
        wrapped.updateAsciiStream(columnIndex, inputStream, length);
    }

    public void updateAsciiStream(int columnIndex, InputStream inputStream, long length) throws SQLException {
        wrapped.updateAsciiStream(columnIndex, inputStream, length);
    }

    public void updateAsciiStream(int columnIndex, InputStream inputStream) throws SQLException {
        wrapped.updateAsciiStream(columnIndex, inputStream);
    }

    public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException {
        wrapped.updateBigDecimal(columnLabel, x);
    }

    public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
        wrapped.updateBigDecimal(columnIndex, x);
    }

    public void updateBinaryStream(String columnLabel, InputStream inputStream, int length) throws SQLException {
        wrapped.updateBinaryStream(columnLabel, inputStream, length);
    }

    public void updateBinaryStream(String columnLabel, InputStream inputStream, long length) throws SQLException {
        wrapped.updateBinaryStream(columnLabel, inputStream, length);
    }

    /**
     * Overloads without a length leave wrapped to read the stream to its end.
     */
    public void updateBinaryStream(String columnLabel, InputStream inputStream) throws SQLException {
        wrapped.updateBinaryStream(columnLabel, inputStream);
    }

    public void updateBinaryStream(int columnIndex, InputStream inputStream, int length) throws SQLException {
        wrapped.updateBinaryStream(columnIndex, inputStream, length);
    }

    public void updateBinaryStream(int columnIndex, InputStream inputStream, long length) throws SQLException {
        wrapped.updateBinaryStream(columnIndex, inputStream, length);
    }

    public void updateBinaryStream(int columnIndex, InputStream inputStream) throws SQLException {
        wrapped.updateBinaryStream(columnIndex, inputStream);
    }

    /**
     * The Blob and Clob updates forward either a stream or a ready-made object, so wrapped does
     * any copying.
     */
    public void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException {
        wrapped.updateBlob(columnLabel, inputStream, length);
    }

    public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {
        wrapped.updateBlob(columnLabel, inputStream);
    }

    public void updateBlob(String columnLabel, Blob x) throws SQLException {
        wrapped.updateBlob(columnLabel, x);
    }

    public void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException {
        wrapped.updateBlob(columnIndex, inputStream, length);
    }

    public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException {
        wrapped.updateBlob(columnIndex, inputStream);
    }

    public void updateBlob(int columnIndex, Blob x) throws SQLException {
        wrapped.updateBlob(columnIndex, x);
    }

    /**
     * Primitive update values reach wrapped without range checks, so any narrowing or rejection
     * happens there.
     */
    public void updateBoolean(String columnLabel, boolean x) throws SQLException {
        wrapped.updateBoolean(columnLabel, x);
    }

    public void updateBoolean(int columnIndex, boolean x) throws SQLException {
        wrapped.updateBoolean(columnIndex, x);
    }

    public void updateByte(String columnLabel, byte x) throws SQLException {
        wrapped.updateByte(columnLabel, x);
    }

    public void updateByte(int columnIndex, byte x) throws SQLException {
        wrapped.updateByte(columnIndex, x);
    }

    public void updateBytes(String columnLabel, byte[] x) throws SQLException {
        wrapped.updateBytes(columnLabel, x);
    }

    public void updateBytes(int columnIndex, byte[] x) throws SQLException {
        wrapped.updateBytes(columnIndex, x);
    }

    public void updateCharacterStream(String columnLabel, Reader reader, int length) throws SQLException {
        wrapped.updateCharacterStream(columnLabel, reader, length);
    }

    public void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
        wrapped.updateCharacterStream(columnLabel, reader, length);
    }

    public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {
        wrapped.updateCharacterStream(columnLabel, reader);
    }

    public void updateCharacterStream(int columnIndex, Reader reader, int length) throws SQLException {
        wrapped.updateCharacterStream(columnIndex, reader, length);
    }

    public void updateCharacterStream(int columnIndex, Reader reader, long length) throws SQLException {
        wrapped.updateCharacterStream(columnIndex, reader, length);
    }

    public void updateCharacterStream(int columnIndex, Reader reader) throws SQLException {
        wrapped.updateCharacterStream(columnIndex, reader);
    }

    public void updateClob(String columnLabel, Reader reader, long length) throws SQLException {
        wrapped.updateClob(columnLabel, reader, length);
    }

    public void updateClob(String columnLabel, Reader reader) throws SQLException {
        wrapped.updateClob(columnLabel, reader);
    }

    public void updateClob(String columnLabel, Clob x) throws SQLException {
        wrapped.updateClob(columnLabel, x);
    }

    public void updateClob(int columnIndex, Reader reader, long length) throws SQLException {
        wrapped.updateClob(columnIndex, reader, length);
    }

    public void updateClob(int columnIndex, Reader reader) throws SQLException {
        wrapped.updateClob(columnIndex, reader);
    }

    public void updateClob(int columnIndex, Clob x) throws SQLException {
        wrapped.updateClob(columnIndex, x);
    }

    /**
     * Date and time values are forwarded without a Calendar. Any time-zone handling is wrapped's
     * default.
     */
    public void updateDate(String columnLabel, Date x) throws SQLException {
        wrapped.updateDate(columnLabel, x);
    }

    public void updateDate(int columnIndex, Date x) throws SQLException {
        wrapped.updateDate(columnIndex, x);
    }

    public void updateDouble(String columnLabel, double x) throws SQLException {
        wrapped.updateDouble(columnLabel, x);
    }

    public void updateDouble(int columnIndex, double x) throws SQLException {
        wrapped.updateDouble(columnIndex, x);
    }

    public void updateFloat(String columnLabel, float x) throws SQLException {
        wrapped.updateFloat(columnLabel, x);
    }

    public void updateFloat(int columnIndex, float x) throws SQLException {
        wrapped.updateFloat(columnIndex, x);
    }

    public void updateInt(String columnLabel, int x) throws SQLException {
        wrapped.updateInt(columnLabel, x);
    }

    public void updateInt(int columnIndex, int x) throws SQLException {
        wrapped.updateInt(columnIndex, x);
    }

    public void updateLong(String columnLabel, long x) throws SQLException {
        wrapped.updateLong(columnLabel, x);
    }

    public void updateLong(int columnIndex, long x) throws SQLException {
        wrapped.updateLong(columnIndex, x);
    }

    public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
        wrapped.updateNCharacterStream(columnLabel, reader, length);
    }

    public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException {
        wrapped.updateNCharacterStream(columnLabel, reader);
    }

    public void updateNCharacterStream(int columnIndex, Reader reader, long length) throws SQLException {
        wrapped.updateNCharacterStream(columnIndex, reader, length);
    }

    public void updateNCharacterStream(int columnIndex, Reader reader) throws SQLException {
        wrapped.updateNCharacterStream(columnIndex, reader);
    }

    public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
        wrapped.updateNClob(columnLabel, reader, length);
    }

    public void updateNClob(String columnLabel, Reader reader) throws SQLException {
        wrapped.updateNClob(columnLabel, reader);
    }

    public void updateNClob(String columnLabel, NClob x) throws SQLException {
        wrapped.updateNClob(columnLabel, x);
    }

    public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
        wrapped.updateNClob(columnIndex, reader, length);
    }

    public void updateNClob(int columnIndex, Reader reader) throws SQLException {
        wrapped.updateNClob(columnIndex, reader);
    }

    public void updateNClob(int columnIndex, NClob x) throws SQLException {
        wrapped.updateNClob(columnIndex, x);
    }

    public void updateNString(String columnLabel, String x) throws SQLException {
        wrapped.updateNString(columnLabel, x);
    }

    public void updateNString(int columnIndex, String x) throws SQLException {
        wrapped.updateNString(columnIndex, x);
    }

    public void updateNull(String columnLabel) throws SQLException {
        wrapped.updateNull(columnLabel);
    }

    /**
     * Sets SQL NULL through wrapped. Passing null to a typed update goes to wrapped as it is, and
     * wrapped decides how to treat it.
     */
    public void updateNull(int columnIndex) throws SQLException {
        wrapped.updateNull(columnIndex);
    }

    /**
     * How scaleOrLength is read, as a decimal scale or a stream length, is decided by wrapped from
     * the value's type.
     */
    public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException {
        wrapped.updateObject(columnLabel, x, scaleOrLength);
    }

    public void updateObject(String columnLabel, Object x) throws SQLException {
        wrapped.updateObject(columnLabel, x);
    }

    public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException {
        wrapped.updateObject(columnIndex, x, scaleOrLength);
    }

    public void updateObject(int columnIndex, Object x) throws SQLException {
        wrapped.updateObject(columnIndex, x);
    }

    public void updateRef(String columnLabel, Ref x) throws SQLException {
        wrapped.updateRef(columnLabel, x);
    }

    public void updateRef(int columnIndex, Ref x) throws SQLException {
        wrapped.updateRef(columnIndex, x);
    }

    /**
     * Commits the pending updates of wrapped's current row. Moving the cursor first through any
     * forwarded move call leaves them to wrapped's rules.
     */
    public void updateRow() throws SQLException {
        wrapped.updateRow();
    }

    public void updateRowId(String columnLabel, RowId x) throws SQLException {
        wrapped.updateRowId(columnLabel, x);
    }

    public void updateRowId(int columnIndex, RowId x) throws SQLException {
        wrapped.updateRowId(columnIndex, x);
    }

    /**
     * Passes any SQLXML implementation, ETSQLXML included, to wrapped, which decides how to read
     * it.
     */
    public void updateSQLXML(String columnLabel, SQLXML x) throws SQLException {
        wrapped.updateSQLXML(columnLabel, x);
    }

    public void updateSQLXML(int columnIndex, SQLXML x) throws SQLException {
        wrapped.updateSQLXML(columnIndex, x);
    }

    public void updateShort(String columnLabel, short x) throws SQLException {
        wrapped.updateShort(columnLabel, x);
    }

    public void updateShort(int columnIndex, short x) throws SQLException {
        wrapped.updateShort(columnIndex, x);
    }

    public void updateString(String columnLabel, String x) throws SQLException {
        wrapped.updateString(columnLabel, x);
    }

    public void updateString(int columnIndex, String x) throws SQLException {
        wrapped.updateString(columnIndex, x);
    }

    public void updateTime(String columnLabel, Time x) throws SQLException {
        wrapped.updateTime(columnLabel, x);
    }

    public void updateTime(int columnIndex, Time x) throws SQLException {
        wrapped.updateTime(columnIndex, x);
    }

    public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException {
        wrapped.updateTimestamp(columnLabel, x);
    }

    public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
        wrapped.updateTimestamp(columnIndex, x);
    }

    /**
     * Refers to the last getter that reached wrapped. Because every getter here forwards, it
     * matches the last read made through this wrapper, unless wrapped was also read directly in
     * between.
     */
    public boolean wasNull() throws SQLException {
        return wrapped.wasNull();
    }
}
/* End of file */
