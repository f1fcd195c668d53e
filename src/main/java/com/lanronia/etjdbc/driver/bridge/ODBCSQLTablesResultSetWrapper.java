/*
 * Presents a result set that lists tables as exactly five columns, TABLE_CAT, TABLE_SCHEM,
 * TABLE_NAME, TABLE_TYPE and REMARKS, whatever column layout the wrapped result set has. Cursor
 * movement, fetch settings, warnings and close are passed straight to the wrapped result set, so
 * the wrapper has no cursor of its own and every read sees the delegate's current row. Reads by
 * index or label are translated through columnIdxMap, which maps a number from 1 to 5 to a column
 * number in the wrapped set. A number with no entry yields null and sets the flag that wasNull
 * reports. getMetaData returns an inner metadata wrapper that applies the same map and supplies
 * default names and types for columns with no entry.
 */
package com.lanronia.etjdbc.driver.bridge;

import com.lanronia.etjdbc.Util;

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
import java.util.HashMap;
import java.util.Map;

/**
 * Presents a wrapped table-listing result set as the five standard table columns,
 * mapping each of them to a column of the wrapped result set through columnIdxMap.
 */
public class ODBCSQLTablesResultSetWrapper implements java.sql.ResultSet {
    /**
     * Delegate for every cursor, fetch and close call and the source of all mapped values. No
     * method checks it for null before use, so it must be set to a live result set. It is
     * protected, so subclasses can reach it directly.
     */
    protected java.sql.ResultSet wrapped;
    /**
     * Keys are this wrapper's column numbers 1 to 5, and values are column numbers in the wrapped
     * result set. For example, an entry 3 -> 2 makes getString(3) return wrapped.getString(2). A
     * null map, or a key with no entry, marks that column as having no source, and getters then
     * return null for it.
     */
    private HashMap<Integer, Integer> columnIdxMap;
    /**
     * Fixed width of this view. Every column-number check compares against it, so an index of 0 or
     * 6 is rejected with an SQLException before the map is consulted.
     */
    private final int columnCount = 5;
    /**
     * Null flag kept by this wrapper instead of relying on the delegate. A column with no map
     * entry never reads the wrapped result set, so wrapped.wasNull() would still describe an
     * earlier read. getObject(int) and getString(int) set this flag on every call.
     */
    private boolean lastWasNull = false;

    /**
     * Stores both references as given. Java passes the map by reference, so any later change the
     * caller makes to it changes which wrapped columns are read, both here and in metadata
     * obtained afterwards.
     */
    public ODBCSQLTablesResultSetWrapper(java.sql.ResultSet wrapped,
                                         HashMap<Integer, Integer> columnIdxMap) {
        this.wrapped = wrapped;
        this.columnIdxMap = columnIdxMap;
    }

    /**
     * Asks the delegate for its metadata on each call and wraps it in a new object that shares
     * this wrapper's column map. Column numbers asked of the returned metadata therefore mean the
     * same columns that getObject and getString read.
     */
    public ResultSetMetaData getMetaData() throws SQLException {
        ResultSetMetaData rsmd = wrapped.getMetaData();
        return new ResultSetMetadataWrapper(rsmd, columnIdxMap);
    }
    /**
     * Positioning calls from here on forward their arguments and results unchanged. Row numbers
     * and answers such as isFirst or isLast therefore come from the wrapped result set.
     */
    public boolean absolute(int rowNumber) throws SQLException { return wrapped.absolute(rowNumber); }
    public void afterLast() throws SQLException { wrapped.afterLast(); }
    public void beforeFirst() throws SQLException { wrapped.beforeFirst(); }
    public void cancelRowUpdates() throws SQLException { wrapped.cancelRowUpdates(); }
    public void clearWarnings() throws SQLException { wrapped.clearWarnings(); }
    /**
     * Closes the delegate. The wrapper holds no resources of its own, so nothing else needs
     * releasing.
     */
    public void close() throws SQLException { wrapped.close(); }
    /**
     * A delegate class whose code lacks an isClosed method raises AbstractMethodError when it is
     * called. That is an Error, not an SQLException, so it has to be caught explicitly here or it
     * would reach the caller.
     */
    public boolean isClosed() throws SQLException {
        try {
            return wrapped.isClosed();
        } catch (AbstractMethodError e) {
            // The wrapped driver does not implement isClosed; treat the result set as open.
            return false;
        }
    }
    public void deleteRow() throws SQLException { wrapped.deleteRow(); }
    /**
     * Matching is exact and case-sensitive, so a label such as table_name is not matched here and
     * goes to the delegate instead. The five standard labels resolve without touching the
     * delegate.
     */
    @Override
    public int findColumn(String columnLabel) throws SQLException {
        if ("TABLE_CAT".equals(columnLabel)) return 1;
        if ("TABLE_SCHEM".equals(columnLabel)) return 2;
        if ("TABLE_NAME".equals(columnLabel)) return 3;
        if ("TABLE_TYPE".equals(columnLabel)) return 4;
        if ("REMARKS".equals(columnLabel)) return 5;
        // Any other label is resolved by wrapped.findColumn, and that number is returned without
        // passing through columnIdxMap. The label getters then use it as one of this wrapper's
        // column numbers. For example, if the delegate returns 7 for a label, getString with that
        // label calls getString(7), which throws because 7 is greater than columnCount.
        return wrapped.findColumn(columnLabel);
    }

