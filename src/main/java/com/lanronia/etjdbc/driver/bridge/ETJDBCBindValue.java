/*
 * Routes value binding and value reading for one statement (parameters) or one cursor (result
 * columns) through a single object, so callers need not know which of the two they hold. Each
 * accessor tries the statement first, then the cursor, and falls back to a type default (0, false
 * or null) or does nothing when neither is set. Column metadata (types, precision, date-only
 * flags) comes from a schema object captured at construction and is used to reshape values, such
 * as binding a short as a boolean or a timestamp as a date. After close(), or once the backing
 * object reports closed, every call takes the fallback path.
 */
package com.lanronia.etjdbc.driver.bridge;

import com.lanronia.etjdbc.driver.ETJDBCTimestampTZ;
import com.lanronia.etjdbc.driver.enums.ColumnType;

import java.io.CharArrayReader;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;

public class ETJDBCBindValue 
{
	/**
	 * Backing statement; when set it takes precedence over resultSet in every dual-path accessor.
	 */
	private ETJDBCStatement statement;
	/**
	 * Backing cursor, used only when statement is null; the row operations and setNull(int) use it
	 * alone.
	 */
	private ETJDBCCursor resultSet;
	/**
	 * Parameter or column metadata; null if construction failed or after close(), which makes the
	 * metadata accessors return defaults.
	 */
	private ETJDBCSchema schema;
	/**
	 * Database type code read from the backing object; it is passed to ETJDBCSchema, ETJDBCStream
	 * and ColumnType so they can apply per-database rules.
	 */
	private int dbType;
	/**
	 * Count cached once from the schema at construction; it is not refreshed later, and close()
	 * resets it to 0.
	 */
	private int numParams = 0;

	public ETJDBCBindValue(ETJDBCStatement stmt)
	{
		statement = stmt;
		try 
		{
			schema = statement.getParameterMetaData();
			// A SQLException is printed and swallowed, leaving schema null and numParams 0, so the
			// binder still works but reports no metadata.
			numParams = (schema != null ? schema.getColumnCount() : 0);
		} 
		catch (SQLException e) 
		{
			e.printStackTrace();
		}
		if(stmt != null){
			dbType = stmt.getDBType();
		}		
	}
	
	public ETJDBCBindValue(ETJDBCStatement stmt, int adbType)
	{
		statement = stmt;
		if(stmt != null){
			// dbType must be read before the schema is built, because the ETJDBCSchema constructor
			// below receives it.
			dbType = stmt.getDBType();
		}		
		try 
		{
			// The metadata is built from the supplied adbType code rather than read from the
			// statement.
			schema = new ETJDBCSchema(adbType, dbType);
			numParams = (schema != null ? schema.getColumnCount() : 0);
		} 
		catch (SQLException e) 
		{
			e.printStackTrace();
		}
	}
	
	public ETJDBCBindValue(ETJDBCCursor result)
	{
		resultSet = result;
		try 
		{
			// Same error handling as the statement constructor: a failure leaves schema null and
			// the count at 0.
			schema = result.getMetaData();
			numParams = (schema != null ? schema.getColumnCount() : 0);
		} 
		catch (SQLException e) 
		{
			e.printStackTrace();
		}
		if(result != null){
			dbType = result.getDBType();
		}		
	}
	
	public int getDBType(){
		return dbType;
	}

	/**
	 * Releases the schema and drops both backing references, so every later accessor takes its
	 * null fallback.
	 */
	public void close()
	{
		if(schema != null){
			schema.close();
		}
		schema = null;
		statement = null;
		resultSet = null;
		numParams = 0;
	}

	public boolean isClosed()
	{
		// All three fields are null only after close(), so this branch is the cheap already-closed
		// check.
		if(schema == null && statement == null && resultSet == null)
		{
			return true;
		}
		else if(statement != null){
			// Closing the backing statement also closes this binder on the next isClosed() call,
			// so the schema is released once.
			boolean closed = statement.isClosed();
			if(closed){
				this.close();
				return true;
			}
			else{
				return false;
			}	
		}
		else if(resultSet != null){
			boolean closed = resultSet.isClosed();
			if(closed){
				this.close();
				return true;
			}
			else{
				return false;
			}					
		}
		else{
			// A schema with neither backing object cannot bind or read anything, so it is treated
			// as closed and released.
			this.close();
			return true;
		}
	}

