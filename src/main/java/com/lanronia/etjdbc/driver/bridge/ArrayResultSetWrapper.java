/*
 * Wraps the elements of a SQL Array, or a single Struct, in a read-only JDBC ResultSet, so that
 * these values can be read with the usual cursor and column getters. The constructors fetch every
 * element up front into rowArray and build the nested metadata object from the first element.
 * relative() loads curRow whenever the cursor moves, next() and previous() call it, and last()
 * repeats its row loading. Each column getter reads curRow, records null-ness for wasNull(), and
 * converts the stored object by its runtime type. ConvertArray renders an Array as text for
 * getString. Update and insert operations, plus some cursor jumps, only call
 * Util.throwNotImplemented.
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
import java.sql.Struct;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Read-only, scrollable ResultSet over the elements of a SQL Array, or over a single Struct. Each
 * array element is one row. A Struct row is split into one column per attribute, and any other
 * element is a single column. Column numbers run from 1 to the width of the current row.
 */
public class ArrayResultSetWrapper implements ResultSet
{
    /**
     * Reports no wrapped interface for any class. This matches unwrap below, which returns null
     * rather than an object.
     */
    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException
    {
        return false;
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        return null;
    }

    /**
     * Returns null for every requested type without reading curRow. It neither converts the column
     * nor changes wasNull, so typed access has to go through the specific getters.
     */
    @Override
    public <T> T getObject(int columnIndex, Class<T> type) throws SQLException
    {
        return null;
    }

    /**
     * Like the index form, this returns null without calling findColumn or looking at the current
     * row.
     */
    @Override
    public <T> T getObject(String columnLabel, Class<T> type)
            throws SQLException
    {
        return null;
    }
    
    /**
     * All elements fetched by the constructor, one per row. A null value means closed, and
     * navigation and position checks treat null and length 0 alike.
     */
    private Object[] rowArray;
    /**
     * Zero-based cursor into rowArray. It holds -1 before the first row and rowArray.length after
     * the last. Otherwise it names the element whose values sit in curRow.
     */
    private int index;
    /**
     * Column values of the current row, read by the getters as curRow[columnIndex - 1]. It is null
     * whenever no row is current, and the getters turn that into null or zero with wasNull true.
     */
    private Object[] curRow;
    /**
     * Outcome of the most recent column getter, returned by wasNull(). Each getter clears it
     * before doing anything else.
     */
    private boolean  lastWasNull;
    /**
     * Built once from the first element and never rebuilt as the cursor moves. A later row whose
     * Struct has more or fewer attributes than the first therefore differs from what the metadata
     * reports.
     */
    private ResultSetMetadataWrapper metaData;
    
    /*
     * Constructor for Arrays
     */
    public ArrayResultSetWrapper(Array sqlArray, int outerType)
            throws SQLException
    {
        rowArray = null;
        // Starting at -1 puts the cursor before the first row, so the first next() lands on
        // element 0.
        index = -1;
        curRow = null;
        lastWasNull = false;
        metaData = null;

        // The base type code and name come from the array itself and become the single column's
        // type and type name. The exception is a Struct first element: the metadata then takes its
        // attribute branch and describes that Struct's attributes instead, matching the way
        // relative() spreads Struct rows.
        int baseType = sqlArray.getBaseType();
        String baseTypeName = sqlArray.getBaseTypeName();
        // The cast needs getArray() to yield an array of a reference type. A primitive array fails
        // here with ClassCastException.
        rowArray = (Object[]) sqlArray.getArray();
        // Column types and scale are taken from the first element only. A null or empty array
        // leaves metaData null, so getMetaData() returns null. A null array also makes the set
        // report closed from the start.
        if (rowArray != null && rowArray.length > 0)
            metaData = new ResultSetMetadataWrapper(baseType, baseTypeName,
                    rowArray[0], outerType);
    }

    /*
     * Constructor for UDTs
     */
    public ArrayResultSetWrapper(Struct udt, int outerType) throws SQLException
    {
        index = -1;

        // STRUCT is passed as the base type, but the metadata receives the Struct itself as its
        // sample value. It therefore takes the attribute branch, where neither this code nor the
        // type name is stored.
        int baseType = java.sql.Types.STRUCT;
        String baseTypeName = udt.getSQLTypeName();

        // The struct is the only row. relative() spreads it into its attributes on the first
        // next(), giving one row with one column per attribute.
        rowArray = new Object[1];
        rowArray[0] = udt;
        // curRow and lastWasNull are not assigned here, so they keep the Java defaults of null and
        // false until the first move.
        metaData = new ResultSetMetadataWrapper(baseType, baseTypeName, udt, outerType);
    }



    /**
     * Clears all state. Afterwards isClosed() is true, and navigation returns false because
     * rowArray is null.
     */
    @Override
    public void close() throws SQLException
    {
        rowArray = null;
        index = -1;
        curRow = null;
        lastWasNull = false;
        // Only this field is cleared. A metadata object obtained earlier through getMetaData() is
        // a separate reference and still answers with its own arrays.
        metaData = null;
    }

    @Override
    public boolean isClosed() throws SQLException
    {
        // Also true for a set built over an array whose getArray() returned null.
        return (rowArray == null);
    }

    @Override
    public Statement getStatement() throws SQLException
    {
        // No Statement is recorded, since the set is built directly from an Array or Struct value
        // passed to a constructor.
        return null;
    }

    @Override
    public SQLWarning getWarnings() throws SQLException
    {
        // Nothing in this class records warnings, so there is never a chain to return and
        // clearWarnings below has nothing to clear.
        return null;
    }

    @Override
    public void clearWarnings() throws SQLException
    {
    }

    @Override
    public ResultSetMetaData getMetaData() throws SQLException
    {
        // Returns the same object for the whole life of the set. It is null after close(), or when
        // the array was null or empty at construction.
        return metaData;
    }

    @Override
    public String getCursorName() throws SQLException
    {
        return null;
    }
    
