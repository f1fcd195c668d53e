/*
 * Wraps either a statement or a cursor and forwards typed get and set calls to whichever one was
 * supplied, so callers can bind parameters and read columns through one object. Each constructor
 * fetches or builds a metadata schema, and several methods consult it: per-index type codes, bind
 * type codes, type names and date-only or time-only flags. Those decide how values are converted:
 * short to boolean for bit-like columns, timestamps to dates, times or offset values, LOBs read
 * into strings up to the maximum field size, and JSON text wrapped in a reflectively built
 * PGobject. After close() clears the owner and schema references, the setters do nothing and the
 * getters return null, zero or false.
 */
package com.lanronia.etjdbc.driver.bridge;

import com.lanronia.etjdbc.driver.ETBlob;
import com.lanronia.etjdbc.driver.ETClob;
import com.lanronia.etjdbc.driver.ETJDBCTimestampTZ;
import com.lanronia.etjdbc.driver.enums.ColumnType;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;

public class ETJDBCBindValue {

    /**
     * Owner in parameter mode; the two statement constructors set it and leave resultSet null.
     * Every delegating method checks it before resultSet, so it decides whenever present.
     */
    private ETJDBCStatement statement;
    /**
     * Owner in column mode, set only by the cursor constructor; it is consulted only when
     * statement is null.
     */
    private ETJDBCCursor resultSet;
    /**
     * Metadata for the parameters or columns. It is null after close() or when loading it threw,
     * and the metadata getters then return 0, null or false instead of failing.
     */
    private ETJDBCSchema schema;
    /**
     * Copied from the owner at construction and left at 0 when no owner was given. It is passed on
     * to each ETJDBCStream and to ColumnType.getJDBCBooleanBitType.
     */
    private int dbType;
    /**
     * Cached column or parameter count, 0 without a schema. getStream uses it to recognise the
     * last index.
     */
    private int numParams = 0;