    public boolean first() throws SQLException { return wrapped.first(); }
    public int getConcurrency() throws SQLException { return wrapped.getConcurrency(); }
    public String getCursorName() throws SQLException { return wrapped.getCursorName(); }
    public int getFetchDirection() throws SQLException { return wrapped.getFetchDirection(); }
    public int getFetchSize() throws SQLException { return wrapped.getFetchSize(); }
    /**
     * Steps run in this order: clear the flag, check the range, look up the map, then read. An
     * index out of range therefore throws with the flag left false.
     */
    @Override
    public Object getObject(int columnIndex) throws SQLException {
        lastWasNull = false;
        if (columnIndex < 1 || columnIndex > columnCount) {
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        }
        // A null map and a missing key are handled alike. In both cases wrapper is null, and the
        // column has no source in the delegate.
        Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(columnIndex);
        if (wrapper != null) {
            // Reads the delegate's current row at the mapped column. For example, with the map
            // {1->1, 2->2, 3->3, 4->4}, getObject(3) reads wrapped column 3, and getObject(5)
            // finds no key and falls through to the null result below.
            Object value = wrapped.getObject((Integer)wrapper);
            // wrapped.wasNull() refers only to the delegate's last read. It must be asked here,
            // right after the getObject call and before any other read on the delegate, so the
            // flag matches this value.
            lastWasNull = wrapped.wasNull();
            return value;
        } 
        // A column with no map entry is reported as SQL NULL, so wasNull() returns true after
        // reading it.
        lastWasNull = true;
        return null;
    }
    @Override
    public Object getObject(String columnLabel) throws SQLException {
        lastWasNull = false;
        // findColumn turns the five standard labels into 1 to 5, and getObject(int) then clears
        // the flag again and applies the range check and the map.
        return this.getObject(findColumn(columnLabel));
    }
    public int getRow() throws SQLException { return wrapped.getRow(); }
    public Statement getStatement() throws SQLException { return wrapped.getStatement(); }
    /**
     * Uses the same range check, map lookup and null tracking as getObject(int). The value is read
     * with wrapped.getString, so any conversion of the stored value to text is done by the
     * delegate.
     */
    @Override
    public String getString(int columnIndex) throws SQLException {
        lastWasNull = false;
        if (columnIndex < 1 || columnIndex > columnCount) {
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        }
        Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(columnIndex);
        if (wrapper != null) {
            // The column number stored in the map is used unchanged as the delegate's index. A
            // value that is not a valid column in the wrapped set fails in the delegate, not here.
            String value = wrapped.getString((Integer)wrapper);
            // Taken straight after the delegate read for the same reason as in getObject(int). A
            // later read on the delegate would overwrite its null flag.
            lastWasNull = wrapped.wasNull();
            return value;
        } 
        // With no source column the result is null and the flag is true. This matches
        // getObject(int), so callers see a consistent answer for a column with no entry.
        lastWasNull = true;
        return null;
    }
    @Override
    public String getString(String columnLabel) throws SQLException {
        lastWasNull = false;
        // Label lookup follows the rules of findColumn. A label the delegate resolves to a number
        // above 5 makes getString(int) throw.
        return this.getString(findColumn(columnLabel));
    }

