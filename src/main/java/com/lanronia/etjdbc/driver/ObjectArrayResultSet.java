/*
 * Presents rows held in memory as a JDBC ResultSet: a two-dimensional Object array supplies the
 * rows, and the cursor field row starts before the first row and is moved by next, absolute,
 * relative, previous, first and last. Every typed getter that reads data goes through
 * getObject(int), which reads the cell at the current row and records the null flag that wasNull
 * reports. A lowercase name-to-index map is built only by the three-argument constructor and is
 * consulted only by getString(String) and getInt(String); the other label overloads resolve
 * columns through findColumn. The metadata object carries just the column count, and most update,
 * stream, LOB, date and wide-numeric methods call Util.throwNotImplemented.
 */
package com.lanronia.etjdbc.driver;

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
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/** Provides a result set based on an array of objects. */
public class ObjectArrayResultSet implements ResultSet {

    /**
     * Column count as given by the caller; it is handed to the metadata object but is never
     * compared with the width of the rows, since getObject indexes the row array directly.
     */
    private int columnCount;

    /**
     * Outer index is the 0-based row, inner index is the 1-based JDBC column minus one. The
     * constructor stores the caller's array reference, so later changes to that array show through
     * this result set.
     */
    private Object[][] results;

    /**
     * 0-based cursor into results: -1 means before the first row, values from 0 to results.length
     * - 1 select a row, and results.length or more means after the last row.
     */
    private int row = -1;

    /**
     * Keys are converted, lowercased column names and values are 1-based column indices; while the
     * map is null the two label getters that use it call Util.throwNotImplemented.
     */
    private Map<String, Integer> columnNameToIndex = null; // only filled when column names are given

    /** Whether the cell most recently read through getObject(int) was null. */
    private boolean lastWasNull = false;

    /** For results where column names are not needed. */
    public ObjectArrayResultSet(int columns, Object[][] results) {
        // Leaves columnNameToIndex null, so lookups by name through getString(String) and
        // getInt(String) are not available for this instance.
        this.columnCount = columns;
        this.results = results;
    }

    public ObjectArrayResultSet(int columns, Object[][] results, String[] columnNames) {
        // Chaining first sets columnCount and results, so the map below is the only extra state
        // this constructor adds.
        this(columns, results);

        columnNameToIndex = new HashMap<String, Integer>();
        // Each position maps to i + 1 so stored indices match JDBC's 1-based numbering. If the
        // converted names at positions 0 and 2 are "ID" and "Name" and position 1 is null, the map
        // holds "id" to 1 and "name" to 3; the null still uses up index 2. For duplicate names the
        // later put wins, so the last column with that name is the one found.
        for (int i = 0; i < columnNames.length; i++) {
            if (columnNames[i] != null) {
                // The same conversion and lowercasing are applied to the label in
                // getString(String) and getInt(String); both sides must stay in step or names stop
                // matching.
                String convertedName = Util.getJDBCStringFromResultSet(columnNames[i]);
                // A null result from the conversion is kept and stored under the null key, which
                // HashMap accepts.
                convertedName = (convertedName == null) ? null : convertedName.toLowerCase();
                columnNameToIndex.put(convertedName, i + 1);
            }
        }
    }

    @Override
	public boolean next() throws SQLException {
        // Pre-increments, then compares with the row count. With 2 rows, successive calls move the
        // cursor from -1 to 0 (true), to 1 (true), then to 2 (false); any further call keeps
        // incrementing, and isAfterLast still reports true because it tests with >=.
        return ++row < this.results.length;
    }

    /**
     * Holds no resources, so there is nothing to release, and isClosed keeps returning false
     * afterwards.
     */
    @Override
	public void close() throws SQLException {
    }

    @Override
	public String getString(int columnIndex) throws SQLException {
        // A null cell stays null, a String is returned unchanged, and any other object is rendered
        // with toString, so an Integer 42 reads as "42". Going through getObject also updates the
        // wasNull flag.
        Object o = getObject(columnIndex);
        return (o == null || o instanceof String) ? (String) o : o.toString();
    }

