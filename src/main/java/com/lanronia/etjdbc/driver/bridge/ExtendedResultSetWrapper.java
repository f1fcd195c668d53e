/*
 * Presents a JDBC result set as if it had virtualColumnsNo columns, even when the underlying set
 * has fewer real ones, counted once at construction as actualColumnsNo. Index-based getters and
 * updaters forward indexes up to actualColumnsNo. Above that, getters return a type default (null,
 * false or zero) and updaters do nothing. Label-based calls always ask the underlying set first,
 * and fall back to the same defaults only when it throws and actualColumnsNo is below
 * virtualColumnsNo. Cursor movement, row edits, warnings and settings pass straight through.
 * getMetaData wraps the underlying metadata in an inner class that reports virtualColumnsNo
 * columns, with placeholder descriptions for indexes past the real ones.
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
 * Decorator over a single ResultSet in which a column counts as virtual when its index exceeds
 * actualColumnsNo. Example: with 3 real columns and virtualColumnsNo 5, indexes 1 to 3 read the
 * driver's data and indexes 4 and 5 read as defaults.
 */
public class ExtendedResultSetWrapper implements ResultSet {

    /**
     * Underlying result set that receives every forwarded call; the constructor stores the
     * reference it is given, so cursor moves or closing done through another reference are seen
     * here as well.
     */
    protected ResultSet wrapped;
    /**
     * Column count this wrapper advertises; the metadata wrapper returns it from getColumnCount,
     * and the label fallbacks apply only while it is larger than actualColumnsNo.
     */
    protected int virtualColumnsNo;
    /**
     * Real column count, read once from the underlying metadata in the constructor and never
     * refreshed; every index check in this class and in the metadata wrapper compares against it.
     */
    protected int actualColumnsNo;

    /**
     * Calls getMetaData on the given set at once, so a null set raises NullPointerException, and a
     * metadata failure propagates as SQLException before any wrapper exists. virtualColumnsNo is
     * not checked: zero, negative values or values below the real count are stored as given.
     */
    public ExtendedResultSetWrapper(ResultSet wrapped, int virtualColumnsNo) throws SQLException {
        this.wrapped = wrapped;
        this.virtualColumnsNo = virtualColumnsNo;
        this.actualColumnsNo = wrapped.getMetaData().getColumnCount();
    }

    /**
     * Builds a new metadata wrapper on each call, around a fresh getMetaData result from the
     * underlying set; the wrapper reads actualColumnsNo and virtualColumnsNo from this instance
     * whenever one of its methods runs.
     */
    @Override
    public ResultSetMetaData getMetaData() throws SQLException {
        return new ExtendedResultSetMetadataWrapper(wrapped.getMetaData());
    }

    /**
     * Cursor positioning is forwarded unchanged; virtual columns store nothing per row, so moving
     * to another row needs no bookkeeping in this wrapper.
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

    /**
     * Clears only the underlying set's warnings; the fallback paths here never add warnings of
     * their own.
     */
    @Override
    public void clearWarnings() throws SQLException {
        wrapped.clearWarnings();
    }

    /**
     * Closes the underlying set; this wrapper holds no other resources, and any later call still
     * reaches the closed set, which decides how to respond.
     */
    @Override
    public void close() throws SQLException {
        wrapped.close();
    }

    /**
     * Row deletion passes through directly, since virtual columns have no stored values that would
     * need removing.
     */
    @Override
    public void deleteRow() throws SQLException {
        wrapped.deleteRow();
    }