    /**
     * Reads parameter metadata from the statement, so statement must be non-null:
     * getParameterMetaData is called on it before the later null check.
     */
    public ETJDBCBindValue(ETJDBCStatement statement) {
        this.statement =statement;
        try {
            schema = statement.getParameterMetaData();
            // A SQLException skips this line, so schema stays null and numParams stays 0.
            numParams = schema != null ? schema.getColumnCount() : 0;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        if (null != statement) {
            dbType = statement.getDBType();
        }
    }

    /**
     * Builds a fresh schema of the requested size instead of asking the statement for one. dbType
     * is read first because the ETJDBCSchema constructor takes it; with a null statement the
     * schema is built with type 0.
     */
    public ETJDBCBindValue(ETJDBCStatement statement, int numParams) {
        this.statement = statement;
        if(null != statement) {
            dbType = statement.getDBType();
        }
        try {
            schema = new ETJDBCSchema(numParams, dbType);
            this.numParams = schema != null ? schema.getColumnCount() : 0;
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Column-mode constructor. resultSet must be non-null, because getMetaData is called on it
     * before the null check on the last line.
     */
    public ETJDBCBindValue(ETJDBCCursor resultSet) {
        this.resultSet = resultSet;
        try {
            schema = resultSet.getMetaData();
            numParams = schema != null ? schema.getColumnCount() : 0;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        if (null != resultSet) dbType = resultSet.getDBType();
    }

    public int getDBType() {
        return dbType;
    }

    /**
     * Only the schema is closed here; the statement and cursor are merely dropped, so their own
     * lifecycle stays with their owner. A second call is harmless because schema is null-checked.
     */
    public void close() {
        if (null != schema) {
           schema.close();
        }
        schema = null;
        statement = null;
        resultSet = null;
        numParams = 0;
    }

    // Treats this BindValue as closed both when it was closed itself and
    // when only its Statement or ResultSet has been closed
    public boolean isClosed() {
        // All three are null after close(), so repeated calls stay cheap and return true.
        if (schema == null && statement == null && resultSet == null) return true;

        // A bound statement decides the answer alone; resultSet is not examined when statement is
        // non-null.
        if(null != statement) {
          if (statement.isClosed()) {
            close();
            return true;
          }
          else {
            return false;             // Statement still open
          }
        }

        if (resultSet != null) {
          if (resultSet.isClosed()) {
            close();
            return true;
          }
          else {
            return false;             // ResultSet still open
          }
        }

        // Reached when neither owner is set but a schema still exists. The schema is released and
        // the object counts as closed.
        close();
        return true;
     }

    // JDBC getters
    public ETJDBCSchema getMetaData() {
        return schema;
    }

    public int getColumnCount() {
        return numParams;
    }

    /**
     * Each metadata getter passes the index unchanged to the schema and returns a neutral default
     * (0, null or false) when there is none.
     */
    public int getPrecision(int parameterIndex) throws SQLException {
        if(null != schema) return schema.getPrecision(parameterIndex);
        else return 0;
    }

    public int getScale(int parameterIndex) throws SQLException {
        if(null != schema) return schema.getScale(parameterIndex);
        return 0;
    }

    public String getColumnTypeName(int parameterIndex) throws SQLException {
        if(null != schema) {
            return schema.getColumnTypeName(parameterIndex);
        }
        return null;
    }

    public int getColumnType(int parameterIndex) throws SQLException {
        if(null != schema) {
            return schema.getColumnType(parameterIndex);
        }
        return 0;
    }

    public int getColumnBindType(int parameterIndex) throws SQLException {
        if(null != schema) {
            return schema.getColumnBindType(parameterIndex);
        }
        return 0;
    }

    public boolean getIsDateOnly(int parameterIndex) throws SQLException {
        if(null != schema) {
            return schema.getIsDateOnly(parameterIndex);
        }
        return false;
    }

    public boolean getIsTimeOnly(int parameterIndex) throws SQLException {
        if(null != schema) {
            return schema.getIsTimeOnly(parameterIndex);
        }
        return false;
    }

    /**
     * Meaningful only in statement mode; in column mode it does nothing.
     */
    public void addBatch() throws SQLException {
        if (null != statement) statement.addBatch();        
    }

    /**
     * Setters and getters below share one pattern: statement first, else cursor, else the call
     * does nothing or returns a zero, false or null default.
     */
    public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException {
        if (statement != null) statement.setBigDecimal(parameterIndex, x);
        else if (resultSet != null) resultSet.setBigDecimal(parameterIndex, x);
    }

    public BigDecimal getBigDecimal(int parameterIndex) throws SQLException {
        if (statement != null) return statement.getBigDecimal(parameterIndex);
        else if (resultSet != null) return resultSet.getBigDecimal(parameterIndex);
        return null;
    }

    public void setStream(int parameterIndex, ETJDBCStream x) throws SQLException {
        // Text streams go through setCharacterStream and everything else through setBinaryStream.
        // A null x takes the binary path and binds a null stream with length 0. The long length
        // estimate is cast to int before it is passed on.
        int sqlType = (x != null && x.isText()) ? Types.CLOB : Types.BLOB;
        if (sqlType == Types.CLOB) {
            if (statement != null) statement.setCharacterStream(parameterIndex, (x == null) ? null : x.getReader(), (x == null) ? 0 : (int)x.estimateLength());
            else if (resultSet != null) resultSet.setCharacterStream(parameterIndex, (x == null) ? null : x.getReader(), (x == null) ? 0 : (int)x.estimateLength());
        }
        else {
            if (statement != null) statement.setBinaryStream(parameterIndex, (x == null) ? null : x.getInputStream(), (x == null) ? 0 : (int)x.estimateLength());
            else if (resultSet != null) resultSet.setBinaryStream(parameterIndex, (x == null) ? null : x.getInputStream(), (x == null) ? 0 : (int)x.estimateLength());
        }
    }

    /**
     * Reads the JSON text, builds a PGobject with x.getType() as its type and that text as its
     * value, and binds it with setObject. Only a statement receives the object. If the class is
     * missing or any reflective step throws, the method returns without binding anything.
     */
    public void setJson(int parameterIndex, ETJDBCJson x) throws SQLException {
        try {
            int maxChars = 0;
            try {
                // A non-positive maximum field size means no limit. A positive one is raised to at
                // least 4096: 100 becomes 4096, while 10000 stays 10000. readFully applies the
                // same floor again, which changes nothing.
                if (statement != null) maxChars = statement.getMaxFieldSize();
                if (maxChars > 0) {
                    maxChars = Math.max(4096, maxChars);
                }
            }
            catch(SQLException e) {
            }

            // An IOException while reading does not stop the bind; the default below is bound
            // instead.
            String value = "{}";   // default kept if the value cannot be read
            try {
                value = readFully(x.getReader(), maxChars);
            }
            catch(IOException e) {
            }

            // The PostgreSQL driver classes are only reached through reflection
            Class<?> pgObjectClass = Class.forName("org.postgresql.util.PGobject");
            // Uses the public no-argument constructor. Its failure falls into the multi-catch at
            // the end, like the method lookups below.
            Object pgObject = pgObjectClass.getConstructor().newInstance();

            Method setType = pgObjectClass.getMethod("setType", String.class);
            AccessibleObject.setAccessible(new AccessibleObject[] {setType}, true);
            setType.invoke(pgObject,x.getType());

            Method setValue = pgObjectClass.getMethod("setValue", String.class);
            AccessibleObject.setAccessible(new AccessibleObject[] {setValue}, true);
            setValue.invoke(pgObject,value);

            if (statement != null) statement.setObject(parameterIndex, pgObject);
        }
        catch(ClassNotFoundException | SecurityException | NoSuchMethodException | IllegalArgumentException | IllegalAccessException | InvocationTargetException | InstantiationException z) {
        }
    }



    /**
     * Picks the access path from sqlType: binary or character streams for the LONG types, Clob or
     * Reader for CLOB and NCLOB, a Reader for SQLXML, and Blob or InputStream for every other
     * code. A null from the owner gives a null result, not an empty stream.
     */
    public ETJDBCStream getStream(int parameterIndex, int sqlType) throws SQLException {
        if (sqlType == Types.LONGVARBINARY) {
            InputStream stream = null;
            if (statement != null) stream = statement.getBinaryStream(parameterIndex);
            else if (resultSet != null) {
                // Buffer the stream unless it belongs to the last column/parameter
                if (parameterIndex != getColumnCount() - 1) {
                    stream = resultSet.getBinaryStream(parameterIndex);
                    if (stream != null) {
                        Blob blob = new ETBlob(stream);
                        stream = blob.getBinaryStream();
                    }
                }
                else stream = resultSet.getBinaryStream(parameterIndex);
            }
            // The ETJDBCStream carries dbType along with the stream.
            return (stream == null) ? null : new ETJDBCStream(stream, dbType);
        }
        else if (sqlType == Types.LONGNVARCHAR || sqlType == Types.LONGVARCHAR) {
            Reader reader = null;
            if (statement != null) reader = statement.getCharacterStream(parameterIndex);
            else if (resultSet != null) {
                // Buffer the reader unless it belongs to the last column/parameter
                if (parameterIndex != getColumnCount() - 1) {
                    reader = resultSet.getCharacterStream(parameterIndex);
                    if (reader != null) {
                        Clob buffer = new ETClob(reader);
                        reader = buffer.getCharacterStream();
                    }
                }
                else reader = resultSet.getCharacterStream(parameterIndex);
            }
            return (reader == null) ? null : new ETJDBCStream(reader, dbType);
        }
        else if (sqlType == Types.NCLOB || sqlType == Types.CLOB) {
            Clob clob = null;
            if (statement != null) {
                // Owners that report no LOB method support are read as a plain character stream
                // instead of through getClob.
                if (!statement.getSupportsLobMethods()) {
                    Reader reader =statement.getCharacterStream(parameterIndex);
                    return (reader == null) ? null : new ETJDBCStream(reader, dbType);
                }
                clob = statement.getClob(parameterIndex);
            }
            else if (resultSet != null) {
                if (!resultSet.getSupportsLobMethods()) {
                    Reader reader = resultSet.getCharacterStream(parameterIndex);
                    return (reader == null) ? null : new ETJDBCStream(reader, dbType);
                }
                clob = resultSet.getClob(parameterIndex);
            }
            return (clob == null) ? null : new ETJDBCStream(clob, dbType);
        }
        else if (sqlType == Types.SQLXML) {
            Reader reader = null;
            if (statement != null) {
                reader = statement.getSQLXML(parameterIndex);
            }
            else if (resultSet != null) {
                reader = resultSet.getSQLXML(parameterIndex);
            }
            return (reader == null) ? null : new ETJDBCStream(reader, dbType);
        }
        else {
            // Default branch: BLOB and any type code not matched above. It falls back to a binary
            // stream when the owner reports no LOB support.
            Blob blob = null;
            if (statement != null) {
                if (!statement.getSupportsLobMethods()) {
                    InputStream stream = statement.getBinaryStream(parameterIndex);
                    return (stream == null) ? null : new ETJDBCStream(stream, dbType);
                }
                blob = statement.getBlob(parameterIndex);
            }
            else if (resultSet != null) {
                if (!resultSet.getSupportsLobMethods()) {
                    InputStream stream = resultSet.getBinaryStream(parameterIndex);
                    return (stream == null) ? null : new ETJDBCStream(stream, dbType);
                }
                blob = resultSet.getBlob(parameterIndex);
            }
            return (blob == null) ? null : new ETJDBCStream(blob, dbType);
        }
    }

    /**
     * setBytes and getBytes pass arrays through untouched; null is forwarded as given.
     */
    public void setBytes(int parameterIndex, byte[] x) throws SQLException {
        if (null != statement) statement.setBytes(parameterIndex, x);
        else if (null != resultSet) resultSet.setBytes(parameterIndex, x);
    }

    public byte[] getBytes(int parameterIndex) throws SQLException {
        if (statement != null) return statement.getBytes(parameterIndex);
        else if (resultSet != null) return resultSet.getBytes(parameterIndex);
        return null;
    }

    public void setDouble(int parameterIndex, double x) throws SQLException {
        if (statement != null) statement.setDouble(parameterIndex, x);
        else if (resultSet != null) resultSet.setDouble(parameterIndex, x);
    }

    /**
     * Numeric getters return 0 when neither owner is set. Callers need wasNull() to tell that
     * apart from a stored zero.
     */
    public double getDouble(int parameterIndex) throws SQLException {
        if (null != statement) return statement.getDouble(parameterIndex);
        else if (resultSet != null) return resultSet.getDouble(parameterIndex);
        return 0;
    }

    public void setFloat(int parameterIndex, float x) throws SQLException {
        if (statement != null) statement.setFloat(parameterIndex, x);
        else if (resultSet != null) resultSet.setFloat(parameterIndex, x);
    }

    public float getFloat(int parameterIndex) throws SQLException {
        if (null != statement) return statement.getFloat(parameterIndex);
        else if (resultSet != null) return resultSet.getFloat(parameterIndex);
        return 0;
    }

    public void setInt(int parameterIndex, int x) throws SQLException {
        if (statement != null) statement.setInt(parameterIndex, x);
        else if (resultSet != null) resultSet.setInt(parameterIndex, x);
    }

    public int getInt(int parameterIndex) throws SQLException {
        if (null != statement) return statement.getInt(parameterIndex);
        else if (resultSet != null) return resultSet.getInt(parameterIndex);
        return 0;
    }

    public void setLong(int parameterIndex, long x) throws SQLException {
        if (statement != null)  statement.setLong(parameterIndex, x);
        else if (resultSet != null) resultSet.setLong(parameterIndex, x);
    }

    public long getLong(int parameterIndex) throws SQLException {
        if (null != statement) return statement.getLong(parameterIndex);
        else if (resultSet != null) return resultSet.getLong(parameterIndex);
        return 0;
    }

    public void setShort(int parameterIndex, short x) throws SQLException {
        // ColumnType.getJDBCBooleanBitType maps this index's metadata to a type code. When it
        // yields BIT or BOOLEAN, the short is bound as a boolean: x = 2 or x = -1 binds true, x =
        // 0 binds false. Any other code binds the short itself.
        switch(ColumnType.getJDBCBooleanBitType(dbType, getColumnType(parameterIndex), getColumnBindType(parameterIndex), getColumnTypeName(parameterIndex))) {
        case Types.BIT:
        case Types.BOOLEAN:
            setBoolean(parameterIndex, x != 0);
            break;
        default:
            if (statement != null) statement.setShort(parameterIndex, x);
            else if (resultSet != null) resultSet.setShort(parameterIndex, x);
        }
    }

    public short getShort(int parameterIndex) throws SQLException {
        // Mirror of setShort: for BIT or BOOLEAN columns the boolean is read and turned into 1 or
        // 0. Other types fall through to the owner's getShort.
        switch(ColumnType.getJDBCBooleanBitType(dbType, getColumnType(parameterIndex), getColumnBindType(parameterIndex), getColumnTypeName(parameterIndex))) {
        case Types.BIT:
        case Types.BOOLEAN:
            return getBoolean(parameterIndex) ? (short)1 : (short)0;
        }
        if (null != statement) return statement.getShort(parameterIndex);
        else if (resultSet != null) return resultSet.getShort(parameterIndex);
        return 0;
    }

    public void setBoolean(int parameterIndex, boolean x) throws SQLException {
        if (null != statement) statement.setBoolean(parameterIndex, x);
        else if (resultSet != null) resultSet.setBoolean(parameterIndex, x);
    }

    public boolean getBoolean(int parameterIndex) throws SQLException {
        if (null != statement) return statement.getBoolean(parameterIndex);
        else if (resultSet != null) return resultSet.getBoolean(parameterIndex);
        return false;
    }

    public void setString(int parameterIndex, String x) throws SQLException {
        if (null != statement) statement.setString(parameterIndex, x);
        else if (resultSet != null) resultSet.setString(parameterIndex, x);
    }

    // Reads the whole source, up to maxChars characters when a limit is set, and closes it
    private String readFully(Reader source, int maxFieldSize) throws IOException {
        // Applies the same at-least-4096 floor as the callers, so a field size of 10 still allows
        // 4096 characters. A limit of 0 reads to the end of the source.
        int maxChars = 0;

        maxChars = maxFieldSize;
        if(maxChars > 0) maxChars = Math.max(4096, maxChars);

        StringBuffer buf = new StringBuffer();

        try {
            int c;
            int count = 0;
            // Reads one char at a time. The limit therefore counts UTF-16 units, and a surrogate
            // pair counts as two.
            while ((c = source.read()) != -1) {
                buf.append((char)c);
                count++;
                // With a limit of 4096, the loop stops right after the 4096th char is appended,
                // even if more input remains.
                if (maxChars != 0 && count >= maxChars) break;
            }
        }
        finally {
            try {
                // Runs even when read() throws, so the source is closed on every path. A failing
                // close is ignored and does not replace the result or the original exception.
                source.close();
            }
            catch(IOException e) {}
        }

        return buf.toString();
    }

    /**
     * Chooses by the column's metadata type code. In statement mode, CLOB and NCLOB are read fully
     * from getClob, BLOB is read as characters through ETClob, and any other type uses getString.
     * In column mode the cursor's getString is used for every type.
     */
    public String getString(int parameterIndex) throws SQLException {
        boolean isClob = false;
        boolean isBlob = false;

        switch(getColumnType(parameterIndex)) {
        case Types.NCLOB:
        case Types.CLOB:
            isClob = true;
            break;
        case Types.BLOB:
            isBlob = true;
            break;
        default:
            break;
        }

        if (null != statement) {
            if(isClob) {
                // Same maximum-size rule as setJson. A failure to read the maximum leaves the read
                // unlimited.
                int maxChars = 0;
                try {
                    maxChars = statement.getMaxFieldSize();
                    if(maxChars > 0) {
                        maxChars = Math.max(4096, maxChars);
                    }
                }
                catch(SQLException e) {}

                Clob clob = statement.getClob(parameterIndex);
                if(null == clob) return null;
                try {
                    // An IOException while reading the LOB gives null, not a partial string.
                    return readFully(clob.getCharacterStream(), maxChars);
                }
                catch(IOException e) {
                    return null;
                }
            } else if(isBlob) {
                int maxChars = 0;
                try {
                    maxChars = statement.getMaxFieldSize();
                    if(maxChars > 0) {
                        maxChars = Math.max(4096, maxChars);
                    }
                }
                catch(SQLException e) {}

                Blob blob = statement.getBlob(parameterIndex);
                if(null == blob) return null;
                // The blob's bytes are read as characters through ETClob; the decoding is ETClob's
                // own.
                ETClob clob = new ETClob(blob);
                try {
                    return readFully(clob.getCharacterStream(), maxChars);
                }
                catch(IOException e) {
                    return null;
                }
            } else {
                return statement.getString(parameterIndex);
            }
        }
        else if (resultSet != null) return resultSet.getString(parameterIndex);
        return null;
    }

    /**
     * Gives the same result as getString(int). Type decisions come from the column metadata, and
     * sqlType does not affect the result.
     */
    public String getString(int parameterIndex, int sqlType) throws SQLException {
        return getString(parameterIndex);
    }

    /**
     * Uses the index's metadata flags. An ETJDBCTimestampTZ that carries an offset, on a parameter
     * not flagged date-only, goes to the offset setters: setTimeOffset for time-only parameters,
     * which then returns at once.
     */
    public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException {
        if (x instanceof ETJDBCTimestampTZ) {
            ETJDBCTimestampTZ timestampOffset = (ETJDBCTimestampTZ)x;
            if (timestampOffset.hasOffset() && !getIsDateOnly(parameterIndex)) {
                if (getIsTimeOnly(parameterIndex)) {
                    if (statement != null) statement.setTimeOffset(parameterIndex, timestampOffset);
                    else if (resultSet != null) resultSet.setTimeOffset(parameterIndex, timestampOffset);
                    return;
                }
                else {
                    if (statement != null) statement.setTimestampOffset(parameterIndex, timestampOffset);
                    else if (resultSet != null) resultSet.setTimestampOffset(parameterIndex, timestampOffset);
                }
            }
        }

        // Date-only parameters get a java.sql.Date built from x's milliseconds. A null x is still
        // forwarded, as a null Date.
        if (getIsDateOnly(parameterIndex)) {
            Date date = null;
            if (null != x) date = new Date(x.getTime());
            if (statement != null) statement.setDate(parameterIndex, date);
            else if (resultSet != null) resultSet.setDate(parameterIndex, date);
        }
        else {
            if (statement != null) statement.setTimestamp(parameterIndex, x);
            else if (resultSet != null) resultSet.setTimestamp(parameterIndex, x);
        }
    }

    /**
     * Thin alias; all decisions happen in setTimestamp(int, Timestamp).
     */
    public void setTimestampOffset(int parameterIndex, ETJDBCTimestampTZ timestampOffset) throws SQLException {
        setTimestamp(parameterIndex, timestampOffset);
    }

    /**
     * Variant driven by an explicit sqlType instead of metadata flags. An offset-carrying
     * ETJDBCTimestampTZ with sqlType other than DATE goes to setTimeOffset for TIME, or
     * setTimestampOffset otherwise, then returns.
     */
    public void setTimestamp(int parameterIndex, int sqlType, Timestamp x) throws SQLException {
        if (x instanceof ETJDBCTimestampTZ) {
            ETJDBCTimestampTZ timestampOffset = (ETJDBCTimestampTZ)x;
            if (timestampOffset.hasOffset() && sqlType != Types.DATE) {
                if (sqlType == Types.TIME) {
                    if (statement != null) statement.setTimeOffset(parameterIndex, timestampOffset);
                    else if (resultSet != null) resultSet.setTimeOffset(parameterIndex, timestampOffset);
                }
                else {
                    if (statement != null) statement.setTimestampOffset(parameterIndex, timestampOffset);
                    else if (resultSet != null) resultSet.setTimestampOffset(parameterIndex, timestampOffset);
                }
                return;
            }
        }

        if (sqlType == Types.DATE) {
            Date date = null;
            if (null != x) date = new Date(x.getTime());
            if (statement != null) statement.setDate(parameterIndex, date);
            else if (resultSet != null) resultSet.setDate(parameterIndex, date);
        }
        else if (sqlType == Types.TIME) {
            // Values with sub-millisecond precision are sent as a Timestamp so
            // that precision is kept; otherwise a plain Time value is sent.
            if (null != x && 0 != (x.getNanos() % 1000000)) {
                if (statement != null) statement.setTimestamp(parameterIndex, x);
                else if (resultSet != null) resultSet.setTimestamp(parameterIndex, x);
            } else {
                Time time = null;
                if (null != x) time = new Time(x.getTime());
                if (statement != null) statement.setTime(parameterIndex, time);
                else if (resultSet != null) resultSet.setTime(parameterIndex, time);
            }
        }
        else {
            if (statement != null) statement.setTimestamp(parameterIndex, x);
            else if (resultSet != null) resultSet.setTimestamp(parameterIndex, x);
        }
    }

    /**
     * Thin alias for the sqlType-driven setTimestamp.
     */
    public void setTimestampOffset(int parameterIndex, int sqlType, ETJDBCTimestampTZ timestampOffset) throws SQLException {
        setTimestamp(parameterIndex, sqlType, timestampOffset);
    }

    public Timestamp getTimestamp(int parameterIndex, int sqlType) throws SQLException {
        // Bind type code 18 is read through the timestamp-offset getter and 19 through the
        // time-offset getter, whatever sqlType is. Other codes, or no owner at all, fall through
        // to the sqlType handling.
        switch(getColumnBindType(parameterIndex)) {
        case 18:
            if (statement != null) return statement.getTimestampOffset(parameterIndex);
            else if (resultSet != null) return resultSet.getTimestampOffset(parameterIndex);
            break;
        case 19:
            if (statement != null) return statement.getTimeOffset(parameterIndex);
            else if (resultSet != null) return resultSet.getTimeOffset(parameterIndex);
            break;
        default:
            break;
        }

        // DATE values become a Timestamp with the same milliseconds. A null date, or no owner,
        // ends at the final return null.
        if (sqlType == Types.DATE) {
            if (statement != null) {
                Date date = statement.getDate(parameterIndex);
                if (date != null) return new Timestamp(date.getTime());
            }
            else if (resultSet != null) {
                Date date = resultSet.getDate(parameterIndex);
                if (date != null) return new Timestamp(date.getTime());
            }
        }
        else if (sqlType == Types.TIME) {
            if (statement != null) {
                try {
                    // The driver value is copied into a new java.sql.Timestamp with the same
                    // milliseconds and nanos, so callers get a plain Timestamp rather than the
                    // owner's object.
                    Timestamp driverTime = statement.getTimestamp(parameterIndex);
                    if (null == driverTime) return null;
                    Timestamp genericTime = new Timestamp(driverTime.getTime());
                    genericTime.setNanos(driverTime.getNanos());
                    return genericTime;
                }
                catch(IllegalArgumentException e) {
                    // Fall back to parsing the string value, e.g. 00:00:00.0000000
                    String str = statement.getString(parameterIndex);
                    if (str != null) {
                        int point = str.indexOf('.');
                        if (point > 0 && point < str.length()-1) {
                            // For "12:34:56.5" the fraction "5" is padded to "5000000000" and cut
                            // to "500000000", giving nanos 500000000. Digits beyond nine are
                            // dropped. Without a '.' inside the string, the method ends at return
                            // null.
                            int nanos = Integer.parseInt((str.substring(point+1) + "000000000").substring(0, 9));
                            String strTime = str.substring(0, point);
                            // Time.valueOf needs an hh:mm:ss prefix; otherwise its
                            // IllegalArgumentException escapes, because this code already runs
                            // inside the catch.
                            Timestamp ts = new Timestamp(Time.valueOf(strTime).getTime());
                            ts.setNanos(nanos);
                            return ts;
                        }
                    }
                }
            }
            else if (resultSet != null) {
                try {
                    Timestamp driverTime = resultSet.getTimestamp(parameterIndex);
                    if (null == driverTime) return null;
                    // The detour through Time keeps the same millisecond value. The nanos are then
                    // overwritten from the driver value.
                    Time genericTime = new Time(driverTime.getTime());
                    Timestamp ts = new Timestamp(genericTime.getTime());
                    ts.setNanos(driverTime.getNanos());
                    return ts;
                }
                catch(IllegalArgumentException e) {
                    // Fall back to parsing the string value, e.g. 00:00:00.0000000
                    String str = resultSet.getString(parameterIndex);
                    if (str != null) {
                        int point = str.indexOf('.');
                        if (point > 0 && point < str.length()-1) {
                            int nanos = Integer.parseInt((str.substring(point + 1) + "000000000").substring(0, 9));
                            String strTime = str.substring(0, point);
                            Timestamp ts = new Timestamp(Time.valueOf(strTime).getTime());
                            ts.setNanos(nanos);
                            return ts;
                         }
                    }
                }
            }
        }
        else {
            if (statement != null) return statement.getTimestamp(parameterIndex);
            else if (resultSet != null) return resultSet.getTimestamp(parameterIndex);
        }

        return null;
    }

    /**
     * Bind type codes 1 and 14 are read directly as offset values. Every other case goes through
     * getTimestamp: an existing ETJDBCTimestampTZ is returned as is, and a plain Timestamp is
     * wrapped in a new one.
     */
    public ETJDBCTimestampTZ getTimestampOffset(int parameterIndex, int sqlType) throws SQLException {
        switch(getColumnBindType(parameterIndex)) {
        case 1:
        case 14:
            if (statement != null) return statement.getTimestampOffset(parameterIndex);
            else if (resultSet != null) return resultSet.getTimestampOffset(parameterIndex);
            break;
        default:
            break;
        }

        Timestamp ts = getTimestamp(parameterIndex, sqlType);
        if (ts == null) return null;
        else if (ts instanceof ETJDBCTimestampTZ) return (ETJDBCTimestampTZ)ts;
        else return new ETJDBCTimestampTZ(ts);
    }

    public void setDate(int parameterIndex, Date x) throws SQLException {
        if (statement != null) statement.setDate(parameterIndex, x);
        else if (resultSet != null) resultSet.setDate(parameterIndex, x);
    }

    public Date getDate(int parameterIndex) throws SQLException {
        if (statement != null) return statement.getDate(parameterIndex);
        else if (resultSet != null) return resultSet.getDate(parameterIndex);
        return null;
    }

    public void setTime(int parameterIndex, Time x) throws SQLException {
        if (statement != null) statement.setTime(parameterIndex, x);
        else if (resultSet != null) resultSet.setTime(parameterIndex, x);
    }

    public Time getTime(int parameterIndex) throws SQLException {
        if (statement != null) return statement.getTime(parameterIndex);
        else if (resultSet != null) return resultSet.getTime(parameterIndex);
        return null;
    }

    /**
     * A statement receives sqlType, while a cursor's setNull is called without it.
     */
    public void setNull(int parameterIndex, int sqlType) throws SQLException {
        if (null != statement) statement.setNull(parameterIndex, sqlType);
        else if (resultSet != null) resultSet.setNull(parameterIndex);
    }

    /**
     * Affects only a cursor; in statement mode this does nothing.
     */
    public void setNull(int parameterIndex) throws SQLException {
        if (resultSet != null) resultSet.setNull(parameterIndex);
    }

    /**
     * Reports on the owner's last read. It returns false when neither owner is set, for example
     * after close().
     */
    public boolean wasNull() throws SQLException {
        if (null != statement) return statement.wasNull();
        else if (null != resultSet) return resultSet.wasNull();
        return false;
    }

    /**
     * getCursor and getRef follow the statement-then-cursor order. getRef has package access.
     */
    public ETJDBCCursor getCursor(int parameterIndex, int sqlType) throws SQLException {
        if (null != statement) return statement.getCursor(parameterIndex, sqlType);
        else if (null != resultSet) return resultSet.getCursor(parameterIndex, sqlType);
        return null;
    }

    ETJDBCRef getRef(int parameterIndex) throws SQLException {
        if (null != statement) return statement.getRef(parameterIndex);
        else if (null != resultSet) return resultSet.getRef(parameterIndex);
        return null;
    }

    /**
     * Output parameters exist only in statement mode; these overloads do nothing for a cursor.
     */
    public void registerOutParameter(int parameterIndex, int sqlType) throws SQLException {
        if (null != statement) statement.registerOutParameter(parameterIndex, sqlType);
    }

    public void registerOutParameter(int parameterIndex, int sqlType, int scale) throws SQLException {
        if (null != statement) statement.registerOutParameter(parameterIndex, sqlType, scale);
    }

    public void registerOutParameter(int parameterIndex, int sqlType, String typeName) throws SQLException {
        if (null != statement) statement.registerOutParameter(parameterIndex, sqlType, typeName);
    }

    /**
     * Row operations apply only to a cursor and do nothing in statement mode.
     */
    public void insertRow() throws SQLException {
        if (resultSet != null) resultSet.insertRow();
    }

    public void updateRow() throws SQLException {
        if (resultSet != null) resultSet.updateRow();
    }

    public void refreshRow() throws SQLException {
        if (resultSet != null) resultSet.refreshRow();
    }

    public void cancelRowUpdates() throws SQLException {
        if (resultSet != null) resultSet.cancelRowUpdates();
    }
}