    /**
     * Renders an array as "(e1,e2,...)". Elements 1, 2, 3 give "(1,2,3)" when inline is true, and
     * "(1,\n2,\n3)" otherwise. Nested Struct and Array elements are always rendered inline, so
     * only the outer level breaks lines. An empty array gives "()" and a null array gives null.
     */
    public static String ConvertArray(Array a, boolean inline) throws SQLException
    {
        if (a == null)
            return null;
        
        // first suppresses the separator before element 0, so three elements produce two commas.
        // Each later element first receives a comma and, when inline is false, a newline.
        StringBuffer sb = new StringBuffer();
        sb.append('(');
        boolean first = true;
        // The whole array is fetched at once, and the same Object[] cast rule applies as in the
        // constructor.
        Object[] stringArray = (Object[])a.getArray();
        for (int i = 0; i < stringArray.length; i++)
        {
            if (!first)
            {
                sb.append(',');
                if (!inline)
                    sb.append('\n');
            }
            
            first = false;
            Object o = stringArray[i];
            // Nested Struct and Array values are always passed true for inline. Every other
            // element, null included, goes through String.valueOf, so the inline elements 1, null,
            // 3 give "(1,null,3)".
            if (o instanceof Struct)
                sb.append(StructResultSetWrapper.ConvertStruct((Struct)o,  true));
            else if (o instanceof Array)
                sb.append(ArrayResultSetWrapper.ConvertArray((Array)o,  true));
            else
                sb.append(String.valueOf(o));
        }
        sb.append(')');
        return sb.toString();
    }

