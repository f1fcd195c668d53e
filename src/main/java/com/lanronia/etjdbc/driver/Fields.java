/*
 * Wraps a native field buffer, identified by a long handle, and moves values between Java types
 * and that buffer. Setters turn each Java value into a native primitive or text form. Getters
 * first read the native null flag and then convert the value back. Every column index a caller
 * passes is shifted by offset before it reaches native code. Schema supplies the database type
 * and, for stream fields, the native type names used when mapping to JDBC types; wasNull reports
 * the null flag from the latest getter.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;
import com.lanronia.etjdbc.driver.enums.ColumnType;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;

public class Fields {
        // Constructors
    Fields(ETStatement statement, int line, Schema schema_info, int max_textsize) throws SQLException {
        // Fields built from a statement or a result set own their native buffer, so destroy is
        // true and close releases it.
        init(statement.etdbGetFields(), true, line, schema_info, max_textsize);
    }
    Fields(ETResultSet resultSet, int line, Schema schema_info, int max_textsize) throws SQLException {
        init(resultSet.getETDBFields(), true, line, schema_info, max_textsize);
    }
    Fields(Fields sourceFields, int slot, int line, Schema schema_info, int max_textsize) throws SQLException {
        // Fields taken from a cursor slot of another Fields are built with destroy false, so their
        // close never calls etdbDestroyFields.
        init(sourceFields.etdbAsCursorFields(slot), false, line, schema_info, max_textsize);
    }
    
    /**
     * The line argument becomes the offset added to every column index; for example, with offset
     * 1, column 3 is sent to native code as 4. textsize is kept for output-parameter registration
     * and for nested result sets.
     */
    private void init(long id, boolean freable, int offset, Schema info, int textsize) {
        dbType = info.getDBType();
        this.id = id;
        destroy = freable;
        this.offset = offset;
        this.info = info;
        maxTextSize = textsize;
    }

    public int getDBType()
        { return dbType; }

    /**
     * Delegates to close, so a collected instance that still owns its buffer releases it then;
     * super.finalize runs even if close throws.
     */
    protected void finalize() throws Throwable {
        try {
            close();
        } finally {
            super.finalize();
        }
    }

    /**
     * info is dropped before anything else, so it is cleared even when release fails. After
     * etdbDestroyFields, an owning instance whose id is still nonzero reports a failed release;
     * instances that do not own the buffer never check id.
     */
    public void close() throws SQLException {
        info = null;
        
        if (destroy)
            etdbDestroyFields();
        
        if (destroy && id != 0)
            throw new SQLException(ETResourceBundle.getString("FailureReleasingNativeResources"));
    }

    /**
     * The setters that accept null pass the raw column here, so offset is added once, in this
     * method, and not twice.
     */
    public void setNull(int column) throws SQLException {
        etdbSetNull(column + offset);
    }

    public void setString(int column, String value) throws SQLException {
        if (value != null) {
            etdbSetString(column + offset, value);
        } else {
            this.setNull(column);
        }
    }

    /**
     * The decimal is sent as its toString text, so a value such as 12.50 reaches the native layer
     * as "12.50", keeping its scale.
     */
    public void setBigDecimal(int column, BigDecimal value) throws SQLException {
        if (value != null) {
            etdbSetDecimal(column + offset, value.toString());
        } else {
            this.setNull(column);
        }
    }
    
    public void setBoolean(int column, boolean value) throws SQLException {
        etdbSetBool(column + offset, value);
    }

    /**
     * No native byte setter is called; the byte is widened to short, so -5 stays -5.
     */
    public void setByte(int column, byte value) throws SQLException {
        etdbSetShort(column + offset, (short) value);
    }

    public void setShort(int column, short value) throws SQLException {
        etdbSetShort(column + offset, value);
    }

    public void setInt(int column, int value) throws SQLException {
        etdbSetInt(column + offset, value);
    }

    public void setLong(int column, long value) throws SQLException {
        etdbSetLong(column + offset, value);
    }

    public void setFloat(int column, float value) throws SQLException {
        etdbSetFloat(column + offset, value);
    }

    public void setDouble(int column, double value) throws SQLException {
        etdbSetDouble(column + offset, value);
    }

    /**
     * Bytes are sent as an uppercase hex string with two characters per byte; for example, {0x0A,
     * 0xFF} becomes "0AFF".
     */
    public void setBytes(int column, byte[] value) throws SQLException {
        if (value != null) {
            String str = bytesToHex(value);
            etdbSetString(column + offset, str);
        } else {
            this.setNull(column);
        }
    }

        /**
         * Each byte yields its high nibble, then its low nibble. The mask after the unsigned shift
         * matters because b is sign-extended to int first: for b = -1 the shift gives 0x0FFFFFFF,
         * and the mask leaves 15, so 'F' rather than an index outside the table.
         */
        private String bytesToHex(byte[] value) {
        char[] hexChars = new char[2 * value.length];
        int pos = 0;

        for (byte b : value) {
                    hexChars[pos++] = HEX_CHAR_TABLE[(b >>> 4) & 0xF];
                    hexChars[pos++] = HEX_CHAR_TABLE[b & 0xF];
                }
        return new String(hexChars);
    }

        /**
         * Index i holds the hex digit for the value i, for i from 0 to 15.
         */
        static final char[] HEX_CHAR_TABLE = {
                '0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'
                };
        
    /**
     * The date is passed as Timestamp text in yyyy-mm-dd hh:mm:ss.f form, built from its
     * milliseconds in the JVM's default time zone. The native layer therefore receives one
     * timestamp format for dates, times and timestamps alike.
     */
    public void setDate(int column, Date value) throws SQLException {
        if (value != null) {
            Timestamp ts = new Timestamp(value.getTime());
            etdbSetTimestamp(column + offset, ts.toString());
        } else {
            this.setNull(column);
        }
    }

    /**
     * A Time also becomes full timestamp text; its date part comes from its milliseconds.
     */
    public void setTime(int column, Time value) throws SQLException {
        if (value != null) {
            Timestamp ts = new Timestamp(value.getTime());
            etdbSetTimestamp(column + offset, ts.toString());
        } else {
            this.setNull(column);
        }
    }

    public void setTimestamp(int column, Timestamp value) throws SQLException {
        if (value != null) {
            etdbSetTimestamp(column + offset, value.toString());
        } else {
            this.setNull(column);
        }
    }

    /**
     * Dispatch is by runtime class in the order shown, and each branch reuses the typed setter, so
     * offset and null handling stay in one place. Any other class is rejected with its class name
     * in the message, including a java.util.Date that is not one of the three java.sql subclasses.
     */
    public void setObject(int column, Object value) throws SQLException {
        if (value == null) {
            setNull(column);
        } else if (value instanceof String) {
            setString(column, (String) value);
        } else if (value instanceof BigDecimal) {
            setBigDecimal(column, (BigDecimal) value);
        } else if (value instanceof Boolean) {
            setBoolean(column, (Boolean) value);
        } else if (value instanceof Byte) {
            setByte(column, (Byte) value);
        } else if (value instanceof Short) {
            setShort(column, (Short) value);
        } else if (value instanceof Integer) {
            setInt(column, (Integer) value);
        } else if (value instanceof Long) {
            setLong(column, (Long) value);
        } else if (value instanceof Float) {
            setFloat(column, (Float) value);
        } else if (value instanceof Double) {
            setDouble(column, (Double) value);
        } else if (value instanceof byte[]) {
            setBytes(column, (byte[]) value);
        } else if (value instanceof java.sql.Date) {
            setDate(column, (Date) value);
        } else if (value instanceof Time) {
            setTime(column, (Time) value);
        } else if (value instanceof Timestamp) {
            setTimestamp(column, (Timestamp) value);
        } else {
            throw new SQLException(
            MessageFormat.format(
                ETResourceBundle.getString("UnsupportedSetObjectType"),
                value.getClass().getName()));
        }
    }
    
    /**
     * Stream fields are read to the end through getCharacterStream, so the whole value is held in
     * memory. Other types are read as text after the null check. An IOException from the reader is
     * rethrown as a SQLException carrying its message.
     */
    public String getString(int column) throws SQLException {
                // native type 8 is a stream field
                if (etdbGetType(column + offset) == 8) {
                    // getCharacterStream returns null for a NULL field and has already set
                    // wasNull.
                    Reader r = getCharacterStream(column);
                    if (r == null)
                        return null;
                    try {
                        return readFully(r, column);
                    } catch (java.io.IOException e) {
                        throw new SQLException(e.getMessage());
                    }
                } else {
                    return checkNull(column) ? null : etdbAsString(column + offset);
                }
    }
    
    /**
     * Numeric getters return 0 for SQL NULL, so callers tell NULL from zero with wasNull.
     */
    public double getDouble(int column) throws SQLException {
        return checkNull(column) ? 0.0 : etdbAsDouble(column + offset);
    }
    
    public float getFloat(int column) throws SQLException {
        return checkNull(column) ? (float) 0.0 : etdbAsFloat(column + offset);
    }
    
    public long getLong(int column) throws SQLException {
        return checkNull(column) ? 0 : etdbAsLong(column + offset);
    }
    
    public int getInt(int column) throws SQLException {
        return checkNull(column) ? 0 : etdbAsInt(column + offset);
    }
    
    /**
     * Native type 1 is read as text and turned into bytes with the platform default charset.
     * Stream fields (type 8) are pulled in chunks by StreamFieldInputStream, and every other type
     * is read through BinaryFieldInputStream. Both streams receive the already shifted column.
     */
    public InputStream getBinaryStream(int column) throws SQLException {
        if (checkNull(column)) return null;
        int offsetColumn = column + offset;
        switch (etdbGetType(offsetColumn)) {
        case 1:
            return new ByteArrayInputStream(etdbAsString(offsetColumn).getBytes());
        case 8:
            return new StreamFieldInputStream(this, offsetColumn);
        default:
            return new BinaryFieldInputStream(this, offsetColumn);
        }
    }
    
    /**
     * The third argument tells the LOB wrapper whether the field is a stream field (native type
     * 8); the column passed is already shifted by offset, as in getClob and getNClob.
     */
    public Blob getBlob(int column) throws SQLException {
        int offsetColumn = column + offset;
        return checkNull(column) ? null : new ETBlob(this, offsetColumn, etdbGetType(offsetColumn) == 8);
    }
    
    public Clob getClob(int column) throws SQLException {
        int offsetColumn = column + offset;
        return checkNull(column) ? null : new ETClob(this, offsetColumn, etdbGetType(offsetColumn) == 8);
    }
    
    public java.sql.NClob getNClob(int column) throws SQLException {
        int offsetColumn = column + offset;
        return checkNull(column) ? null : new ETNClob(this, offsetColumn, etdbGetType(offsetColumn) == 8);
    }

    /**
     * The XML text is read as a string, so stream fields are read in full.
     */
    public java.sql.SQLXML getSQLXML(int column) throws SQLException {
        String value = getString(column);
        if (value == null)
            return null;
        ETSQLXML xml = new ETSQLXML();
        xml.setString(value);
        return xml;
    }

    /**
     * The text as one byte per character; characters outside ASCII become '?'.
     */
    public InputStream getAsciiStream(int column) throws SQLException {
        String value = getString(column);
        return value == null ? null : new ByteArrayInputStream(value.getBytes(StandardCharsets.US_ASCII));
    }

    /**
     * The text as two bytes per character, big-endian, as JDBC defines the Unicode stream.
     */
    public InputStream getUnicodeStream(int column) throws SQLException {
        String value = getString(column);
        return value == null ? null : new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_16BE));
    }
    
    public boolean getBoolean(int column) throws SQLException {
        return checkNull(column) ? false : etdbAsBool(column + offset);
    }
    
    /**
     * The native value is read as an int and narrowed, so only its low 8 bits remain; for example,
     * 300 becomes 44.
     */
    public byte getByte(int column) throws SQLException {
        return checkNull(column) ? (byte) 0 : (byte) etdbAsInt(column + offset);
    }
    
    /**
     * The whole native buffer is copied in one call, starting at index 0, for the length the
     * native layer reports.
     */
    public byte[] getBytes(int column) throws SQLException {
        return checkNull(column) ? null : etdbBufferGetBytes(column + offset, 0, etdbBufferGetLength(column + offset));
    }
    
    /**
     * Native types 1 and 14 are read directly as text. Other types go through getBinaryStream and
     * are decoded as UTF-16LE, two bytes per character; the catch falls back to the platform
     * charset.
     */
    public java.io.Reader getCharacterStream(int column) throws SQLException {
        if (checkNull(column)) return null;
        int offsetColumn = column + offset;
        switch (etdbGetType(offsetColumn)) {
        case 1:
        case 14:
            return new StringReader(etdbAsString(offsetColumn));
        default:
            InputStream in = getBinaryStream(column);
            try {
                return in == null ? null : new InputStreamReader(in, "UTF-16LE");
            } catch (UnsupportedEncodingException e) {
                return in == null ? null : new InputStreamReader(in);
            }
        }
    }
    
    /**
     * For native types 1 and 14 with database type 3 or 17, the text is parsed as yyyy-MM-dd in
     * the default time zone. The empty default branches fall through, so those native types with
     * any other database type, and all other native types, take the timestamp text path below.
     */
    public java.sql.Date getDate(int column) throws SQLException {
        switch (etdbGetType(column + offset)) {
        case 1:
        case 14:
            switch (getDBType()) {
            // these database types deliver dates as plain strings
            case 3:
            case 17:
                try {
                    // checkNull runs before parsing, so a NULL field returns null instead of text
                    // reaching the parser.
                    return checkNull(column) ? null : new Date(new SimpleDateFormat("yyyy-MM-dd").parse(etdbAsString(column + offset)).getTime());
                } catch (java.text.ParseException e) {
                    throw new SQLException(e);
                }
            default:
            }
        default:
        }
        // Timestamp.valueOf parses the native timestamp text, so it must be in yyyy-mm-dd
        // hh:mm:ss[.f...] form or an IllegalArgumentException escapes.
        return checkNull(column) ? null : new java.sql.Date(Timestamp.valueOf(etdbAsTimestamp(column + offset)).getTime());
    }
    
    public Ref getRef(int column) throws SQLException {
        return checkNull(column) ? null : new ETRef(this, column + offset);
    }
    
    /**
     * The nested result set is built over this instance and the shifted column, and shares this
     * instance's maxTextSize.
     */
    public ResultSet getResultSet(int column) throws SQLException {
        return checkNull(column) ? null : new ETResultSet(this, column + offset, maxTextSize);
    }
    
    public short getShort(int column) throws SQLException {
        return checkNull(column) ? (short) 0 : etdbAsShort(column + offset);
    }
    
    /**
     * Text fields hold only a time of day, so the epoch date is prefixed to make Timestamp.valueOf
     * accept it. For example, text 12:34:56 becomes 1970-01-01 12:34:56, and then a Time with that
     * clock reading in the default time zone.
     */
    public java.sql.Time getTime(int column) throws SQLException {
         switch (etdbGetType(column + offset)) {
        case 1:
        case 14:
                String q = null;
                if (checkNull(column)) return null;
                q = "1970-01-01 " + etdbAsString(column + offset);
                return checkNull(column) ? null : new java.sql.Time(Timestamp.valueOf(q).getTime());
        default:
            return checkNull(column) ? null : new java.sql.Time(Timestamp.valueOf(etdbAsTimestamp(column + offset)).getTime());
        }
    }
    
    /**
     * Text fields are parsed directly with Timestamp.valueOf, and other types through the native
     * timestamp text; either text must use the JDBC timestamp escape form.
     */
    public java.sql.Timestamp getTimestamp(int column) throws SQLException {
        switch (etdbGetType(column + offset)) {
            case 1:
            case 14:
                return checkNull(column) ? null : Timestamp.valueOf(etdbAsString(column + offset));
            default:
                return checkNull(column) ? null : Timestamp.valueOf(etdbAsTimestamp(column + offset));
        }
    }
    
    /**
     * Built from the native text form, so the scale and digits are exactly those the text carries.
     */
    public java.math.BigDecimal getBigDecimal(int column) throws SQLException {
        return checkNull(column) ? null : new BigDecimal(etdbAsString(column + offset));
    }
    
    /**
     * Unlike the getters, this method uses column as given, so callers pass an index that already
     * includes offset, as getObject does. Native type 7 maps through scale and precision except on
     * database type 2; stream fields (type 8) need the native type name from the schema.
     */
    public int getJDBCType(int column) throws SQLException {
        final int type = etdbGetType(column); 
        switch (type) {
        case 7:
            if (dbType == 2)
                    return ColumnType.getJDBCType(dbType, type);
            else
                    return ColumnType.getJDBCType(dbType, type, etdbGetScale(column), etdbGetPrecision(column));
        case 8:
            return ColumnType.getJDBCType(dbType, type, info.etdbGetNativeTypeName(column));
        default:
            return ColumnType.getJDBCType(dbType, type);
        }
    }

    /**
     * The null check comes first and sets wasNull, so a NULL of any type returns null without its
     * type being mapped. The mapped JDBC type then selects the typed getter; BLOB and BINARY both
     * yield a Blob. Types not listed, such as TINYINT or NUMERIC, throw with the type number in
     * the message.
     */
    public Object getObject(int column) throws SQLException {
        if (checkNull(column))
            return null;
        // getJDBCType does not add offset itself, so it is added here.
        int type = getJDBCType(column + offset);
        switch (type) {
            case -10: // nested cursor
                return getResultSet(column);
            case Types.VARCHAR:
            case Types.NVARCHAR:
            case Types.CLOB:
            case Types.NCLOB:
                return getString(column);
            case Types.BIT:
            case Types.BOOLEAN:
                return new Boolean(getBoolean(column));
            case Types.SMALLINT:
                return new Short(getShort(column));
            case Types.INTEGER:
                return new Integer(getInt(column));
            case Types.BIGINT:
                return new Long(getLong(column));
            case Types.FLOAT:
            case Types.DOUBLE:
                return new Double(getDouble(column));
            case Types.DATE:
                return getDate(column);
            case Types.TIME:
                return getTime(column);
            case Types.TIMESTAMP:
                return getTimestamp(column);
            case Types.DECIMAL:
                return getBigDecimal(column);
            case Types.BLOB:
            case Types.BINARY:
                return getBlob(column);
            case Types.REF:
                return getRef(column);
            default:
                throw new SQLException(MessageFormat.format(
                        ETResourceBundle.getString("UnsupportedGetObjectType"), new Object[] { String
                                .valueOf(type) }));
        }
    }
    
    /**
     * Returns true if the last value read was a SQL NULL.
     */
    public boolean wasNull() {
        return wasNull;
    }

    /**
     * Every getter calls this before converting, and the assignment keeps wasNull in step with the
     * last column read.
     */
    private boolean checkNull(int column) throws SQLException {
        return (wasNull = etdbIsNull(column + offset));
    }

    /**
     * The reader is drained one char at a time. The null check afterwards lets a field that turns
     * out to be NULL return null rather than empty text. The finally block closes the reader on
     * every path and ignores close failures.
     */
    private String readFully(Reader in, int column) throws java.io.IOException {
        StringBuffer sb = new StringBuffer();
        try {
            for (int c; (c = in.read()) != -1;)
                sb.append((char) c);
            try {
                if (checkNull(column))
                    return null;
            } catch (SQLException e) {
                // a failed null check keeps the text read so far
            }
            return sb.toString();
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {}
        }
    }
        

    // CallableStatement interface
    void registerOutParameter(int parameterIndex, int sqlType) throws SQLException {
            // The JDBC type is mapped to a native bind type using an empty type name, and the
            // maximum text size is passed as the size. parameterIndex is shifted by offset, like a
            // column.
            etdbRegisterOutParameter(parameterIndex + offset,
                                                ColumnType.getBindType(getDBType(), sqlType, ""),
                                                getMaxTextLength());
    }

    void registerOutParameter (int parameterIndex, int sqlType, int scale) throws SQLException {
            // A negative scale means no scale was given, so registration falls back to the
            // size-based form; the in-out variant below follows the same rule.
            if (scale < 0) {
                    registerOutParameter(parameterIndex, sqlType);
            } else {
                    etdbRegisterOutParameterWithScale(parameterIndex + offset,
                                                                                          ColumnType.getBindType(getDBType(), sqlType, ""),
                                                                                          scale);
            }
    }

    void registerInOutParameter(int parameterIndex, int sqlType) throws SQLException {
            etdbRegisterInOutParameter(parameterIndex + offset,
                                                ColumnType.getBindType(getDBType(), sqlType, ""),
                                                getMaxTextLength());
    }

    void registerInOutParameter (int parameterIndex, int sqlType, int scale) throws SQLException {
            if (scale < 0) {
                    registerInOutParameter(parameterIndex, sqlType);
            } else {
                    etdbRegisterInOutParameterWithScale(parameterIndex + offset,
                                                                                          ColumnType.getBindType(getDBType(), sqlType, ""),
                                                                                          scale);
            }
    }

        /**
         * Returns the textsize given at construction; registration passes it as the parameter
         * size.
         */
        int getMaxTextLength() {
                return maxTextSize;
        }

    private native void etdbDestroyFields() throws SQLException;
    
    private native void etdbSetString(int column, String value) throws SQLException;
    
    private native void etdbSetBool(int column, boolean value) throws SQLException;
    
    private native void etdbSetShort(int column, short value) throws SQLException;
    
    private native void etdbSetInt(int column, int value) throws SQLException;
    
    private native void etdbSetLong(int column, long value) throws SQLException;
    
    private native void etdbSetFloat(int column, float value) throws SQLException;
    
    private native void etdbSetDouble(int column, double value) throws SQLException;
    
    private native void etdbSetDecimal(int column, String value) throws SQLException;
    
    private native void etdbSetTimestamp(int column, String ts) throws SQLException;
    
    private native void etdbSetNull(int column) throws SQLException;
    
    private native String etdbAsString(int column) throws SQLException;
    
    private native boolean etdbAsBool(int column) throws SQLException;
    
    private native short etdbAsShort(int column) throws SQLException;
    
    private native int etdbAsInt(int column) throws SQLException;
    
    private native long etdbAsLong(int column) throws SQLException;
    
    private native double etdbAsDouble(int column) throws SQLException;
    
    private native float etdbAsFloat(int column) throws SQLException;

    private native String etdbAsTimestamp(int column) throws SQLException;
    
    /**
     * Returns the handle for the nested fields in a cursor column; the slot constructor passes
     * that handle to init.
     */
    private native long etdbAsCursorFields(int column) throws SQLException;
    
    private native boolean etdbIsNull(int column) throws SQLException;
    
    private native int etdbGetType(int i) throws SQLException;
    
    native int etdbGetScale(int column) throws SQLException;
        
    native int etdbGetPrecision(int column) throws SQLException;
    
    native long etdbAsCursor(int column) throws SQLException;
    
    native int etdbBufferGetLength(int column) throws SQLException;
    
    native byte[] etdbBufferGetBytes(
                    int column, int startIndex, int length)
                    throws SQLException;
    
    /**
     * StreamFieldInputStream calls this with its caller's buffer length; a null or empty result
     * ends that stream.
     */
    native byte[] etdbRawStreamRead(int column, int length) throws SQLException;
    
    native int etdbRefDeref(int column) throws SQLException;

    native void etdbRegisterOutParameter(int parameterIndex, int sqlType, int size) 
        throws SQLException;
    native void etdbRegisterOutParameterWithScale (int parameterIndex, int sqlType, int scale)
        throws SQLException;
    native void etdbRegisterInOutParameter(int parameterIndex, int sqlType, int size) 
        throws SQLException;
    native void etdbRegisterInOutParameterWithScale (int parameterIndex, int sqlType, int scale)
        throws SQLException;

    // data
    private long id;
    /**
     * True only for Fields built from a statement or result set; only then does close destroy the
     * native buffer and check id.
     */
    private boolean destroy;
    /**
     * Added to every column and parameter index before native calls; set from the constructor's
     * line argument.
     */
    private int offset = 0;
    /**
     * Written by checkNull on each getter and read by wasNull.
     */
    private boolean wasNull;
        /**
         * Passed as the size when registering output parameters, and passed to nested result sets.
         */
        private int maxTextSize;
        /**
         * Cleared by close; getJDBCType uses it for stream fields.
         */
        private Schema info;
        /**
         * Copied from the schema; it selects the branch in getJDBCType and the date parsing path
         * in getDate.
         */
        private int dbType;
}
