/*
 * Adapts either a JDBC ResultSet or a bare update count into a cursor whose column indexes are
 * zero-based and are shifted by one before each call to the underlying result set. The constructor
 * checks the result set's class by reflection and by name, and sets capability flags (isClosed
 * support, LOB methods, input streams, date-time offsets) that later getters and setters read to
 * choose a path. The navigation methods next, previous, relative, getMetaData and getBindValue
 * treat a missing or closed result set as the end of data and drop the reference. The column and
 * row accessors instead throw SQLException with state HY010 once resultSet is null. next counts
 * forward-only rows into rowCount, which getRowCount and getRow fall back on.
 */
package com.lanronia.etjdbc.driver.bridge;

import com.lanronia.etjdbc.driver.ETCachedResultSet;
import com.lanronia.etjdbc.driver.ETJDBCTimestampTZ;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;

/** Wraps native JDBC Result Sets.
 *  @exclude
 */
public class ETJDBCCursor {
  /**
   * Underlying result set. It is null for an update-count cursor, after close, and after any
   * navigation method finds it closed.
   */
  protected ResultSet resultSet;
  /**
   * Stays -1 for result-set cursors. getRowCount returns it only when rowCount is negative, which
   * happens only for update-count cursors.
   */
  private int updateCount = -1;
  /**
   * Starts at -1, but the result-set constructor resets it to 0. next increments it only for
   * TYPE_FORWARD_ONLY result sets, so a scrollable cursor keeps 0 here.
   */
  private int rowCount = -1;
  /**
   * True only when the driver class exposes a concrete isClosed. Without it, isClosed() reports
   * open rather than calling the driver.
   */
  private boolean supportsIsClosed = false;
  /**
   * Lets isClosed tell an update-count cursor (null resultSet, still open) from a closed one;
   * close clears it.
   */
  private boolean isUpdateCount = false;
  /**
   * The capability flags below start from these defaults, and the constructor overrides them per
   * driver class name.
   */
  private boolean supportsLobMethods = true;
  private boolean supportsInputStream = true;
  private boolean supportsDateTimeOffset = false;
  private boolean supportsTimeOffset = false;
  /**
   * Changed only through setSkipEmptyRecords and read by next.
   */
  private boolean skipEmptyRecords = false;

  
  /**
   * rowCount starts at 0 so that forward-only counting in next gives a 1-based count of rows
   * fetched.
   */
  public ETJDBCCursor(ResultSet rs, int dbxType)
  {
    rowCount = 0;
    resultSet = rs;
    type = dbxType;
    
    // getMethod also returns inherited interface declarations. An abstract result means the class
    // only inherits the JDBC interface method and has no body to call, so the flag stays false.
    // Security or lookup failures also leave it false.
    try {
    	// cache whether we can detect when the result set is closed
    	
		Method m = rs.getClass().getMethod("isClosed", (Class[]) null);
        AccessibleObject.setAccessible(new AccessibleObject[] {m}, true);
        if (!Modifier.isAbstract(m.getModifiers()))
        	supportsIsClosed = true;
	} catch (SecurityException e) {
	} catch (NoSuchMethodException e) {
	}
	
	// Only one branch can match. Sybase is matched by exact name ignoring case, the others by
	// package prefix.
	String className = resultSet.getClass().getName();

	 if (className.equalsIgnoreCase("com.sybase.jdbc4.jdbc.SybResultSet")) {
	    supportsLobMethods = false;
	    
	 }
	 else if (className.equalsIgnoreCase("com.microsoft.sqlserver.jdbc.SQLServerResultSet")) {
		 supportsLobMethods = false;
	    supportsInputStream = false;
	    supportsDateTimeOffset = true;
	 }
	 else if (className.startsWith("com.teradata.jdbc.")) {
		 supportsDateTimeOffset = true;
		 supportsTimeOffset = true;
	 }
	 else if (className.startsWith("org.postgresql.jdbc4")) {
		 supportsLobMethods = false;
	     supportsTimeOffset = true;
		 
	 }
  }

  /**
   * No result set is held, so every column accessor throws HY010. rowCount stays -1, so
   * getRowCount returns updateCount, and isClosed reports false until close is called.
   */
  public ETJDBCCursor(int updateCount, int dbxType)
  {
	  this.updateCount = updateCount;
	  type = dbxType;
	  isUpdateCount = true;
	  supportsLobMethods = false;
  }
 