    public int getType() throws SQLException { return wrapped.getType(); }
    public SQLWarning getWarnings() throws SQLException { return wrapped.getWarnings(); }
    public boolean isAfterLast() throws SQLException { return wrapped.isAfterLast(); }
    public boolean isBeforeFirst() throws SQLException { return wrapped.isBeforeFirst(); }
    public boolean isFirst() throws SQLException { return wrapped.isFirst(); }
    public boolean isLast() throws SQLException { return wrapped.isLast(); }
    public boolean last() throws SQLException { return wrapped.last(); }
    public void moveToCurrentRow() throws SQLException { wrapped.moveToCurrentRow(); }
    /**
     * Advancing moves only the delegate. The next getObject or getString reads whichever row the
     * wrapped result set is now on.
     */
    public boolean next() throws SQLException { return wrapped.next(); }
    public boolean previous() throws SQLException { return wrapped.previous(); }
    public boolean relative(int rows) throws SQLException { return wrapped.relative(rows); }
    public void setFetchDirection(int direction) throws SQLException { wrapped.setFetchDirection(direction); }
    public void setFetchSize(int rows) throws SQLException { wrapped.setFetchSize(rows); }
    /**
     * Returns this wrapper's own flag, set by the most recent getObject(int) or getString(int),
     * including calls reached through label or NString forms. It does not ask the delegate, whose
     * flag may describe a different column.
     */
    public boolean wasNull() throws SQLException { return lastWasNull; }