    /**
     * Asks the underlying set first, and if it throws while virtual columns exist, maps any
     * unknown label to the first virtual index. Example: with 3 real and 5 virtual columns,
     * findColumn("missing") returns 4, and the getters for index 4 then yield defaults. With 5
     * real and 5 virtual columns the original exception is rethrown.
     */
    @Override
    public int findColumn(String columnLabel) throws SQLException {
        try {
            return wrapped.findColumn(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return actualColumnsNo + 1; // The first virtual column.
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
     * All index-based reads use one rule: indexes up to actualColumnsNo go to the underlying set,
     * and anything above returns a default. There is no upper bound, so with 3 real columns both
     * getArray(4) and getArray(99) return null. Indexes of zero or below are forwarded and left to
     * the underlying driver.
     */
    @Override
    public Array getArray(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getArray(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * A label alone cannot show whether a column is virtual, so the underlying set is called, and
     * its SQLException is treated as virtual only while actualColumnsNo < virtualColumnsNo. Any
     * SQLException qualifies, not just an unknown-label one, and on that path it is discarded and
     * null is returned.
     */
    @Override
    public Array getArray(String columnLabel) throws SQLException {
        try {
            return wrapped.getArray(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }

    }

    /**
     * Stream getters give null rather than an empty stream for virtual columns, so callers must
     * test for null before reading.
     */
    @Override
    public InputStream getAsciiStream(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getAsciiStream(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * The exception is dropped on the fallback path, so a misspelled label quietly yields null
     * whenever the wrapper was built with more virtual than real columns.
     */
    @Override
    public InputStream getAsciiStream(String columnLabel) throws SQLException {
        try {
            return wrapped.getAsciiStream(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Virtual decimal columns read as null here, whereas the primitive numeric getters return zero
     * for the same columns.
     */
    @Override
    public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getBigDecimal(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * The catch covers every SQLException from the underlying call, so with virtual columns
     * present, a conversion failure on a real column also comes back as null.
     */
    @Override
    public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
        try {
            return wrapped.getBigDecimal(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Deprecated overload with a scale; the scale is forwarded for real columns only and is
     * ignored for virtual ones.
     */
    @Deprecated
    @Override
    public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getBigDecimal(columnIndex, scale);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * Deprecated label overload with the same rethrow rule: when actualColumnsNo >=
     * virtualColumnsNo, the original SQLException reaches the caller unchanged.
     */
    @Deprecated
    @Override
    public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException {
        try {
            return wrapped.getBigDecimal(columnLabel, scale);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Returns null for any index above the real count without touching the underlying set, so no
     * stream is opened for virtual columns.
     */
    @Override
    public InputStream getBinaryStream(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getBinaryStream(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * Binary streams by label fall back to null under the same virtual-column condition as the
     * other label getters.
     */
    @Override
    public InputStream getBinaryStream(String columnLabel) throws SQLException {
        try {
            return wrapped.getBinaryStream(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Large-object getters follow the same split; for a virtual column no Blob object exists, so
     * the caller has nothing to free.
     */
    @Override
    public Blob getBlob(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getBlob(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * Blob lookup by label; the underlying SQLException is swallowed and null returned only when
     * virtual columns exist.
     */
    @Override
    public Blob getBlob(String columnLabel) throws SQLException {
        try {
            return wrapped.getBlob(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Primitive getters cannot return null, so virtual columns read as false. This path does not
     * touch the underlying set, so wasNull afterwards still reflects the last read made through
     * the underlying set.
     */
    @Override
    public boolean getBoolean(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getBoolean(columnIndex);
        } else // Just return false.
        {
            return false; // Virtual
        }
    }

    /**
     * A failed label lookup gives false, which a caller cannot tell apart from a stored false
     * without checking the label against the metadata.
     */
    @Override
    public boolean getBoolean(String columnLabel) throws SQLException {
        try {
            return wrapped.getBoolean(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return false; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Gives (byte) 0 for virtual columns. Example: with 2 real columns, getByte(3) returns 0 and
     * the underlying set is never consulted.
     */
    @Override
    public byte getByte(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getByte(columnIndex);
        } else // Just return 0.
        {
            return (byte) 0; // Virtual
        }
    }

    /**
     * Byte by label; a zero result may mean a real zero or a label the underlying set rejected
     * while virtual columns exist.
     */
    @Override
    public byte getByte(String columnLabel) throws SQLException {
        try {
            return wrapped.getByte(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return (byte) 0; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Virtual columns give a null array, not an empty one, so callers must check before reading
     * its length.
     */
    @Override
    public byte[] getBytes(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getBytes(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * Byte array by label, with null on the virtual fallback path and the exception rethrown when
     * no virtual columns exist.
     */
    @Override
    public byte[] getBytes(String columnLabel) throws SQLException {
        try {
            return wrapped.getBytes(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Character streams for virtual indexes are null, and no Reader is created.
     */
    @Override
    public Reader getCharacterStream(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getCharacterStream(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * Reader lookup by label; the fallback yields null, so callers must not assume a Reader is
     * always returned.
     */
    @Override
    public Reader getCharacterStream(String columnLabel) throws SQLException {
        try {
            return wrapped.getCharacterStream(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Clob access for real indexes is forwarded; virtual indexes give null.
     */
    @Override
    public Clob getClob(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getClob(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * Clob by label, with the shared fallback that turns any underlying SQLException into null
     * when actualColumnsNo < virtualColumnsNo.
     */
    @Override
    public Clob getClob(String columnLabel) throws SQLException {
        try {
            return wrapped.getClob(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Set-wide properties are forwarded unchanged; the virtual-column logic plays no part in
     * concurrency, type, fetch settings or holdability.
     */
    @Override
    public int getConcurrency() throws SQLException {
        return wrapped.getConcurrency();
    }

    /**
     * Takes no column yet uses the label-style fallback: if the underlying call throws, the result
     * is null whenever virtual columns exist, and the exception is rethrown otherwise.
     */
    @Override
    public String getCursorName() throws SQLException {

        try {
            return wrapped.getCursorName();
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Date reads for virtual indexes return null without consulting the underlying set.
     */
    @Override
    public Date getDate(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getDate(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * Date by label; any SQLException from the underlying lookup becomes null while virtual
     * columns exist.
     */
    @Override
    public Date getDate(String columnLabel) throws SQLException {
        try {
            return wrapped.getDate(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * The Calendar is passed on for real columns only; virtual columns return null and never use
     * it.
     */
    @Override
    public Date getDate(int columnIndex, Calendar cal) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getDate(columnIndex, cal);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * Calendar-based date by label, with the same fallback and rethrow rule as the overload
     * without a Calendar.
     */
    @Override
    public Date getDate(String columnLabel, Calendar cal) throws SQLException {
        try {
            return wrapped.getDate(columnLabel, cal);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Gives 0d for virtual indexes; as with the other primitives, wasNull is not updated by this
     * path.
     */
    @Override
    public double getDouble(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getDouble(columnIndex);
        } else // Just return 0.
        {
            return 0d; // Virtual
        }
    }

    /**
     * Double by label, falling back to 0d when the underlying set throws and virtual columns
     * exist.
     */
    @Override
    public double getDouble(String columnLabel) throws SQLException {
        try {
            return wrapped.getDouble(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return 0d; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Fetch direction and fetch size belong to the underlying cursor and are forwarded as is.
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
     * Gives 0f for indexes above the real count.
     */
    @Override
    public float getFloat(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getFloat(columnIndex);
        } else // Just return 0.
        {
            return 0f; // Virtual
        }
    }

    /**
     * Float by label; the fallback gives 0f under the shared virtual-column condition.
     */
    @Override
    public float getFloat(String columnLabel) throws SQLException {
        try {
            return wrapped.getFloat(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return 0f; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Example with actualColumnsNo 4: getInt(4) reads the underlying column, while getInt(5)
     * returns 0 without a driver call.
     */
    @Override
    public int getInt(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getInt(columnIndex);
        } else // Just return 0.
        {
            return 0; // Virtual
        }
    }

    /**
     * Int by label; with 4 real and 6 virtual columns, getInt("nope") returns 0, but with 6 real
     * and 6 virtual columns it rethrows.
     */
    @Override
    public int getInt(String columnLabel) throws SQLException {
        try {
            return wrapped.getInt(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return 0; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Gives 0L for virtual indexes.
     */
    @Override
    public long getLong(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getLong(columnIndex);
        } else // Just return 0.
        {
            return 0L; // Virtual
        }
    }

    /**
     * Long by label, with 0L on the fallback path.
     */
    @Override
    public long getLong(String columnLabel) throws SQLException {
        try {
            return wrapped.getLong(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return 0L; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Object reads give null for virtual columns, in line with the java.sql.Types.NULL type that
     * the metadata wrapper reports for them.
     */
    @Override
    public Object getObject(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getObject(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * Object by label; on the fallback path the caller gets null just as for an SQL NULL value.
     */
    @Override
    public Object getObject(String columnLabel) throws SQLException {
        try {
            return wrapped.getObject(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * The type map is used only when forwarding to a real column; virtual columns return null
     * regardless of its contents.
     */
    @Override
    public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getObject(columnIndex, map);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * Type-mapped object by label, forwarding the map unchanged and falling back to null.
     */
    @Override
    public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException {
        try {
            return wrapped.getObject(columnLabel, map);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Ref reads are forwarded for real indexes; above them the result is null.
     */
    @Override
    public Ref getRef(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getRef(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * Ref by label, following the shared fallback rule.
     */
    @Override
    public Ref getRef(String columnLabel) throws SQLException {
        try {
            return wrapped.getRef(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Row number comes from the underlying cursor; virtual columns do not affect row counting.
     */
    @Override
    public int getRow() throws SQLException {
        return wrapped.getRow();
    }

    /**
     * Gives (short) 0 for virtual indexes.
     */
    @Override
    public short getShort(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getShort(columnIndex);
        } else // Just return 0.
        {
            return (short) 0; // Virtual
        }
    }

    /**
     * Short by label, with (short) 0 on the fallback path.
     */
    @Override
    public short getShort(String columnLabel) throws SQLException {
        try {
            return wrapped.getShort(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return (short) 0; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Returns whatever statement the underlying set reports; this wrapper keeps no statement of
     * its own.
     */
    @Override
    public Statement getStatement() throws SQLException {
        return wrapped.getStatement();
    }

    /**
     * Text reads for virtual columns give null, so with 3 real columns getString(4) is null for
     * every row.
     */
    @Override
    public String getString(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getString(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * String by label; when virtual columns exist, an unknown label gives null instead of an
     * exception.
     */
    @Override
    public String getString(String columnLabel) throws SQLException {
        try {
            return wrapped.getString(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Time reads give null for virtual indexes.
     */
    @Override
    public Time getTime(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getTime(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * Time by label, following the shared fallback rule.
     */
    @Override
    public Time getTime(String columnLabel) throws SQLException {
        try {
            return wrapped.getTime(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * The Calendar is forwarded for real columns only.
     */
    @Override
    public Time getTime(int columnIndex, Calendar cal) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getTime(columnIndex, cal);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * Calendar-based time by label, with the same rethrow rule when there are no virtual columns.
     */
    @Override
    public Time getTime(String columnLabel, Calendar cal) throws SQLException {
        try {
            return wrapped.getTime(columnLabel, cal);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Timestamp reads give null above the real count.
     */
    @Override
    public Timestamp getTimestamp(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getTimestamp(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * Timestamp by label, with null on the fallback path.
     */
    @Override
    public Timestamp getTimestamp(String columnLabel) throws SQLException {
        try {
            return wrapped.getTimestamp(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * The Calendar is used only when forwarding to a real column.
     */
    @Override
    public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getTimestamp(columnIndex, cal);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * Calendar-based timestamp by label, falling back to null under the shared condition.
     */
    @Override
    public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException {
        try {
            return wrapped.getTimestamp(columnLabel, cal);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Scroll type is forwarded unchanged; virtual columns work the same for forward-only and
     * scrollable sets.
     */
    @Override
    public int getType() throws SQLException {
        return wrapped.getType();
    }

    /**
     * URL reads give null for virtual indexes, so no URL object is created for them.
     */
    @Override
    public URL getURL(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getURL(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * URL by label; conversion and lookup failures alike become null while virtual columns exist.
     */
    @Override
    public URL getURL(String columnLabel) throws SQLException {
        try {
            return wrapped.getURL(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Deprecated stream getter with the same index split; virtual columns give null.
     */
    @Deprecated
    @Override
    public InputStream getUnicodeStream(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getUnicodeStream(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * Deprecated label overload, falling back to null or rethrowing like the other label getters.
     */
    @Deprecated
    @Override
    public InputStream getUnicodeStream(String columnLabel) throws SQLException {
        try {
            return wrapped.getUnicodeStream(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Warnings come only from the underlying set; the fallbacks here add none, even when they
     * swallow an exception.
     */
    @Override
    public SQLWarning getWarnings() throws SQLException {
        return wrapped.getWarnings();
    }

    /**
     * Inserts the underlying insert row; values written to virtual columns were already discarded
     * by the update methods, so only real columns reach it.
     */
    @Override
    public void insertRow() throws SQLException {
        wrapped.insertRow();
    }

    /**
     * Position queries are answered by the underlying cursor alone.
     */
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

    /**
     * Insert-row navigation is forwarded; the wrapper keeps no separate insert buffer for virtual
     * columns.
     */
    @Override
    public void moveToCurrentRow() throws SQLException {
        wrapped.moveToCurrentRow();
    }

    @Override
    public void moveToInsertRow() throws SQLException {
        wrapped.moveToInsertRow();
    }

    /**
     * Advancing needs no extra work, because virtual values are fixed defaults rather than per-row
     * data.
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
     * Refresh reloads real columns only; virtual columns have nothing to reload.
     */
    @Override
    public void refreshRow() throws SQLException {
        wrapped.refreshRow();
    }

    @Override
    public boolean relative(int rows) throws SQLException {
        return wrapped.relative(rows);
    }

    /**
     * Row-change flags come from the underlying set and never reflect writes to virtual columns,
     * since those writes are dropped.
     */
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
     * Fetch hints are forwarded unchanged to the underlying set.
     */
    @Override
    public void setFetchDirection(int direction) throws SQLException {
        wrapped.setFetchDirection(direction);
    }

    @Override
    public void setFetchSize(int rows) throws SQLException {
        wrapped.setFetchSize(rows);
    }

    /**
     * Index-based updates mirror the getters: real indexes are forwarded, and higher ones are
     * ignored with no exception. For example, a write to column 5 of a 3-column set is lost
     * without notice.
     */
    @Override
    public void updateArray(int columnIndex, Array x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateArray(columnIndex, x);
        }
    }

    /**
     * Label updates try the underlying set first; when it throws while virtual columns exist, the
     * value is dropped, and the empty branch is that fallback.
     */
    @Override
    public void updateArray(String columnLabel, Array x) throws SQLException {
        try {
            wrapped.updateArray(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * For virtual indexes the stream is neither read nor closed, so the caller keeps ownership of
     * it.
     */
    @Override
    public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateAsciiStream(columnIndex, x, length);
        }
    }

    /**
     * On the fallback path the stream has been handed to the underlying call, which threw, and the
     * wrapper does nothing further with it.
     */
    @Override
    public void updateAsciiStream(String columnLabel, InputStream x, int length) throws SQLException {
        try {
            wrapped.updateAsciiStream(columnLabel, x, length);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Decimal writes to virtual indexes are discarded.
     */
    @Override
    public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateBigDecimal(columnIndex, x);
        }
    }

    /**
     * Decimal update by label; the exception is swallowed only while actualColumnsNo <
     * virtualColumnsNo.
     */
    @Override
    public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException {
        try {
            wrapped.updateBigDecimal(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * The length is forwarded only with a real column; virtual columns ignore both the stream and
     * the length.
     */
    @Override
    public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateBinaryStream(columnIndex, x, length);
        }
    }

    /**
     * Binary stream update by label with the shared drop-or-rethrow rule.
     */
    @Override
    public void updateBinaryStream(String columnLabel, InputStream x, int length) throws SQLException {
        try {
            wrapped.updateBinaryStream(columnLabel, x, length);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Blob writes above the real count are ignored.
     */
    @Override
    public void updateBlob(int columnIndex, Blob x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateBlob(columnIndex, x);
        }
    }

    @Override
    public void updateBlob(String columnLabel, Blob x) throws SQLException {
        try {
            wrapped.updateBlob(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Boolean writes to virtual indexes have no effect, so a later read of that column still
     * returns false.
     */
    @Override
    public void updateBoolean(int columnIndex, boolean x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateBoolean(columnIndex, x);
        }
    }

    @Override
    public void updateBoolean(String columnLabel, boolean x) throws SQLException {
        try {
            wrapped.updateBoolean(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Byte writes above the real count are ignored, and a later getByte on that index stays 0.
     */
    @Override
    public void updateByte(int columnIndex, byte x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateByte(columnIndex, x);
        }
    }

    @Override
    public void updateByte(String columnLabel, byte x) throws SQLException {
        try {
            wrapped.updateByte(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Array writes to virtual indexes are discarded without copying or checking the array.
     */
    @Override
    public void updateBytes(int columnIndex, byte[] x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateBytes(columnIndex, x);
        }
    }

    @Override
    public void updateBytes(String columnLabel, byte[] x) throws SQLException {
        try {
            wrapped.updateBytes(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * The Reader is not consumed for virtual indexes.
     */
    @Override
    public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateCharacterStream(columnIndex, x, length);
        }
    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader reader, int length) throws SQLException {
        try {
            wrapped.updateCharacterStream(columnLabel, reader, length);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Clob writes to virtual columns are ignored.
     */
    @Override
    public void updateClob(int columnIndex, Clob x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateClob(columnIndex, x);
        }
    }

    @Override
    public void updateClob(String columnLabel, Clob x) throws SQLException {
        try {
            wrapped.updateClob(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Date writes above the real count are dropped, and getDate on that index keeps returning
     * null.
     */
    @Override
    public void updateDate(int columnIndex, Date x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateDate(columnIndex, x);
        }
    }

    @Override
    public void updateDate(String columnLabel, Date x) throws SQLException {
        try {
            wrapped.updateDate(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Double writes to virtual indexes have no effect.
     */
    @Override
    public void updateDouble(int columnIndex, double x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateDouble(columnIndex, x);
        }
    }

    @Override
    public void updateDouble(String columnLabel, double x) throws SQLException {
        try {
            wrapped.updateDouble(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Float writes to virtual indexes have no effect.
     */
    @Override
    public void updateFloat(int columnIndex, float x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateFloat(columnIndex, x);
        }
    }

    @Override
    public void updateFloat(String columnLabel, float x) throws SQLException {
        try {
            wrapped.updateFloat(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Example with 3 real columns: updateInt(3, 7) reaches the driver, while updateInt(4, 7) does
     * nothing and getInt(4) still returns 0.
     */
    @Override
    public void updateInt(int columnIndex, int x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateInt(columnIndex, x);
        }
    }

    /**
     * Int update by label; with no virtual columns an unknown label still raises the underlying
     * SQLException.
     */
    @Override
    public void updateInt(String columnLabel, int x) throws SQLException {
        try {
            wrapped.updateInt(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }

    }

    /**
     * Long writes to virtual indexes are ignored.
     */
    @Override
    public void updateLong(int columnIndex, long x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateLong(columnIndex, x);
        }
    }

    @Override
    public void updateLong(String columnLabel, long x) throws SQLException {
        try {
            wrapped.updateLong(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Setting a virtual column to null is a no-op; such columns already read as null or zero.
     */
    @Override
    public void updateNull(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateNull(columnIndex);
        }
    }

    @Override
    public void updateNull(String columnLabel) throws SQLException {
        try {
            wrapped.updateNull(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Object writes to virtual indexes are discarded without inspecting the object.
     */
    @Override
    public void updateObject(int columnIndex, Object x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateObject(columnIndex, x);
        }
    }

    @Override
    public void updateObject(String columnLabel, Object x) throws SQLException {
        try {
            wrapped.updateObject(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * scaleOrLength is forwarded for real columns only.
     */
    @Override
    public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateObject(columnIndex, x, scaleOrLength);
        }
    }

    @Override
    public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException {
        try {
            wrapped.updateObject(columnLabel, x, scaleOrLength);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Ref writes above the real count are ignored.
     */
    @Override
    public void updateRef(int columnIndex, Ref x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateRef(columnIndex, x);
        }
    }

    @Override
    public void updateRef(String columnLabel, Ref x) throws SQLException {
        try {
            wrapped.updateRef(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Applies only the underlying row's pending changes; nothing was buffered for virtual columns.
     */
    @Override
    public void updateRow() throws SQLException {
        wrapped.updateRow();
    }

    /**
     * Short writes to virtual indexes have no effect.
     */
    @Override
    public void updateShort(int columnIndex, short x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateShort(columnIndex, x);
        }
    }

    @Override
    public void updateShort(String columnLabel, short x) throws SQLException {
        try {
            wrapped.updateShort(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * String writes to virtual indexes are dropped, and getString on that index stays null.
     */
    @Override
    public void updateString(int columnIndex, String x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateString(columnIndex, x);
        }
    }

    @Override
    public void updateString(String columnLabel, String x) throws SQLException {
        try {
            wrapped.updateString(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Time writes to virtual indexes are ignored.
     */
    @Override
    public void updateTime(int columnIndex, Time x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateTime(columnIndex, x);
        }
    }

    @Override
    public void updateTime(String columnLabel, Time x) throws SQLException {
        try {
            wrapped.updateTime(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Timestamp writes to virtual indexes are ignored.
     */
    @Override
    public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateTimestamp(columnIndex, x);
        }
    }

    @Override
    public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException {
        try {
            wrapped.updateTimestamp(columnLabel, x);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Forwards to the underlying set, so after a virtual-column read it reports the null state of
     * the last read made through the underlying set, not of the virtual value.
     */
    @Override
    public boolean wasNull() throws SQLException {
        return wrapped.wasNull();
    }

    @Override
    public int getHoldability() throws SQLException {
        return wrapped.getHoldability();
    }

    /**
     * National character streams give null for virtual indexes.
     */
    @Override
    public Reader getNCharacterStream(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getNCharacterStream(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    @Override
    public Reader getNCharacterStream(String columnLabel) throws SQLException {
        try {
            return wrapped.getNCharacterStream(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * NClob reads give null above the real count.
     */
    @Override
    public NClob getNClob(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getNClob(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    @Override
    public NClob getNClob(String columnLabel) throws SQLException {
        try {
            return wrapped.getNClob(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * National string reads give null for virtual indexes, just as getString does.
     */
    @Override
    public String getNString(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getNString(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    /**
     * NString by label, following the shared fallback rule.
     */
    @Override
    public String getNString(String columnLabel) throws SQLException {
        try {
            return wrapped.getNString(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * RowId reads give null for virtual columns, which therefore cannot identify a row.
     */
    @Override
    public RowId getRowId(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getRowId(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    @Override
    public RowId getRowId(String columnLabel) throws SQLException {
        try {
            return wrapped.getRowId(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * SQLXML reads give null for virtual indexes.
     */
    @Override
    public SQLXML getSQLXML(int columnIndex) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            return wrapped.getSQLXML(columnIndex);
        } else // Just return null.
        {
            return null; // Virtual
        }
    }

    @Override
    public SQLXML getSQLXML(String columnLabel) throws SQLException {
        try {
            return wrapped.getSQLXML(columnLabel);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                return null; // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * The catch turns a missing implementation in the underlying class into false, so the set is
     * reported as open instead of an Error reaching the caller.
     */
    @Override
    public boolean isClosed() throws SQLException {
        try {
            // Older drivers may not implement this method.
            return wrapped.isClosed();
        } catch (AbstractMethodError ex) {
            return false;
        }
    }

    /**
     * Length-free stream update; virtual indexes leave the stream untouched.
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
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Long-length variant, with the same index split as the int-length overload.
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
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Binary stream without a length; ignored above the real count.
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
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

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
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Blob from a stream; for virtual indexes the stream is not read.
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
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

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
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Character stream without a length; dropped for virtual indexes.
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
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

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
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Clob from a Reader; the Reader is not consumed for virtual columns.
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
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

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
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * National character stream update; ignored above the real count.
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
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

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
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * NClob writes to virtual indexes are discarded.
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
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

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
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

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
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * National string writes to virtual indexes are dropped.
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
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * RowId writes above the real count are ignored.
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
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * SQLXML writes to virtual indexes are discarded without reading the XML object.
     */
    @Override
    public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
        if (columnIndex <= actualColumnsNo) {
            wrapped.updateSQLXML(columnIndex, xmlObject);
        }
    }

    @Override
    public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
        try {
            wrapped.updateSQLXML(columnLabel, xmlObject);
        } catch (SQLException ex) {
            if (actualColumnsNo < virtualColumnsNo) {
                // Virtual
            } else {
                throw ex;
            }
        }
    }

    /**
     * Answers from the underlying set alone; the wrapper does not check whether it implements
     * iface itself.
     */
    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return wrapped.isWrapperFor(iface);
    }

    /**
     * Returns what the underlying set unwraps to, so code working with the result bypasses the
     * virtual-column handling and sees only the real columns.
     */
    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        return wrapped.unwrap(iface);
    }

    @Override
    public <T> T getObject(int i, Class<T> type) throws SQLException {
        return null; // Not implemented.

    }

    @Override
    public <T> T getObject(String string, Class<T> type) throws SQLException {
        return null; // Not implemented.

    }

    /**
     * Non-static inner class, so each check reads the enclosing wrapper's actualColumnsNo and
     * virtualColumnsNo; its own wrapped field shadows the outer one and holds metadata, not the
     * result set.
     */
    private class ExtendedResultSetMetadataWrapper implements ResultSetMetaData {

        protected ResultSetMetaData wrapped;

        /**
         * Created only by getMetaData, once per call, around the metadata the underlying set
         * returned at that moment.
         */
        ExtendedResultSetMetadataWrapper(ResultSetMetaData wrapped) {
            this.wrapped = wrapped;
        }

        /**
         * Metadata lookups split on the same boundary as the getters; virtual columns report scale
         * 0.
         */
        @Override
        public int getScale(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getScale(column);
            } else // Just return 0.
            {
                return 0; // Virtual
            }
        }

        /**
         * Virtual text attributes are empty strings, not null, so string operations on them do not
         * need null checks.
         */
        @Override
        public String getCatalogName(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getCatalogName(column);
            } else // Just return empty string.
            {
                return ""; // Virtual
            }
        }

        /**
         * An empty class name for virtual columns, so loading it with Class.forName would throw
         * ClassNotFoundException rather than yield a type.
         */
        @Override
        public String getColumnClassName(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getColumnClassName(column);
            } else // Just return empty string.
            {
                return ""; // Virtual
            }
        }

        /**
         * Reports virtualColumnsNo without looking at the real count. Example: with 3 real and 5
         * virtual columns it gives 5, and a loop over 1 to 5 meets placeholders at 4 and 5. With
         * virtualColumnsNo 2 and 3 real columns it gives 2, while index 3 is still forwarded.
         */
        @Override
        public int getColumnCount() throws SQLException {
            return virtualColumnsNo;

        }

        /**
         * Virtual columns report a display size of 0, so layout code sizing columns from this
         * value gives them no width.
         */
        @Override
        public int getColumnDisplaySize(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getColumnDisplaySize(column);
            } else // Just return 0.
            {
                return 0; // Virtual
            }
        }

        /**
         * Virtual labels are empty, so they cannot pick out a specific virtual column by name.
         * findColumn("") reaches the first virtual index only if the underlying set rejects the
         * empty label.
         */
        @Override
        public String getColumnLabel(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getColumnLabel(column);
            } else // Just return empty string.
            {
                return ""; // Virtual
            }
        }

        /**
         * Virtual column names are empty, just like their labels.
         */
        @Override
        public String getColumnName(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getColumnName(column);
            } else // Just return empty string.
            {
                return ""; // Virtual
            }
        }

        /**
         * java.sql.Types.NULL marks virtual columns, in line with their getters returning null,
         * false or zero.
         */
        @Override
        public int getColumnType(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getColumnType(column);
            } else // Just return NULL.
            {
                return java.sql.Types.NULL; // Virtual
            }
        }

        /**
         * The type name is empty for virtual columns, even though getColumnType reports
         * Types.NULL.
         */
        @Override
        public String getColumnTypeName(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getColumnTypeName(column);
            } else // Just return empty string.
            {
                return ""; // Virtual
            }
        }

        /**
         * Virtual columns report precision 0.
         */
        @Override
        public int getPrecision(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getPrecision(column);
            } else // Just return 0.
            {
                return 0; // Virtual
            }
        }

        /**
         * Schema and table names are empty for virtual columns, so they cannot be traced to any
         * database object.
         */
        @Override
        public String getSchemaName(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getSchemaName(column);
            } else // Just return empty string.
            {
                return ""; // Virtual
            }
        }

        @Override
        public String getTableName(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.getTableName(column);
            } else // Just return empty string.
            {
                return ""; // Virtual
            }
        }

        /**
         * Virtual columns are never reported as auto-increment.
         */
        @Override
        public boolean isAutoIncrement(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.isAutoIncrement(column);
            } else // Just return false.
            {
                return false; // Virtual
            }
        }

        /**
         * Virtual columns report false for case sensitivity.
         */
        @Override
        public boolean isCaseSensitive(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.isCaseSensitive(column);
            } else // Just return false.
            {
                return false; // Virtual
            }
        }

        /**
         * Virtual columns report false for currency.
         */
        @Override
        public boolean isCurrency(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.isCurrency(column);
            } else // Just return false.
            {
                return false; // Virtual
            }
        }

        /**
         * Virtual columns are not reported as definitely writable, in line with updates to them
         * being ignored.
         */
        @Override
        public boolean isDefinitelyWritable(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.isDefinitelyWritable(column);
            } else // Just return false.
            {
                return false; // Virtual
            }
        }

        /**
         * columnNullableUnknown is the ResultSetMetaData constant, reachable here because this
         * class implements that interface; virtual columns neither promise nor rule out nulls.
         */
        @Override
        public int isNullable(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.isNullable(column);
            } else // Just return flag.
            {
                return columnNullableUnknown; // Virtual
            }
        }

        /**
         * Virtual columns report read-only true and writable false, matching the update methods
         * that discard writes to them.
         */
        @Override
        public boolean isReadOnly(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.isReadOnly(column);
            } else // Just return true.
            {
                return true; // Virtual
            }
        }

        /**
         * Virtual columns are not searchable, so query builders should not use them in a WHERE
         * clause.
         */
        @Override
        public boolean isSearchable(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.isSearchable(column);
            } else // Just return false.
            {
                return false; // Virtual
            }
        }

        /**
         * Virtual columns report unsigned, even though numeric reads of them give zero.
         */
        @Override
        public boolean isSigned(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.isSigned(column);
            } else // Just return false.
            {
                return false; // Virtual
            }
        }

        /**
         * Writable is false for virtual columns, the counterpart of isReadOnly returning true.
         */
        @Override
        public boolean isWritable(int column) throws SQLException {
            if (column <= actualColumnsNo) {
                return wrapped.isWritable(column);
            } else // Just return false.
            {
                return false; // Virtual
            }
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
