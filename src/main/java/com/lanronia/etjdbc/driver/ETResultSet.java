/*
 * Implements a JDBC result set over a native cursor handle held in cursorId. Rows are read either
 * live, through a Fields object that reads the cursor's current row, or through an
 * ETCachedResultSet once cacheResults has copied the rows; after that, nearly every getter and
 * navigation call hands off to the cache. On a live cursor, next calls the native fetch and keeps
 * cursorPos and numRows in step, and the int-index getters check the index, then the cache, then
 * whether fields has been released. Closing releases metadata, schema, the cursor when this object
 * owns it, and fields. It then unregisters from the owning statement or database metadata and lets
 * go of any held connection. Scrolling works only with a cache, and the update methods throw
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
import java.sql.Types;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class ETResultSet implements ResultSet {
    /**
     * Connection tied to this result set; closing clears its busy flag and closes it when
     * closeHeldConnection is set.
     */
    private ETConnection heldConnection = null;
    /**
     * Chosen by setHeldConnection; when false, removeHeldConnection only clears the connection's
     * busy flag and leaves it open.
     */
    private boolean closeHeldConnection = false;

    /**
     * Set only by the database-metadata constructor; closeHelper unregisters this result set from
     * it unless a cache is being built.
     */
    private ETDatabaseMetaData databaseMetaData = null;
    /**
     * Set only by the statement constructor; when null, getConcurrency, getHoldability and getType
     * fall back to fixed JDBC defaults and getStatement returns null.
     */
    private ETStatement statement = null;
    /**
     * Native cursor handle; closeHelper expects etdbDestroyCursor to set it back to 0, and
     * isClosed treats 0 as released.
     */
    private long cursorId = 0;
    /**
     * True when this object owns the cursor and must destroy it on close; closeHelper clears it
     * before the native call so a second close does not destroy again.
     */
    private boolean destroyCursor = false;

    private Schema schema = null;
    private Fields fields = null;
    private ETMetaData metaData = null;
    private ETCachedResultSet cache = null;
    /**
     * Row position on a live cursor: 0 before the first row, n on row n, and numRows + 1 once next
     * has run past the end.
     */
    private int cursorPos = 0;
    private int numRows = -1; // -1 means the row count is not yet known.
    
    /**
     * True only while cacheResults runs, so the closeHelper call it makes keeps the statement and
     * database-metadata links in place.
     */
    private boolean caching = false;
    /**
     * Strings read on the current row, keyed by column index; next clears it so entries never
     * outlive their row.
     */
    private Map<Integer,String> lastReadStrings = null;
    protected int dbType = 0;

    protected ETResultSet()
    {
    }
    
    /**
     * Opens the result of an executed statement: the statement supplies the cursor handle and
     * database type, and this object owns the cursor. cursorId and dbType are set before Schema
     * and Fields are built from this object, so both values are already in place when those
     * constructors receive it.
     */
    ETResultSet(ETStatement statement, int maxTextLength) throws SQLException
    {
        this.statement = statement;
        // The handle comes from the statement's native call; destroyCursor is set right after, so
        // closeHelper will destroy this cursor.
        this.cursorId = statement.etdbGetResults();
        this.destroyCursor = true;
        this.dbType = this.statement.getDBType();
        schema = new Schema(this);
        fields = new Fields(this, -1, schema, maxTextLength);
        // metaData and Fields share the one schema, so column counts and types seen by getMetaData
        // match what fields reads.
        metaData = new ETMetaData(schema);
        lastReadStrings = new HashMap<Integer,String>();
    }
    
    /**
     * Wraps a cursor held in column field of another Fields object. destroyCursor stays false, so
     * closeHelper never destroys this cursor, and cursorId keeps its value after close. No
     * statement is set, so getStatement returns null and the type, concurrency and holdability
     * getters use their defaults.
     */
    ETResultSet(Fields fields, int field, int maxTextLength) throws SQLException
    {
        this.cursorId = fields.etdbAsCursor(field);
        this.destroyCursor = false;
        this.dbType = fields.getDBType();
        schema = new Schema(this);
        // The new Fields gets the parent Fields and the column number along with this result set's
        // schema.
        this.fields = new Fields(fields, field, -1, schema, maxTextLength);
        metaData = new ETMetaData(schema);
        lastReadStrings = new HashMap<Integer,String>();
    }    
    
    /**
     * Wraps a cursor handle supplied directly; this object owns it and destroys it on close, but
     * has no statement or database metadata to unregister from.
     */
    ETResultSet(long cursorId, int maxTextLength, int dbType) throws SQLException
    {
        this.cursorId = cursorId;
        this.destroyCursor = true;
        this.dbType = dbType;
        schema = new Schema(this);
        fields = new Fields(this, -1, schema, maxTextLength);
        metaData = new ETMetaData(schema);
        lastReadStrings = new HashMap<Integer,String>();
    }

    /**
     * Like the raw-handle constructor, but also records the database metadata that produced the
     * cursor, so closeHelper can call its removeResultSet.
     */
    ETResultSet(ETDatabaseMetaData databaseMetaData, long cursorId, int maxTextLength, int dbType) throws SQLException
    {
        this.databaseMetaData = databaseMetaData;
        this.cursorId = cursorId;
        this.destroyCursor = true;
        this.dbType = dbType;
        schema = new Schema(this);
        fields = new Fields(this, -1, schema, maxTextLength);
        metaData = new ETMetaData(schema);
        lastReadStrings = new HashMap<Integer,String>();
    }
    
    public int getDBType()
    {
        return this.dbType;
    }
    
    /**
     * Runs close when the object is collected; the finally block makes sure the superclass
     * finalize runs even when close throws an SQLException.
     */
    protected void finalize() throws Throwable
    {
    	try {
            this.close();
        } finally   {
            super.finalize();
        }
    }
    
    /**
     * Clears the held connection's busy flag, and closes the connection only when
     * closeHeldConnection was set. The clearWarnings and close failures are swallowed so that
     * closing a result set does not fail because of its connection. Nulling the field afterwards
     * makes a second call do nothing.
     */
    protected void removeHeldConnection()
    {
    	if (heldConnection != null) 
    	{
    		heldConnection.setBusy(false);
    		if (closeHeldConnection)
    		{
                try { heldConnection.clearWarnings();
                    } catch (SQLException ignore) {}
                try { heldConnection.close(); 
                    } catch (SQLException ignore) {}
    		}
   		    heldConnection = null;
        }
    }
    
    /**
     * Replaces any earlier held connection without releasing it; the new one is released by the
     * next close through removeHeldConnection.
     */
    public void setHeldConnection(ETConnection connection, boolean closeConnection)
    {
    	heldConnection = connection;
    	closeHeldConnection = closeConnection;
    }
    
    /**
     * Live resources go first through closeHelper, then the cache is closed; a cache left by
     * cacheResults therefore survives until this call.
     */
    public void close() throws SQLException
    {
        this.closeHelper();
        
        if (this.cache != null)
        {
            this.cache.close();
            this.cache = null;
        }
    }
    
    /**
     * Order matters here. The position and row count are reset first. Metadata and schema close
     * before the cursor, and fields closes after it. If the native destroy leaves cursorId
     * non-zero, the SQLException is thrown before fields, the statement link, the
     * database-metadata link and the held connection are released.
     */
    private void closeHelper() throws SQLException
    {
        this.cursorPos = 0;
        this.numRows = -1;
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
        
        // Only owned cursors are destroyed. A nested cursor from the Fields constructor skips this
        // block and keeps its cursorId.
        if (this.destroyCursor)
        {
            this.destroyCursor = false;
            this.etdbDestroyCursor();
            if (this.cursorId != 0)
               throw new SQLException(ETResourceBundle.getString("FailureReleasingNativeResources"));
        }
        
        if (this.fields != null)
        {
            this.fields.close();
            this.fields = null;
        }
        
        // While cacheResults is running, caching is true and the statement link is kept, so
        // getStatement still returns the statement for a cached result set.
        if ((this.statement != null) && (!isCaching()))
        {
            this.statement.removeResultSet(this);
            this.statement = null;
        }
        
        if ((this.databaseMetaData != null) && (!isCaching()))
        {
            this.databaseMetaData.removeResultSet(this);
            this.databaseMetaData = null;
        }
        
        // Runs on every closeHelper pass, including the one inside cacheResults, so a held
        // connection is released as soon as the rows are cached.
        removeHeldConnection();
    }
    
    public synchronized boolean isCaching()
    {
        return this.caching;
    }
    
    public synchronized boolean isCached()
    {
        return (this.cache != null);
    }
    
    /**
     * Returns true when the result is already cached or has no columns. Returns false as soon as
     * any column reports type -10, BLOB or CLOB, so callers can avoid copying large values into
     * memory. The local metaData hides the field and comes from getMetaData, so it reads the
     * schema-backed metadata on a live cursor.
     */
    public synchronized boolean isIdealtoCache() throws SQLException
    {
        if (this.cache != null)
            return true;
        
        if (!containsResults())
            return true;
            
        ResultSetMetaData metaData = getMetaData();
        if (metaData != null)
        {
            int numCols = metaData.getColumnCount();
            for (int i = 1; i <= numCols; i++)
            {
                switch (metaData.getColumnType(i))
                {
                case -10:
                case Types.BLOB:
                case Types.CLOB:
                    return false;
                }
            }
        }
        
        return true;
    }

    /**
     * Copies the remaining rows into an ETCachedResultSet and then releases the live cursor, so
     * later reads and navigation go to the cache. A second call returns at once because cache is
     * already set. caching is true during the finally block, so closeHelper keeps the statement
     * and database-metadata links. It is set back to false only after closeHelper returns.
     */
    public synchronized void cacheResults() throws SQLException
    {
        if (this.cache != null)
            return;
        
        // A cursorId of 0 means the native cursor is gone, so there is nothing to copy and the
        // call fails with HY010.
        if (this.cursorId == 0)
            throw new SQLException("ResultSet already closed.", "HY010");
                
        try
        {
            this.caching = true;
            this.cache = new ETCachedResultSet(this);
            // The row count from the cache is stored here, but the closeHelper call in the finally
            // block resets numRows to -1 straight after.
            this.numRows = cache.size();
        }
        finally
        {
            this.closeHelper();
            this.caching = false;
        }
    }

    /**
     * Closed means neither a cache nor a live cursor remains. A cached result set stays open after
     * its cursor is gone. A nested cursor is never destroyed here, so it counts as gone once close
     * has released fields.
     */
    public boolean isClosed() throws SQLException
    {
        // Trace: after cacheResults, cache is set, so this is false. After close on an owned
        // cursor, cursorId is 0, so this is true. After close on a nested cursor, cursorId is
        // still non-zero but fields is null, so this is also true.
        return ((this.cache == null) && (this.cursorId == 0 || this.fields == null));
    }

    public Statement getStatement() throws SQLException
    {
        return this.statement;
    }

    /**
     * Once cached, metadata comes from the cache. Otherwise a fresh ETMetaData is built over
     * schema if close has cleared the previous one.
     */
    public ResultSetMetaData getMetaData() throws SQLException
    {
        if (this.cache != null)
            return this.cache.getMetaData();
        
        if (this.metaData == null)
            this.metaData = new ETMetaData(this.schema);
        
        return this.metaData;
    }

    /**
     * A cached result set reports the cache's concurrency. A live one asks the statement, or
     * reports read-only when no statement is attached.
     */
    public int getConcurrency() throws SQLException
    {
        if (this.cache != null)
            return this.cache.getConcurrency();
        
        if (this.statement != null)
            return (this.statement.getResultSetConcurrency());
        else
            return (ResultSet.CONCUR_READ_ONLY);
    }

    /**
     * Same order as getConcurrency: cache first, then the statement, then HOLD_CURSORS_OVER_COMMIT
     * as the default.
     */
    public int getHoldability() throws SQLException
    {
        if (this.cache != null)
            return this.cache.getHoldability();
        
        if (this.statement != null)
            return (this.statement.getResultSetHoldability());
        else
            return (ResultSet.HOLD_CURSORS_OVER_COMMIT);
    }

    /**
     * Without a cache or statement the type is forward-only, which matches the live cursor's
     * support for next only.
     */
    public int getType() throws SQLException
    {
        if (this.cache != null)
            return this.cache.getType();
        
        if (this.statement != null)
            return (this.statement.getResultSetType());
        else
            return (ResultSet.TYPE_FORWARD_ONLY);
    }

    /**
     * Advances the live cursor through etdbFetch and keeps cursorPos and numRows in step. Trace
     * for three rows: three true fetches move cursorPos from 0 to 3. The fourth fetch returns
     * false, so numRows becomes 3 and cursorPos becomes 4. A later false fetch leaves both alone,
     * because numRows is no longer negative.
     */
    public boolean next() throws SQLException
    {
        if (this.cache != null)
            return this.cache.next();
        
        // The memoised strings belong to the row being left, so they are dropped before the fetch
        // moves the cursor.
        this.lastReadStrings.clear();
        
        boolean hasNext = this.etdbFetch();

        if (hasNext)
            ++this.cursorPos;
        else if (this.numRows < 0) // only while the row count is unknown
        {
            this.numRows = this.cursorPos; 
            ++this.cursorPos; // moves past the last row
        }
        
        return hasNext;
    }

    /**
     * Checks the index, then the cache, then that fields still exists. It then serves the column
     * from the per-row memo or reads it through fields and remembers it.
     */
    public String getString(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
       
        if (this.cache != null)
            return this.cache.getString(columnIndex);
        
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        String string = null;
        
        // Strings already read on the current row are remembered per column.
        string = this.lastReadStrings.get(columnIndex);
        // A stored null is indistinguishable from a missing entry, so SQL NULL columns are read
        // through fields on every call and stored again.
        if (string != null)
        {
            // The field is still read even though the remembered value is returned.
            this.fields.getString(columnIndex); 
            return string;
        }
        else
        {
            string = this.fields.getString(columnIndex);
            // Remembering the value lets repeated getString and getNString calls on the same
            // column within a row return the same String object.
            this.lastReadStrings.put(columnIndex, string);
            return string;
        }
    }

    /**
     * Every label-based getter resolves the label with findColumn first, so labels get the same
     * cache and closed checks and the name-conversion retry.
     */
    public String getString(String columnLabel) throws SQLException
    {
        return getString(findColumn(columnLabel));
    }

    /**
     * The numeric getters follow the same order as getString: index check, cache, closed check,
     * fields. Unlike getString, they keep no per-row memo.
     */
    public double getDouble(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (this.cache != null)
            return this.cache.getDouble(columnIndex);
        
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return this.fields.getDouble(columnIndex);
    }

    public double getDouble(String columnLabel) throws SQLException
    {
        return getDouble(findColumn(columnLabel));
    }

    public float getFloat(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (this.cache != null)
            return this.cache.getFloat(columnIndex);
        
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
                
        return this.fields.getFloat(columnIndex);
    }

    public float getFloat(String columnLabel) throws SQLException
    {
        return getFloat(findColumn(columnLabel));
    }

    public long getLong(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (this.cache != null)
            return this.cache.getLong(columnIndex);
        
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return this.fields.getLong(columnIndex);
    }

    public long getLong(String columnLabel) throws SQLException
    {
        return getLong(findColumn(columnLabel));
    }

    public int getInt(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (this.cache != null)
            return this.cache.getInt(columnIndex);
        
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
            
        return this.fields.getInt(columnIndex);
    }

    public int getInt(String columnLabel) throws SQLException
    {
        return getInt(findColumn(columnLabel));
    }

    /**
     * Returns the stream produced by fields for the current row; it is not held in lastReadStrings
     * or anywhere else on this object.
     */
    public InputStream getBinaryStream(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (this.cache != null)
            return this.cache.getBinaryStream(columnIndex);
        
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return this.fields.getBinaryStream(columnIndex);
    }

    public InputStream getBinaryStream(String columnLabel) throws SQLException
    {
        return getBinaryStream(findColumn(columnLabel));
    }

    /**
     * Large-object getters delegate like the others. isIdealtoCache reports false for BLOB and
     * CLOB columns, so such result sets normally stay uncached.
     */
    public Blob getBlob(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (this.cache != null)
            return this.cache.getBlob(columnIndex);
        
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return this.fields.getBlob(columnIndex);
    }

    public Blob getBlob(String columnLabel) throws SQLException
    {
        return getBlob(findColumn(columnLabel));
    }

    public Clob getClob(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (this.cache != null)
            return this.cache.getClob(columnIndex);
        
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return this.fields.getClob(columnIndex);
    }

    public Clob getClob(String columnLabel) throws SQLException
    {
        return getClob(findColumn(columnLabel));
    }

    public boolean getBoolean(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (this.cache != null)
            return this.cache.getBoolean(columnIndex);
        
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return this.fields.getBoolean(columnIndex);
    }

    public boolean getBoolean(String columnLabel) throws SQLException
    {
        return getBoolean(findColumn(columnLabel));
    }

    public byte getByte(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (this.cache != null)
            return this.cache.getByte(columnIndex);
        
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return this.fields.getByte(columnIndex);
    }

    public byte getByte(String columnLabel) throws SQLException
    {
        return getByte(findColumn(columnLabel));
    }

    public byte[] getBytes(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (this.cache != null)
            return this.cache.getBytes(columnIndex);
            
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return this.fields.getBytes(columnIndex);
    }

    public byte[] getBytes(String columnLabel) throws SQLException
    {
        return getBytes(findColumn(columnLabel));
    }

    public Reader getCharacterStream(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (this.cache != null)
            return this.cache.getCharacterStream(columnIndex);
        
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return this.fields.getCharacterStream(columnIndex);
    }

    public Reader getCharacterStream(String columnLabel) throws SQLException
    {
        return getCharacterStream(findColumn(columnLabel));
    }

    public Date getDate(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (this.cache != null)
            return this.cache.getDate(columnIndex);
           
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return this.fields.getDate(columnIndex);
    }

    public Date getDate(String columnLabel) throws SQLException
    {
        return getDate(findColumn(columnLabel));
    }

    /**
     * Reads the plain date, then rebuilds it from the milliseconds returned by Util.timeToZone for
     * the given calendar. A null date or a null calendar returns the value unchanged.
     */
    public Date getDate(int columnIndex, Calendar cal) throws SQLException
    {
        // The index is checked again here so a bad index fails with 07009 before the plain getter
        // runs.
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        Date date = getDate(columnIndex);
        
        if ((date != null) && (cal != null))
            date = new Date(Util.timeToZone(date, cal));
        
        return date;
    }

    public Date getDate(String columnLabel, Calendar cal) throws SQLException
    {
        return getDate(findColumn(columnLabel), cal);
    }

    public Object getObject(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (this.cache != null)
            return this.cache.getObject(columnIndex);
        
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return this.fields.getObject(columnIndex);
    }

    public Object getObject(String columnLabel) throws SQLException
    {
        return getObject(findColumn(columnLabel));
    }

    /**
     * The type map is ignored; the result is whatever the single-argument getObject returns for
     * that column.
     */
    public Object getObject(int columnIndex, Map<String,Class<?>> map) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        return getObject(columnIndex);
    }

    public Object getObject(String columnLabel, Map<String,Class<?>> map) throws SQLException
    {
        return getObject(findColumn(columnLabel), map);
    }

    public Ref getRef(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (this.cache != null)
            return this.cache.getRef(columnIndex);
       
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return this.fields.getRef(columnIndex);
    }

    public Ref getRef(String columnLabel) throws SQLException
    {
        return getRef(findColumn(columnLabel));
    }

    public short getShort(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (this.cache != null)
            return this.cache.getShort(columnIndex);
           
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return this.fields.getShort(columnIndex);
    }

    public short getShort(String columnLabel) throws SQLException
    {
        return getShort(findColumn(columnLabel));
    }

    public Time getTime(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (this.cache != null)
            return this.cache.getTime(columnIndex);
           
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return this.fields.getTime(columnIndex);
    }

    public Time getTime(String columnLabel) throws SQLException
    {
        return getTime(findColumn(columnLabel));
    }

    /**
     * Same pattern as the calendar date getter: read the plain time, then rebuild it from
     * Util.timeToZone's milliseconds when both the value and the calendar are non-null.
     */
    public Time getTime(int columnIndex, Calendar cal) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        Time time = getTime(columnIndex);
        if ((time != null) && (cal != null))
            time = new Time(Util.timeToZone(time, cal));
        
        return time;
    }

    public Time getTime(String columnLabel, Calendar cal) throws SQLException
    {
        return getTime(findColumn(columnLabel), cal);
    }

    public Timestamp getTimestamp(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (this.cache != null)
            return this.cache.getTimestamp(columnIndex);        
        
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return this.fields.getTimestamp(columnIndex);
    }

    public Timestamp getTimestamp(String columnLabel) throws SQLException
    {
        return getTimestamp(findColumn(columnLabel));
    }

    /**
     * Adjusts the timestamp to the calendar's zone and keeps its sub-millisecond precision.
     */
    public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        Timestamp timestamp = getTimestamp(columnIndex);
        if ((timestamp != null) && (cal != null))
        {   
            // new Timestamp(long) keeps only millisecond precision in its nanos, so they are saved
            // first. Example: 123456789 nanos would come back as 123000000 without the restore
            // that follows.
            int nanos = timestamp.getNanos();

            timestamp = new Timestamp(Util.timeToZone(timestamp, cal));
            /* Restore the nanoseconds of the original value. */
            timestamp.setNanos(nanos);
        }
        
        return timestamp;
    }

    public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException
    {
        return getTimestamp(findColumn(columnLabel), cal);
    }

    public BigDecimal getBigDecimal(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (this.cache != null)
            return this.cache.getBigDecimal(columnIndex);
        
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return this.fields.getBigDecimal(columnIndex);
    }

    public BigDecimal getBigDecimal(String columnLabel) throws SQLException
    {
        return getBigDecimal(findColumn(columnLabel));
    }

    /**
     * setScale without a rounding mode throws ArithmeticException when digits would be dropped.
     * Example: 12.3 with scale 2 gives 12.30, while 12.345 with scale 2 throws. A null column
     * value returns null before scaling.
     */
    public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");

        BigDecimal ret = getBigDecimal(columnIndex);
        if (ret == null)
            return null;
        else
            return ret.setScale(scale);
    }

    public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException
    {
        return getBigDecimal(findColumn(columnLabel), scale);
    }

    /**
     * Reports on the last value read through the cache or through fields; after close with no
     * cache, it throws HY010.
     */
    public boolean wasNull() throws SQLException
    {
        if (this.cache != null)
            return this.cache.wasNull();
        
        if (this.fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return this.fields.wasNull();
    }
    
    /**
     * Asks the cache, or else the native schema for its column count. A statement that produced no
     * columns reports false. After close, schema is null and the call throws HY010.
     */
    public boolean containsResults() throws SQLException
    {
        if (this.cache != null)
            return this.cache.containsResults();
        
        if (this.schema == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return (this.schema.etdbGetNumberColumns() > 0);
    }
    
    /**
     * Hands out the live Fields object; after close, or once cacheResults has run, it is null.
     */
    public Fields getFields()
    {
        return fields;
    }
    

    public void setFetchSize(int rows) throws SQLException {
        return;
    }

    public SQLWarning getWarnings() throws SQLException {
        return null;
    }

    /**
     * On a live cursor, only the current row and the one after it are reachable. Example: at row
     * 2, absolute(2) returns true without fetching, absolute(3) calls next, and absolute(5) throws
     * UnsupportedOperationException, which is unchecked rather than an SQLException.
     */
    public boolean absolute(int row) throws SQLException {
        if (cache != null)
           return cache.absolute(row);
        
        if (row == cursorPos)
            return true;
        if (row == cursorPos+1)
            return this.next();
        else
            throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * afterLast, beforeFirst, first, last and previous need the cache; on a live cursor they throw
     * UnsupportedOperationException.
     */
    public void afterLast() throws SQLException {
        if (cache != null)
        {
            cache.afterLast();
            return;
         }
        
        throw new UnsupportedOperationException("Operation not yet supported");
        
    }

    public void beforeFirst() throws SQLException {
        if (cache != null)
        {
            cache.beforeFirst();
            return;
         }
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void cancelRowUpdates() throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void clearWarnings() throws SQLException {
        
    }

    public void deleteRow() throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");        
    }

    /**
     * Resolves a column label to its index through the cache or the schema-backed metadata. When
     * the first metadata lookup throws, the label is converted with
     * Util.getJDBCStringFromResultSet and looked up again.
     */
    public int findColumn(String columnName) throws SQLException {
        if (cache != null)
            return cache.findColumn(columnName);
       
        // After close, fields is null, so a label lookup on a closed, uncached result set fails
        // with HY010 before metadata is consulted.
        if (fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
            
        if (metaData != null)
        {
            try
            {
                return metaData.findColumn(columnName);
            }
            catch (SQLException e)
            {
                // Retry the lookup with the name converted to a JDBC string.
                String modifiedName = Util.getJDBCStringFromResultSet(columnName);
                // This is a reference comparison. The retry runs only when the conversion returns
                // a different String object; otherwise the first lookup's exception is rethrown
                // unchanged.
                if (modifiedName != columnName)
                { 
                    return metaData.findColumn(modifiedName);
                }
                else
                   throw e;                
            }
        }
        else
            throw new SQLException("Invalid column name " + columnName, "07009");
    }

    public boolean first() throws SQLException 
    {
        if (cache != null)
            return cache.first();
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Arrays can only be read from a cache; a live cursor throws UnsupportedOperationException
     * once the index is valid.
     */
    public Array getArray(int columnIndex) throws SQLException {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (cache != null)
            return cache.getArray(columnIndex);
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public Array getArray(String columnLabel) throws SQLException {
        return getArray(findColumn(columnLabel));
    }

    /**
     * The ASCII stream getter follows the usual order of index check, cache, closed check, fields.
     */
    public InputStream getAsciiStream(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (cache != null)
            return cache.getAsciiStream(columnIndex);
        
        if (fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return fields.getAsciiStream(columnIndex);        
    }

    public InputStream getAsciiStream(String columnLabel) throws SQLException {
        return getAsciiStream(findColumn(columnLabel));
    }

    public String getCursorName() throws SQLException {
        if (cache != null)
            return cache.getCursorName();
           
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * A live cursor reports 0 for the fetch direction and the fetch size; only a cache supplies
     * real values.
     */
    public int getFetchDirection() throws SQLException {
        if (cache != null)
            return cache.getFetchDirection();
        
        return 0;
    }

    public int getFetchSize() throws SQLException {
        if (cache != null)
            return cache.getFetchSize();
        
        return 0;
    }

    /**
     * The index is checked first, so a bad index fails with 07009 before the unsupported-operation
     * error.
     */
    public Reader getNCharacterStream(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public Reader getNCharacterStream(String columnLabel) throws SQLException
    {
        return getNCharacterStream(findColumn(columnLabel));
    }

    public NClob getNClob(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (cache != null)
            return cache.getNClob(columnIndex);

        if (fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return fields.getNClob(columnIndex);
    }

    public NClob getNClob(String columnLabel) throws SQLException
    {
        return getNClob(findColumn(columnLabel));
    }

    /**
     * Without a cache, national strings come from getString and share its per-row memo, so reading
     * a column first through getString and then through getNString returns the same object.
     */
    public String getNString(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (cache != null)
            return cache.getNString(columnIndex);

        return getString(columnIndex);
    }

    public String getNString(String columnLabel) throws SQLException {
        return getNString(findColumn(columnLabel));
    }

    /**
     * On a live cursor the row number is cursorPos. It is 0 before the first next, and numRows + 1
     * after the end, for example 4 after three rows.
     */
    public int getRow() throws SQLException
    {
        if (cache != null)
            return cache.getRow();
        
        // Row numbers start from 1.
        return this.cursorPos;
    }

    public RowId getRowId(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public RowId getRowId(String columnLabel) throws SQLException {
        return getRowId(findColumn(columnLabel));
    }

    public SQLXML getSQLXML(int columnIndex) throws SQLException {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (cache != null)
            return cache.getSQLXML(columnIndex);

        if (fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return fields.getSQLXML(columnIndex);
    }

    public SQLXML getSQLXML(String columnLabel) throws SQLException {
        return getSQLXML(findColumn(columnLabel));
    }

    public URL getURL(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public URL getURL(String columnLabel) throws SQLException
    {
        return getURL(findColumn(columnLabel));
    }

    public InputStream getUnicodeStream(int columnIndex) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        if (cache != null)
            return cache.getUnicodeStream(columnIndex);

        if (fields == null)
            throw new SQLException("ResultSet already closed.", "HY010");
        
        return fields.getUnicodeStream(columnIndex);
    }
    
    public InputStream getUnicodeStream(String columnLabel) throws SQLException
    {
        return getUnicodeStream(findColumn(columnLabel));
    }

    public void insertRow() throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");        
    }

    /**
     * A live cursor counts as after the last row only when the row count is known and positive and
     * cursorPos is one past it. Example: three rows, cursorPos 4, numRows 3 gives true.
     */
    public boolean isAfterLast() throws SQLException 
    {
        if (cache != null)
            return cache.isAfterLast();
        
        // While numRows is -1 the end has not been reached. An empty result sets numRows to 0 on
        // its first next, and both cases return false here.
        if (numRows <=0)
            return false;
        
        return (this.cursorPos == this.numRows+1); // the +1 represents going past the last record on a cursor forward  
    }

    /**
     * True at position 0 while the row count is unknown or positive. An empty result moves
     * cursorPos to 1 on its first next, so this then returns false.
     */
    public boolean isBeforeFirst() throws SQLException {
        if (cache != null)
            return cache.isBeforeFirst();
        
        return ((cursorPos == 0) && ((numRows == -1) || (numRows > 0)));
    }

    public boolean isFirst() throws SQLException {
        if (cache != null)
            return cache.isFirst();
        
        return (cursorPos == 1);
    }

    /**
     * Compares with numRows, which stays -1 until next has returned false, when cursorPos is set
     * to numRows + 1.
     */
    public boolean isLast() throws SQLException {
        if (cache != null)
            return cache.isLast();
        
        return (cursorPos == numRows);
    }

    public boolean last() throws SQLException {
        if (cache != null)
            return cache.last();
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void moveToCurrentRow() throws SQLException{
        throw new UnsupportedOperationException("Operation not yet supported");        
    }

    public void moveToInsertRow() throws SQLException{
        throw new UnsupportedOperationException("Operation not yet supported");        
    }

    public boolean previous() throws SQLException 
    {
        if (cache != null)
            return cache.previous();
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void refreshRow() throws SQLException{
        throw new UnsupportedOperationException("Operation not yet supported");        
    }

    /**
     * Mirrors absolute on a live cursor: 0 stays on the current row, 1 calls next, and any other
     * offset throws UnsupportedOperationException.
     */
    public boolean relative(int rows) throws SQLException {

        if (cache != null)
            return cache.relative(rows);
        
        if (rows == 0)
            return true;
        else if (rows == 1)
            return this.next();
        else
            throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * This result set never updates rows, so the row-change queries report false.
     */
    public boolean rowDeleted() throws SQLException {
        return false;
    }

    public boolean rowInserted() throws SQLException {
        return false;
    }

    public boolean rowUpdated() throws SQLException {
        return false;
    }

    /**
     * Without a cache the direction is dropped, which is consistent with getFetchDirection
     * returning 0 on a live cursor.
     */
    public void setFetchDirection(int direction) throws SQLException {

        if (cache != null)
        {
            cache.setFetchDirection(direction);
            return;
        }
        
        // ignore;
    }

    /**
     * The update methods never change data: the int-index forms throw SQLException 07009 for an
     * index below 1 and UnsupportedOperationException otherwise.
     */
    public void updateArray(int columnIndex, Array x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * The label forms throw UnsupportedOperationException at once, without calling findColumn, so
     * an unknown label or a closed result set produces no SQLException here.
     */
    public void updateArray(String columnLabel, Array x) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateAsciiStream(String columnLabel, InputStream x, int length) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateBinaryStream(String columnLabel, InputStream x, int length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateBlob(int columnIndex, Blob x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateBlob(String columnLabel, Blob x) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }
    
    public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Same pattern: the index check runs first so an invalid index reports 07009 rather than the
     * unsupported-operation error.
     */
    public void updateBoolean(int columnIndex, boolean x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateBoolean(String columnLabel, boolean x) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateByte(int columnIndex, byte x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateByte(String columnLabel, byte x) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateBytes(int columnIndex, byte[] x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateBytes(String columnLabel, byte[] x) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateCharacterStream(int columnIndex, Reader x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }
    
    public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }
    
    public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateCharacterStream(String columnLabel, Reader reader, int length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateClob(int columnIndex, Clob x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateClob(String columnLabel, Clob x) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateClob(int columnIndex, Reader reader) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateClob(String columnLabel, Reader reader) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateClob(int columnIndex, Reader reader, long length) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateClob(String columnLabel, Reader reader, long length) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateDate(int columnIndex, Date x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateDate(String columnLabel, Date x) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateDouble(int columnIndex, double x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateDouble(String columnLabel, double x) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateFloat(int columnIndex, float x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateFloat(String columnLabel, float x) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateInt(int columnIndex, int x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateInt(String columnLabel, int x) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateLong(int columnIndex, long x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateLong(String columnLabel, long x) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateNClob(int columnIndex, NClob nClob) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateNClob(String columnLabel, NClob nClob) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateNClob(int columnIndex, Reader reader) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateNClob(String columnLabel, Reader reader) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateNString(int columnIndex, String nString) throws SQLException {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateNString(String columnLabel, String nString) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Setting a column to NULL goes through the same index check followed by
     * UnsupportedOperationException.
     */
    public void updateNull(int columnIndex) throws SQLException {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateNull(String columnLabel) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Object updates, with or without scaleOrLength, are rejected in the same way after the index
     * check.
     */
    public void updateObject(int columnIndex, Object x) throws SQLException {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateObject(String columnLabel, Object x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateRef(int columnIndex, Ref x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateRef(String columnLabel, Ref x) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Row-level writes, like insertRow, deleteRow and refreshRow, have no index to check and throw
     * UnsupportedOperationException immediately.
     */
    public void updateRow() throws SQLException{
        throw new UnsupportedOperationException("Operation not yet supported");        
    }

    public void updateRowId(int columnIndex, RowId x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateRowId(String columnLabel, RowId x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateShort(int columnIndex, short x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateShort(String columnLabel, short x) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * String updates follow the same two-step rule: index check, then
     * UnsupportedOperationException.
     */
    public void updateString(int columnIndex, String x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateString(String columnLabel, String x) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }
      
    public void updateTime(int columnIndex, Time x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateTime(String columnLabel, Time x) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException
    {
        if (columnIndex < 1)
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException
    {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Asks the native layer for the row count directly, with no cache or closed check; this is
     * separate from numRows, which next fills in.
     */
    public int getRowCount() throws SQLException
    {
        return this.etdbGetRowCount();
    }

    /**
     * Returns the native schema handle from etdbGetSchema; the value is passed through without any
     * check.
     */
    public long getETDBSchema() throws SQLException
    {
        return this.etdbGetSchema();
    }

    /**
     * Returns the native fields handle from etdbGetFields, passed through in the same way as the
     * schema handle.
     */
    public long getETDBFields() throws SQLException
    {
        return this.etdbGetFields();
    }


    public boolean isWrapperFor(Class<?> iface) throws SQLException
    {
        return false;
    }

    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        return null;
    }
    
    /**
     * closeHelper calls this only for owned cursors and treats a non-zero cursorId afterwards as a
     * failure to release the cursor.
     */
    private native void etdbDestroyCursor() throws SQLException;
    
    private native int etdbGetRowCount() throws SQLException;
    
    /**
     * Moves the native cursor to the next row and reports whether one exists; next builds
     * cursorPos and numRows from this result.
     */
    private native boolean etdbFetch() throws SQLException;

    private native long etdbGetSchema() throws SQLException;

    private native long etdbGetFields() throws SQLException;

    public <T> T getObject(int columnIndex, Class<T> type) throws SQLException
    {
        return null;
    }

    public <T> T getObject(String columnLabel, Class<T> type) throws SQLException
    {
        return null;
    }
}
