/*
 * Wraps a native cursor, identified by a long handle, as a read-only JDBC result set that moves
 * only forward. Each constructor obtains or receives a cursor handle, then builds a Schema from
 * this object, a Fields reader over that schema, and an ETMetaData over the same schema. Column
 * getters check that Fields is still present and pass the index to it, while label getters first
 * resolve the label to an index through findColumn. next() clears the per-row string cache and
 * asks the native side to fetch, so later reads come from the new row. close() tears the pieces
 * down in a fixed order, unregisters from the owning statement or database metadata, and releases
 * any held connection; scrolling, positioning and every update method throw
 * UnsupportedOperationException.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;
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
 * Outside a subclass, instances come only from the package-private constructors. Whichever owner
 * is stored, a statement or database metadata, is told of the closing through removeResultSet, so
 * the owner's list of open results stays in step with this object.
 */
public class ETResultSet
    implements ResultSet
{
    /**
     * Connection lent to this result set for its lifetime. removeHeldConnection, the last step of
     * close(), marks it not busy and drops the reference.
     */
    private ETConnection heldConnection = null;
    /**
     * When true, removeHeldConnection also clears warnings on the held connection and closes it,
     * instead of only marking it not busy.
     */
    private boolean closeHeldConnection = false;
    /**
     * Set only by the constructor used for database metadata queries; close() calls
     * removeResultSet on it and then clears the reference.
     */
    private ETDatabaseMetaData databaseMetaData = null;
    /**
     * Set only by the statement constructor. getStatement returns null for results built any other
     * way, and the concurrency, holdability and type getters then fall back to fixed defaults.
     */
    private ETStatement statement = null;
    /**
     * Native cursor handle. isClosed treats 0 as closed, and close() expects the native destroy to
     * bring this back to 0, or it reports a failure.
     */
    private long cursorId = 0;
    /**
     * True when this object owns the cursor and must destroy it on close. It is false only for
     * results built over an existing Fields, whose cursor is not destroyed here.
     */
    private boolean destroyCursor = false;
    /**
     * Column description built from this object; containsResults reads its column count, and
     * close() releases it after metaData.
     */
    private Schema schema = null;
    /**
     * Reader for the current row's column values. Every typed getter and wasNull treat a null here
     * as a closed result set and throw SQLState HY010.
     */
    private Fields fields = null;
    /**
     * Built over the same schema as fields. findColumn depends on it, and getMetaData rebuilds it
     * if it has been cleared.
     */
    private ETMetaData metaData = null;
    /**
     * Strings already read from the current row, keyed by column index. next() clears it so
     * entries never carry over to another row.
     */
    private Map<Integer, String> lastReadStrings = null;
    /**
     * Database type code passed in by the creator or taken from the statement or source Fields. It
     * stays java.sql.Types.NULL only in an instance made by the no-argument constructor.
     */
    protected int dbType = java.sql.Types.NULL;
    
    /**
     * Leaves cursorId at 0 and fields null, so isClosed reports true at once and every column
     * getter throws HY010.
     */
    protected ETResultSet() {}

    /**
     * Builds a result set over the statement's pending result. The statement is kept so close()
     * can unregister from it and so the concurrency, holdability and type getters can ask it.
     */
    ETResultSet(ETStatement statement, int resultSetType)
        throws SQLException
    {
        this.statement = statement;

        // The statement hands over its native result cursor. destroyCursor is set next because
        // this object now owns that handle and must release it in close().
        this.cursorId = statement.etdbGetResults();
        this.destroyCursor = true;
        this.dbType = statement.getDBType();
        // Schema receives this object only after cursorId and dbType are set, so anything it reads
        // back through getETDBSchema or getDBType sees the final values. Fields is built after
        // Schema because it takes the schema as an argument.
        this.schema = new Schema(this);
        this.fields = new Fields(this, -1, schema, resultSetType);
        // Metadata shares the schema instance with fields, so column names and types seen through
        // getMetaData match what the getters read.
        this.metaData = new ETMetaData(schema);
        this.lastReadStrings = new HashMap<>();
    }
    
    /**
     * Builds a result set over values held by an existing Fields, sized by resultSize. No
     * statement or database metadata is recorded, so close() unregisters from nothing.
     */
    ETResultSet(Fields fields, int resultSize, int resultSetType)
        throws SQLException
    {
        // The source Fields supplies the cursor. destroyCursor is false, so close() never calls
        // the native destroy for this handle, and isClosed relies on fields becoming null instead.
        this.cursorId = fields.etdbAsCursor(resultSize);
        destroyCursor = false;
        this.dbType = fields.getDBType();
        this.schema = new Schema(this);
        // The new Fields is built from the source Fields and resultSize rather than from this
        // object, unlike the other constructors.
        this.fields = new Fields(fields, resultSize, -1, schema, resultSetType);
        this.metaData = new ETMetaData(schema);
        this.lastReadStrings = new HashMap<>();
    }

    /**
     * Wraps a cursor handle already opened elsewhere; this object takes ownership and destroys it
     * on close. No owner is recorded, so close() unregisters from nothing.
     */
    ETResultSet(long cursorID, int resultSetType, int dbType)
        throws SQLException
    {
        this.cursorId = cursorID;
        this.destroyCursor = true;
        this.dbType = dbType;
        this.schema = new Schema(this);
        this.fields = new Fields(this, -1, schema, resultSetType);
        this.metaData = new ETMetaData(schema);
        this.lastReadStrings = new HashMap<>();
    }

    /**
     * Same as the raw-cursor constructor, but also records the database metadata object so close()
     * can remove this result from it.
     */
    ETResultSet(ETDatabaseMetaData databaseMetaData, long cursorID,
                int resultSetType, int dbType)
        throws SQLException
    {
        this.databaseMetaData = databaseMetaData;
        this.cursorId = cursorID;
        this.destroyCursor = true;
        this.dbType = dbType;
        this.schema = new Schema(this);
        this.fields = new Fields(this, -1, schema, resultSetType);
        this.metaData = new ETMetaData(schema);
        this.lastReadStrings = new HashMap<>();
    }

    /**
     * Returns the type code fixed at construction; Schema and Fields may read it through the
     * reference they were given.
     */
    public int getDBType()
    {
        return dbType;
    }
    
    /**
     * Runs close() when the object is collected. close() clears each reference it releases, so
     * those steps are skipped on a second call, but the native destroy runs again whenever
     * destroyCursor is set.
     */
    @Override
    protected void finalize()
        throws Throwable
    {
        try
        {
            /*
             * Automatically clean up on collection
             */
            close();
        }
        finally
        {
            super.finalize();
        }
    }

    /**
     * Order matters: metadata and schema go first, then the owned cursor, then fields, then the
     * owner links, and the held connection last. If the native destroy leaves cursorId non-zero,
     * the method throws at once, so fields, owner links and the held connection are left
     * untouched.
     */
    @Override
    public void close()
        throws SQLException
    {
        // Metadata is released before the schema it was built over; each reference is cleared so a
        // repeated close skips the step.
        if (this.metaData != null)
        {
            this.metaData.close();
            this.metaData = null;
        }
        if (this.schema != null)
        {
            this.schema.close();
            this.schema = null;
        }
        // Only owned cursors are destroyed here. The native call is expected to reset cursorId to
        // 0, and that value is what isClosed then reports on.
        if (destroyCursor) 
        {
            this.etdbDestroyCursor();
            // A non-zero handle after destroy means the native side did not release the cursor;
            // the message is read from the resource bundle.
            if (cursorId != 0)
            {
                throw new SQLException(ETResourceBundle.getString(
                    "FailureReleasingNativeResources"
                ));
            }
        }
        // Fields is closed only after the cursor is gone. Once it is null, every column getter
        // throws HY010 and isClosed returns true even for a cursor this object did not own.
        if (this.fields != null)
        {
            this.fields.close();
            this.fields = null;
        }
        // Tells the creating statement to drop this result from its records before the reference
        // is cleared.
        if (this.statement != null)
        {
            this.statement.removeResultSet(this);
            this.statement = null;
        }
        if (this.databaseMetaData != null)
        {
            this.databaseMetaData.removeResultSet(this);
            this.databaseMetaData = null;
        }

        // Held connection handling comes last, so it runs only when every earlier step succeeded.
        removeHeldConnection();
    }
    
    
    @Override
    public boolean isClosed()
        throws SQLException
    {
        // Closed state follows cursorId and fields. This class never sets cursorId to zero
        // itself; only the native destroy can clear it, so a cursor taken from another result's
        // fields counts as closed once close() has released fields. An instance built with the
        // no-argument constructor has cursorId 0 and reports closed from the start.
        return cursorId == 0 || fields == null;
    }
    
    @Override
    public Statement getStatement()
        throws SQLException 
    {
        return this.statement;
    }
    
    /**
     * After close() both metaData and schema are null, so this call builds a fresh ETMetaData over
     * a null schema rather than returning null.
     */
    @Override
    public ResultSetMetaData getMetaData()
        throws SQLException
    {
        if (metaData == null)
        {
            metaData = new ETMetaData(schema);
        }
        return metaData;
    }
    
    /**
     * Without a statement, the result reports CONCUR_READ_ONLY, which matches the update methods
     * all throwing.
     */
    @Override
    public int getConcurrency()
        throws SQLException
    {
        return this.statement != null ? 
               this.statement.getResultSetConcurrency() : 
               java.sql.ResultSet.CONCUR_READ_ONLY;
    }
    
    /**
     * Without a statement, the result reports HOLD_CURSORS_OVER_COMMIT.
     */
    @Override
    public int getHoldability()
        throws SQLException
    {
        return this.statement != null ?
               this.statement.getResultSetHoldability() :
               java.sql.ResultSet.HOLD_CURSORS_OVER_COMMIT;
    }
    
    /**
     * Without a statement, the result reports TYPE_FORWARD_ONLY; with one, it reports the
     * statement's setting, even though scrolling methods here throw.
     */
    @Override
    public int getType()
        throws SQLException
    {
        return this.statement != null ?
               this.statement.getResultSetType() :
               java.sql.ResultSet.TYPE_FORWARD_ONLY;
    }
    
    /**
     * The string cache is cleared before the native fetch, so even when the fetch throws or
     * returns false no string from the previous row is served. The return value is the native
     * fetch result.
     */
    @Override
    public boolean next()
        throws SQLException
    {
        lastReadStrings.clear();
        return etdbFetch();
    }
    
    /**
     * Serves repeated reads of a column on the same row from lastReadStrings, keyed by the
     * resolved index, so label and index forms share one entry.
     */
    @Override
    public String getString(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        String result = null;
        // A null here means either that the column has not been read on this row or that it held
        // null. Null results are never cached, so a null column is read from fields on every call.
        result = lastReadStrings.get(columnIndex);
        if (result != null)
        {
            /*
             * The field is still read, but the cached value for this row
             * is returned.
             */
            fields.getString(columnIndex);
            return result;
        }
        // First read of this column on the row, for example index 3 giving "abc": the string is
        // stored under 3 and returned, and later calls before next() return the same object.
        result = this.fields.getString(columnIndex);
        lastReadStrings.put(columnIndex, result);
        return result;
    }

    /**
     * Label forms all follow this pattern: findColumn checks that the result is open and resolves
     * the label, then the index form does the read.
     */
    @Override
    public String getString(java.lang.String columnLabel)
        throws SQLException
    {
        return this.getString(this.findColumn(columnLabel));
    }
    
    /**
     * Numeric and object getters take no cache; each call reads from fields, which also decides
     * what wasNull reports afterwards.
     */
    @Override
    public double getDouble(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.getDouble(columnIndex);
    }
    
    @Override
    public double getDouble(java.lang.String columnLabel)
        throws SQLException
    {
        return this.getDouble(this.findColumn(columnLabel));
    }
    
    @Override
    public float getFloat(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.getFloat(columnIndex);
    }
    
    @Override
    public float getFloat(java.lang.String columnLabel)
        throws SQLException
    {
        return this.getFloat(this.findColumn(columnLabel));
    }

    @Override
    public long getLong(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.getLong(columnIndex);
    }
    
    @Override
    public long getLong(java.lang.String columnLabel)
        throws SQLException
    {
        return this.getLong(this.findColumn(columnLabel));
    }

    @Override
    public int getInt(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.getInt(columnIndex);
    }
    
    @Override
    public int getInt(java.lang.String columnLabel)
        throws SQLException
    {
        return this.getInt(this.findColumn(columnLabel));
    }

    @Override
    public InputStream getBinaryStream(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.getBinaryStream(columnIndex);
    }
    
    @Override
    public InputStream getBinaryStream(String columnLabel)
        throws SQLException
    {
        return this.getBinaryStream(this.findColumn(columnLabel));
    }

    @Override
    public Blob getBlob(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.getBlob(columnIndex);
    }
    
    @Override
    public java.sql.Blob getBlob(String columnLabel)
        throws SQLException
    {
        return this.getBlob(this.findColumn(columnLabel));
    }
    
    @Override
    public java.sql.Clob getClob(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.getClob(columnIndex);
    }

    @Override
    public java.sql.Clob getClob(String columnLabel)
        throws SQLException
    {
        return this.getClob(this.findColumn(columnLabel));
    }

    @Override
    public boolean getBoolean(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.getBoolean(columnIndex);
    }
    
    @Override
    public boolean getBoolean(java.lang.String columnLabel)
        throws SQLException
    {
        return this.getBoolean(this.findColumn(columnLabel));
    }
    
    @Override
    public byte getByte(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.getByte(columnIndex);
    }

    @Override
    public byte getByte(java.lang.String columnLabel)
        throws SQLException
    {
        return this.getByte(this.findColumn(columnLabel));
    }

    @Override
    public byte[] getBytes(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.getBytes(columnIndex);
    }
    
    @Override
    public byte[] getBytes(java.lang.String columnLabel)
        throws SQLException
    {
        return this.getBytes(this.findColumn(columnLabel));
    }

    @Override
    public Reader getCharacterStream(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.getCharacterStream(columnIndex);
    }

    @Override
    public Reader getCharacterStream(String columnLabel)
        throws SQLException
    {
        return getCharacterStream(this.findColumn(columnLabel));
    }

    /**
     * Returns the date exactly as Fields produces it, with no time zone adjustment.
     */
    @Override
    public Date getDate(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.getDate(columnIndex);
    }

    @Override
    public Date getDate(String columnLabel)
        throws SQLException
    {
        return this.getDate(this.findColumn(columnLabel));
    }

    /**
     * When both the value and the calendar are non-null, the millisecond value is moved into the
     * calendar's zone by Util.timeToZone and wrapped in a new Date. A null calendar returns the
     * unadjusted value.
     */
    @Override
    public Date getDate(int columnIndex, Calendar cal)
        throws SQLException
    {
        Date value = this.getDate(columnIndex);
        if (value != null && cal != null)
        {
            value = new Date(Util.timeToZone(value, cal));
        }
        return value;
    }

    @Override
    public Date getDate(String columnLabel, Calendar cal)
        throws SQLException
    {
        return this.getDate(this.findColumn(columnLabel), cal);
    }
    
    @Override
    public Object getObject(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.getObject(columnIndex);
    }
    
    @Override
    public Object getObject(String columnLabel)
        throws SQLException
    {
        return this.getObject(this.findColumn(columnLabel));
    }
    
    /**
     * Delegates to getObject(int), so a custom type map has no effect on the returned object.
     */
    @Override
    public Object getObject(int columnIndex, Map<String, Class<?>> map)
        throws SQLException
    {
        /*
         * The type map is not used.
         */
        return this.getObject(columnIndex);
    }
    
    @Override
    public Object getObject(String columnLabel, Map<String, Class<?>> map)
        throws SQLException
    {
        return this.getObject(this.findColumn(columnLabel), map);
    }
        
    @Override
    public Ref getRef(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.getRef(columnIndex);
    }
    
    @Override
    public Ref getRef(String columnLabel)
        throws SQLException
    {
        return this.getRef(this.findColumn(columnLabel));
    }
        
    @Override
    public short getShort(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.getShort(columnIndex);
    }

    @Override
    public short getShort(String columnLabel)
        throws SQLException
    {
        return this.getShort(this.findColumn(columnLabel));
    }

    @Override
    public Time getTime(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.getTime(columnIndex);
    }

    @Override
    public Time getTime(String columnLabel)
        throws SQLException
    {
        return this.getTime(this.findColumn(columnLabel));
    }

    /**
     * Same zone handling as the Date form: a null value or null calendar returns what getTime(int)
     * produced.
     */
    @Override
    public Time getTime(int columnIndex, Calendar cal)
        throws SQLException
    {
        Time value = this.getTime(columnIndex);
        if (value != null && cal != null)
        {
            value = new Time(Util.timeToZone(value, cal));
        }
        return value;
    }

    @Override
    public Time getTime(String columnLabel, Calendar cal)
        throws SQLException
    {
        return this.getTime(this.findColumn(columnLabel), cal);
    }
    
    @Override
    public Timestamp getTimestamp(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.getTimestamp(columnIndex);
    }

    @Override
    public Timestamp getTimestamp(String columnLabel)
        throws SQLException
    {
        return this.getTimestamp(this.findColumn(columnLabel));
    }
    
    /**
     * Timestamp(long) keeps only millisecond precision, so the nanos are saved first and put back.
     * For example, nanos 123456789 would become 123000000 after the rebuild; setNanos restores
     * 123456789.
     */
    @Override
    public Timestamp getTimestamp(int columnIndex, Calendar cal)
        throws SQLException
    {
        Timestamp value = this.getTimestamp(columnIndex);
        if (value != null && cal != null)
        {
            int nanos = value.getNanos();
            value = new Timestamp(Util.timeToZone(value, cal));
            value.setNanos(nanos);
        }
        return value;
    }

    @Override
    public Timestamp getTimestamp(String columnLabel, Calendar cal)
        throws SQLException
    {
        return this.getTimestamp(this.findColumn(columnLabel), cal);
    }

    @Override
    public BigDecimal getBigDecimal(int columnIndex)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.getBigDecimal(columnIndex);
    }

    @Override
    public BigDecimal getBigDecimal(String columnLabel)
        throws SQLException
    {
        return this.getBigDecimal(this.findColumn(columnLabel));
    }

    /**
     * The scale argument is not used; the value comes back at whatever scale Fields produces.
     */
    @Override
    @Deprecated
    public BigDecimal getBigDecimal(int columnIndex, int scale)
        throws SQLException
    {
        return this.getBigDecimal(columnIndex);
    }

    /**
     * Resolves the label and passes the scale on to the index form, which does not apply it.
     */
    @Override
    @Deprecated
    public BigDecimal getBigDecimal(String columnLabel, int scale)
        throws SQLException
    {
        return this.getBigDecimal(this.findColumn(columnLabel), scale);
    }

    /**
     * Reports on the last value read through fields. A cached getString call still reads the
     * field, so this reflects that column too.
     */
    @Override
    public boolean wasNull()
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.fields.wasNull();
    }
    
    /**
     * Asks the schema for its column count; a statement with no result columns gives false. After
     * close() schema is null and this throws HY010.
     */
    public boolean containsResults()
        throws SQLException
    {
        if (this.schema == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return this.schema.etdbGetNumberColumns() > 0 ? true : false;
    }
    
    /**
     * Returns the internal reader itself. It is null after close(), so callers must check before
     * use.
     */
    public Fields getFields()
    {
        return this.fields;
    }
    
    /**
     * Accepted and discarded; getFetchSize still reports 0.
     */
    @Override
    public void setFetchSize(int rows)
        throws SQLException
    {
        /*
         * Ignored; this is only a hint.
         */
    }
    
    /**
     * Always null, so callers see no warnings from this result set.
     */
    @Override
    public SQLWarning getWarnings()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        return null;
    }
    
    /**
     * Scrolling and positioning methods throw UnsupportedOperationException, which is unchecked,
     * rather than SQLException.
     */
    @Override
    public boolean absolute(int row)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void afterLast()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void beforeFirst()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void cancelRowUpdates()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * No-op, consistent with getWarnings always returning null.
     */
    @Override
    public void clearWarnings()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
    }

    @Override
    public void deleteRow()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Requires open fields (HY010 otherwise). It resolves the label through metaData, and when
     * metaData is null it throws SQLState 07009 without rebuilding metadata the way getMetaData
     * does.
     */
    @Override
    public int findColumn(String clabel)
        throws SQLException
    {
        if (this.fields == null)
        {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        // First lookup uses the label as given; an SQLException from it leads to a single retry
        // with a recoded form.
        if (metaData != null)
        {
            try
            {
                return metaData.findColumn(clabel);
            } 
            catch (SQLException se)
            {
                /*
                 * The label may need recoding; if the recoded form differs,
                 * try the lookup again with it.
                 */
                String recoded = Util.getJDBCStringFromResultSet(clabel);
                // The retry happens only when Util returns a different String object; otherwise
                // the original exception is rethrown unchanged.
                if (recoded != clabel)
                {
                    return metaData.findColumn(recoded);
                }
                throw se;
            }
        }
        // Reached only when metaData is null, which after a normal close() cannot happen because
        // fields would already be null.
        throw new SQLException(
            "Invalid column name " + clabel, "07009"
        );
    }

    @Override
    public boolean first()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Array access throws whether or not the index is valid.
     */
    @Override
    public Array getArray(int i)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * The label is resolved first, so an unknown label or closed result gives SQLException before
     * the unsupported error.
     */
    @Override
    public Array getArray(String colName)
        throws SQLException
    {
        return getArray(findColumn(colName));
    }

    @Override
    public InputStream getAsciiStream(int columnIndex)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Same as other label forms: findColumn runs before the unsupported index form, so a bad label
     * gives SQLException first.
     */
    @Override
    public InputStream getAsciiStream(String columnLabel)
        throws SQLException
    {
        return getAsciiStream(findColumn(columnLabel));
    }
    
    @Override
    public String getCursorName()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }
    
    /**
     * Returns 0 whatever setFetchDirection was given, since that setter stores nothing.
     */
    @Override
    public int getFetchDirection()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        return 0;
    }
    
    /**
     * Returns 0 whatever setFetchSize was given.
     */
    @Override
    public int getFetchSize()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        return 0;
    }

    /**
     * National-character streams throw; only getNString is routed to the ordinary string path.
     */
    @Override
    public Reader getNCharacterStream(int columnIndex)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public Reader getNCharacterStream(String columnLabel)
        throws SQLException
    {
        return this.getNCharacterStream(findColumn(columnLabel));
    }

    @Override
    public NClob getNClob(int columnIndex)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public NClob getNClob(String columnLabel)
        throws SQLException
    {
        return getNClob(findColumn(columnLabel));
    }

    /**
     * Uses the same cache and Fields read as getString, so national and ordinary strings on one
     * column share an entry.
     */
    @Override
    public String getNString(int columnIndex)
        throws SQLException
    {
        /*
         * Same as getString(int columnIndex).
         */
        return this.getString(columnIndex);
    }

    @Override
    public String getNString(String columnLabel)
        throws SQLException
    {
        return getNString(findColumn(columnLabel));
    }

    /**
     * Returns 0 at every position, including after successful calls to next().
     */
    @Override
    public int getRow()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        return 0;
    }

    /**
     * Row id, XML, URL and Unicode stream reads all throw; their label forms resolve the column
     * first.
     */
    @Override
    public RowId getRowId(int columnIndex)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public RowId getRowId(String columnLabel)
        throws SQLException
    {
        return this.getRowId(this.findColumn(columnLabel));
    }

    @Override
    public SQLXML getSQLXML(int columnIndex)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public SQLXML getSQLXML(String columnLabel)
        throws SQLException
    {
        return this.getSQLXML(this.findColumn(columnLabel));
    }

    @Override
    public URL getURL(int columnIndex)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public URL getURL(String columnLabel)
        throws SQLException
    {
        return this.getURL(this.findColumn(columnLabel));
    }

    @Override
    @Deprecated
    public InputStream getUnicodeStream(int columnIndex)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    @Deprecated
    public InputStream getUnicodeStream(String columnLabel)
        throws SQLException
    {
        return this.getUnicodeStream(this.findColumn(columnLabel));
    }

    @Override
    public void insertRow()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public boolean isAfterLast()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public boolean isBeforeFirst()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public boolean isFirst()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public boolean isLast()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public boolean last()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void moveToCurrentRow()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void moveToInsertRow()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public boolean previous()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void refreshRow()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public boolean relative(int rows)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * All three row-state checks return false, since no row can be changed through this result
     * set.
     */
    @Override
    public boolean rowDeleted()
        throws SQLException
    {
        /*
         * Read Only result set
         */
        return false;
    }

    @Override
    public boolean rowInserted()
        throws SQLException
    {
        /*
         * Read Only result set
         */
        return false;
    }

    @Override
    public boolean rowUpdated()
        throws SQLException
    {
        /*
         * Read Only result set
         */
        return false;
    }

    /**
     * Accepted and discarded; the cursor still moves only through next().
     */
    @Override
    public void setFetchDirection(int direction)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
    }

    /**
     * Index forms of the update methods throw without checking the index or whether the result is
     * open.
     */
    @Override
    public void updateArray(int columnIndex, Array x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Label forms of the update methods throw directly, without calling findColumn, so an unknown
     * label or closed result still gives UnsupportedOperationException rather than SQLException.
     */
    @Override
    public void updateArray(String columnLabel, Array x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateAsciiStream(int columnIndex, InputStream x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateAsciiStream(String columnLabel, InputStream x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateAsciiStream(int columnIndex, InputStream x, int length)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateAsciiStream(String columnLabel, InputStream x, int length)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateAsciiStream(int columnIndex, InputStream x, long length)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateAsciiStream(String columnLabel, InputStream x, long length)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBigDecimal(int columnIndex, BigDecimal x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBigDecimal(String columnLabel, BigDecimal x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBinaryStream(int columnIndex, InputStream x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBinaryStream(int columnIndex, InputStream x, int length)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x, int length)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBinaryStream(int columnIndex, InputStream x, long length)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x, long length)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Every Blob update form throws, including the stream variants with and without a length.
     */
    @Override
    public void updateBlob(int columnIndex, Blob x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBlob(String columnLabel, Blob x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBlob(int columnIndex, InputStream inputStream)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBlob(String columnLabel, InputStream inputStream)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBlob(int columnIndex, InputStream inputStream, long length)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBlob(String columnLabel, InputStream inputStream, long length)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBoolean(int columnIndex, boolean x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBoolean(String columnLabel, boolean x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateByte(int columnIndex, byte x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateByte(String columnLabel, byte x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBytes(int columnIndex, byte[] x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBytes(String columnLabel, byte[] x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateCharacterStream(int columnIndex, Reader x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateCharacterStream(int columnIndex, Reader x, int length)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader x, int length)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateCharacterStream(int columnIndex, Reader x, long length)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader x, long length)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Every Clob and Reader-based update form throws the same unchecked exception.
     */
    @Override
    public void updateClob(int columnIndex, Clob x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateClob(String columnLabel, Clob x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateClob(int columnIndex, Reader reader)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateClob(String columnLabel, Reader reader)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateClob(int columnIndex, Reader reader, long length)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateClob(String columnLabel, Reader reader, long length)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateDate(int columnIndex, Date x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateDate(String columnLabel, Date x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateDouble(int columnIndex, double x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateDouble(String columnLabel, double x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateFloat(int columnIndex, float x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateFloat(String columnLabel, float x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateInt(int columnIndex, int x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateInt(String columnLabel, int x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateLong(int columnIndex, long x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateLong(String columnLabel, long x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNCharacterStream(int columnIndex, Reader x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNCharacterStream(String columnLabel, Reader x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNCharacterStream(int columnIndex, Reader x, long length)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNCharacterStream(String columnLabel, Reader x, long length)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNClob(int columnIndex, NClob x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNClob(String columnLabel, NClob x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNClob(int columnIndex, Reader reader)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNClob(String columnLabel, Reader reader)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNClob(int columnIndex, Reader reader, long length)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNClob(String columnLabel, Reader reader, long length)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNString(int columnIndex, String nString)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNString(String columnLabel, String nString)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * updateNull cannot be used to clear a value either; it throws like the other update methods.
     */
    @Override
    public void updateNull(int columnIndex)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNull(String columnLabel)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Object updates throw whatever the value or scale argument is.
     */
    @Override
    public void updateObject(int columnIndex, Object x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateObject(String columnLabel, Object x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateObject(int columnIndex, Object x, int scaleOrLength)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateObject(String columnLabel, Object x, int scaleOrLength)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateRef(int columnIndex, Ref x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateRef(String columnLabel, Ref x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * updateRow, insertRow and deleteRow throw, so there is no path from this class that writes
     * back to the database.
     */
    @Override
    public void updateRow()
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateRowId(int columnIndex, RowId x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateRowId(String columnLabel, RowId x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateSQLXML(int columnIndex, SQLXML xmlObject)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateSQLXML(String columnLabel, SQLXML xmlObject)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateShort(int columnIndex, short x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateShort(String columnLabel, short x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * String updates throw for both index and label, matching the read-only concurrency reported
     * without a statement.
     */
    @Override
    public void updateString(int columnIndex, String x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateString(String columnLabel, String x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateTime(int columnIndex, Time x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateTime(String columnLabel, Time x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateTimestamp(int columnIndex, Timestamp x)
        throws SQLException
    {
        /*
         * TODO: Not implemented.
         */
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateTimestamp(String columnLabel, Timestamp x)
        throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Passes straight to the native count for this cursor, with no closed check here; the meaning
     * of the count comes from the native side.
     */
    public int getRowCount()
        throws SQLException
    {
        return etdbGetRowCount();
    }
    
    /**
     * Returns the native schema handle for this cursor, which Schema may use since it was given
     * this object.
     */
    public long getETDBSchema()
        throws SQLException
    {
        return etdbGetSchema();
    }
    
    /**
     * Returns the native fields handle for this cursor, the counterpart of getETDBSchema for
     * Fields.
     */
    public long getETDBFields()
        throws SQLException
    {
        return etdbGetFields();
    }

    /**
     * Does nothing when no connection is held. Otherwise the connection is marked not busy before
     * any closing, so it is released even when the close calls fail.
     */
    protected void removeHeldConnection()
    {
        if (heldConnection != null)
        {
            heldConnection.setBusy(false);
            /*
             * Close the held connection if requested
             */
            if (closeHeldConnection)
            {
                // Warnings are cleared first, and a failure here is swallowed so the close below
                // is still attempted.
                try
                {
                    heldConnection.clearWarnings();
                }
                catch(SQLException se)
                {
                    /*
                     * Ignored; the connection is being closed anyway.
                     */
                }
                // Close failures are swallowed as well, so close() of this result set completes
                // without an exception from the connection.
                try
                {
                    heldConnection.close();
                }
                catch(SQLException se)
                {
                    /*
                     * Ignored; the connection is being closed anyway.
                     */
                }
            }
            // Dropping the reference makes a later call a no-op, so the connection is never
            // released twice.
            heldConnection = null;
        }
    }
    
    /**
     * Reports false for every interface, and unwrap returns null, so callers cannot reach
     * driver-specific types through the wrapper methods.
     */
    @Override
    public boolean isWrapperFor(java.lang.Class<?> iface)
        throws SQLException
    {
        /*
         * Not supported
         */
        return false;
    }

    /**
     * Returns null for any requested interface, including ResultSet itself.
     */
    @Override
    public <T> T unwrap(java.lang.Class<T> iface)
        throws SQLException
    {
        /*
         * Not supported
         */
        return null;
    }
    
    /**
     * Stores the connection and the close choice; both take effect only when removeHeldConnection
     * runs at the end of close().
     */
    public void setHeldConnection(ETConnection connection,
                                  boolean closeConnection)
    {
        this.heldConnection =  connection;
        this.closeHeldConnection = closeConnection;
    }

    /**
     * Releases the native cursor for cursorId; close() expects it to reset cursorId to 0 and
     * treats a non-zero value afterwards as failure.
     */
    private native void etdbDestroyCursor()
        throws SQLException;
    /**
     * Native row count for the current cursor, returned unchanged by getRowCount.
     */
    private native int etdbGetRowCount()
        throws SQLException;
    /**
     * Advances the native cursor one row and reports whether a row is available; next() calls it
     * after clearing the string cache.
     */
    private native boolean etdbFetch()
        throws SQLException;
    /**
     * Native handle for the cursor's schema, exposed through getETDBSchema.
     */
    private native long etdbGetSchema()
        throws SQLException;
    /**
     * Native handle for the cursor's fields, exposed through getETDBFields.
     */
    private native long etdbGetFields()
        throws SQLException;
}
