/*
 * Presents a JDBC ResultSet with more columns than the wrapped one has, by passing every real
 * column and all cursor work straight through and answering for the extra columns itself. Columns
 * 1 to actualColumnsNo belong to the wrapped set, and columns actualColumnsNo + 1 to
 * virtualColumnsNo are extra. Index-based getters return null, zero or false for an extra column,
 * and index-based updates to an extra column do nothing. Name-based calls go to the wrapped set
 * first and fall back to the same defaults only when the wrapped call throws and the wrapper has
 * extra columns. The metadata view works the same way: it reports the total count and gives
 * neutral answers about the extra columns.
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
 * A ResultSet wrapper that provides additional columns. Additional columns not
 * present in the original ResultSet return null for object values and zero or
 * false for primitive values, and updates to them are ignored. They are
 * effectively added to all the rows of the original ResultSet. The metadata
 * from the original ResultSet is extended to provide information about
 * virtual/additional columns.
 */
public class ExtendedResultSetWrapper implements ResultSet {

    /**
     * Metadata view matching the outer wrapper. As a non-static inner class it reads
     * actualColumnsNo and virtualColumnsNo from the enclosing wrapper on every call, so its
     * answers always agree with the split that the wrapper's getters use. For each per-column
     * query, an index up to the real count goes to the wrapped metadata. Any larger index,
     * including one beyond virtualColumnsNo, gets a fixed default, so no query for a high index
     * throws.
     */
    private class ExtendedResultSetMetadataWrapper implements ResultSetMetaData {

        /**
         * Metadata of the wrapped set, taken when getMetaData created this view. Real-column
         * queries read from it.
         */
        protected ResultSetMetaData wrapped;

        /**
         * Only the enclosing wrapper creates this view, from getMetaData, passing the wrapped
         * set's current metadata.
         */
        ExtendedResultSetMetadataWrapper(ResultSetMetaData metaData) {
            wrapped = metaData;
        }

        /**
         * With 3 real columns out of 5, getScale(2) asks the wrapped metadata and getScale(4)
         * returns 0. An extra column has no numeric type, so it reports no digits after the point.
         */
        @Override
        public int getScale(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getScale(column);
            } else {
                return 0;
            }
        }