    @Override
	public int getInt(int columnIndex) throws SQLException {
        // The cell must hold a Number or null. A null cell reads as 0, and any other type throws
        // ClassCastException. intValue narrows wider values: a Long of 4294967301 reads as 5.
        Object o = getObject(columnIndex);
        return (o == null) ? 0 : ((Number) o).intValue();
    }

    /**
     * Precondition: the cursor must sit on a row and columnIndex must be in 1..row width. With the
     * cursor at -1 or past the end, or a column outside the row, the array access throws
     * ArrayIndexOutOfBoundsException, not SQLException.
     */
    @Override
	public Object getObject(int columnIndex) throws SQLException {
        Object value = this.results[row][columnIndex - 1];
        // Set on every read, so each getter built on this method leaves wasNull describing the
        // cell it just read.
        lastWasNull = value == null;
        return value;
    }

    @Override
	public ResultSetMetaData getMetaData() throws SQLException {
        // Builds a fresh metadata object on each call, carrying only columnCount.
        return new ObjectArrayResultSetMetaData(columnCount);
    }

    @Override
	public int findColumn(String columnLabel) throws SQLException {
        return 0;
    }

    @Override
    public short getShort(int columnIndex) throws SQLException {
        Object o = getObject(columnIndex);
        return (o == null) ? 0 : ((Number) o).shortValue();
    }

    @Override
    public boolean wasNull() throws SQLException {
        // Reports whether the cell most recently read through getObject(int) was null.
        return lastWasNull;
    }

    /**
     * Checks run in order: null label, then presence of the name map, then conversion and lookup.
     * The value comes from getString(int), so non-String cells are rendered with toString here as
     * well.
     */
    @Override
    public String getString(String columnLabel) throws SQLException {
        if (columnLabel == null) {
            // A null label is rejected before the map is touched, so this error is raised even on
            // instances without column names.
            throw new SQLException(Messages.getString("ObjectArrayResultSet.0"));
        }
        if (columnNameToIndex == null) {
            Util.throwNotImplemented();
        }
        String convertedName = Util.getJDBCStringFromResultSet(columnLabel);
        convertedName = (convertedName == null) ? null : convertedName.toLowerCase();

        // The lookup key is the converted, lowercased label, so "NAME", "Name" and "name" all find
        // the same column if the conversion leaves case alone.
        Integer colIndex = columnNameToIndex.get(convertedName);
        if (colIndex == null) {
            // The converted name, not the label as passed, is formatted into the error message.
            throw new SQLException(MessageFormat.format(Messages.getString("ObjectArrayResultSet.1"),
                    convertedName));
        }

        // The Integer index is unboxed and the int overload is called; that overload always
        // returns a String or null, so the cast below holds.
        Object result = getString(colIndex);

        // On this path a null cell reads as an empty string, while getString(int) returns null;
        // wasNull is still true afterwards because getObject was called.
        if (result == null) {
            return "";
        } else {
            return (String) result;
        }
    }

    @Override
    public int getInt(String columnLabel) throws SQLException {
        if (columnLabel == null) {
            throw new SQLException(Messages.getString("ObjectArrayResultSet.0"));
        }
        if (columnNameToIndex == null) {
            Util.throwNotImplemented();
        }

        String convertedName = Util.getJDBCStringFromResultSet(columnLabel);
        convertedName = (convertedName == null) ? null : convertedName.toLowerCase();

        // Same lookup as getString(String): an unknown converted name raises SQLException with
        // that name in the message.
        Integer colIndex = columnNameToIndex.get(convertedName);
        if (colIndex == null) {
            throw new SQLException(MessageFormat.format(Messages.getString("ObjectArrayResultSet.1"),
                    convertedName));
        }

        // Reads the cell directly; a cell that is neither null nor a Number throws
        // ClassCastException at the cast below, and intValue narrows wider values as in
        // getInt(int).
        Object result = getObject(colIndex);
        // A null cell reads as 0 on this path, the same as getInt(int).
        if (result == null) {
            return 0;
        }
        return ((Number) result).intValue();
    }

    /**
     * A non-static inner class, so each instance also holds a reference to the enclosing result
     * set, although only the copied column count is read.
     */
    private class ObjectArrayResultSetMetaData implements ResultSetMetaData {