	public ETJDBCSchema getMetaData()
	{
		return schema;
	}

	public int getColumnCount()
	{
		return numParams;
	}

	/**
	 * This and the metadata accessors that follow delegate to the schema and, when it is null,
	 * return 0, null or false rather than throwing.
	 */
	public int getPrecision(int column) throws SQLException
	{
		if(schema != null){
			return schema.getPrecision(column);
		}
		else{
			return 0;
		}

	}

	public int getScale(int column) throws SQLException
	{
		if(schema != null){
			return schema.getScale(column);
		}
		else{
			return 0;
		}

	}

	public String getColumnTypeName(int column) throws SQLException
	{
		if(schema != null){
			return schema.getColumnTypeName(column);
		}
		else{
			return null;
		}	
	}
	
	public int getColumnType(int column) throws SQLException
	{
		if(schema != null){
			return schema.getColumnType(column);
		}
		else{
			return 0;
		}	
	}

	/**
	 * @param column - The column to return the internal bind type for
	 * @return the internal bind type of the column, or 0 without metadata
	 * @throws SQLException
	 */
	public int getColumnBindType(int column) throws SQLException
	{
		if(schema != null){
			return schema.getColumnBindType(column);
		}
		else{
			return 0;
		}			
	}

	public boolean getIsDateOnly(int column) throws SQLException
	{
		if(schema != null){
			return schema.getIsDateOnly(column);
		}
		else{
			return false;
		}
	}

	public boolean getIsTimeOnly(int column) throws SQLException
	{
		if(schema != null){
			return schema.getIsTimeOnly(column);
		}
		else{
			return false;
		}
	}

	/**
	 * Batching applies only to statements; a cursor-backed binder ignores the call.
	 */
	public void addBatch() throws SQLException
	{
		if(statement != null){
			statement.addBatch();
		}
	}
	
	/**
	 * The setters and getters from here on share one pattern: statement first, then cursor; a
	 * setter does nothing and a getter returns its type's default when neither is present.
	 */
	public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException
	{
		if(statement != null){
			statement.setBigDecimal(parameterIndex, x);
		}
		else if(resultSet != null){
			resultSet.setBigDecimal(parameterIndex, x);
		}
	}
	
	public BigDecimal getBigDecimal(int columnIndex) throws SQLException
	{
		if(statement != null){
			return statement.getBigDecimal(columnIndex);
		}
		else if(resultSet != null){
			return resultSet.getBigDecimal(columnIndex);
		}
		else{
			return null;
		}
	}
	


	/**
	 * Chooses character or binary binding from the stream itself, not from column metadata.
	 */
	public void setStream(int parameterIndex, ETJDBCStream stream) throws SQLException
	{
		// A null stream stays BLOB, so it is bound through setBinaryStream with a null stream and
		// length 0.
		int sqlType = Types.BLOB;
		if(stream != null && stream.isText()){
			sqlType = Types.CLOB;
		}
		if(sqlType == Types.CLOB){
			if(statement != null){
				// estimateLength() is narrowed to int because the underlying setters take an int
				// length.
				statement.setCharacterStream(parameterIndex, (stream == null ? null : stream.getReader()), (stream == null ? 0 : (int)stream.estimateLength()));
			}
			else if(resultSet != null){
				resultSet.setCharacterStream(parameterIndex, (stream == null ? null : stream.getReader()), (stream == null ? 0 : (int)stream.estimateLength()));
			}
		}
		else{
			if(statement != null){
				statement.setBinaryStream(parameterIndex, (stream == null ? null : stream.getInputStream()), (stream == null ? 0 : (int)stream.estimateLength()));
			}
			else if(resultSet != null){
				resultSet.setBinaryStream(parameterIndex, (stream == null ? null : stream.getInputStream()), (stream == null ? 0 : (int)stream.estimateLength()));
			}
		}		
	}
	