        /**
         * An extra column returns an empty string rather than null, so code that concatenates or
         * compares catalog names does not meet a null for it.
         */
        @Override
        public String getCatalogName(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getCatalogName(column);
            } else {
                return "";
            }
        }

        /**
         * An extra column reports no Java class name. Tools that load classes by this name must
         * handle an empty string for columns past the real count.
         */
        @Override
        public String getColumnClassName(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getColumnClassName(column);
            } else {
                return "";
            }
        }

        /**
         * Reports the advertised total, not the wrapped count. With 3 real columns and columnsNo 5
         * this returns 5, so clients loop over columns 1 to 5. The value is taken as given. If
         * columnsNo is smaller than the real count, the count shown here is smaller, but indices
         * up to the real count still reach the wrapped set.
         */
        @Override
        public int getColumnCount() throws SQLException {
            return virtualColumnsNo;
        }

        /**
         * A width of 0 for an extra column tells display code that it needs no room.
         */
        @Override
        public int getColumnDisplaySize(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getColumnDisplaySize(column);
            } else {
                return 0;
            }
        }

        /**
         * An extra column has an empty label. Because findColumn goes by the wrapped set, looking
         * up this empty label does not map back to the extra column's own index. Any unknown name
         * resolves to the first extra column.
         */
        @Override
        public String getColumnLabel(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getColumnLabel(column);
            } else {
                return "";
            }
        }

        /**
         * Empty name for an extra column, matching getColumnLabel, so code that builds name maps
         * gets the same key from both.
         */
        @Override
        public String getColumnName(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getColumnName(column);
            } else {
                return "";
            }
        }

        /**
         * 0 is the value of java.sql.Types.NULL, so an extra column is typed as SQL NULL. This
         * matches the null and zero values its getters return.
         */
        @Override
        public int getColumnType(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getColumnType(column);
            } else {
                return 0;
            }
        }

        /**
         * An empty type name goes with the Types.NULL code that getColumnType reports for the same
         * column.
         */
        @Override
        public String getColumnTypeName(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getColumnTypeName(column);
            } else {
                return "";
            }
        }

        /**
         * Precision 0 for an extra column, matching the zero scale and zero display size above.
         */
        @Override
        public int getPrecision(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getPrecision(column);
            } else {
                return 0;
            }
        }

        /**
         * Empty schema for an extra column, like the catalog and table names, since it belongs to
         * no real table.
         */
        @Override
        public String getSchemaName(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getSchemaName(column);
            } else {
                return "";
            }
        }

        /**
         * An extra column is tied to no table, so code that writes changes back per table does not
         * pick it up.
         */
        @Override
        public String getTableName(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getTableName(column);
            } else {
                return "";
            }
        }

        @Override
        public boolean isAutoIncrement(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.isAutoIncrement(column);
            } else {
                return false;
            }
        }

        /**
         * False for an extra column. Its values are always null, so case never matters.
         */
        @Override
        public boolean isCaseSensitive(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.isCaseSensitive(column);
            } else {
                return false;
            }
        }

        /**
         * An extra column is never flagged as a money value.
         */
        @Override
        public boolean isCurrency(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.isCurrency(column);
            } else {
                return false;
            }
        }

        /**
         * False because the wrapper's update methods drop every write to an extra column by index.
         * Saying it is writable would not match what the wrapper does.
         */
        @Override
        public boolean isDefinitelyWritable(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.isDefinitelyWritable(column);
            } else {
                return false;
            }
        }

        /**
         * ResultSetMetaData.columnNullableUnknown is returned rather than columnNullable, even
         * though getters always return null for this column. Callers that test for columnNullable
         * alone will treat the extra column as unknown.
         */
        @Override
        public int isNullable(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.isNullable(column);
            } else {
                return java.sql.ResultSetMetaData.columnNullableUnknown;
            }
        }

        /**
         * True, which matches the update methods: index-based writes past the real count are
         * dropped, so the column acts as read-only.
         */
        @Override
        public boolean isReadOnly(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.isReadOnly(column);
            } else {
                return true;
            }
        }

        /**
         * An extra column exists only in this wrapper and cannot appear in a SQL WHERE clause, so
         * it reports false.
         */
        @Override
        public boolean isSearchable(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.isSearchable(column);
            } else {
                return false;
            }
        }

        /**
         * False for an extra column. Its numeric getters return 0, which carries no sign.
         */
        @Override
        public boolean isSigned(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.isSigned(column);
            } else {
                return false;
            }
        }

        /**
         * Agrees with isDefinitelyWritable and isReadOnly for extra columns, so all three give the
         * same answer about writes.
         */
        @Override
        public boolean isWritable(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.isWritable(column);
            } else {
                return false;
            }
        }

        /**
         * Answers false for every interface without asking the wrapped metadata.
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

    /**
     * The underlying set that receives every cursor, state and real-column call. It is set once in
     * the constructor, and its lifecycle belongs to whoever calls close on this wrapper.
     */
    protected ResultSet wrapped;
    /**
     * Total column count shown to clients through getColumnCount. It also decides whether name
     * lookups that the wrapped set rejects fall back to defaults or rethrow. Fallback happens only
     * when this is greater than actualColumnsNo.
     */
    protected int virtualColumnsNo;
    /**
     * Column count of the wrapped set, read once at construction. Every index-based method
     * compares against it: an index up to this value goes to the wrapped set, anything higher gets
     * a default. It is not read again, so it assumes the wrapped set's column count does not
     * change later.
     */
    protected int actualColumnsNo;

    /**
     * Requires a non-null wrapped set whose metadata can be read at once. A SQLException from
     * getMetaData or getColumnCount propagates, and no wrapper is built. For example, wrapping a
     * 3-column set with columnsNo 5 gives actualColumnsNo 3 and virtualColumnsNo 5, so columns 4
     * and 5 are the extra ones.
     */
    public ExtendedResultSetWrapper(ResultSet wrapped, int columnsNo) throws SQLException {
        this.wrapped = wrapped;
        this.virtualColumnsNo = columnsNo;
        this.actualColumnsNo = wrapped.getMetaData().getColumnCount();
    }

    /**
     * Builds a new view on every call and fetches the wrapped metadata each time, so it never
     * holds on to stale metadata. Because the view is an inner instance, it shares this wrapper's
     * counts instead of copying them.
     */
    @Override
    public ResultSetMetaData getMetaData() throws SQLException {
        return new ExtendedResultSetMetadataWrapper(wrapped.getMetaData());
    }

    /**
     * Cursor moves go straight to the wrapped set. The extra columns hold the same default values
     * on every row, so they need no per-row state, and they appear on every row the cursor
     * reaches.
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
     * Closes the wrapped set, which this wrapper owns. After this, reading a real column fails in
     * the wrapped set. Reading an extra column by index still returns its default, because that
     * path never touches the wrapped set.
     */
    @Override
    public void close() throws SQLException {
        wrapped.close();
    }

    @Override
    public void deleteRow() throws SQLException {
        wrapped.deleteRow();
    }

    /**
     * Asks the wrapped set first, so real names keep their true indices. If that lookup throws and
     * there are extra columns, every unknown name resolves to the first extra index. With 3 real
     * and 5 total, findColumn("anything") returns 4. Passing that index to a getter returns the
     * default. Without extra columns the original exception is rethrown unchanged.
     */
    @Override
    public int findColumn(String columnName) throws SQLException {
        try {
            return wrapped.findColumn(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return actualColumnsNo + 1;
            } else {
                throw ex;
            }
        }
    }

    @Override
    public boolean first() throws SQLException {
        return wrapped.first();
    }

    /**
     * Index routing used by every index-based getter. For example, with 3 real columns,
     * getArray(3) reads the wrapped set and getArray(4) returns null without touching the wrapped
     * set. An index of 0 or below is still 3 or less, so it goes to the wrapped set, which decides
     * the error.
     */
    @Override
    public Array getArray(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getArray(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Pattern used by every name-based getter. The wrapped set is tried first. Any SQLException it
     * throws, not only one for an unknown name, is replaced by the default when the wrapper has
     * extra columns. Without extra columns the exception is rethrown, so behaviour matches the
     * wrapped set.
     */
    @Override
    public Array getArray(String columnName) throws SQLException {
        try {
            return wrapped.getArray(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Returns null rather than an empty stream for an extra column, so callers must check for null
     * before reading.
     */
    @Override
    public InputStream getAsciiStream(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getAsciiStream(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * A real column that fails inside the wrapped set for any reason also comes back as null here
     * when extra columns exist.
     */
    @Override
    public InputStream getAsciiStream(String columnName) throws SQLException {
        try {
            return wrapped.getAsciiStream(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Null for an extra column. Unlike the primitive getters, which return zero, this lets a
     * caller tell "no value" apart from zero.
     */
    @Override
    public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getBigDecimal(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based form of the getter above, with the same null default after a failed wrapped
     * lookup.
     */
    @Override
    public BigDecimal getBigDecimal(String columnName) throws SQLException {
        try {
            return wrapped.getBigDecimal(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * The deprecated form that takes a scale. The scale is passed through for real columns and
     * ignored for extra ones.
     */
    @Override
    @Deprecated
    public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getBigDecimal(columnIndex, scale);
        } else {
            return null;
        }
    }

    /**
     * Same try-then-default handling as the other name-based getters. The scale is forwarded to
     * the wrapped set unchanged.
     */
    @Override
    @Deprecated
    public BigDecimal getBigDecimal(String columnName, int scale) throws SQLException {
        try {
            return wrapped.getBigDecimal(columnName, scale);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Raw bytes stream. An extra column yields null instead of a stream.
     */
    @Override
    public InputStream getBinaryStream(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getBinaryStream(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based stream. If the wrapped call throws and extra columns exist, the caller gets null
     * and no exception.
     */
    @Override
    public InputStream getBinaryStream(String columnName) throws SQLException {
        try {
            return wrapped.getBinaryStream(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Extra columns have no LOB data, so null is returned and no Blob is created.
     */
    @Override
    public Blob getBlob(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getBlob(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based Blob lookup. Its default is null, like the index form.
     */
    @Override
    public Blob getBlob(String columnName) throws SQLException {
        try {
            return wrapped.getBlob(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Primitive getters cannot return null, so an extra column yields false. wasNull goes to the
     * wrapped set and is not changed by this path.
     */
    @Override
    public boolean getBoolean(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getBoolean(columnIndex);
        } else {
            return false;
        }
    }

    /**
     * Returns false after a failed wrapped lookup when extra columns exist. That is the same value
     * a real false column would give.
     */
    @Override
    public boolean getBoolean(String columnName) throws SQLException {
        try {
            return wrapped.getBoolean(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return false;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Zero for an extra column. A real column holding zero looks the same.
     */
    @Override
    public byte getByte(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getByte(columnIndex);
        } else {
            return 0;
        }
    }

    /**
     * Name-based byte read. If the wrapped lookup fails while extra columns exist, the result is
     * 0.
     */
    @Override
    public byte getByte(String columnName) throws SQLException {
        try {
            return wrapped.getByte(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return 0;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Null for an extra column, not an empty array, so callers that check the length must check
     * for null first.
     */
    @Override
    public byte[] getBytes(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getBytes(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based byte array read, with null as the fallback.
     */
    @Override
    public byte[] getBytes(String columnName) throws SQLException {
        try {
            return wrapped.getBytes(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Character stream of a real column, or null for an extra one.
     */
    @Override
    public Reader getCharacterStream(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getCharacterStream(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based form. The Reader comes from the wrapped set whenever the lookup there succeeds.
     */
    @Override
    public Reader getCharacterStream(String columnName) throws SQLException {
        try {
            return wrapped.getCharacterStream(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Extra columns hold no character LOB, so this returns null.
     */
    @Override
    public Clob getClob(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getClob(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based Clob read. Failures in the wrapped set become null only while extra columns
     * exist.
     */
    @Override
    public Clob getClob(String columnName) throws SQLException {
        try {
            return wrapped.getClob(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Concurrency comes from the wrapped set. Even when it reports an updatable set, index-based
     * writes to extra columns are dropped in the update methods below.
     */
    @Override
    public int getConcurrency() throws SQLException {
        return wrapped.getConcurrency();
    }

    @Override
    public String getCursorName() throws SQLException {
        try {
            return wrapped.getCursorName();
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Null date for an extra column. No Calendar or time zone work happens on this path.
     */
    @Override
    public Date getDate(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getDate(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based date read with the shared null fallback.
     */
    @Override
    public Date getDate(String columnName) throws SQLException {
        try {
            return wrapped.getDate(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * The Calendar reaches the wrapped set only for real columns. For extra columns it is never
     * read.
     */
    @Override
    public Date getDate(int columnIndex, Calendar cal) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getDate(columnIndex, cal);
        } else {
            return null;
        }
    }

    /**
     * Name-based date read with a Calendar. On fallback the Calendar is ignored and null is
     * returned.
     */
    @Override
    public Date getDate(String columnName, Calendar cal) throws SQLException {
        try {
            return wrapped.getDate(columnName, cal);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Returns 0 for an extra column. A floating zero keeps numeric code paths free of special
     * cases.
     */
    @Override
    public double getDouble(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getDouble(columnIndex);
        } else {
            return 0;
        }
    }

    /**
     * Name-based double read. Any SQLException the wrapped set throws for this read is swallowed
     * when extra columns exist.
     */
    @Override
    public double getDouble(String columnName) throws SQLException {
        try {
            return wrapped.getDouble(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return 0;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Fetch hints are properties of the wrapped cursor, so they are read from and written to it
     * directly.
     */
    @Override
    public int getFetchDirection() throws SQLException {
        return wrapped.getFetchDirection();
    }

    @Override
    public int getFetchSize() throws SQLException {
        return wrapped.getFetchSize();
    }

    /**
     * Zero float for an extra column, consistent with the other numeric getters.
     */
    @Override
    public float getFloat(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getFloat(columnIndex);
        } else {
            return 0;
        }
    }

    /**
     * Name-based float read, falling back to 0 under the same rule.
     */
    @Override
    public float getFloat(String columnName) throws SQLException {
        try {
            return wrapped.getFloat(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return 0;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Zero for an extra column. With 3 real columns, getInt(5) returns 0 whatever the current row
     * is.
     */
    @Override
    public int getInt(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getInt(columnIndex);
        } else {
            return 0;
        }
    }

    /**
     * Name-based int read. The wrapped set resolves real names itself, so names are not routed
     * through findColumn here.
     */
    @Override
    public int getInt(String columnName) throws SQLException {
        try {
            return wrapped.getInt(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return 0;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Long read. An extra column gives 0.
     */
    @Override
    public long getLong(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getLong(columnIndex);
        } else {
            return 0;
        }
    }

    /**
     * Name-based long read with the zero fallback.
     */
    @Override
    public long getLong(String columnName) throws SQLException {
        try {
            return wrapped.getLong(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return 0;
            } else {
                throw ex;
            }
        }
    }

    /**
     * General-purpose getter. Null for an extra column matches the Types.NULL type that the
     * metadata reports for it.
     */
    @Override
    public Object getObject(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getObject(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based object read, returning null after a failed wrapped lookup when extra columns
     * exist.
     */
    @Override
    public Object getObject(String columnName) throws SQLException {
        try {
            return wrapped.getObject(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * The type map is used only by the wrapped set. For an extra column it is never read and null
     * is returned.
     */
    @Override
    public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getObject(columnIndex, map);
        } else {
            return null;
        }
    }

    /**
     * Name-based read with a type map, with the same null fallback.
     */
    @Override
    public Object getObject(String columnName, Map<String, Class<?>> map) throws SQLException {
        try {
            return wrapped.getObject(columnName, map);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Extra columns hold no SQL REF value, so null is returned.
     */
    @Override
    public Ref getRef(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getRef(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based REF read with the shared fallback rule.
     */
    @Override
    public Ref getRef(String columnName) throws SQLException {
        try {
            return wrapped.getRef(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Row numbers are the wrapped set's own, since this wrapper adds columns but no rows.
     */
    @Override
    public int getRow() throws SQLException {
        return wrapped.getRow();
    }

    /**
     * Short read. Extra columns yield 0.
     */
    @Override
    public short getShort(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getShort(columnIndex);
        } else {
            return 0;
        }
    }

    /**
     * Name-based short read with the zero fallback.
     */
    @Override
    public short getShort(String columnName) throws SQLException {
        try {
            return wrapped.getShort(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return 0;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Returns the wrapped set's Statement, so code that goes through the Statement back to its
     * results reaches the unwrapped set.
     */
    @Override
    public Statement getStatement() throws SQLException {
        return wrapped.getStatement();
    }

    /**
     * Null for an extra column, so string-handling callers see SQL NULL semantics rather than an
     * empty string.
     */
    @Override
    public String getString(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getString(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based string read. Unknown names give null only while the wrapper has extra columns.
     */
    @Override
    public String getString(String columnName) throws SQLException {
        try {
            return wrapped.getString(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Null time for an extra column.
     */
    @Override
    public Time getTime(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getTime(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based time read with the shared fallback rule.
     */
    @Override
    public Time getTime(String columnName) throws SQLException {
        try {
            return wrapped.getTime(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Calendar-aware time read. The Calendar is forwarded only for real columns.
     */
    @Override
    public Time getTime(int columnIndex, Calendar cal) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getTime(columnIndex, cal);
        } else {
            return null;
        }
    }

    /**
     * Name-based time read with a Calendar. On fallback the Calendar is ignored.
     */
    @Override
    public Time getTime(String columnName, Calendar cal) throws SQLException {
        try {
            return wrapped.getTime(columnName, cal);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Null timestamp for an extra column.
     */
    @Override
    public Timestamp getTimestamp(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getTimestamp(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based timestamp read with the null fallback.
     */
    @Override
    public Timestamp getTimestamp(String columnName) throws SQLException {
        try {
            return wrapped.getTimestamp(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Calendar-aware timestamp read. Extra columns skip all time zone handling.
     */
    @Override
    public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getTimestamp(columnIndex, cal);
        } else {
            return null;
        }
    }

    /**
     * Name-based timestamp read with a Calendar, falling back to null when extra columns exist.
     */
    @Override
    public Timestamp getTimestamp(String columnName, Calendar cal) throws SQLException {
        try {
            return wrapped.getTimestamp(columnName, cal);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Scroll type belongs to the wrapped cursor. Scrolling works exactly as the wrapped set
     * allows, because extra columns have no per-row data to keep in step.
     */
    @Override
    public int getType() throws SQLException {
        return wrapped.getType();
    }

    /**
     * URL read. An extra column gives null and no URL is parsed.
     */
    @Override
    public URL getURL(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getURL(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based URL read with the shared fallback.
     */
    @Override
    public URL getURL(String columnName) throws SQLException {
        try {
            return wrapped.getURL(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * The deprecated Unicode stream getter, with the same index routing as the other stream
     * getters.
     */
    @Override
    @Deprecated
    public InputStream getUnicodeStream(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getUnicodeStream(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based deprecated stream read, with null as the fallback.
     */
    @Override
    @Deprecated
    public InputStream getUnicodeStream(String columnName) throws SQLException {
        try {
            return wrapped.getUnicodeStream(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Only warnings from the wrapped set appear here. Default values served for extra columns
     * never add a warning.
     */
    @Override
    public SQLWarning getWarnings() throws SQLException {
        return wrapped.getWarnings();
    }

    /**
     * Inserts only the real column values staged on the wrapped set. Values set for extra columns
     * by index were dropped earlier.
     */
    @Override
    public void insertRow() throws SQLException {
        wrapped.insertRow();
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

    @Override
    public void moveToInsertRow() throws SQLException {
        wrapped.moveToInsertRow();
    }

    /**
     * Advancing the cursor needs no work for extra columns, since their values are the same
     * constants on every row.
     */
    @Override
    public boolean next() throws SQLException {
        return wrapped.next();
    }

    @Override
    public boolean previous() throws SQLException {
        return wrapped.previous();
    }

    /**
     * Refreshing affects only real columns. Extra columns have nothing to reload.
     */
    @Override
    public void refreshRow() throws SQLException {
        wrapped.refreshRow();
    }

    @Override
    public boolean relative(int rows) throws SQLException {
        return wrapped.relative(rows);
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

    @Override
    public void setFetchDirection(int direction) throws SQLException {
        wrapped.setFetchDirection(direction);
    }

    @Override
    public void setFetchSize(int rows) throws SQLException {
        wrapped.setFetchSize(rows);
    }

    /**
     * Pattern used by every index-based update. Real columns are written through to the wrapped
     * set. For an index above the real count the call returns without writing and without an
     * error. With 3 real columns, updateArray(4, x) stores nothing, and a later getArray(4) still
     * returns null.
     */
    @Override
    public void updateArray(int columnIndex, Array x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateArray(columnIndex, x);
        }
    }

    /**
     * Name-based update pattern, the write-side form of the getters' check. The wrapped set is
     * tried first. Its SQLException is rethrown only when there are no extra columns. Otherwise
     * the failed write is dropped without a signal, even when the name belonged to a real column
     * and the failure had some other cause.
     */
    @Override
    public void updateArray(String columnName, Array x) throws SQLException {
        try {
            wrapped.updateArray(columnName, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * The stream is handed on only for a real column. For an extra column it is neither read nor
     * closed, so the caller still owns it.
     */
    @Override
    public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateAsciiStream(columnIndex, x, length);
        }
    }

    /**
     * Name-based ASCII stream update. If the wrapped set rejects it while extra columns exist, the
     * stream is left unread.
     */
    @Override
    public void updateAsciiStream(String columnName, InputStream x, int length) throws SQLException {
        try {
            wrapped.updateAsciiStream(columnName, x, length);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * A BigDecimal update to an extra column is dropped.
     */
    @Override
    public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateBigDecimal(columnIndex, x);
        }
    }

    /**
     * Name-based BigDecimal update with the same drop-when-extra rule.
     */
    @Override
    public void updateBigDecimal(String columnName, BigDecimal x) throws SQLException {
        try {
            wrapped.updateBigDecimal(columnName, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Binary stream with an int length. An extra column leaves the stream untouched.
     */
    @Override
    public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateBinaryStream(columnIndex, x, length);
        }
    }

    /**
     * Name-based binary stream update. Errors are rethrown only when the wrapper has no extra
     * columns.
     */
    @Override
    public void updateBinaryStream(String columnName, InputStream x, int length) throws SQLException {
        try {
            wrapped.updateBinaryStream(columnName, x, length);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * A Blob written to an extra column is discarded, and the Blob object is not touched.
     */
    @Override
    public void updateBlob(int columnIndex, Blob x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateBlob(columnIndex, x);
        }
    }

    /**
     * Name-based Blob update with the shared error rule.
     */
    @Override
    public void updateBlob(String columnName, Blob x) throws SQLException {
        try {
            wrapped.updateBlob(columnName, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Boolean writes go to the wrapped set only for real indices.
     */
    @Override
    public void updateBoolean(int columnIndex, boolean x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateBoolean(columnIndex, x);
        }
    }

    /**
     * Name-based boolean update.
     */
    @Override
    public void updateBoolean(String columnName, boolean x) throws SQLException {
        try {
            wrapped.updateBoolean(columnName, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Byte update. An extra index is a no-op.
     */
    @Override
    public void updateByte(int columnIndex, byte x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateByte(columnIndex, x);
        }
    }

    /**
     * Name-based byte update.
     */
    @Override
    public void updateByte(String columnName, byte x) throws SQLException {
        try {
            wrapped.updateByte(columnName, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * The array is forwarded as given for real columns and ignored for extra ones.
     */
    @Override
    public void updateBytes(int columnIndex, byte[] x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateBytes(columnIndex, x);
        }
    }

    /**
     * Name-based byte array update.
     */
    @Override
    public void updateBytes(String columnName, byte[] x) throws SQLException {
        try {
            wrapped.updateBytes(columnName, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * For an extra column the Reader is not consumed, so the caller must still close it.
     */
    @Override
    public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateCharacterStream(columnIndex, x, length);
        }
    }

    /**
     * Name-based character stream update with an int length.
     */
    @Override
    public void updateCharacterStream(String columnName, Reader x, int length) throws SQLException {
        try {
            wrapped.updateCharacterStream(columnName, x, length);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * A Clob written to an extra column is dropped.
     */
    @Override
    public void updateClob(int columnIndex, Clob x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateClob(columnIndex, x);
        }
    }

    /**
     * Name-based Clob update.
     */
    @Override
    public void updateClob(String columnName, Clob x) throws SQLException {
        try {
            wrapped.updateClob(columnName, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Date update. Only real columns receive it.
     */
    @Override
    public void updateDate(int columnIndex, Date x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateDate(columnIndex, x);
        }
    }

    /**
     * Name-based date update.
     */
    @Override
    public void updateDate(String columnName, Date x) throws SQLException {
        try {
            wrapped.updateDate(columnName, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Double update. Extra indices are ignored.
     */
    @Override
    public void updateDouble(int columnIndex, double x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateDouble(columnIndex, x);
        }
    }

    /**
     * Name-based double update.
     */
    @Override
    public void updateDouble(String columnName, double x) throws SQLException {
        try {
            wrapped.updateDouble(columnName, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Float update, forwarded only for real columns.
     */
    @Override
    public void updateFloat(int columnIndex, float x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateFloat(columnIndex, x);
        }
    }

    /**
     * Name-based float update.
     */
    @Override
    public void updateFloat(String columnName, float x) throws SQLException {
        try {
            wrapped.updateFloat(columnName, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Int update. With 3 real columns, updateInt(2, 7) writes and updateInt(5, 7) does nothing.
     */
    @Override
    public void updateInt(int columnIndex, int x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateInt(columnIndex, x);
        }
    }

    /**
     * Name-based int update.
     */
    @Override
    public void updateInt(String columnName, int x) throws SQLException {
        try {
            wrapped.updateInt(columnName, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Long update, dropped for extra columns.
     */
    @Override
    public void updateLong(int columnIndex, long x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateLong(columnIndex, x);
        }
    }

    /**
     * Name-based long update.
     */
    @Override
    public void updateLong(String columnName, long x) throws SQLException {
        try {
            wrapped.updateLong(columnName, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Setting an extra column to null is also a no-op, although it matches the value that column
     * already reads as.
     */
    @Override
    public void updateNull(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateNull(columnIndex);
        }
    }

    /**
     * Name-based null update.
     */
    @Override
    public void updateNull(String columnName) throws SQLException {
        try {
            wrapped.updateNull(columnName);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Generic object update. The wrapped set does any type conversion, and only for real columns.
     */
    @Override
    public void updateObject(int columnIndex, Object x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateObject(columnIndex, x);
        }
    }

    /**
     * Name-based object update.
     */
    @Override
    public void updateObject(String columnName, Object x) throws SQLException {
        try {
            wrapped.updateObject(columnName, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Object update with a scale. The scale reaches the wrapped set only for real columns.
     */
    @Override
    public void updateObject(int columnIndex, Object x, int scale) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateObject(columnIndex, x, scale);
        }
    }

    /**
     * Name-based object update with a scale.
     */
    @Override
    public void updateObject(String columnName, Object x, int scale) throws SQLException {
        try {
            wrapped.updateObject(columnName, x, scale);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Ref update, ignored for extra indices.
     */
    @Override
    public void updateRef(int columnIndex, Ref x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateRef(columnIndex, x);
        }
    }

    /**
     * Name-based Ref update.
     */
    @Override
    public void updateRef(String columnName, Ref x) throws SQLException {
        try {
            wrapped.updateRef(columnName, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Writes the current row through the wrapped set. Only real-column changes are staged there,
     * so extra columns never reach the database.
     */
    @Override
    public void updateRow() throws SQLException {
        wrapped.updateRow();
    }

    /**
     * Short update, forwarded only for real columns.
     */
    @Override
    public void updateShort(int columnIndex, short x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateShort(columnIndex, x);
        }
    }

    /**
     * Name-based short update.
     */
    @Override
    public void updateShort(String columnName, short x) throws SQLException {
        try {
            wrapped.updateShort(columnName, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * String update. Extra indices are dropped without an error.
     */
    @Override
    public void updateString(int columnIndex, String x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateString(columnIndex, x);
        }
    }

    /**
     * Name-based string update with the shared rethrow rule.
     */
    @Override
    public void updateString(String columnName, String x) throws SQLException {
        try {
            wrapped.updateString(columnName, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Time update for real columns only.
     */
    @Override
    public void updateTime(int columnIndex, Time x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateTime(columnIndex, x);
        }
    }

    /**
     * Name-based time update.
     */
    @Override
    public void updateTime(String columnName, Time x) throws SQLException {
        try {
            wrapped.updateTime(columnName, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Timestamp update for real columns only.
     */
    @Override
    public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateTimestamp(columnIndex, x);
        }
    }

    /**
     * Name-based timestamp update.
     */
    @Override
    public void updateTimestamp(String columnName, Timestamp x) throws SQLException {
        try {
            wrapped.updateTimestamp(columnName, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Reports the wrapped set's state after its last real read. Reading an extra column does not
     * touch the wrapped set, so after getInt on an extra column this still describes the previous
     * real column.
     */
    @Override
    public boolean wasNull() throws SQLException {
        return wrapped.wasNull();
    }

    /**
     * Holdability belongs to the wrapped cursor and is passed through unchanged.
     */
    @Override
    public int getHoldability() throws SQLException {
        return wrapped.getHoldability();
    }

    /**
     * National character stream. Null for an extra column.
     */
    @Override
    public Reader getNCharacterStream(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getNCharacterStream(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based national character stream read with the null fallback.
     */
    @Override
    public Reader getNCharacterStream(String columnLabel) throws SQLException {
        try {
            return wrapped.getNCharacterStream(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * NClob read. Extra columns hold no LOB and return null.
     */
    @Override
    public NClob getNClob(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getNClob(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based NClob read with the same fallback rule.
     */
    @Override
    public NClob getNClob(String columnLabel) throws SQLException {
        try {
            return wrapped.getNClob(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * National string read. Null for an extra column, like getString.
     */
    @Override
    public String getNString(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getNString(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based national string read.
     */
    @Override
    public String getNString(String columnLabel) throws SQLException {
        try {
            return wrapped.getNString(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * An extra column has no row identifier, so this returns null.
     */
    @Override
    public RowId getRowId(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getRowId(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based RowId read with the shared fallback.
     */
    @Override
    public RowId getRowId(String columnLabel) throws SQLException {
        try {
            return wrapped.getRowId(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * SQLXML read. Null for an extra column, and no XML object is created.
     */
    @Override
    public SQLXML getSQLXML(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getSQLXML(columnIndex);
        } else {
            return null;
        }
    }

    /**
     * Name-based SQLXML read.
     */
    @Override
    public SQLXML getSQLXML(String columnLabel) throws SQLException {
        try {
            return wrapped.getSQLXML(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * A wrapped driver built against an older ResultSet interface without isClosed throws
     * AbstractMethodError when this is called. That error is caught and the set is reported as
     * open, so callers do not fail on such drivers.
     */
    @Override
    public boolean isClosed() throws SQLException {
        try {
            return wrapped.isClosed();
        } catch (AbstractMethodError e) {
            return false;
        }
    }

    /**
     * Stream update with no length. The stream is forwarded only for real columns.
     */
    @Override
    public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateAsciiStream(columnIndex, x);
        }
    }

    @Override
    public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
        try {
            wrapped.updateAsciiStream(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * ASCII stream update with a long length. An extra column leaves the stream unread.
     */
    @Override
    public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateAsciiStream(columnIndex, x, length);
        }
    }

    @Override
    public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {
        try {
            wrapped.updateAsciiStream(columnLabel, x, length);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Binary stream update with no length, for real columns only.
     */
    @Override
    public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateBinaryStream(columnIndex, x);
        }
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
        try {
            wrapped.updateBinaryStream(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Binary stream update with a long length.
     */
    @Override
    public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateBinaryStream(columnIndex, x, length);
        }
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
        try {
            wrapped.updateBinaryStream(columnLabel, x, length);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Blob update from an InputStream. An extra column leaves the stream with the caller.
     */
    @Override
    public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateBlob(columnIndex, inputStream);
        }
    }

    @Override
    public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {
        try {
            wrapped.updateBlob(columnLabel, inputStream);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Blob update from a stream with a long length.
     */
    @Override
    public void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateBlob(columnIndex, inputStream, length);
        }
    }

    @Override
    public void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException {
        try {
            wrapped.updateBlob(columnLabel, inputStream, length);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Character stream update with no length, for real columns only.
     */
    @Override
    public void updateCharacterStream(int columnIndex, Reader x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateCharacterStream(columnIndex, x);
        }
    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {
        try {
            wrapped.updateCharacterStream(columnLabel, reader);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Character stream update with a long length.
     */
    @Override
    public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateCharacterStream(columnIndex, x, length);
        }
    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
        try {
            wrapped.updateCharacterStream(columnLabel, reader, length);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Clob update from a Reader. An extra column leaves the Reader unread.
     */
    @Override
    public void updateClob(int columnIndex, Reader reader) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateClob(columnIndex, reader);
        }
    }

    @Override
    public void updateClob(String columnLabel, Reader reader) throws SQLException {
        try {
            wrapped.updateClob(columnLabel, reader);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Clob update from a Reader with a long length.
     */
    @Override
    public void updateClob(int columnIndex, Reader reader, long length) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateClob(columnIndex, reader, length);
        }
    }

    @Override
    public void updateClob(String columnLabel, Reader reader, long length) throws SQLException {
        try {
            wrapped.updateClob(columnLabel, reader, length);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * National character stream update with no length.
     */
    @Override
    public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateNCharacterStream(columnIndex, x);
        }
    }

    @Override
    public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException {
        try {
            wrapped.updateNCharacterStream(columnLabel, reader);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * National character stream update with a long length.
     */
    @Override
    public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateNCharacterStream(columnIndex, x, length);
        }
    }

    @Override
    public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
        try {
            wrapped.updateNCharacterStream(columnLabel, reader, length);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * NClob object update, dropped for extra columns.
     */
    @Override
    public void updateNClob(int columnIndex, NClob nClob) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateNClob(columnIndex, nClob);
        }
    }

    @Override
    public void updateNClob(String columnLabel, NClob nClob) throws SQLException {
        try {
            wrapped.updateNClob(columnLabel, nClob);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * NClob update from a Reader, for real columns only.
     */
    @Override
    public void updateNClob(int columnIndex, Reader reader) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateNClob(columnIndex, reader);
        }
    }

    @Override
    public void updateNClob(String columnLabel, Reader reader) throws SQLException {
        try {
            wrapped.updateNClob(columnLabel, reader);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * NClob update from a Reader with a long length.
     */
    @Override
    public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateNClob(columnIndex, reader, length);
        }
    }

    @Override
    public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
        try {
            wrapped.updateNClob(columnLabel, reader, length);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * National string update. Extra indices are ignored.
     */
    @Override
    public void updateNString(int columnIndex, String nString) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateNString(columnIndex, nString);
        }
    }

    @Override
    public void updateNString(String columnLabel, String nString) throws SQLException {
        try {
            wrapped.updateNString(columnLabel, nString);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * RowId update, forwarded only for real indices.
     */
    @Override
    public void updateRowId(int columnIndex, RowId x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateRowId(columnIndex, x);
        }
    }

    @Override
    public void updateRowId(String columnLabel, RowId x) throws SQLException {
        try {
            wrapped.updateRowId(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * SQLXML update. The XML object is handed on only for real columns.
     */
    @Override
    public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateSQLXML(columnIndex, xmlObject);
        }
    }

    /**
     * Name-based SQLXML update with the shared rule: rethrow only when there are no extra columns.
     */
    @Override
    public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
        try {
            wrapped.updateSQLXML(columnLabel, xmlObject);
        } catch (SQLException ex) {
            if (actualColumnsNo >= virtualColumnsNo) {
                throw ex;
            }
        }
    }

    /**
     * Asks the wrapped set rather than checking this wrapper's own type, so a true answer
     * describes the underlying driver object.
     */
    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return wrapped.isWrapperFor(iface);
    }

    /**
     * Returns the wrapped set's unwrapping. A caller that unwraps this way works on the underlying
     * set and no longer sees the extra columns or their defaults.
     */
    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        return wrapped.unwrap(iface);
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