        /**
         * Copied from the outer columnCount at construction, so the value stays fixed for this
         * metadata object.
         */
        private int columnCount = 0;

        ObjectArrayResultSetMetaData(int columns) {
            this.columnCount = columns;
        }

        @Override
        public int getColumnCount() throws SQLException {
            // The only method here that returns real data.
            return columnCount;
        }

        @Override
        public boolean isAutoIncrement(int column) throws SQLException {
            // The return after the call gives the method a value of its declared type; it is
            // reached only if Util.throwNotImplemented returns normally, and the same holds for
            // each method below that follows this pattern.
            Util.throwNotImplemented();
            return false;
        }

        @Override
        public boolean isCaseSensitive(int column) throws SQLException {
            Util.throwNotImplemented();
            return false;
        }

        @Override
        public boolean isSearchable(int column) throws SQLException {
            Util.throwNotImplemented();
            return false;
        }

        @Override
        public boolean isCurrency(int column) throws SQLException {
            Util.throwNotImplemented();
            return false;
        }

        @Override
        public int isNullable(int column) throws SQLException {
            Util.throwNotImplemented();
            return 0;
        }

        @Override
        public boolean isSigned(int column) throws SQLException {
            Util.throwNotImplemented();
            return false;
        }

        @Override
        public int getColumnDisplaySize(int column) throws SQLException {
            Util.throwNotImplemented();
            return 0;
        }

        @Override
        public String getColumnLabel(int column) throws SQLException {
            Util.throwNotImplemented();
            return null;
        }

        @Override
        public String getColumnName(int column) throws SQLException {
            Util.throwNotImplemented();
            return null;
        }

        @Override
        public String getSchemaName(int column) throws SQLException {
            Util.throwNotImplemented();
            return null;
        }

        @Override
        public int getPrecision(int column) throws SQLException {
            Util.throwNotImplemented();
            return 0;
        }

        @Override
        public int getScale(int column) throws SQLException {
            Util.throwNotImplemented();
            return 0;
        }

        @Override
        public String getTableName(int column) throws SQLException {
            Util.throwNotImplemented();
            return null;
        }

        @Override
        public String getCatalogName(int column) throws SQLException {
            Util.throwNotImplemented();
            return null;
        }

        @Override
        public int getColumnType(int column) throws SQLException {
            Util.throwNotImplemented();
            return 0;
        }

        @Override
        public String getColumnTypeName(int column) throws SQLException {
            Util.throwNotImplemented();
            return null;
        }

        @Override
        public boolean isReadOnly(int column) throws SQLException {
            Util.throwNotImplemented();
            return false;
        }

        @Override
        public boolean isWritable(int column) throws SQLException {
            Util.throwNotImplemented();
            return false;
        }

        @Override
        public boolean isDefinitelyWritable(int column) throws SQLException {
            Util.throwNotImplemented();
            return false;
        }

        @Override
        public String getColumnClassName(int column) throws SQLException {
            Util.throwNotImplemented();
            return null;
        }

        @Override
        public boolean isWrapperFor(Class<?> iface) throws SQLException {
            Util.throwNotImplemented();
            return false;
        }

        @Override
        public <T> T unwrap(Class<T> iface) throws SQLException {
            Util.throwNotImplemented();
            return null;
        }
    }