	/**
	 * Picks how to read a LOB-like value from the caller's SQL type: LONGVARBINARY as a binary
	 * stream, CLOB/NCLOB as a Clob or reader, SQLXML and LONGVARCHAR/LONGNVARCHAR as readers, and
	 * every other type as a Blob or binary stream; a null value yields null.
	 */
	public ETJDBCStream getStream(int parameterIndex, int sqlTypeIn) throws SQLException
	{
		int sqlType = sqlTypeIn;
		if(sqlType == Types.LONGVARBINARY){
			InputStream stream = null;
			if(statement != null){
				stream = statement.getBinaryStream(parameterIndex);
			}
			else if(resultSet != null){
				stream = resultSet.getBinaryStream(parameterIndex);
			}
			return (stream == null ? null : new ETJDBCStream(stream, this.dbType));
		}
		else if (sqlType == Types.CLOB | sqlType == Types.NCLOB) {
			Clob clob = null;
			if(statement != null){
				// When the backing object reports no LOB method support, the value is read as a
				// character stream instead of a Clob, and a different ETJDBCStream constructor is
				// used.
				if(!statement.getSupportsLobMethods()){
					Reader reader = statement.getCharacterStream(parameterIndex);
					return (reader == null ? null : new ETJDBCStream(reader, this.dbType));
				}
				else{
					clob = statement.getClob(parameterIndex);
				}
			}
			else if(resultSet != null){
				if(!resultSet.getSupportsLobMethods()){
					Reader reader = resultSet.getCharacterStream(parameterIndex);
					return (reader == null ? null : new ETJDBCStream(reader, this.dbType));
				}
				else{
					clob = resultSet.getClob(parameterIndex);
				}
			}
			return (clob == null ? null : new ETJDBCStream(clob, this.dbType));
		}
		else if (sqlType == Types.SQLXML) {
			Reader reader = null;
			if(statement != null){
				reader = statement.getSQLXML(parameterIndex);
			}
			else if(resultSet != null){
				reader = resultSet.getSQLXML(parameterIndex);
			}
			return (reader == null ? null : new ETJDBCStream(reader, this.dbType));
		}
		else if (sqlType == Types.LONGVARCHAR || sqlType == Types.LONGNVARCHAR) {
			Reader reader = null;
			if(statement != null){
				reader = statement.getCharacterStream(parameterIndex);
			}
			else if(resultSet != null){
				/* Only the column at index getColumnCount() - 1 is read through the
				 * cursor's character stream.  Every other column is read as a String
				 * and wrapped in a CharArrayReader.
				 */
				if(parameterIndex != this.getColumnCount() - 1){
					String theVal = resultSet.getString(parameterIndex);
					if(theVal != null){
						reader = new CharArrayReader(theVal.toCharArray());
					}
				}
				else{
					reader = resultSet.getCharacterStream(parameterIndex);
				}
			}
			return (reader == null ? null : new ETJDBCStream(reader, this.dbType));			
		}
		else{
			// Any type not matched above, BLOB included, is read as binary data.
			Blob blob = null;
			if(statement != null){
				// Without LOB method support the binary stream replaces getBlob, mirroring the
				// CLOB branch.
				if(!statement.getSupportsLobMethods()){
					InputStream theStream = statement.getBinaryStream(parameterIndex);
					return (theStream == null ? null : new ETJDBCStream(theStream, this.dbType));			
				}
				else{
					blob = statement.getBlob(parameterIndex);					
				}
			}
			else if(resultSet != null){
				if(!resultSet.getSupportsLobMethods()){
					InputStream theStream = resultSet.getBinaryStream(parameterIndex);
					return (theStream == null ? null : new ETJDBCStream(theStream, this.dbType));								
				}
				else{
					blob = resultSet.getBlob(parameterIndex);									
				}
			}
			return (blob == null ? null : new ETJDBCStream(blob, this.dbType));
		}
	}
	
	 

	public void setBytes(int parameterIndex, byte[] value) throws SQLException
	{
		if(statement != null){
			statement.setBytes(parameterIndex, value);
		}
		else if(resultSet != null){
			resultSet.setBytes(parameterIndex, value);
		}
	}
	
	public byte[] getBytes(int columnIndex) throws SQLException
	{
		if(statement != null){
			return statement.getBytes(columnIndex);
		}
		else if(resultSet != null){
			return resultSet.getBytes(columnIndex);
		}
		else{
			return null;
		}
	}
	
	public void setDouble(int parameterIndex, double value) throws SQLException
	{
		if(statement != null){
			statement.setDouble(parameterIndex, value);
		}
		else if(resultSet != null){
			resultSet.setDouble(parameterIndex, value);
		}
	}
	