  /**
   * Returns the dbxType given at construction. The timestamp methods switch on it, and nested
   * cursors from getCursor inherit it.
   */
  public int getDBType() {
	  return type;
  }
   
  public boolean getSupportsLobMethods() {
	  return supportsLobMethods;
  }
	  
  /**
   * A request of 0 is replaced for two drivers: the Hive result-set class gets 50 and any
   * oracle.jdbc class gets 1000. Other drivers receive 0 unchanged, and a driver error is ignored.
   */
  public void setFetchSize(int rows) 
  { 
		if (resultSet != null) {
			if (0 == rows) {
				 String className = resultSet.getClass().getName();
				   
				 if ("org.apache.hive.jdbc.HiveQueryResultSet".equals(className))
				     rows = 50;
				 else if (className.startsWith("oracle.jdbc.")) 
				     rows = 1000;
			}
            try {
                resultSet.setFetchSize(rows);
            }
			catch(SQLException e) {
			}
		}
  }

    /**
     * Falls back to 1 when there is no result set or the driver throws.
     */
    public int getFetchSize()
    {
        if (resultSet != null) {
            try {
                return resultSet.getFetchSize();
            }
            catch(SQLException e) {
            }
        }
        return 1;
    }
  
    /**
     * Order of sources: a non-negative rowCount, then the driver's getRow when it is non-negative,
     * then updateCount. For example, an update-count cursor built with 5 has rowCount -1 and no
     * result set, so it returns 5.
     */
    public int getRowCount()
    {
		if (rowCount >= 0)
			return rowCount;
		try {
			if (resultSet != null) {
				int rows = resultSet.getRow();
				if (rows >= 0)
					return rows;
			}
		}
		catch (SQLException e)
		{}
		return updateCount;
    }
  
    /**
     * Driver errors while clearing are ignored, and nothing happens without a result set.
     */
    public void clearWarnings()
    {
      if (resultSet != null)
	    try {
	      resultSet.clearWarnings();
       }
       catch (SQLException ex) {}
    }
	
    public SQLWarning getWarnings()
	{
	  try {
	    return (resultSet != null) ? resultSet.getWarnings() : null;
	  }
	  catch (SQLException ex) { return null; }
	}

	/**
	 * A null result set counts as closed, except for an update-count cursor that has not yet been
	 * closed. Drivers without a usable isClosed, or that throw from it, are reported as open.
	 */
	public boolean isClosed() 
	{
		if (resultSet == null)
			return !isUpdateCount;
		
		if (!supportsIsClosed) {
			return false;
		}
		try {
			return resultSet.isClosed();
		}
		catch (SQLException e) {
			return false;
		}
	}

    /**
     * Warnings are cleared before the result set is closed, and close errors are swallowed.
     * Nulling resultSet and clearing isUpdateCount makes isClosed return true from then on.
     */
    public void close()
    {
	  clearWarnings();
      try {
	    if (resultSet != null)
	      resultSet.close();
      }
      catch (SQLException ex) { 
    }
      resultSet = null;
      isUpdateCount = false;
	}

    /**
     * Uses the driver's row number only when it is positive. A result of 0 (no current row), an
     * error, or a missing result set returns the rowCount kept by next.
     */
    public int getRow() throws SQLException 
    {
		try {
			if (resultSet != null)
			{
				int rows = resultSet.getRow();
				if (rows > 0)
					return rows;
			}
		}
		catch (SQLException e)
		{}
		return rowCount;
	}

    /**
     * On a closed cursor, returns false and drops the reference, so later column accessors throw
     * HY010.
     */
    public boolean next() throws SQLException
    {
		if (resultSet == null || isClosed()) {
			resultSet = null;
			return false;
		}
    	try {
			boolean isNext = resultSet.next();
			// getType is queried on every advance. Scrollable result sets are not counted because
			// their own getRow gives the position.
			if (isNext && resultSet.getType() == ResultSet.TYPE_FORWARD_ONLY)
				rowCount++;
			
		    // Only column 1 is checked. Skipped rows are passed over in a loop, so a long run of
		    // empty strings does not deepen the stack.
		    while (skipEmptyRecords && isNext && resultSet.getMetaData().getColumnType(1) == Types.VARCHAR
		    		&& "".equals(resultSet.getString(1))) {
		    	isNext = resultSet.next();
		    	if (isNext && resultSet.getType() == ResultSet.TYPE_FORWARD_ONLY)
		    		rowCount++;
		    }
			return isNext;
    	}
    	catch (SQLException e) {
    		// A function-sequence error (HY010) is treated as end of data and returns false, while
    		// any other state is rethrown.
    		if (resultSet != null && !"HY010".equals(e.getSQLState()))
    			throw e;
    	}
    	catch (NullPointerException e) {
      		if (resultSet != null)
  			throw e;
    	}
    	catch (Exception e) {
    		throw e;
    	} 
    	return false;
	}