    @Override
    public Array getArray(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public Array getArray(String columnLabel) throws SQLException {
        // Like every label overload below, resolves the column through findColumn rather than
        // through the name map used by getString(String) and getInt(String).
        return getArray(findColumn(columnLabel));
    }

    @Override
    public InputStream getAsciiStream(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public InputStream getAsciiStream(String columnLabel) throws SQLException {
        return getAsciiStream(findColumn(columnLabel));
    }

    @Override
    public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
        return getBigDecimal(findColumn(columnLabel));
    }

    @Override
    @Deprecated
    public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    @Deprecated
    public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException {
        return getBigDecimal(findColumn(columnLabel), scale);
    }

    @Override
    public InputStream getBinaryStream(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public InputStream getBinaryStream(String columnLabel) throws SQLException {
        return getBinaryStream(findColumn(columnLabel));
    }

    @Override
    public Blob getBlob(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public Blob getBlob(String columnLabel) throws SQLException {
        return getBlob(findColumn(columnLabel));
    }

    @Override
    public boolean getBoolean(int columnIndex) throws SQLException {
        // The cell must hold a Boolean: a null cell makes the unboxing throw NullPointerException,
        // and any other type throws ClassCastException.
        return ((Boolean) getObject(columnIndex)).booleanValue();
    }

    @Override
    public boolean getBoolean(String columnLabel) throws SQLException {
        return getBoolean(findColumn(columnLabel));
    }

    @Override
    public byte getByte(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return 0;
    }

    @Override
    public byte getByte(String columnLabel) throws SQLException {
        return getByte(findColumn(columnLabel));
    }

    @Override
    public byte[] getBytes(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public byte[] getBytes(String columnLabel) throws SQLException {
        return getBytes(findColumn(columnLabel));
    }

    @Override
    public Reader getCharacterStream(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public Reader getCharacterStream(String columnLabel) throws SQLException {
        return getCharacterStream(findColumn(columnLabel));
    }

    @Override
    public Clob getClob(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public Clob getClob(String columnLabel) throws SQLException {
        return getClob(findColumn(columnLabel));
    }

    @Override
    public Date getDate(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public Date getDate(String columnLabel) throws SQLException {
        return getDate(findColumn(columnLabel));
    }

    @Override
    public Date getDate(int columnIndex, Calendar cal) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public Date getDate(String columnLabel, Calendar cal) throws SQLException {
        return getDate(findColumn(columnLabel), cal);
    }

    @Override
    public double getDouble(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return 0;
    }

    @Override
    public double getDouble(String columnLabel) throws SQLException {
        return getDouble(findColumn(columnLabel));
    }

    @Override
    public float getFloat(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return 0;
    }

    @Override
    public float getFloat(String columnLabel) throws SQLException {
        return getFloat(findColumn(columnLabel));
    }

    @Override
    public int getHoldability() throws SQLException {
        // Returns the ResultSet constant HOLD_CURSORS_OVER_COMMIT inherited from the interface.
        return HOLD_CURSORS_OVER_COMMIT;
    }

    @Override
    public long getLong(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return 0;
    }

    @Override
    public long getLong(String columnLabel) throws SQLException {
        return getLong(findColumn(columnLabel));
    }

    @Override
    public Reader getNCharacterStream(int columnIndex) throws SQLException {
        // Delegates to getCharacterStream, so it behaves exactly like that method.
        return getCharacterStream(columnIndex);
    }

    @Override
    public Reader getNCharacterStream(String columnLabel) throws SQLException {
        return getNCharacterStream(findColumn(columnLabel));
    }

    @Override
    public NClob getNClob(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public NClob getNClob(String columnLabel) throws SQLException {
        return getNClob(findColumn(columnLabel));
    }

    @Override
    public String getNString(int columnIndex) throws SQLException {
        // Same conversion as getString(int): null stays null and non-String values are rendered
        // with toString.
        return getString(columnIndex);
    }

    @Override
    public String getNString(String columnLabel) throws SQLException {
        return getNString(findColumn(columnLabel));
    }

    @Override
    public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
        // The type map is ignored; the cell is returned as stored.
        return getObject(columnIndex);
    }

    @Override
    public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException {
        return getObject(findColumn(columnLabel), map);
    }

    @Override
    public Ref getRef(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public Ref getRef(String columnLabel) throws SQLException {
        return getRef(findColumn(columnLabel));
    }

    @Override
    public RowId getRowId(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public RowId getRowId(String columnLabel) throws SQLException {
        return getRowId(findColumn(columnLabel));
    }

    @Override
    public SQLXML getSQLXML(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public SQLXML getSQLXML(String columnLabel) throws SQLException {
        return getSQLXML(findColumn(columnLabel));
    }

    @Override
    public short getShort(String columnLabel) throws SQLException {
        // Resolves the label through findColumn, not the name map, then applies the getShort(int)
        // narrowing rules.
        return getShort(findColumn(columnLabel));
    }

    @Override
    public Time getTime(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public Time getTime(String columnLabel) throws SQLException {
        return getTime(findColumn(columnLabel));
    }

    @Override
    public Time getTime(int columnIndex, Calendar cal) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public Time getTime(String columnLabel, Calendar cal) throws SQLException {
        return getTime(findColumn(columnLabel), cal);
    }

    @Override
    public Timestamp getTimestamp(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public Timestamp getTimestamp(String columnLabel) throws SQLException {
        return getTimestamp(findColumn(columnLabel));
    }

    @Override
    public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException {
        return getTimestamp(findColumn(columnLabel), cal);
    }

    @Override
    public URL getURL(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public URL getURL(String columnLabel) throws SQLException {
        return getURL(findColumn(columnLabel));
    }

    @Override
    @Deprecated
    public InputStream getUnicodeStream(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    @Deprecated
    public InputStream getUnicodeStream(String columnLabel) throws SQLException {
        return getUnicodeStream(findColumn(columnLabel));
    }

    @Override
    public void insertRow() throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void moveToInsertRow() throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void refreshRow() throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public boolean rowDeleted() throws SQLException {
        // Rows are never changed through this result set, so this and the two methods below always
        // report false.
        return false;
    }

    @Override
    public boolean rowInserted() throws SQLException {
        return false;
    }

    @Override
    public boolean rowUpdated() throws SQLException {
        return false;
    }

    @Override
    public void updateArray(int columnIndex, Array x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateArray(String columnLabel, Array x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateAsciiStream(String columnLabel, InputStream x, int length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x, int length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBlob(int columnIndex, Blob x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBlob(String columnLabel, Blob x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBlob(int columnIndex, InputStream x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBlob(String columnLabel, InputStream x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBlob(int columnIndex, InputStream x, long length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBlob(String columnLabel, InputStream x, long length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBoolean(int columnIndex, boolean x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBoolean(String columnLabel, boolean x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateByte(int columnIndex, byte x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateByte(String columnLabel, byte x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBytes(int columnIndex, byte[] x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBytes(String columnLabel, byte[] x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateCharacterStream(int columnIndex, Reader x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader x, int length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader x, long length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateClob(int columnIndex, Clob x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateClob(String columnLabel, Clob x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateClob(int columnIndex, Reader x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateClob(String columnLabel, Reader x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateClob(int columnIndex, Reader x, long length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateClob(String columnLabel, Reader x, long length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateDate(int columnIndex, Date x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateDate(String columnLabel, Date x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateDouble(int columnIndex, double x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateDouble(String columnLabel, double x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateFloat(int columnIndex, float x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateFloat(String columnLabel, float x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateInt(int columnIndex, int x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateInt(String columnLabel, int x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateLong(int columnIndex, long x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateLong(String columnLabel, long x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNCharacterStream(String columnLabel, Reader x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNCharacterStream(String columnLabel, Reader x, long length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNClob(int columnIndex, NClob nClob) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNClob(String columnLabel, NClob nClob) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNClob(int columnIndex, Reader reader) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNClob(String columnLabel, Reader reader) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNString(int columnIndex, String nString) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNString(String columnLabel, String nString) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNull(int columnIndex) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNull(String columnLabel) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateObject(int columnIndex, Object x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateObject(String columnLabel, Object x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateRef(int columnIndex, Ref x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateRef(String columnLabel, Ref x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateRow() throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateRowId(int columnIndex, RowId x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateRowId(String columnLabel, RowId x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateShort(int columnIndex, short x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateShort(String columnLabel, short x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateString(int columnIndex, String x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateString(String columnLabel, String x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateTime(int columnIndex, Time x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateTime(String columnLabel, Time x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException {
        Util.throwNotImplemented();
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        // Nothing is wrapped, so this reports false for any interface, and unwrap below returns
        // null for any class.
        return false;
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        return null;
    }

    @Override
    public boolean absolute(int row) throws SQLException {
        // The argument is a 1-based row number; negative values count back from the last row.
        // With 3 rows, absolute(3) or absolute(-1) selects the last row and returns true.
        // absolute(5) parks the cursor at 3 (after last) and returns false.
        if (row > 0 && row <= results.length) {
            // Converts the 1-based argument to the 0-based cursor: absolute(1) sets row to 0.
            this.row = row - 1;
            return true;
        }
        if (row < 0 && -row <= results.length) {
            // Adding a negative argument to the length counts back from the end: with 3 rows, -1
            // gives index 2 and -3 gives index 0.
            this.row = results.length + row;
            return true;
        }

        // Zero and too-negative arguments fall to before-first: with 3 rows, absolute(0) and
        // absolute(-4) both set row to -1 and return false.
        this.row = (row > 0) ? results.length : -1; // after last or before first
        return false;

    }

    @Override
    public void afterLast() throws SQLException {
    }

    @Override
    public void beforeFirst() throws SQLException {

    }

    @Override
    public void cancelRowUpdates() throws SQLException {
    }


    /**
     * getWarnings always returns null, so there are no warnings to clear.
     */
    @Override
    public void clearWarnings() throws SQLException {

    }


    @Override
    public void deleteRow() throws SQLException {

    }

    @Override
    public boolean first() throws SQLException {
        // Moves the cursor to row 0 and reports whether that row exists.
        row = 0;
        // On an empty result set the cursor is left at 0, which isAfterLast then reports as true.
        return row < results.length;
    }

    @Override
    public int getConcurrency() throws SQLException {
        return 0;
    }


    @Override
    public String getCursorName() throws SQLException {
        return null;
    }

    @Override
    public int getFetchDirection() throws SQLException {
        return 0;
    }

    @Override
    public int getFetchSize() throws SQLException {
        // Constant, because all rows are already held in the results array.
        return 1;
    }


    @Override
    public Object getObject(String columnLabel) throws SQLException {
        return null;
    }


    @Override
    public int getRow() throws SQLException {
        // Returns the 1-based row number, or 0 when the cursor is before the first row or after
        // the last.
        return (row >= 0 && row < results.length) ? row + 1 : 0;
    }


    @Override
    public Statement getStatement() throws SQLException {
        return null;
    }

    @Override
    public int getType() throws SQLException {
        return 0;
    }


    @Override
    public SQLWarning getWarnings() throws SQLException {
        return null;
    }

    @Override
    public boolean isAfterLast() throws SQLException {
        // Uses >= because next keeps incrementing after the last row, so the cursor can go beyond
        // results.length.
        return row >= results.length;
    }

    @Override
    public boolean isBeforeFirst() throws SQLException {
        // previous from the first row and absolute with an out-of-range non-positive argument both
        // set row to -1, which this reports as before first.
        return row < 0;
    }


    @Override
    public boolean isClosed() throws SQLException {
        return false;
    }


    @Override
    public boolean isFirst() throws SQLException {
        return row == 0;
    }


    @Override
    public boolean isLast() throws SQLException {
        return row == results.length - 1;
    }


    @Override
    public boolean last() throws SQLException {
        // On an empty result set this gives -1, the before-first position, and returns false;
        // otherwise it selects the final row and returns true.
        row = this.results.length - 1;
        return row >= 0;
    }

    @Override
    public void moveToCurrentRow() throws SQLException {
    }


    @Override
    public boolean previous() throws SQLException {
        // From row 2 this steps to row 1 and returns true; from row 0 it moves to -1 (before
        // first) and returns false. After next has just returned false on 3 rows, row is 3 and
        // previous moves to the last row, 2.
        if (row > 0) {
            --row;
            return true;
        }

        row = -1; // before first
        return false;
    }

    @Override
    public boolean relative(int rows) throws SQLException {
        // Adds the offset while the sum stays below the row count: with 3 rows and the cursor at
        // 0, relative(2) moves to 2 and returns true, and relative(-1) from 2 moves to 1.
        if (row + rows < results.length) {
            row += rows;
            return true;
        }

        // With 3 rows and the cursor at 2, relative(1) gives 3, which is not below the count, so
        // the cursor parks after the last row and false is returned.
        row = results.length; // after last
        return false;
    }

    @Override
    public void setFetchDirection(int direction) throws SQLException {
    }


    /**
     * The hint is ignored, and getFetchSize keeps returning 1.
     */
    @Override
    public void setFetchSize(int rows) throws SQLException {
    }

    @Override
    public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
        return null;
    }

    @Override
    public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
        return null;
    }
}