	public double getDouble(int columnIndex) throws SQLException
	{
		if(statement != null){
			return statement.getDouble(columnIndex);
		}
		else if(resultSet != null){
			return resultSet.getDouble(columnIndex);
		}
		else{
			return 0.0;
		}
	}
	
	public void setFloat(int parameterIndex, float value) throws SQLException
	{
		if(statement != null){
			statement.setFloat(parameterIndex, value);
		}
		else if(resultSet != null){
			resultSet.setFloat(parameterIndex, value);
		}
	}
	
	public float getFloat(int columnIndex) throws SQLException
	{
		if(statement != null){
			return statement.getFloat(columnIndex);
		}
		else if(resultSet != null){
			return resultSet.getFloat(columnIndex);
		}
		else{
			return (float)0.0;
		}
	}
	
	public void setInt(int parameterIndex, int value) throws SQLException
	{
		if(statement != null){
			statement.setInt(parameterIndex, value);
		}
		else if(resultSet != null){
			resultSet.setInt(parameterIndex, value);
		}
	}

	public int getInt(int columnIndex) throws SQLException
	{
		if(statement != null){
			return statement.getInt(columnIndex);
		}
		else if(resultSet != null){
			return resultSet.getInt(columnIndex);
		}
		else{
			return 0;
		}
	}

	public void setLong(int parameterIndex, long value) throws SQLException
	{
		if(statement != null){
			statement.setLong(parameterIndex, value);
		}
		else if(resultSet != null){
			resultSet.setLong(parameterIndex, value);
		}
	}

	public long getLong(int columnIndex) throws SQLException
	{
		if(statement != null){
			return statement.getLong(columnIndex);
		}
		else if(resultSet != null){
			return resultSet.getLong(columnIndex);
		}
		else{
			return 0;
		}
	}
	
	public void setShort(int parameterIndex, short value) throws SQLException
	{
		// Bit and boolean columns are bound as booleans
		int colType = ColumnType.getJDBCBooleanBitType(this.dbType, this.getColumnType(parameterIndex), 
				this.getColumnBindType(parameterIndex), this.getColumnTypeName(parameterIndex));
		switch(colType){
		case Types.BIT:
		case Types.BOOLEAN:
			// Any non-zero short binds true; for example, 5 on a BIT column binds true and 0 binds
			// false.
			this.setBoolean(parameterIndex, (value == 0 ? false : true));
			break;
		default:
			if(statement != null){
				statement.setShort(parameterIndex, value);
			}
			else if(resultSet != null){
				resultSet.setShort(parameterIndex, value);
			}
			break;
		}
	}
		
	public short getShort(int columnIndex) throws SQLException
	{
		// Bit and boolean columns are read as booleans
		int colType = ColumnType.getJDBCBooleanBitType(this.dbType, this.getColumnType(columnIndex), 
				this.getColumnBindType(columnIndex), this.getColumnTypeName(columnIndex));
		switch(colType)
		{
		case Types.BIT:
		case Types.BOOLEAN:
			boolean retval = this.getBoolean(columnIndex);
			// A boolean column reads back as 1 for true and 0 for false, so a bound 5 returns 1.
			return (retval ? (short)1 : 0);
		default:
			if(statement != null){
				return statement.getShort(columnIndex);
			}
			else if(resultSet != null){
				return resultSet.getShort(columnIndex);
			}
			else{
				return 0;
			}
		}
	}
	
	public void setBoolean(int parameterIndex, boolean value) throws SQLException
	{
		if(statement != null){
			statement.setBoolean(parameterIndex, value);
		}
		else if(resultSet != null){
			resultSet.setBoolean(parameterIndex, value);
		}
	}
	
	public boolean getBoolean(int columnIndex) throws SQLException
	{
		if(statement != null){
			return statement.getBoolean(columnIndex);
		}
		else if(resultSet != null){
			return resultSet.getBoolean(columnIndex);
		}
		else{
			return false;
		}
	}
	
	public void setString(int parameterIndex, String value) throws SQLException
	{
		if(statement != null){
			statement.setString(parameterIndex, value);
		}
		else if(resultSet != null){
			resultSet.setString(parameterIndex, value);
		}
	}
	
	
	public String getString(int columnIndex) throws SQLException
	{
		if(statement != null){
			return statement.getString(columnIndex);
		}
		else if(resultSet != null){
			return resultSet.getString(columnIndex);
		}
		else{
			return null;
		}
	}
	