    @Override
    public Array getArray(int columnIndex) throws SQLException
    {
        // lastWasNull is cleared first so that wasNull() reflects only the latest getter call.
        // With no current row (before the first, after the last, or closed), getters return null
        // or zero and set wasNull instead of throwing. An index outside 1 to the current row's
        // width throws. Every column getter below follows this same pattern.
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return null;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return null;
        }
        if (obj instanceof Array)
            return (Array)obj;
        // Values are never converted to an Array. Any other non-null type is rejected.
        throw new SQLException("Unsupported feature");
    }

    @Override
    public Array getArray(String columnLabel) throws SQLException
    {
        // findColumn returns 0 for every label, so each label overload reaches the index check
        // with 0. That check throws when a row is current, and returns null or zero with wasNull
        // true when none is. All label-based getters below behave the same way.
        return getArray(findColumn(columnLabel));
    }

    @Override
    public InputStream getAsciiStream(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return null;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return null;
        }
        // A Clob is opened through its own ASCII stream, and any other type is rejected.
        if (obj instanceof InputStream)
            return (InputStream)obj;
        else if (obj instanceof Clob)
            return ((Clob)obj).getAsciiStream();
        // Reached by a stored Reader, String or byte[], none of which is wrapped into an ASCII
        // stream. wasNull stays false here because the value was not null.
        throw new SQLException("Unsupported feature");
    }

    @Override
    public InputStream getAsciiStream(String columnLabel) throws SQLException
    {
        return getAsciiStream(findColumn(columnLabel));
    }

    @Override
    public BigDecimal getBigDecimal(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return null;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return null;
        }
        // A Number that is not a BigDecimal goes through doubleValue(), and the result carries
        // that double's exact binary value. A Float 0.1f becomes 0.100000001490116119384765625,
        // and a Long above 2^53 can change in its lowest digits. A Boolean maps to 1 or 0.
        if (obj instanceof BigDecimal)
            return (BigDecimal)obj;
        else if (obj instanceof Number)
            return new BigDecimal(((Number)obj).doubleValue());
        else if (obj instanceof String)
            return new BigDecimal((String)obj);
        else if (obj instanceof Boolean)
            return new BigDecimal(((Boolean)obj).booleanValue() ? 1 : 0);
        // Reached by Date, byte[] and other non-numeric objects. Text above is not trimmed before
        // the BigDecimal constructor parses it, so " 12" fails there with NumberFormatException
        // instead of reaching this line.
        throw new SQLException("Unsupported feature");
    }

    @Override
    public BigDecimal getBigDecimal(String columnLabel) throws SQLException
    {
        return getBigDecimal(findColumn(columnLabel));
    }

    @Deprecated
    @Override
    public BigDecimal getBigDecimal(int columnIndex, int scale)
            throws SQLException
    {
        // setScale is called without a rounding mode. It pads, so 1.2 at scale 3 gives 1.200. It
        // throws ArithmeticException when digits would be dropped, as with 1.25 at scale 1.
        return getBigDecimal(columnIndex).setScale(scale);
    }

    @Deprecated
    @Override
    public BigDecimal getBigDecimal(String columnLabel, int scale)
            throws SQLException
    {
        return getBigDecimal(findColumn(columnLabel), scale);
    }

    @Override
    public InputStream getBinaryStream(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return null;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return null;
        }
        
        // A Blob is opened through its own binary stream, and any other type is rejected.
        if (obj instanceof InputStream)
            return (InputStream)obj;
        else if (obj instanceof Blob)
            return ((Blob)obj).getBinaryStream();
        // A stored byte[] is not wrapped into a stream here. Only getBytes returns byte[] values.
        throw new SQLException("Unsupported feature");
    }

    @Override
    public InputStream getBinaryStream(String columnLabel) throws SQLException
    {
        return getBinaryStream(findColumn(columnLabel));
    }

    @Override
    public Blob getBlob(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return null;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return null;
        }
        
        // Only a stored Blob passes. A byte[] or InputStream in the column is rejected rather than
        // wrapped in a Blob.
        if (obj instanceof Blob)
            return (Blob)obj;
        throw new SQLException("Unsupported feature");
    }

    @Override
    public Blob getBlob(String columnLabel) throws SQLException
    {
        return getBlob(findColumn(columnLabel));
    }

    @Override
    public boolean getBoolean(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return false;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return false;
        }
        // A Number counts as true when it is nonzero, and NaN also counts as nonzero. For text,
        // only "1" or "true" in any letter case after trimming is true. Anything else, such as
        // "yes" or "", yields false rather than an error.
        if (obj instanceof Boolean)
            return ((Boolean)obj).booleanValue();
        else if (obj instanceof Number)
            return (((Number)obj).doubleValue() != 0);
        else if (obj instanceof String)
        {
            String s = ((String)obj).trim();
            return ("1".equals(s) || "true".equalsIgnoreCase(s));
        }
        // Dates, Clobs and other objects reach here and throw. wasNull stays false because the
        // value itself was not null.
        throw new SQLException("Unsupported feature");
    }
 
    @Override
    public boolean getBoolean(String columnLabel) throws SQLException
    {
        return getBoolean(findColumn(columnLabel));
    }

    @Override
    public byte getByte(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return 0;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return 0;
        }
        // Only Byte and Boolean are accepted here; other Numbers and Strings are rejected. The
        // Byte is returned signed, whereas getInt, getLong and getDouble read a Byte as unsigned.
        if (obj instanceof Byte)
            return ((Byte)obj).byteValue();
        else if (obj instanceof Boolean)
            return (((Boolean)obj).booleanValue() ? (byte)1 : (byte)0);
        // An Integer 5 or the String "5" therefore throws here, even though getInt would convert
        // both.
        throw new SQLException("Unsupported feature");
    }

    @Override
    public byte getByte(String columnLabel) throws SQLException
    {
        return getByte(findColumn(columnLabel));
    }

    @Override
    public byte[] getBytes(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return null;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return null;
        }
        // Only a stored byte[] is accepted, and the very array held in curRow is returned rather
        // than a copy.
        if (obj instanceof byte[])
            return (byte[])obj;
        throw new SQLException("Unsupported feature");
    }


    @Override
    public byte[] getBytes(String columnLabel) throws SQLException
    {
        return getBytes(findColumn(columnLabel));
    }

    @Override
    public Reader getCharacterStream(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return null;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return null;
        }
        // A stored Reader is returned as is and a Clob opens its character stream. A String is
        // rejected rather than wrapped in a Reader.
        if (obj instanceof Reader)
            return (Reader)obj;
        else if (obj instanceof Clob)
            return ((Clob)obj).getCharacterStream();
        throw new SQLException("Unsupported feature");
    }

    @Override
    public Reader getCharacterStream(String columnLabel) throws SQLException
    {
        return getCharacterStream(findColumn(columnLabel));
    }

    @Override
    public Clob getClob(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return null;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return null;
        }
        // Only a stored Clob passes. Strings and Readers are not turned into a Clob.
        if (obj instanceof Clob)
            return (Clob)obj;
        throw new SQLException("Unsupported feature");
    }

    @Override
    public Clob getClob(String columnLabel) throws SQLException
    {
        return getClob(findColumn(columnLabel));
    }

    @Override
    public Date getDate(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return null;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return null;
        }
        // A Timestamp is converted through its epoch milliseconds, so the resulting Date still
        // carries the time of day.
        if (obj instanceof Date)
            return(Date)obj;
        else if (obj instanceof Timestamp)
            return new Date(((Timestamp)obj).getTime());
        // A Time or a String throws here, while getDate(int, Calendar) does accept a stored Time
        // because it goes through getTimestamp.
        throw new SQLException("Unsupported feature");
    }

    @Override
    public Date getDate(String columnLabel) throws SQLException
    {
        return getDate(findColumn(columnLabel));
    }

    @Override
    public Date getDate(int columnIndex, Calendar cal) throws SQLException
    {
        // This goes through getTimestamp, so it accepts stored Timestamp, Date and Time values,
        // and wasNull is set there.
        Timestamp ts = getTimestamp(columnIndex, cal);
        if (ts == null)
            return null;
        // The nanoseconds that getTimestamp restores are dropped, because a Date is built from
        // epoch milliseconds only.
        return new Date(ts.getTime());
    }

    @Override
    public Date getDate(String columnLabel, Calendar cal) throws SQLException
    {
        return getDate(findColumn(columnLabel), cal);
    }
    
    @Override
    public double getDouble(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return 0;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return 0;
        }
        // Byte is read unsigned, so (byte)-1 gives 255.0, and a Boolean gives 1.0 or 0.0. Text is
        // trimmed and parsed by the Double constructor, so " 2.5 " gives 2.5, while "abc" throws
        // NumberFormatException instead of SQLException.
        if (obj instanceof Double)
            return ((Double)obj).doubleValue();
        else if (obj instanceof Byte)
            return new Double(((Byte)obj).byteValue() & 0xff);
        else if (obj instanceof Boolean)
            return new Double(((Boolean)obj).booleanValue() ? 1.0 : 0.0);
        else if (obj instanceof Number)
            return ((Number)obj).doubleValue();
        else if (obj instanceof String)
            return new Double(((String)obj).trim()).doubleValue();
        // Any value that is neither numeric, Boolean nor text, such as a Date, throws here.
        throw new SQLException("Unsupported feature");
    }

    @Override
    public double getDouble(String columnLabel) throws SQLException
    {
        return getDouble(findColumn(columnLabel));
    }

    /**
     * Because the double is narrowed with a plain cast, a value beyond float range becomes
     * infinity: 1e39 gives Float.POSITIVE_INFINITY.
     */
    @Override
    public float getFloat(int columnIndex) throws SQLException
    {
        // The value is computed as a double and narrowed to float. getDouble sets wasNull.
        return new Float(getDouble(columnIndex));
    }

    @Override
    public float getFloat(String columnLabel) throws SQLException
    {
        return getFloat(findColumn(columnLabel));
    }

    @Override
    public int getHoldability() throws SQLException
    {
        // Fixed answer. Nothing in this class ends the set except close().
        return ResultSet.HOLD_CURSORS_OVER_COMMIT;
    }

    @Override
    public int getInt(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return 0;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return 0;
        }
        // Byte is read unsigned, so (byte)-1 gives 255. Other Numbers go through intValue(), which
        // truncates and wraps: a Double 2.9 gives 2 and a Long 4294967297 gives 1. There is no
        // Boolean case, so a Boolean throws here, unlike in getDouble.
        if (obj instanceof Integer)
            return ((Integer)obj).intValue();
        else if (obj instanceof Byte)
            return new Integer(((Byte)obj).byteValue() & 0xff);

        else if (obj instanceof Number)
            return ((Number)obj).intValue();
        else if (obj instanceof String)
            return new Integer(((String)obj).trim()).intValue();
        // Text is trimmed and parsed as a decimal int by the Integer constructor. " 42 " gives 42,
        // while "4.2" throws NumberFormatException before this line is reached.
        throw new SQLException("Unsupported feature");
    }

    @Override
    public int getInt(String columnLabel) throws SQLException
    {
        return getInt(findColumn(columnLabel));
    }

    @Override
    public long getLong(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return 0;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return 0L;
        }
        // Follows the same order as getInt. A Byte is unsigned (255 for -1), longValue() truncates
        // a Double 2.9 to 2, and trimmed text is parsed by the Long constructor. A Boolean has no
        // case and throws.
        if (obj instanceof Long)
            return ((Long)obj).longValue();
        else if (obj instanceof Byte)
            return new Long(((Byte)obj).byteValue() & 0xff);
        else if (obj instanceof Number)
            return ((Number)obj).longValue();
        else if (obj instanceof String)
            return new Long(((String)obj).trim()).longValue();
        throw new SQLException("Unsupported feature");
    }

    @Override
    public long getLong(String columnLabel) throws SQLException
    {
        return getLong(findColumn(columnLabel));
    }

    @Override
    public Reader getNCharacterStream(int columnIndex) throws SQLException
    {
        // National character data is served by the same conversions as getCharacterStream.
        return getCharacterStream(columnIndex);
    }

    @Override
    public Reader getNCharacterStream(String columnLabel) throws SQLException
    {
        return getNCharacterStream(findColumn(columnLabel));
    }

    @Override
    public NClob getNClob(int columnIndex) throws SQLException
    {
        // Only calls Util.throwNotImplemented. The null return is reached only if that call
        // returns normally, and getRowId and getSQLXML below are built the same way.
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public NClob getNClob(String columnLabel) throws SQLException
    {
        return getNClob(findColumn(columnLabel));
    }

    @Override
    public String getNString(int columnIndex) throws SQLException
    {
        // National strings use the same conversions as getString, including "1"/"0" for Boolean.
        return getString(columnIndex);
    }

    @Override
    public String getNString(String columnLabel) throws SQLException
    {
        return getNString(findColumn(columnLabel));
    }

    @Override
    public Object getObject(int columnIndex) throws SQLException
    {
        // Returns the stored value unconverted. For a Struct row each column is one attribute
        // object, and for any other row column 1 is the array element itself.
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return null;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return null;
        }
        return obj;
    }

    @Override
    public Object getObject(String columnLabel) throws SQLException
    {
        return getObject(findColumn(columnLabel));
    }

    @Override
    public Object getObject(int columnIndex, Map<String, Class<?>> map)
            throws SQLException
    {
        // map is ignored
        return getObject(columnIndex);
    }

    @Override
    public Object getObject(String columnLabel, Map<String, Class<?>> map)
            throws SQLException
    {
        return getObject(findColumn(columnLabel), map);
    }

    @Override
    public Ref getRef(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return null;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return null;
        }
        // Only a stored Ref passes, and no other type is converted to one.
        if (obj instanceof Ref)
            return (Ref)obj;
        throw new SQLException("Unsupported feature");
    }

    @Override
    public Ref getRef(String columnLabel) throws SQLException
    {
        return getRef(findColumn(columnLabel));
    }

    @Override
    public RowId getRowId(int columnIndex) throws SQLException
    {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public RowId getRowId(String columnLabel) throws SQLException
    {
        return getRowId(findColumn(columnLabel));
    }

    @Override
    public SQLXML getSQLXML(int columnIndex) throws SQLException
    {
        Util.throwNotImplemented();
        return null;
    }

    @Override
    public SQLXML getSQLXML(String columnLabel) throws SQLException
    {
        return getSQLXML(findColumn(columnLabel));
    }

    @Override
    public short getShort(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return 0;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return 0;
        }
        // There is no unsigned Byte case here, so (byte)-1 goes through Number and stays -1.
        // shortValue() wraps, so an Integer 65537 gives 1.
        if (obj instanceof Short)
            return ((Short)obj).shortValue();
        else if (obj instanceof Number)
            return ((Number)obj).shortValue();
        else if (obj instanceof String)
            return new Short(((String)obj).trim()).shortValue();
        throw new SQLException("Unsupported feature");
    }

    @Override
    public short getShort(String columnLabel) throws SQLException
    {
        return getShort(findColumn(columnLabel));
    }

    @Override
    public String getString(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return null;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return null;
        }
        // A Boolean becomes "1" or "0", not "true" or "false". Struct and Array values are
        // rendered by their converters with line breaks at the top level. Anything else uses
        // toString().
        if (obj instanceof String)
            return (String)obj;
        else if (obj instanceof Number)
            return ((Number)obj).toString();
        else if (obj instanceof Boolean)
            return (((Boolean)obj).booleanValue() ? "1" : "0");
        else if (obj instanceof Struct)
            return StructResultSetWrapper.ConvertStruct((Struct)obj, false);
        else if (obj instanceof Array)
            return ConvertArray((Array)obj, false);
        // Number values use their own toString, so a Double 1.0 gives "1.0" and a BigDecimal 1E+3
        // gives "1E+3". Any other object, such as a Clob or byte[], uses Object.toString, which
        // for a byte[] is the class-and-hash form rather than its contents.
        return obj.toString();
    }

    @Override
    public String getString(String columnLabel) throws SQLException
    {
        return getString(findColumn(columnLabel));
    }

    @Override
    public Time getTime(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return null;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return null;
        }
        // A Timestamp is converted through its epoch milliseconds, so the Time still carries the
        // date part. A stored Date is rejected here but accepted by getTime(int, Calendar).
        if (obj instanceof Time)
            return (Time)obj;
        else if (obj instanceof Timestamp)
            return new Time(((Timestamp)obj).getTime());
        throw new SQLException("Unsupported feature");
    }

    @Override
    public Time getTime(String columnLabel) throws SQLException
    {
        return getTime(findColumn(columnLabel));
    }

    @Override
    public Time getTime(int columnIndex, Calendar cal) throws SQLException
    {
        // This goes through getTimestamp, so a stored Date also yields a Time, and wasNull is set
        // there.
        Timestamp ts = getTimestamp(columnIndex, cal);
        if (ts == null)
            return null;
        // Nanoseconds restored by getTimestamp are lost here, because Time is built from epoch
        // milliseconds.
        return new Time(ts.getTime());
    }

    @Override
    public Time getTime(String columnLabel, Calendar cal) throws SQLException
    {
        return getTime(findColumn(columnLabel), cal);
    }

    @Override
    public Timestamp getTimestamp(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return null;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return null;
        }
        // Date and Time values are widened to a Timestamp through their epoch milliseconds, with
        // the sub-millisecond part at zero.
        if (obj instanceof Timestamp)
            return(Timestamp)obj;
        else if (obj instanceof Date)
            return new Timestamp(((Date)obj).getTime());
        else if (obj instanceof Time)
            return new Timestamp(((Time)obj).getTime());
        // Text is not parsed into a timestamp, so a String column throws like any other
        // unsupported type.
        throw new SQLException("Unsupported feature");
    }

    @Override
    public Timestamp getTimestamp(String columnLabel) throws SQLException
    {
        return getTimestamp(findColumn(columnLabel));
    }

    @Override
    public Timestamp getTimestamp(int columnIndex, Calendar cal)
            throws SQLException
    {
        // A null Calendar returns the value unchanged, and a null value passes through with
        // wasNull already set.
        Timestamp ts = getTimestamp(columnIndex);
        if (ts == null || cal == null)
            return ts;
        
        // The nanos are saved because a Timestamp built from epoch milliseconds keeps only
        // millisecond precision. Without restoring them, a value ending .123456789 would come back
        // as .123000000.
        int nanos = ts.getNanos();
        // Util.timeToZone receives the value and the Calendar, and its result is used as epoch
        // milliseconds for the new Timestamp. The shift it applies is defined there.
        ts = new Timestamp(Util.timeToZone(ts, cal));
        ts.setNanos(nanos);
        return ts;
    }

    @Override
    public Timestamp getTimestamp(String columnLabel, Calendar cal)
            throws SQLException
    {
        return getTimestamp(findColumn(columnLabel), cal);
    }

    @Override
    public URL getURL(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return null;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return null;
        }
        
        // A String that holds a URL is not parsed, so only a stored URL object is returned.
        if (obj instanceof URL)
            return (URL)obj;
        throw new SQLException("Unsupported feature");
    }

    @Override
    public URL getURL(String columnLabel) throws SQLException
    {
        return getURL(findColumn(columnLabel));
    }

    @Deprecated
    @Override
    public InputStream getUnicodeStream(int columnIndex) throws SQLException
    {
        lastWasNull = false;
        if (curRow == null)
        {
            lastWasNull = true;
            return null;
        }
        if (columnIndex < 1 || columnIndex > curRow.length)
            throw new SQLException("columnIndex " + columnIndex + " invalid");
        Object obj = curRow[columnIndex - 1];
        if (obj == null)
        {
            lastWasNull = true;
            return null;
        }
        
        // Only a stored InputStream is returned. Unlike getAsciiStream, a Clob is not converted
        // here.
        if (obj instanceof InputStream)
            return (InputStream)obj;
        throw new SQLException("Unsupported feature");
    }

    @Deprecated
    @Override
    public InputStream getUnicodeStream(String columnLabel) throws SQLException
    {
        return getUnicodeStream(findColumn(columnLabel));
    }

    @Override
    public boolean wasNull() throws SQLException
    {
        // Reflects only the latest getter call. relative() with a non-zero move, and last() when
        // it actually moves, reset it to false until the next getter call.
        return lastWasNull;
    }

    @Override
    public int getType() throws SQLException
    {
        // Backward and relative moves are supported through relative(), and last() is also
        // available.
        return ResultSet.TYPE_SCROLL_INSENSITIVE;
    }

    @Override
    public int getConcurrency() throws SQLException
    {
        // Matches the metadata, which marks every column read-only and never writable.
        return ResultSet.CONCUR_READ_ONLY;
    }

    @Override
    public int getFetchDirection() throws SQLException
    {
        // Fixed. setFetchDirection below ignores its argument, so this value never changes.
        return ResultSet.FETCH_FORWARD;
    }

    @Override
    public void setFetchDirection(int direction) throws SQLException
    {
    }

    @Override
    public int getFetchSize() throws SQLException
    {
        // Rows come from an array already held in memory. The fetch size is fixed, and
        // setFetchSize has no effect.
        return 1;
    }

    @Override
    public void setFetchSize(int rows) throws SQLException
    {
    }

    @Override
    public int getRow() throws SQLException
    {
        // Rows are numbered from 1. A closed or empty set, or a cursor before the first row, gives
        // 0.
        if (rowArray == null || rowArray.length == 0 || index < 0)
            return 0;
        // After the last row index equals rowArray.length, so with 3 elements this returns 4. On
        // the rows themselves, index 0 to 2 gives 1 to 3.
        return index + 1;
    }

    @Override
    public boolean absolute(int row) throws SQLException
    {
        // Only calls Util.throwNotImplemented. Cursor moves go through relative(), next(),
        // previous() or last().
        Util.throwNotImplemented();
        return false;
    }

    /**
     * Moves the cursor by rows positions over rowArray. The field index holds -1 before the first
     * row and rowArray.length after the last. A move that would step past either end parks the
     * cursor on that end's marker, leaves no current row and returns false. With 3 elements at
     * index 1, relative(5) sets index to 3 and returns false. At index 2, relative(-2) lands on
     * index 0, while relative(-3) sets index to -1.
     */
    @Override
    public boolean relative(int rows) throws SQLException
    {
        // A closed or empty set never moves. index keeps its value, curRow stays null and false is
        // returned.
        if (rowArray == null || rowArray.length == 0)
            return false;
        
        // A zero move neither reloads nor clears the row. It only reports whether a row is
        // current.
        if (rows == 0)
            return (curRow != null);
        
        // The current row is dropped before the bounds check. A failed move therefore leaves every
        // getter returning null or zero with wasNull true, instead of serving the previous row's
        // values.
        curRow = null;
        lastWasNull = false;
        if (rows > 0)
        {
            // index + rows must stay below rowArray.length. With 3 elements, next() from -1
            // reaches 0, and next() from 2 fails and sets index to 3.
            if (index + rows < rowArray.length)
            {
                index += rows;
                Object obj = rowArray[index];
                // A Struct element is spread into one column per attribute. Any other element,
                // including null, becomes a one-column row. The same expansion is repeated in the
                // backward branch and in last(), so all three must be changed together.
                if (obj instanceof Struct)
                    curRow = ((Struct)obj).getAttributes();
                else
                {   
                    curRow = new Object[1];
                    curRow[0] = obj;
                }
                return true;
            }
            else
            {
                // Parking at rowArray.length instead of staying on the last row still lets
                // previous() step back: from index 3 of 3, relative(-1) returns to index 2.
                index = rowArray.length;
                return false;
            }
        }
        
        // negative case
        int r = -rows;
        // Stepping back r rows needs index >= r. From index 0, previous() fails and parks the
        // cursor before the first row at -1.
        if (index >= r)
        {
            // From after the last row (index 3 of 3), relative(-3) lands on index 0, while
            // relative(-4) fails and parks the cursor at -1.
            index -= r;
            Object obj = rowArray[index];
            if (obj instanceof Struct)
                curRow = ((Struct)obj).getAttributes();
            else
            {
                curRow = new Object[1];
                curRow[0] = obj;
            }
            return true;
        }
        else
        {
            // Any backward overshoot ends before the first row, however far it misses, just as any
            // forward overshoot ends after the last row.
            index = -1;
            return false;
        }
    }

    @Override
    public boolean next() throws SQLException
    {
        // One step forward through relative(), including its end-of-data handling.
        return relative(1);
    }

    @Override
    public boolean previous() throws SQLException
    {
        // One step back through relative(). From the first row this parks the cursor before the
        // first row.
        return relative(-1);
    }

    @Override
    public boolean first() throws SQLException
    {
        // Returns false without moving the cursor or clearing curRow, so the current row stays
        // readable. Calling previous() until it returns false, then next(), reaches element 0.
        return false;
    }

    @Override
    public boolean last() throws SQLException
    {
        // A closed or empty set returns false and leaves index unchanged.
        if (rowArray == null || rowArray.length == 0)
            return false;
        
        // When the cursor is already on the last row, this returns at once and keeps curRow as it
        // is, so lastWasNull is not reset on this path.
        if (index == rowArray.length -1)
            return true;
        
        lastWasNull = false;
        // Jumps straight to the final element from any position, including -1 before the first row
        // and rowArray.length after the last. With 3 elements, index becomes 2.
        index = rowArray.length - 1;
        Object obj = rowArray[index];
        if (obj instanceof Struct)
            curRow = ((Struct)obj).getAttributes();
        else
        {
            curRow = new Object[1];
            curRow[0] = obj;
        }
        return true;
    }

    @Override
    public void beforeFirst() throws SQLException
    {
        // Only calls Util.throwNotImplemented. Calling previous() until it returns false reaches
        // the same before-first position, index -1.
        Util.throwNotImplemented();
    }

    @Override
    public void afterLast() throws SQLException
    {
        // Only calls Util.throwNotImplemented. Calling next() until it returns false leaves index
        // at rowArray.length, the after-last position.
        Util.throwNotImplemented();
    }

    @Override
    public boolean isAfterLast() throws SQLException
    {
        if (rowArray == null || rowArray.length == 0)
            return false;
        // A closed or empty set is never after the last row.
        return (index >= rowArray.length);
    }

    @Override
    public boolean isBeforeFirst() throws SQLException
    {
        if (rowArray == null || rowArray.length == 0)
            return false;
        // A closed or empty set is never before the first row, even though index starts at -1.
        return (index < 0);
    }

    @Override
    public boolean isFirst() throws SQLException
    {
        if (rowArray == null || rowArray.length == 0)
            return false;
        // True only at index 0, which next() reaches from before the first row.
        return (index == 0);
    }

    @Override
    public boolean isLast() throws SQLException
    {
        if (rowArray == null || rowArray.length == 0)
            return false;
        // With a single element, index 0 makes both isFirst and isLast true.
        return (index == rowArray.length - 1);
    }
    
    // No ResultSet views or updatability
    @Override
    public boolean rowUpdated() throws SQLException
    {
        // No method here can change a row, so all three row-state checks report false.
        return false;
    }

    @Override
    public boolean rowDeleted() throws SQLException
    {
        return false;
    }

    @Override
    public boolean rowInserted() throws SQLException
    {
        return false;
    }

    /**
     * This row operation, the cursor moves to and from the insert row, and every update method
     * below only call Util.throwNotImplemented. None of them changes any field of this set.
     */
    @Override
    public void cancelRowUpdates() throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void deleteRow() throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void insertRow() throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void moveToCurrentRow() throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void moveToInsertRow() throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void refreshRow() throws SQLException
    {
        Util.throwNotImplemented();
    }

    /**
     * The index and label forms behave alike here. Unlike the getters, the label forms do not go
     * through findColumn.
     */
    @Override
    public void updateArray(int columnIndex, Array x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateArray(String columnLabel, Array x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateAsciiStream(int columnIndex, InputStream x)
            throws SQLException
    {
        Util.throwNotImplemented();        
    }

    @Override
    public void updateAsciiStream(String columnLabel, InputStream x)
            throws SQLException
    {
        Util.throwNotImplemented();        
    }

    @Override
    public void updateAsciiStream(int columnIndex, InputStream x, int length)
            throws SQLException
    {
        Util.throwNotImplemented();        
    }

    @Override
    public void updateAsciiStream(String columnLabel, InputStream x, int length)
            throws SQLException
    {
        Util.throwNotImplemented();        
    }

    @Override
    public void updateAsciiStream(int columnIndex, InputStream x, long length)
            throws SQLException
    {
        Util.throwNotImplemented();        
    }

    @Override
    public void updateAsciiStream(String columnLabel, InputStream x, long length)
            throws SQLException
    {
        Util.throwNotImplemented();        
    }

    @Override
    public void updateBigDecimal(int columnIndex, BigDecimal x)
            throws SQLException
    {
        Util.throwNotImplemented();        
    }

    @Override
    public void updateBigDecimal(String columnLabel, BigDecimal x)
            throws SQLException
    {
        Util.throwNotImplemented();        
    }

    @Override
    public void updateBinaryStream(int columnIndex, InputStream x)
            throws SQLException
    {
        Util.throwNotImplemented();        
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x)
            throws SQLException
    {
        Util.throwNotImplemented();        
    }

    @Override
    public void updateBinaryStream(int columnIndex, InputStream x, int length)
            throws SQLException
    {
        Util.throwNotImplemented();        
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x, int length)
            throws SQLException
    {
        Util.throwNotImplemented();        
    }

    @Override
    public void updateBinaryStream(int columnIndex, InputStream x, long length)
            throws SQLException
    {
        Util.throwNotImplemented();        
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x, long length)
            throws SQLException
    {
        Util.throwNotImplemented();        
    }

    @Override
    public void updateBlob(int columnIndex, Blob x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBlob(String columnLabel, Blob x) throws SQLException
    {
        Util.throwNotImplemented();        
    }

    @Override
    public void updateBlob(int columnIndex, InputStream inputStream)
            throws SQLException
    {
        Util.throwNotImplemented();        
    }

    @Override
    public void updateBlob(String columnLabel, InputStream inputStream)
            throws SQLException
    {
        Util.throwNotImplemented();        
    }

    @Override
    public void updateBlob(int columnIndex, InputStream inputStream, long length)
            throws SQLException
    {
        Util.throwNotImplemented();        
    }

    @Override
    public void updateBlob(String columnLabel, InputStream inputStream,
            long length) throws SQLException 
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBoolean(int columnIndex, boolean x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBoolean(String columnLabel, boolean x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateByte(int columnIndex, byte x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateByte(String columnLabel, byte x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBytes(int columnIndex, byte[] x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateBytes(String columnLabel, byte[] x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateCharacterStream(int columnIndex, Reader x)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader reader)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateCharacterStream(int columnIndex, Reader x, int length)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader reader,
            int length) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateCharacterStream(int columnIndex, Reader x, long length)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader reader,
            long length) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateClob(int columnIndex, Clob x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateClob(String columnLabel, Clob x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateClob(int columnIndex, Reader reader) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateClob(String columnLabel, Reader reader) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateClob(int columnIndex, Reader reader, long length)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateClob(String columnLabel, Reader reader, long length)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateDate(int columnIndex, Date x) throws SQLException
    {
        Util.throwNotImplemented();
        
    }

    @Override
    public void updateDate(String columnLabel, Date x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateDouble(int columnIndex, double x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateDouble(String columnLabel, double x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateFloat(int columnIndex, float x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateFloat(String columnLabel, float x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateInt(int columnIndex, int x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateInt(String columnLabel, int x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateLong(int columnIndex, long x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateLong(String columnLabel, long x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNCharacterStream(int columnIndex, Reader x)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNCharacterStream(String columnLabel, Reader reader)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNCharacterStream(int columnIndex, Reader x, long length)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNCharacterStream(String columnLabel, Reader reader,
            long length) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNClob(int columnIndex, NClob nClob) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNClob(String columnLabel, NClob nClob) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNClob(int columnIndex, Reader reader) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNClob(String columnLabel, Reader reader)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNClob(int columnIndex, Reader reader, long length)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNClob(String columnLabel, Reader reader, long length)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNString(int columnIndex, String nString)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNString(String columnLabel, String nString)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNull(int columnIndex) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateNull(String columnLabel) throws SQLException
    {
        Util.throwNotImplemented();
    }

    /**
     * Nothing is stored into curRow or rowArray, so a following getObject still returns the
     * original element.
     */
    @Override
    public void updateObject(int columnIndex, Object x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateObject(String columnLabel, Object x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateObject(int columnIndex, Object x, int scaleOrLength)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateObject(String columnLabel, Object x, int scaleOrLength)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateRef(int columnIndex, Ref x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateRef(String columnLabel, Ref x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    /**
     * Since no update method records anything, there is never a pending change for this call to
     * apply.
     */
    @Override
    public void updateRow() throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateRowId(int columnIndex, RowId x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateRowId(String columnLabel, RowId x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateSQLXML(int columnIndex, SQLXML xmlObject)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateSQLXML(String columnLabel, SQLXML xmlObject)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateShort(int columnIndex, short x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateShort(String columnLabel, short x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateString(int columnIndex, String x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateString(String columnLabel, String x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateTime(int columnIndex, Time x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateTime(String columnLabel, Time x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public void updateTimestamp(String columnLabel, Timestamp x)
            throws SQLException
    {
        Util.throwNotImplemented();
    }

    @Override
    public int findColumn(String columnLabel) throws SQLException
    {
        // Every label maps to 0, which lies below the 1-based range the getters accept. The
        // metadata offers no names to match against either, since getColumnName and getColumnLabel
        // return null.
        return 0;
    }
    
    /**
     * Non-static inner class created only by the two outer constructors. Its arrays are filled
     * once and never change. Every column method range-checks against sqlTypes, except getScale,
     * which checks scale.
     */
    private class ResultSetMetadataWrapper implements ResultSetMetaData
    {
        @Override
        public boolean isWrapperFor(Class<?> iface) throws SQLException
        {
            return false;
        }

        @Override
        public <T> T unwrap(Class<T> iface) throws SQLException
        {
            return null;
        }
        
        /**
         * Type name reported for every column. It is set only in the array branch and stays null
         * for Struct attributes.
         */
        private String baseTypeName;
        /**
         * One java.sql.Types code per column. It is null when the sample Struct has no attributes.
         */
        private int[]  sqlTypes;
        /**
         * Per-column scale, built with the same length as sqlTypes. It is non-zero only where the
         * sample value is a BigDecimal.
         */
        private int[]  scale;
        
        /**
         * scaleObj is the sample value: the first array element, or the Struct itself for the UDT
         * constructor. outerType is consulted only when an attribute is a ResultSet.
         */
        public ResultSetMetadataWrapper(int baseType, String baseTypeName, Object scaleObj, int outerType) throws SQLException
        {
            this.baseTypeName = null;
            sqlTypes = null;
            scale = null;

            // UDT case, find element types...
            if (scaleObj instanceof Struct)
            {
                Struct udt = (Struct)scaleObj;
                // getAttributes is read here once to derive codes, and relative() reads it again
                // each time that row is loaded. Only the derived codes are kept.
                Object[] oa = udt.getAttributes(); // attributes
                // A Struct with no attributes leaves sqlTypes null, so getColumnCount() reports 0.
                if (oa != null && oa.length > 0)
                {
                    sqlTypes = new int[oa.length];
                    scale = new int[oa.length];
                    
                    for (int i = 0; i < oa.length; i++)
                    {
                        // VARCHAR is the default for any attribute the chain below does not match,
                        // including String, Date, Time, Timestamp, Ref and null attributes.
                        sqlTypes[i] = java.sql.Types.VARCHAR;
                        scale[i] = 0;
                        // A ResultSet attribute is given -10 only when outerType is 5. With any
                        // other outerType it keeps the VARCHAR default.
                        Object x = oa[i];
                        // Order matters: BigDecimal, Double, Float and Long are tested before the
                        // catch-all Number test, which would otherwise label them INTEGER.
                        // Integer, Short, Byte and BigInteger end up as INTEGER.
                        if (x instanceof Clob)
                            sqlTypes[i] = java.sql.Types.CLOB;
                        else if (x instanceof Blob)
                            sqlTypes[i] = java.sql.Types.BLOB;
                        else if (x instanceof Array)
                            sqlTypes[i] = java.sql.Types.ARRAY;
                        else if (x instanceof Struct)
                            sqlTypes[i] = java.sql.Types.STRUCT;
                        else if (x instanceof Boolean)
                            sqlTypes[i] = java.sql.Types.BOOLEAN;
                        else if (x instanceof BigDecimal)
                        {
                            sqlTypes[i] = java.sql.Types.DECIMAL;
                            BigDecimal bd = (BigDecimal)x;
                            // A BigDecimal 12.50 stores scale 2 here, which getScale then reports
                            // for that column.
                            scale[i] = bd.scale();
                        }
                        else if (x instanceof Double)
                            sqlTypes[i] = java.sql.Types.DOUBLE;
                        else if (x instanceof Float)
                            sqlTypes[i] = java.sql.Types.DOUBLE;
                        else if (x instanceof Long)
                            sqlTypes[i] = java.sql.Types.BIGINT;
                        else if (x instanceof Number)
                            sqlTypes[i] = java.sql.Types.INTEGER;
                        else if (x instanceof ResultSet && outerType == 5)
                            sqlTypes[i] = -10;
                        else if (x instanceof byte[])
                            sqlTypes[i] = java.sql.Types.BINARY;
                    }
                }
                // In the Struct case baseTypeName stays null, so getColumnTypeName returns null
                // for every attribute column.
                return;
            }
            
            // Array
            sqlTypes = new int[1];
            // An array has exactly one column, typed with the array's base type and named with its
            // base type name. A scale is set only when the first element is a BigDecimal.
            sqlTypes[0] = baseType;
            // For arrays, this name is what getColumnTypeName returns for column 1, the only valid
            // column.
            this.baseTypeName = baseTypeName;
            scale = new int[1];
            scale[0] = 0;
            // Scale comes from the first element alone. For elements 1.5 and 2.25 the column
            // reports 1, even though the second value has two decimal places.
            if (scaleObj instanceof BigDecimal)
            {
                BigDecimal bd = (BigDecimal)scaleObj;
                scale[0] = bd.scale();
            }
        }
        
        @Override
        public String getCatalogName(int column) throws SQLException
        {
            // Valid columns run from 1 to sqlTypes.length. Column 0, or one past the end, throws
            // SQLException. No catalog is ever reported.
            if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
            return null;
        }

        @Override
        public String getColumnClassName(int column) throws SQLException
        {
           // No Java class name is given, even though column values keep their runtime types,
           // which getObject returns unconverted.
           if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
           return null;
        }

        /**
         * 0 when no column types were derived, as with a Struct without attributes.
         */
        @Override
        public int getColumnCount() throws SQLException
        {
            if (sqlTypes == null)
                return 0;
            return sqlTypes.length;
        }

        @Override
        public int getColumnDisplaySize(int column) throws SQLException
        {
            if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
            // Display size is not computed from the values and is 0 for every column.
            return 0;
        }

        @Override
        public int getColumnType(int column) throws SQLException
        {
            if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
            // Returns the code assigned in the constructor, for example DECIMAL for a BigDecimal
            // attribute, or the array's base type for column 1 of an array.
            return sqlTypes[column - 1];
        }

        @Override
        public String getColumnLabel(int column) throws SQLException
        {
            if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
            // Columns have no labels, and getColumnName below likewise returns null for every
            // valid column.
            return null;
        }

        @Override
        public String getColumnName(int column) throws SQLException
        {
            if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
            return null;
        }

        @Override
        public String getColumnTypeName(int column) throws SQLException
        {
            if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
            
            return baseTypeName;
        }

        @Override
        public int getPrecision(int column) throws SQLException
        {
           if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
           // Precision is not derived from the sample value and is 0 for every column, including
           // DECIMAL ones that carry a scale.
           return 0;
        }

        @Override
        public int getScale(int column) throws SQLException
        {
            // scale is always built with the same length as sqlTypes, so this bound matches the
            // one the other column methods use.
            if (column <=0 || column > scale.length)
                throw new SQLException("column " + column + " invalid");
            int s = scale[column - 1];
            // A negative BigDecimal scale is reported as 0. For example, 1E+3 has scale -3.
            if (s < 0)
                return 0;
            return s;
        }

        @Override
        public String getSchemaName(int column) throws SQLException
        {
            if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
            return null;
        }

        @Override
        public String getTableName(int column) throws SQLException
        {
            if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
            return null;
        }

        @Override
        public boolean isAutoIncrement(int column) throws SQLException
        {
            if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
            return false;
        }

        @Override
        public boolean isCaseSensitive(int column) throws SQLException
        {
            if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
            return false;
        }

        @Override
        public boolean isCurrency(int column) throws SQLException
        {
            if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
            return false;        
        }

        @Override
        public boolean isDefinitelyWritable(int column) throws SQLException
        {
            if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
            return false;
        }

        @Override
        public int isNullable(int column) throws SQLException
        {
            if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
            // Fixed answer for every valid column. The stored elements are not examined.
            return columnNoNulls;
        }

        @Override
        public boolean isReadOnly(int column) throws SQLException
        {
            if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
            // True for every valid column, consistent with CONCUR_READ_ONLY and with isWritable
            // and isDefinitelyWritable returning false.
            return true;
        }

        @Override
        public boolean isSearchable(int column) throws SQLException
        {
            if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
            return false;
        }

        @Override
        public boolean isSigned(int column) throws SQLException
        {
            if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
            // False for every column, numeric ones included. The sign of the sample value is not
            // examined.
            return false;
        }

        @Override
        public boolean isWritable(int column) throws SQLException
        {
            if (column <=0 || column > sqlTypes.length)
                throw new SQLException("column " + column + " invalid");
            // No column is writable, because every update method of the outer set only calls
            // Util.throwNotImplemented.
            return false;
        }
    }
    
}