    /**
     * Returns false on a closed cursor. Driver errors with a non-zero vendor code or state HY010
     * also become false, and only zero-code errors with other states propagate.
     */
    public boolean previous() throws SQLException
    {
		if (resultSet == null || isClosed()) {
			resultSet = null;
			return false;
		}
    	try {
			return resultSet.previous();
		}
    	catch (SQLException e)
		{
    		if (resultSet == null || e.getErrorCode() != 0 || "HY010".equals(e.getSQLState()))
    			return false;
			throw e;
		}
    	catch (NullPointerException e) {
      		if (resultSet != null)
  			throw e;
    	}
    	return false;
	}

    /**
     * rows may be negative to move backwards. Errors are handled as in previous.
     */
    public boolean relative(int rows) throws SQLException
    {
		if (resultSet == null || isClosed()) {
			resultSet = null;
			return false;
		}
    	try {
			return resultSet.relative(rows);
		}
    	catch (SQLException e)
		{
    		if (resultSet == null || e.getErrorCode() != 0 || "HY010".equals(e.getSQLState()))
    			return false;
			throw e;
		}
    	catch (NullPointerException e) {
      		if (resultSet != null)
  			throw e;
    	}
    	return false;
	}
    
    /**
     * Returns null instead of throwing when the cursor is closed, and drops the reference.
     */
    public ETJDBCSchema getMetaData() throws SQLException
    {
		if (resultSet == null || isClosed()) {
			resultSet = null;
			return null;
		}
 	
        return new ETJDBCSchema(resultSet, getDBType()); 
		}

    /**
     * The bind value receives this cursor rather than the raw result set.
     */
    public ETJDBCBindValue getBindValue() throws SQLException
    {
		if (resultSet == null || isClosed()) {
			resultSet = null;
			return null;
		}
 	
 		return new ETJDBCBindValue(this);
    }
    