	/** Does the same thing as the getString(int columnIndex) method; the 
	 *  argument sqlTypeIn is ignored.
	 *  
	 * @param columnIndex - Column index of string to return
	 * @param sqlTypeIn - Column SQL type
	 * @return the column value as a String
	 * @throws SQLException
	 */
	public String getString(int columnIndex, int sqlTypeIn) throws SQLException
	{
		return this.getString(columnIndex);
	}

	
	public void setTimestamp(int parameterIndex, Timestamp value) throws SQLException
	{
		// Without a schema getIsDateOnly() returns false, so the full timestamp is bound.
		if(this.getIsDateOnly(parameterIndex) == false){
			if(statement != null){
				statement.setTimestamp(parameterIndex, value);
			}
			else if(resultSet != null){
				resultSet.setTimestamp(parameterIndex, value);
			}
		}
		else{
			// full date time specified but bind type is date only
			java.sql.Date dateVal = null;
			if(value != null){
				// The Date keeps the timestamp's millisecond value; sub-millisecond nanoseconds
				// are not carried over.
				dateVal = new java.sql.Date(value.getTime());
			}
			if(statement != null){
				statement.setDate(parameterIndex, dateVal);
			}
			else if(resultSet != null){
				resultSet.setDate(parameterIndex, dateVal);
			}
		}
	}
	

	public void setTimestampOffset(int parameterIndex, ETJDBCTimestampTZ value) throws SQLException
	{
		// value must be non-null because hasOffset() is called on it before any branch.
		if(!value.hasOffset() ){
			// If offset not set on the timestamp being set here, pass the timestamp
			// to the regular timestamp bind method.
			this.setTimestamp(parameterIndex, value.getTimestamp());
		}
		else{
			// The schema's date-only flag decides between an offset bind and a plain date bind.
			if(this.getIsDateOnly(parameterIndex) == false){
				if(statement != null){
					statement.setTimestampOffset(parameterIndex, value);
				}
				else if(resultSet != null){
					resultSet.setTimestampOffset(parameterIndex, value);
				}
			}
			else{
				// Date-only binds receive only the date portion of the timestamp.
				this.setTimestamp(parameterIndex, value.getTimestamp());
			}
		}
	}
	
	public void setTimestamp(int parameterIndex, int sqlType, Timestamp value) throws SQLException
	{
		// Unlike the two-argument overload, the caller's sqlType, not the schema, decides whether
		// only the date is bound.
		if(sqlType != Types.DATE){
			if(statement != null){
				statement.setTimestamp(parameterIndex, value);
			}
			else if(resultSet != null){
				resultSet.setTimestamp(parameterIndex, value);
			}
		}
		else{
			// full date time specified but bind type is date only
			java.sql.Date dateVal = null;
			if(value != null){
				dateVal = new java.sql.Date(value.getTime());
			}
			if(statement != null){
				statement.setDate(parameterIndex, dateVal);
			}
			else if(resultSet != null){
				resultSet.setDate(parameterIndex, dateVal);
			}
		}
	}

	public void setTimestampOffset(int parameterIndex, int sqlType, ETJDBCTimestampTZ value) throws SQLException
	{
		// value must be non-null; an offset-less value goes to the three-argument setTimestamp
		// with the same sqlType.
		if(!value.hasOffset() ){
			// If offset not set on the timestamp being set here, pass the timestamp
			// to the regular timestamp bind method.
			this.setTimestamp(parameterIndex, sqlType, value.getTimestamp());
		}
		else{
			if(sqlType != Types.DATE){
				if(statement != null){
					statement.setTimestampOffset(parameterIndex, value);
				}
				else if(resultSet != null){
					resultSet.setTimestampOffset(parameterIndex, value);
				}
			}
			else{
				// Date-only binds receive only the date portion of the timestamp.
				this.setTimestamp(parameterIndex, sqlType, value.getTimestamp());
			}
		}
	}