    /**
     * Each label-based getter resolves the label with findColumn first and then calls the index
     * form of the same getter. It therefore accepts the same labels and behaves like that index
     * form.
     */
    public Array getArray(String columnLabel) throws SQLException { return getArray(findColumn(columnLabel)); }
    public InputStream getAsciiStream(String columnLabel) throws SQLException { return getAsciiStream(findColumn(columnLabel)); }
    public BigDecimal getBigDecimal(String columnLabel) throws SQLException { return getBigDecimal(findColumn(columnLabel)); }
    @Deprecated
    public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException { return getBigDecimal(findColumn(columnLabel),scale); }
    public InputStream getBinaryStream(String columnLabel) throws SQLException { return getBinaryStream(findColumn(columnLabel)); }
    public Blob getBlob(String columnLabel) throws SQLException { return getBlob(findColumn(columnLabel)); }
    public boolean getBoolean(String columnLabel) throws SQLException { return getBoolean(findColumn(columnLabel)); }
    public byte getByte(String columnLabel) throws SQLException { return getByte(findColumn(columnLabel)); }
    public byte[] getBytes(String columnLabel) throws SQLException { return getBytes(findColumn(columnLabel)); }
    public Reader getCharacterStream(String columnLabel) throws SQLException { return getCharacterStream(findColumn(columnLabel)); }
    public Clob getClob(String columnLabel) throws SQLException { return getClob(findColumn(columnLabel)); }
    public Date getDate(String columnLabel) throws SQLException { return getDate(findColumn(columnLabel)); }
    public Date getDate(String columnLabel, Calendar calendar) throws SQLException { return getDate(findColumn(columnLabel),calendar); }
    public double getDouble(String columnLabel) throws SQLException { return getDouble(findColumn(columnLabel)); }
    public float getFloat(String columnLabel) throws SQLException { return getFloat(findColumn(columnLabel)); }
    /**
     * Returns a fixed constant from the ResultSet interface without asking the delegate. The
     * answer can therefore differ from wrapped.getHoldability().
     */
    public int getHoldability() throws SQLException { return HOLD_CURSORS_OVER_COMMIT; }
    public int getInt(String columnLabel) throws SQLException { return getInt(findColumn(columnLabel)); }
    public long getLong(String columnLabel) throws SQLException { return getLong(findColumn(columnLabel)); }
    /**
     * National-character streams share the plain character path: this simply calls
     * getCharacterStream with the same index.
     */
    public Reader getNCharacterStream(int columnIndex) throws SQLException { return getCharacterStream(columnIndex); }
    public Reader getNCharacterStream(String columnLabel) throws SQLException { return getNCharacterStream(findColumn(columnLabel)); }
    public NClob getNClob(int columnIndex) throws SQLException { Util.throwNotImplemented(); return null; }
    public NClob getNClob(String columnLabel) throws SQLException { return getNClob(findColumn(columnLabel)); }
    /**
     * Goes through getString, so NString reads get the same column mapping, range check and null
     * flag as ordinary string reads.
     */
    public String getNString(int columnIndex) throws SQLException { return getString(columnIndex); }
    public String getNString(String columnLabel) throws SQLException { return getNString(findColumn(columnLabel)); }
    /**
     * The type map is not used. The result is whatever getObject(int) returns for the column.
     */
    public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException { return getObject(columnIndex); }
    /**
     * Resolves the label and passes the map along to the index form, which does not use it.
     */
    public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException { return getObject(findColumn(columnLabel),map); }
    public Ref getRef(String columnLabel) throws SQLException { return getRef(findColumn(columnLabel)); }
    public RowId getRowId(int columnIndex) throws SQLException { Util.throwNotImplemented(); return null; }
    public RowId getRowId(String columnLabel) throws SQLException { return getRowId(findColumn(columnLabel)); }
    public SQLXML getSQLXML(int columnIndex) throws SQLException { Util.throwNotImplemented(); return null; }
    public SQLXML getSQLXML(String columnLabel) throws SQLException { return getSQLXML(findColumn(columnLabel)); }
    public short getShort(String columnLabel) throws SQLException { return getShort(findColumn(columnLabel)); }
    public Time getTime(String columnLabel) throws SQLException { return getTime(findColumn(columnLabel)); }
    public Time getTime(String columnLabel, Calendar calendar) throws SQLException { return getTime(findColumn(columnLabel),calendar); }
    public Timestamp getTimestamp(String columnLabel) throws SQLException { return getTimestamp(findColumn(columnLabel)); }
    public Timestamp getTimestamp(String columnLabel, Calendar calendar) throws SQLException { return getTimestamp(findColumn(columnLabel),calendar); }
    public URL getURL(String columnLabel) throws SQLException { return getURL(findColumn(columnLabel)); }
    @Deprecated
    public InputStream getUnicodeStream(String columnLabel) throws SQLException { return getUnicodeStream(findColumn(columnLabel)); }
    public void insertRow() throws SQLException { Util.throwNotImplemented(); }
    public void moveToInsertRow() throws SQLException { Util.throwNotImplemented(); }
    public void refreshRow() throws SQLException { Util.throwNotImplemented(); }
    /**
     * These three report false as constants. The delegate is not asked whether its current row
     * changed.
     */
    public boolean rowDeleted() throws SQLException { return false; }
    public boolean rowInserted() throws SQLException { return false; }
    public boolean rowUpdated() throws SQLException { return false; }
    /**
     * Every update method below, in both index and label forms, calls Util.throwNotImplemented.
     * None of them touches the delegate or the column map.
     */
    public void updateArray(int columnIndex, Array value) throws SQLException { Util.throwNotImplemented(); }
    public void updateArray(String columnLabel, Array value) throws SQLException { Util.throwNotImplemented(); }
    public void updateAsciiStream(int columnIndex, InputStream value) throws SQLException { Util.throwNotImplemented(); }
    public void updateAsciiStream(String columnLabel, InputStream value) throws SQLException { Util.throwNotImplemented(); }
    public void updateAsciiStream(int columnIndex, InputStream value, int numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateAsciiStream(String columnLabel, InputStream value, int numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateAsciiStream(int columnIndex, InputStream value, long numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateAsciiStream(String columnLabel, InputStream value, long numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateBigDecimal(int columnIndex, BigDecimal value) throws SQLException { Util.throwNotImplemented(); }
    public void updateBigDecimal(String columnLabel, BigDecimal value) throws SQLException { Util.throwNotImplemented(); }
    public void updateBinaryStream(int columnIndex, InputStream value) throws SQLException { Util.throwNotImplemented(); }
    public void updateBinaryStream(String columnLabel, InputStream value) throws SQLException { Util.throwNotImplemented(); }
    public void updateBinaryStream(int columnIndex, InputStream value, int numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateBinaryStream(String columnLabel, InputStream value, int numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateBinaryStream(int columnIndex, InputStream value, long numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateBinaryStream(String columnLabel, InputStream value, long numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateBlob(int columnIndex, Blob value) throws SQLException { Util.throwNotImplemented(); }
    public void updateBlob(String columnLabel, Blob value) throws SQLException { Util.throwNotImplemented(); }
    public void updateBlob(int columnIndex, InputStream value) throws SQLException { Util.throwNotImplemented(); }
    public void updateBlob(String columnLabel, InputStream value) throws SQLException { Util.throwNotImplemented(); }
    public void updateBlob(int columnIndex, InputStream value, long numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateBlob(String columnLabel, InputStream value, long numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateBoolean(int columnIndex, boolean value) throws SQLException { Util.throwNotImplemented(); }
    public void updateBoolean(String columnLabel, boolean value) throws SQLException { Util.throwNotImplemented(); }
    public void updateByte(int columnIndex, byte value) throws SQLException { Util.throwNotImplemented(); }
    public void updateByte(String columnLabel, byte value) throws SQLException { Util.throwNotImplemented(); }
    public void updateBytes(int columnIndex, byte[] value) throws SQLException { Util.throwNotImplemented(); }
    public void updateBytes(String columnLabel, byte[] value) throws SQLException { Util.throwNotImplemented(); }
    public void updateCharacterStream(int columnIndex, Reader value) throws SQLException { Util.throwNotImplemented(); }
    public void updateCharacterStream(String columnLabel, Reader value) throws SQLException { Util.throwNotImplemented(); }
    public void updateCharacterStream(int columnIndex, Reader value, int numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateCharacterStream(String columnLabel, Reader value, int numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateCharacterStream(int columnIndex, Reader value, long numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateCharacterStream(String columnLabel, Reader value, long numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateClob(int columnIndex, Clob value) throws SQLException { Util.throwNotImplemented(); }
    public void updateClob(String columnLabel, Clob value) throws SQLException { Util.throwNotImplemented(); }
    public void updateClob(int columnIndex, Reader value) throws SQLException { Util.throwNotImplemented(); }
    public void updateClob(String columnLabel, Reader value) throws SQLException { Util.throwNotImplemented(); }
    public void updateClob(int columnIndex, Reader value, long numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateClob(String columnLabel, Reader value, long numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateDate(int columnIndex, Date value) throws SQLException { Util.throwNotImplemented(); }
    public void updateDate(String columnLabel, Date value) throws SQLException { Util.throwNotImplemented(); }
    public void updateDouble(int columnIndex, double value) throws SQLException { Util.throwNotImplemented(); }
    public void updateDouble(String columnLabel, double value) throws SQLException { Util.throwNotImplemented(); }
    public void updateFloat(int columnIndex, float value) throws SQLException { Util.throwNotImplemented(); }
    public void updateFloat(String columnLabel, float value) throws SQLException { Util.throwNotImplemented(); }
    public void updateInt(int columnIndex, int value) throws SQLException { Util.throwNotImplemented(); }
    public void updateInt(String columnLabel, int value) throws SQLException { Util.throwNotImplemented(); }
    public void updateLong(int columnIndex, long value) throws SQLException { Util.throwNotImplemented(); }
    public void updateLong(String columnLabel, long value) throws SQLException { Util.throwNotImplemented(); }
    public void updateNCharacterStream(int columnIndex, Reader value) throws SQLException { Util.throwNotImplemented(); }
    public void updateNCharacterStream(String columnLabel, Reader value) throws SQLException { Util.throwNotImplemented(); }
    public void updateNCharacterStream(int columnIndex, Reader value, long numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateNCharacterStream(String columnLabel, Reader value, long numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateNClob(int columnIndex, NClob value) throws SQLException { Util.throwNotImplemented(); }
    public void updateNClob(String columnLabel, NClob value) throws SQLException { Util.throwNotImplemented(); }
    public void updateNClob(int columnIndex, Reader value) throws SQLException { Util.throwNotImplemented(); }
    public void updateNClob(String columnLabel, Reader value) throws SQLException { Util.throwNotImplemented(); }
    public void updateNClob(int columnIndex, Reader value, long numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateNClob(String columnLabel, Reader value, long numBytes) throws SQLException { Util.throwNotImplemented(); }
    public void updateNString(int columnIndex, String value) throws SQLException { Util.throwNotImplemented(); }
    public void updateNString(String columnLabel, String value) throws SQLException { Util.throwNotImplemented(); }
    public void updateNull(int columnIndex) throws SQLException { Util.throwNotImplemented(); }
    public void updateNull(String columnLabel) throws SQLException { Util.throwNotImplemented(); }
    public void updateObject(int columnIndex, Object value) throws SQLException { Util.throwNotImplemented(); }
    public void updateObject(String columnLabel, Object value) throws SQLException { Util.throwNotImplemented(); }
    public void updateObject(int columnIndex, Object value, int scale) throws SQLException { Util.throwNotImplemented(); }
    public void updateObject(String columnLabel, Object value, int scale) throws SQLException { Util.throwNotImplemented(); }
    public void updateRef(int columnIndex, Ref value) throws SQLException { Util.throwNotImplemented(); }
    public void updateRef(String columnLabel, Ref value) throws SQLException { Util.throwNotImplemented(); }
    public void updateRow() throws SQLException { Util.throwNotImplemented(); }
    public void updateRowId(int columnIndex, RowId value) throws SQLException { Util.throwNotImplemented(); }
    public void updateRowId(String columnLabel, RowId value) throws SQLException { Util.throwNotImplemented(); }
    public void updateSQLXML(int columnIndex, SQLXML value) throws SQLException { Util.throwNotImplemented(); }
    public void updateSQLXML(String columnLabel, SQLXML value) throws SQLException { Util.throwNotImplemented(); }
    public void updateShort(int columnIndex, short value) throws SQLException { Util.throwNotImplemented(); }
    public void updateShort(String columnLabel, short value) throws SQLException { Util.throwNotImplemented(); }
    public void updateString(int columnIndex, String value) throws SQLException { Util.throwNotImplemented(); }
    public void updateString(String columnLabel, String value) throws SQLException { Util.throwNotImplemented(); }
    public void updateTime(int columnIndex, Time value) throws SQLException { Util.throwNotImplemented(); }
    public void updateTime(String columnLabel, Time value) throws SQLException { Util.throwNotImplemented(); }
    public void updateTimestamp(int columnIndex, Timestamp value) throws SQLException { Util.throwNotImplemented(); }
    public void updateTimestamp(String columnLabel, Timestamp value) throws SQLException { Util.throwNotImplemented(); }
    /**
     * These index-based typed getters call Util.throwNotImplemented and never look at
     * columnIdxMap. Of the index getters, only getObject(int) and getString(int), and getNString
     * through getString, read mapped values.
     */
    public Array getArray(int columnIndex) throws SQLException { Util.throwNotImplemented(); return null; }
    public InputStream getAsciiStream(int columnIndex) throws SQLException { Util.throwNotImplemented(); return null; }
    public BigDecimal getBigDecimal(int columnIndex) throws SQLException { Util.throwNotImplemented(); return null; }
    @Deprecated
    public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException { Util.throwNotImplemented(); return null; }
    public InputStream getBinaryStream(int columnIndex) throws SQLException { Util.throwNotImplemented(); return null; }
    public Blob getBlob(int columnIndex) throws SQLException { Util.throwNotImplemented(); return null; }
    public boolean getBoolean(int columnIndex) throws SQLException { Util.throwNotImplemented(); return false; }
    public byte getByte(int columnIndex) throws SQLException { Util.throwNotImplemented(); return 0; }
    public byte[] getBytes(int columnIndex) throws SQLException { Util.throwNotImplemented(); return null; }
    public Reader getCharacterStream(int columnIndex) throws SQLException { Util.throwNotImplemented(); return null; }
    public Clob getClob(int columnIndex) throws SQLException { Util.throwNotImplemented(); return null; }
    public Date getDate(int columnIndex) throws SQLException { Util.throwNotImplemented(); return null; }
    public Date getDate(int columnIndex, Calendar calendar) throws SQLException { Util.throwNotImplemented(); return null; }
    public double getDouble(int columnIndex) throws SQLException { Util.throwNotImplemented(); return 0; }
    public float getFloat(int columnIndex) throws SQLException { Util.throwNotImplemented(); return 0; }
    public int getInt(int columnIndex) throws SQLException { Util.throwNotImplemented(); return 0; }
    public long getLong(int columnIndex) throws SQLException { Util.throwNotImplemented(); return 0; }
    public Ref getRef(int columnIndex) throws SQLException { Util.throwNotImplemented(); return null; }
    public short getShort(int columnIndex) throws SQLException { Util.throwNotImplemented(); return 0; }
    public Time getTime(int columnIndex) throws SQLException { Util.throwNotImplemented(); return null; }
    public Time getTime(int columnIndex, Calendar calendar) throws SQLException { Util.throwNotImplemented(); return null; }
    public Timestamp getTimestamp(int columnIndex) throws SQLException { Util.throwNotImplemented(); return null; }
    public Timestamp getTimestamp(int columnIndex, Calendar calendar) throws SQLException { Util.throwNotImplemented(); return null; }
    public URL getURL(int columnIndex) throws SQLException { Util.throwNotImplemented(); return null; }
    @Deprecated
    public InputStream getUnicodeStream(int columnIndex) throws SQLException { Util.throwNotImplemented(); return null; }
    /**
     * Answers false for every interface, including the type of the wrapped result set.
     */
    public boolean isWrapperFor(Class<?> iface) throws SQLException { return false; }
    public <T> T unwrap(Class<T> iface) throws SQLException {return null; }
    public <T> T getObject(int columnIndex, Class<T> type) throws SQLException { return null; }
    public <T> T getObject(String columnLabel, Class<T> type) throws SQLException { return null; }

    /**
     * Simple wrapper for ResultSetMetadata
     */
    private class ResultSetMetadataWrapper implements ResultSetMetaData {
        /**
         * Metadata of the wrapped result set. It is consulted only for columns that have a map
         * entry, always at the mapped column number.
         */
        private ResultSetMetaData wrapped;
        /**
         * Translates column numbers exactly as the outer getters do. Sharing one map means
         * getColumnType(3) describes the same column that getObject(3) reads.
         */
        private HashMap<Integer, Integer> columnIdxMap;
        /**
         * Same fixed width as the outer wrapper. Keeping them equal makes the metadata range
         * checks match the ones the outer getters apply.
         */
        private final int columnCount = 5;
        
        /**
         * Created only by the outer getMetaData. That call passes the delegate's metadata and the
         * outer column map.
         */
        ResultSetMetadataWrapper(ResultSetMetaData wrapped, HashMap<Integer, Integer> columnIdxMap) {
            this.wrapped = wrapped;
            this.columnIdxMap = columnIdxMap;
        }
        
        /**
         * A column with no map entry reports scale 0. A mapped column forwards to the delegate at
         * the mapped index.
         */
        @Override
        public int getScale(int column) throws SQLException {
            // Each metadata method starts with this check, so a column number outside 1 to 5
            // throws before the map or the delegate is consulted.
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            if (wrapper == null) return 0;
            // Worked example of the clamp below: a delegate scale of -1 becomes 0, and a scale of
            // 2 is returned as 2.
            int scale = wrapped.getScale((Integer)wrapper);
            // Negative scales from the wrapped driver are reported as 0
            if (scale < 0) {
                return 0;
            } else {
                return scale;
            }
        }
        
        /**
         * Like the other metadata methods, this forwards a mapped column to the delegate at its
         * mapped index and answers a fixed default for an unmapped one. Here the default is null.
         */
        @Override
        public String getCatalogName(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            return wrapper == null?null:wrapped.getCatalogName((Integer)wrapper);
        }
        /**
         * For a column with no map entry the class name is null, so callers can't learn a Java
         * type for it from here.
         */
        @Override
        public String getColumnClassName(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            return wrapper == null?null:wrapped.getColumnClassName((Integer)wrapper);
        }
        /**
         * Answers 5 without consulting the delegate or the map. This matches the range every other
         * method accepts.
         */
        @Override
        public int getColumnCount() throws SQLException { 
           return columnCount;
        }
        /**
         * An unmapped column reports a display size of 0. A mapped one reports whatever size the
         * delegate gives.
         */
        @Override
        public int getColumnDisplaySize(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            return wrapper == null?0:wrapped.getColumnDisplaySize((Integer)wrapper);
        }
        /**
         * A mapped column reports the delegate's label, which may differ from the standard name.
         * For example, if 3 maps to a delegate column labelled NAME, getColumnLabel(3) returns
         * NAME, while findColumn still answers 3 only for TABLE_NAME. Only columns with no map
         * entry get the standard labels.
         */
        @Override
        public String getColumnLabel(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            if (wrapper != null) {
                return wrapped.getColumnLabel((Integer)wrapper);
            }
            // The range check above lets only 1 to 5 reach this switch, and each of those numbers
            // has a case here.
            switch(column) {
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
            }
            throw new SQLException("column "+column+" invalid");
        }
        /**
         * Follows the same rule as getColumnLabel but asks the delegate for the column name rather
         * than the label. For a mapped column the two can therefore differ.
         */
        @Override
        public String getColumnName(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            if (wrapper != null) {
                return wrapped.getColumnName((Integer)wrapper);
            }
            switch(column) {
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
            }
            throw new SQLException("column "+column+" invalid");
        }
        /**
         * A column with no map entry is described as Types.VARCHAR. getColumnTypeName answers
         * VARCHAR for the same case, so the code and the name agree.
         */
        @Override
        public int getColumnType(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            return wrapper == null?java.sql.Types.VARCHAR:wrapped.getColumnType((Integer)wrapper);
        }
        @Override
        public String getColumnTypeName(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            return wrapper == null?"VARCHAR":wrapped.getColumnTypeName((Integer)wrapper);
        }
        /**
         * An unmapped column reports precision 0. A mapped one forwards to the delegate at its
         * mapped index.
         */
        @Override
        public int getPrecision(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            return wrapper == null?0:wrapped.getPrecision((Integer)wrapper);
        }
        /**
         * An unmapped column has no schema name and reports null. A mapped one forwards to the
         * delegate.
         */
        @Override
        public String getSchemaName(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            return wrapper == null?null:wrapped.getSchemaName((Integer)wrapper);
        }
        /**
         * An unmapped column has no table name and reports null. A mapped one forwards to the
         * delegate.
         */
        @Override
        public String getTableName(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            return wrapper == null?null:wrapped.getTableName((Integer)wrapper);
        }
        /**
         * This and the boolean property checks below answer false for a column with no map entry.
         * For a mapped column they forward the question to the delegate at the mapped index.
         */
        @Override
        public boolean isAutoIncrement(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            return wrapper == null?false:wrapped.isAutoIncrement((Integer)wrapper);
        }
        @Override
        public boolean isCaseSensitive(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            return wrapper == null?false:wrapped.isCaseSensitive((Integer)wrapper);
        }
        @Override
        public boolean isCurrency(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            return wrapper == null?false:wrapped.isCurrency((Integer)wrapper);
        }
        @Override
        public boolean isDefinitelyWritable(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            return wrapper == null?false:wrapped.isDefinitelyWritable((Integer)wrapper);
        }
        /**
         * An unmapped column is reported with the ResultSetMetaData constant columnNoNulls instead
         * of a value from the delegate. A mapped column reports the delegate's answer.
         */
        @Override
        public int isNullable(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            return wrapper == null?columnNoNulls:wrapped.isNullable((Integer)wrapper);
        }
        /**
         * With no map entry this answers false. Mapped columns report the delegate's read-only
         * setting.
         */
        @Override
        public boolean isReadOnly(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            return wrapper == null?false:wrapped.isReadOnly((Integer)wrapper);
        }
        /**
         * Searchability of a mapped column comes from the delegate. An unmapped column answers
         * false.
         */
        @Override
        public boolean isSearchable(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            return wrapper == null?false:wrapped.isSearchable((Integer)wrapper);
        }
        @Override
        public boolean isSigned(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            return wrapper == null?false:wrapped.isSigned((Integer)wrapper);
        }
        /**
         * Writability comes from the delegate for mapped columns. Unmapped ones answer false, as
         * in isDefinitelyWritable.
         */
        @Override
        public boolean isWritable(int column) throws SQLException { 
            if (column < 1 || column > columnCount) {
                throw new SQLException("column "+column+" invalid");
            }
            Object wrapper = (columnIdxMap == null)?null:columnIdxMap.get(column);
            return wrapper == null?false:wrapped.isWritable((Integer)wrapper);
        }
        /**
         * Answers false for every interface, including the delegate metadata's own type.
         */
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