    /**
     * Each setter writes into the current or insert row through the driver's update method. The
     * write takes effect only after updateRow or insertRow, and zero-based index 0 maps to column
     * 1.
     */
    public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
   	 	resultSet.updateBigDecimal(parameterIndex + 1, x); 
	 }

    public BigDecimal getBigDecimal(int parameterIndex) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		return resultSet.getBigDecimal(parameterIndex + 1); 
	}

    public void setBinaryStream(int parameterIndex, InputStream stream, int length) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		resultSet.updateBinaryStream(parameterIndex + 1, stream, length); 
	}

    public Blob getBlob(int parameterIndex) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		return resultSet.getBlob(parameterIndex + 1); 
	}

    /**
     * Null-safe: a SQL NULL column gives null on every path.
     */
    public InputStream getBinaryStream(int parameterIndex) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		// If the driver's stream call fails for any reason, the whole value is read as bytes and
		// wrapped in memory.
		if (supportsInputStream) {
			try {
				return resultSet.getBinaryStream(parameterIndex + 1); 
			}
			catch (Exception e) {
				byte[] bytes = resultSet.getBytes(parameterIndex + 1);
		    	if (bytes == null)
		    		return null;
		    	return new ByteArrayInputStream(bytes);
			}
		}
    	// Used when streams are flagged unsupported, which buffers the full column value.
    	byte[] bytes = resultSet.getBytes(parameterIndex + 1);
    	if (bytes == null)
    		return null;
    	return new ByteArrayInputStream(bytes);
	}
	
    public void setBytes(int parameterIndex, byte[] x) throws SQLException 
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		resultSet.updateBytes(parameterIndex + 1, x); 
	}

    public byte[] getBytes(int parameterIndex) throws SQLException 
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		return resultSet.getBytes(parameterIndex + 1); 
	}
	
    public void setClob(int parameterIndex, Clob x) throws SQLException 
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		resultSet.updateClob(parameterIndex + 1, x); 
	}

    public void setCharacterStream(int parameterIndex, Reader x, int length) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		resultSet.updateCharacterStream(parameterIndex + 1, x, length); 
	}

   public Clob getClob(int parameterIndex) throws SQLException
   { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		return resultSet.getClob(parameterIndex + 1); 
	}

    /**
     * Mirrors getBinaryStream, with getString buffering as the fallback and for drivers without
     * stream support.
     */
    public Reader getCharacterStream(int parameterIndex) throws SQLException
    {
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		if (supportsInputStream) {
			try {
				return resultSet.getCharacterStream( parameterIndex + 1 );
			}
			catch (Exception e) {
				String value = resultSet.getString(parameterIndex + 1);
		    	if (value == null) 
		    		return null;
		    	return new CharArrayReader(value.toCharArray());
			}
		}
    	String value = resultSet.getString(parameterIndex + 1);
    	if (value == null) 
    		return null;
    	return new CharArrayReader(value.toCharArray());
   }
   
   /**
    * Builds an SQLXML from the statement's connection and copies the reader into it in 4096-char
    * chunks before updating the column. IO errors are wrapped in SQLException, and if the SQLXML
    * gives no writer the column is left unchanged.
    */
   public void setSQLXML(int parameterIndex, Reader value) throws SQLException
    {
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		SQLXML data = resultSet.getStatement().getConnection().createSQLXML();
	    Writer writer = data.setCharacterStream();
	    if (writer == null) return;
	    char[] chars = new char[4096];
	    int read = 0;
	    try {
		    while( (read = value.read(chars)) != -1)
		      writer.write(chars, 0, read);
		    resultSet.updateSQLXML(parameterIndex + 1, data);
	    } catch(IOException e)
	    {
	      throw new SQLException(e);
    	}
	} 

    /**
     * Returns null for a SQL NULL, otherwise the driver's character stream over the XML.
     */
    public Reader getSQLXML(int parameterIndex) throws SQLException
    {
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
        SQLXML xml = resultSet.getSQLXML(parameterIndex + 1);
        return (xml == null) ? null : xml.getCharacterStream();
	}

    public void setDate(int parameterIndex, Date x) throws SQLException
    {
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		resultSet.updateDate(parameterIndex + 1, x); 
	}

    public Date getDate(int parameterIndex) throws SQLException
    {
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		return resultSet.getDate(parameterIndex + 1); 
	}

    public void setDouble(int parameterIndex, double x) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
 		resultSet.updateDouble(parameterIndex + 1, x); 
	}

    public double getDouble(int parameterIndex) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		return resultSet.getDouble(parameterIndex + 1); 
	}

    public void setFloat(int parameterIndex, float x) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		resultSet.updateFloat(parameterIndex + 1, x); 
	}

    public float getFloat(int parameterIndex) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		return resultSet.getFloat(parameterIndex + 1); 
	}

    public void setInt(int parameterIndex, int x) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		resultSet.updateInt(parameterIndex + 1, x); 
	}

    public int getInt(int parameterIndex) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		return resultSet.getInt(parameterIndex + 1); 
	}

    public void setLong(int parameterIndex, long x) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		resultSet.updateLong(parameterIndex + 1, x); 
	}

    public long getLong(int parameterIndex) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		return resultSet.getLong(parameterIndex + 1); 
	}

    public void setShort(int parameterIndex, short x) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		resultSet.updateShort(parameterIndex + 1, x); 
	}

    public short getShort(int parameterIndex) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		return resultSet.getShort(parameterIndex + 1); 
	}
	
    public void setBoolean(int parameterIndex, boolean x) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		resultSet.updateBoolean(parameterIndex + 1, x); 
	}

    public boolean getBoolean(int parameterIndex) throws SQLException 
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		return resultSet.getBoolean(parameterIndex + 1); 
	}

	public void setString(int parameterIndex, String x) throws SQLException
	{
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		resultSet.updateString(parameterIndex + 1, x); 
	}

	public String getString(int parameterIndex) throws SQLException
	{
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		return resultSet.getString(parameterIndex + 1); 
	}

    public void setTime(int parameterIndex, Time x) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		resultSet.updateTime(parameterIndex + 1, x); 
	}

    public Time getTime(int parameterIndex) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		return resultSet.getTime(parameterIndex + 1); 
	}

    /**
     * The offset path runs only when x carries an offset, DateTimeOffset support is flagged and
     * the db type is 3 or 17. Any reflection failure, or no offset, falls through to a plain
     * updateTimestamp that drops the offset.
     */
    public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");

		if (x instanceof ETJDBCTimestampTZ) {
			ETJDBCTimestampTZ xTZ = (ETJDBCTimestampTZ) x;
			if (supportsDateTimeOffset)
				switch (getDBType()) {
					case 3:
					case 17:
						try {
							if (xTZ.hasOffset()) {
							// The DateTimeOffset type is loaded by name, so this class compiles
							// and runs without it and takes the plain path when it is absent.
							Class<?> cls = Class.forName("microsoft.sql.DateTimeOffset");
							Method m = cls.getMethod("valueOf", Timestamp.class, Integer.TYPE);
							AccessibleObject.setAccessible(new AccessibleObject[] { m }, true);
							Object datatimeOffset = m.invoke(null, x, xTZ.getOffset());
							resultSet.updateObject(parameterIndex + 1, datatimeOffset);
							return;
							}
						} catch (ClassNotFoundException | SecurityException | NoSuchMethodException
								| IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
						}
					}
		}
		resultSet.updateTimestamp(parameterIndex + 1, x); 
	}
    
    /**
     * Offset timestamps share setTimestamp's offset-aware path.
     */
    public void setTimestampOffset(int parameterIndex, ETJDBCTimestampTZ x) throws SQLException
    { 
    	setTimestamp(parameterIndex, x);
	}

    public Timestamp getTimestamp(int parameterIndex) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		return resultSet.getTimestamp(parameterIndex + 1); 
	}
    
    /**
     * Time offsets are written the same way as timestamp offsets.
     */
    public void setTimeOffset(int parameterIndex, ETJDBCTimestampTZ x) throws SQLException
    { 
    	setTimestamp(parameterIndex, x);
	}
    /**
     * Without time-offset support, or for db types other than 20, 21 and 24, reads a plain
     * timestamp and wraps it with no offset. SQL NULL gives null on every path.
     */
    public ETJDBCTimestampTZ getTimeOffset(int parameterIndex) throws SQLException
    {
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		
		if (supportsTimeOffset)
			switch (getDBType()) {
					case 20:
						{
							Calendar cal = Calendar.getInstance();
							Timestamp ts = resultSet.getTimestamp(parameterIndex + 1, cal);
							if (ts == null) return null;
							return new ETJDBCTimestampTZ(ts, cal, true, true);
					   }
					// The offset here comes from the default time zone at the current instant, not
					// at the stored value's instant. A daylight-saving shift between the two
					// therefore changes the result.
					case 21:
					case 24:
						{
							Calendar cal = Calendar.getInstance();
							Timestamp ts = resultSet.getTimestamp(parameterIndex + 1, cal);
							if (ts == null) return null;
							java.util.Date date = new java.util.Date();
							return new ETJDBCTimestampTZ(ts, cal.getTimeZone().getOffset(date.getTime()) / ETJDBCTimestampTZ.MINUTE_MILLISECOND, true, true);
					   }

				}
		Timestamp ts = resultSet.getTimestamp(parameterIndex + 1);
		if (ts == null) return null;
		return new ETJDBCTimestampTZ(ts);
	}
    
    /**
     * For db types 3 and 17 with DateTimeOffset support, reads the column as an object and unpacks
     * its timestamp and minute offset by reflection. A plain Timestamp value is wrapped with no
     * offset.
     */
    public ETJDBCTimestampTZ getTimestampOffset(int parameterIndex) throws SQLException
    { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		
		if (supportsDateTimeOffset)
			switch (getDBType()) {
					case 3:
					case 17:
					{
						try {
							Object value = resultSet.getObject(parameterIndex + 1);
							if (value == null)
								return null;
							Class<?> cls = Class.forName("microsoft.sql.DateTimeOffset");
							
							if (cls.isInstance(value)) {
							
								Method m = cls.getMethod("getTimestamp", (Class[]) null);
								AccessibleObject.setAccessible(new AccessibleObject[] { m }, true);
								Timestamp x = (Timestamp) m.invoke(value, (Object[])null);
								m = cls.getMethod("getMinutesOffset", (Class[]) null);
								AccessibleObject.setAccessible(new AccessibleObject[] { m }, true);
								Integer offset = (Integer) m.invoke(value, (Object[])null);
								return new ETJDBCTimestampTZ(x, offset.intValue());
							}else if (value instanceof Timestamp) {
								return new ETJDBCTimestampTZ((Timestamp) value);
							}
							
						} catch (ClassNotFoundException | SecurityException | NoSuchMethodException
								| IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
							}
					}
					// Any other object type, or a reflection failure, leaves the 3/17 case here
					// and reads the column again through the generic path below, without falling
					// into case 20.
					break;
					case 20:
						{
							Calendar cal = Calendar.getInstance();
							Timestamp ts = resultSet.getTimestamp(parameterIndex + 1, cal);
							if (ts == null) return null;
							return new ETJDBCTimestampTZ(ts, cal, true);
						}

				}
		Timestamp ts = resultSet.getTimestamp(parameterIndex + 1);
		if (ts == null) return null;		
		return new ETJDBCTimestampTZ(ts);
	}
    
    /**
     * Turns a column value into a nested cursor that inherits this db type. Arrays and structs are
     * wrapped as result sets, a Ref delegates to ETJDBCRef, and a ResultSet is wrapped in
     * ETCachedResultSet. Any other non-null type returns null.
     */
    public ETJDBCCursor getCursor(int parameterIndex, int sqlType) throws SQLException
    {
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");

    	Object obj = resultSet.getObject(parameterIndex + 1);
    	if (obj == null)
    		return null;
    	
    	ResultSet rset = null;
    	if (obj instanceof java.sql.Array)
    		rset = new ArrayResultSetWrapper((java.sql.Array) obj, getDBType());
    	else if (obj instanceof java.sql.Struct)
    		rset = new StructResultSetWrapper((java.sql.Struct) obj, getDBType());
    	else if (obj instanceof java.sql.Ref) {	 //REF CURSOR TYPE
   			ETJDBCRef ref = new ETJDBCRef((Ref)obj, getDBType());
   			if (ref == null)
   				return null;
   			return ref.getCursor();
    	}
    	else if (obj instanceof java.sql.ResultSet) {	 //CACHED CURSOR TYPE
    		ETCachedResultSet crset = new ETCachedResultSet((ResultSet) obj);
    		rset = crset;
     	}
    	
    	if (rset == null) return null;
    	return new ETJDBCCursor(rset, getDBType());
    }
    
    /**
     * Package-private. Returns null for a SQL NULL ref.
     */
    ETJDBCRef getRef(int parameterIndex) throws SQLException
    {
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");

    	Ref ref = resultSet.getRef(parameterIndex + 1);
    	if (ref == null)
    		return null;
		return new ETJDBCRef(ref, getDBType());
    }
    
    public void setNull(int parameterIndex) throws SQLException
    {
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		resultSet.updateNull(parameterIndex + 1); 
	}
    
    /**
     * Reports on the last getter called on the underlying result set, so it must follow a getter
     * on this cursor.
     */
    public boolean wasNull() throws SQLException
    {
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		return resultSet.wasNull(); 
	}
  
    public Object getObject(int parameterIndex) throws SQLException
    {
 		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
		return resultSet.getObject(parameterIndex + 1); 
	}

  /**
   * The row-editing methods below pass straight to the driver and throw HY010 once the cursor is
   * closed.
   */
  public void moveToCurrentRow() throws SQLException
  { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");

	  resultSet.moveToCurrentRow();
  }

  public void moveToInsertRow() throws SQLException
  { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");

	  resultSet.moveToInsertRow();
  }

  /**
   * Inserts the values set after moveToInsertRow. Call moveToCurrentRow afterwards to return to
   * the cursor position.
   */
  public void insertRow() throws SQLException
  { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");

	  resultSet.insertRow();
  }

  /**
   * Commits the setter calls made on the current row. cancelRowUpdates discards them instead.
   */
  public void updateRow() throws SQLException
  { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");

	  resultSet.updateRow();
  }

  public void deleteRow() throws SQLException
  { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");

	  resultSet.deleteRow();
  }
  
  public void refreshRow() throws SQLException
  { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");
	  resultSet.refreshRow();
  }

  public void cancelRowUpdates() throws SQLException
  { 
		if (resultSet == null)
			throw new SQLException("Result set already closed", "HY010");

	  resultSet.cancelRowUpdates();
  }


  /** Gets the skipEmpty property.
    When set to true, all rows whose first column is a VARCHAR
    holding an empty string are skipped.
    @return If empty rows should be skipped
   */
  public boolean isSkipEmptyRecords() { return skipEmptyRecords; }

  /** Sets the skipEmpty property.
   When set to true, all rows whose first column is a VARCHAR
   holding an empty string are skipped.
   @param value Whether to skip empty rows.
  */
  public void setSkipEmptyRecords(boolean value) { skipEmptyRecords = value; }
  /**
   * Set by both constructors and never changed. Its numeric values select the branches in the
   * timestamp methods.
   */
  private int type;

}