	public Timestamp getTimestamp(int columnIndex, int sqlType) throws SQLException
	{
		// DATE values are read with getDate and widened to a Timestamp at the same millisecond
		// instant.
		if(sqlType == Types.DATE){
			if(statement != null){
				Date result = statement.getDate(columnIndex);
				if(result != null){
					return new Timestamp(result.getTime());
				}
				else{
					return null;
				}
			}
			else if(resultSet != null){
				Date result = resultSet.getDate(columnIndex);
				if(result != null){
					return new Timestamp(result.getTime());
				}
				else{
					return null;
				}
			}
		}
		else if(sqlType == Types.TIME){
			// TIME columns are also read as timestamps here.
			if(statement != null){
				try{
					// The copy is rebuilt from milliseconds and then setNanos restores the full
					// fractional precision that new Timestamp(long) alone would cut to
					// milliseconds.
					Timestamp result = statement.getTimestamp(columnIndex);
					if(result != null){
						Timestamp retval = new Timestamp(result.getTime());
						retval.setNanos(result.getNanos());
						return retval;
					}
					else{
						return null;
					}
				}
				catch(IllegalArgumentException iae){
					// Reached when the driver cannot convert the value directly. The text must
					// look like hh:mm:ss, then a dot, then digits. A value with no dot, a leading
					// dot or a trailing dot returns null. The digits after the dot are scaled to
					// nanoseconds, and the time part comes from Time.valueOf. A malformed time
					// or a non-digit fraction throws out of this catch block to the caller.
					String strRes = this.statement.getString(columnIndex);
					if(strRes != null){
						int dotIndex = strRes.indexOf('.');
						if(dotIndex > 0 && dotIndex < strRes.length() - 1){
							// The fraction is right-padded and cut to nine digits, so "12:34:56.5"
							// yields "500000000" = 500,000,000 ns and "12:34:56.1234567891" keeps
							// "123456789".
							int nanoSeconds = Integer.parseInt((strRes.substring(dotIndex + 1) + "000000000").substring(0, 9));
							String dateStr = strRes.substring(0, dotIndex);								
							// Time.valueOf parses the hh:mm:ss part, and its milliseconds seed the
							// Timestamp before the parsed nanoseconds replace its fraction.
							Timestamp retval = new java.sql.Timestamp(java.sql.Time.valueOf(dateStr).getTime());
							retval.setNanos(nanoSeconds);
							return retval;
						}
						else{
							return null;
						}
					}
					else{
						return null;
					}					
				}				
			}
			else if(resultSet != null){
				try {
					Timestamp result = resultSet.getTimestamp(columnIndex);
					if(result != null){
						Timestamp retval = new Timestamp(result.getTime());
						retval.setNanos(result.getNanos());
						return retval;
					}
					else{
						return null;
					}
				}
				catch(IllegalArgumentException iae){
					// The value could not be converted directly; read it as a string
					// and split off the fractional part.
					String strRes = this.resultSet.getString(columnIndex);
					if(strRes != null){
						int dotIndex = strRes.indexOf('.');
						if(dotIndex > 0 && dotIndex < strRes.length() - 1){
							// Same parsing as the statement path: for "08:00:00.25" dotIndex is 8,
							// the fraction becomes 250,000,000 ns, and "08:00:00" goes to
							// Time.valueOf.
							int nanoSeconds = Integer.parseInt((strRes.substring(dotIndex + 1) + "000000000").substring(0, 9));
							String dateStr = strRes.substring(0, dotIndex);								
							Timestamp retval = new java.sql.Timestamp(java.sql.Time.valueOf(dateStr).getTime());
							retval.setNanos(nanoSeconds);
							return retval;
						}
						else{
							return null;
						}
					}
					else{
						return null;
					}					
				}
			}			
		}
		else{
			// Other types are returned exactly as the backing object supplies them.
			if(statement != null){
				return statement.getTimestamp(columnIndex);
			}
			else if(resultSet != null){
				return resultSet.getTimestamp(columnIndex);
			}
		}
		// Reached only when neither a statement nor a cursor is present.
		return null;
	}

	
	public ETJDBCTimestampTZ getTimestampOffset(int parameterIndex, int sqlType) throws SQLException
	{
		// DATE and TIME values are read through getTimestamp and wrapped without an offset; other
		// types ask the backing object for an offset-aware value.
		switch(sqlType){
		case Types.DATE:
		case Types.TIME:
			Timestamp ts = this.getTimestamp(parameterIndex, sqlType);
			if(ts == null){
				return null;
			}
			else{
				return new ETJDBCTimestampTZ(ts);
			}
		default:
			if(statement != null){
				return statement.getTimestampOffset(parameterIndex);
			}
			else if(resultSet != null){
				return resultSet.getTimestampOffset(parameterIndex);
			}
			break;
		}
		return null;
	}
	
	
	public void setDate(int parameterIndex, java.sql.Date value) throws SQLException
	{
		if(statement != null){
			statement.setDate(parameterIndex, value);
		}
		else if(resultSet != null){
			resultSet.setDate(parameterIndex, value);
		}
	}
	
	public java.sql.Date getDate(int columnIndex) throws SQLException
	{
		if(statement != null){
			return statement.getDate(columnIndex);
		}
		else if(resultSet != null){
			return resultSet.getDate(columnIndex);
		}
		else{
			return null;
		}		
	}
	
	public void setTime(int parameterIndex, Time value) throws SQLException
	{
		if(statement != null){
			statement.setTime(parameterIndex, value);
		}
		else if(resultSet != null){
			resultSet.setTime(parameterIndex, value);
		}
	}
	
	public Time getTime(int columnIndex) throws SQLException
	{
		if(statement != null){
			return statement.getTime(columnIndex);
		}
		else if(resultSet != null){
			return resultSet.getTime(columnIndex);
		}
		else{
			return null;
		}
	}
	
	public void setNull(int parameterIndex, int sqlType) throws SQLException
	{
		if(statement != null){
			statement.setNull(parameterIndex, sqlType);
		}
		else if(resultSet != null){
			// The cursor's setNull takes no SQL type, so sqlType is used only on the statement
			// path.
			resultSet.setNull(parameterIndex);
		}			
	}
	
	/**
	 * Only a cursor-backed binder acts on this overload; with a statement it does nothing.
	 */
	public void setNull(int columnIndex) throws SQLException
	{
		if(resultSet != null){
			resultSet.setNull(columnIndex);
		}			
	}

	/**
	 * Reports on the last value read from whichever backing object is active, so call it right
	 * after the getter it refers to.
	 */
	public boolean wasNull() throws SQLException
	{
		if(statement != null){
			return statement.wasNull();
		}
		else if(resultSet != null){
			return resultSet.wasNull();
		}			
		else{
			return false;
		}
	}
	
	public ETJDBCCursor getCursor(int columnIndex, int sqlType) throws SQLException
	{
		if(statement != null){
			return statement.getCursor(columnIndex, sqlType);
		}
		else if(resultSet != null){
			return resultSet.getCursor(columnIndex, sqlType);
		}
		else{
			return null;
		}	
	}
	
	ETJDBCRef getRef(int columnIndex) throws SQLException
	{
		if(statement != null){
			return statement.getRef(columnIndex);
		}
		else if(resultSet != null){
			return resultSet.getRef(columnIndex);
		}
		else{
			return null;
		}	
	}

	/**
	 * Out parameters exist only on statements; the three overloads do nothing for a cursor-backed
	 * binder.
	 */
	public void registerOutParameter(int parameterIndex, int sqlType) throws SQLException
	{
		if(statement != null){
			statement.registerOutParameter(parameterIndex, sqlType);
		}
	}
	
	public void registerOutParameter(int parameterIndex, int sqlType, int colSize) throws SQLException
	{
		if(statement != null){
			statement.registerOutParameter(parameterIndex, sqlType, colSize);
		}
	}
	
	public void registerOutParameter(int parameterIndex, int sqlType, String typeName) throws SQLException
	{
		if(statement != null){
			statement.registerOutParameter(parameterIndex, sqlType, typeName);
		}
	}
	
	/**
	 * The row operations below apply only to a cursor and do nothing when the binder wraps a
	 * statement.
	 */
	public void insertRow() throws SQLException
	{
		if(resultSet != null){
			resultSet.insertRow();
		}		
	}

	public void updateRow() throws SQLException
	{
		if(resultSet != null){
			resultSet.updateRow();
		}		
	}

	public void refreshRow() throws SQLException
	{
		if(resultSet != null){
			resultSet.refreshRow();
		}		
	}

	public void cancelRowUpdates() throws SQLException
	{
		if(resultSet != null){
			resultSet.cancelRowUpdates();
		}		
	}
	
}
