/*
 * Wraps a JDBC ResultSet, or a bare update count, in a cursor that uses zero-based column indexes
 * and shifts each one to JDBC's one-based index. At construction it probes the wrapped driver's
 * class for which features it can handle (isClosed, LOB methods, streams, offset date-times), and
 * later calls branch on those flags plus dbType. Navigation methods turn "already closed"
 * conditions into a false result and drop the wrapped set. Column getters and setters instead
 * throw SQLState HY010 once the set is gone. Setters write through ResultSet update methods, so a
 * row change reaches the database only after updateRow or insertRow.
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
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Struct;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;

public class ETJDBCCursor {
	/**
	 * Set to null by close() and by any navigation or metadata call that finds the set closed;
	 * every column accessor checks it first.
	 */
	protected ResultSet resultSet;
	private int dbType;
	/**
	 * Stays -1 for result-set cursors; the update-count constructor sets the real count, which
	 * getRowCount returns once no row number is available.
	 */
	private int updateCount = -1;
	/**
	 * Starts at 0 for result-set cursors and counts rows that next() reaches on forward-only sets;
	 * stays -1 for update-count cursors.
	 */
	private int rowCount = -1;
	private boolean supportsIsClosed = false;
	/**
	 * True only for update-count cursors until close(); isClosed() uses it to report such a cursor
	 * as open even though resultSet is null.
	 */
	private boolean isUpdateCount = false;
	/**
	 * Reported to callers through getSupportsLobMethods(); nothing in this class reads it.
	 */
	private boolean supportsLobMethods = true;
	/**
	 * When false, binary and character streams are always built from getBytes/getString instead of
	 * the driver's stream getters.
	 */
	private boolean supportsInputStream = true;
	private boolean supportsDateTimeOffset = false;
	private boolean supportsTimeOffset = false;
	private boolean skipEmptyRecords = false;

	public ETJDBCCursor(ResultSet sqlRS, int dbType) {
		rowCount = 0;
		this.resultSet = sqlRS;
		this.dbType = dbType;
		try {
			// getMethod finds only public methods, so a driver without a public isClosed() leaves
			// supportsIsClosed false and isClosed() then reports the set as open.
			Method isClosedMethod = sqlRS.getClass().getMethod("isClosed");
			AccessibleObject.setAccessible(new AccessibleObject[]{isClosedMethod}, true);
			if (!Modifier.isAbstract(isClosedMethod.getModifiers())) { // Some JDBC
																		// Drivers
																		// stub
																		// out
																		// isClosed()
				supportsIsClosed = true;
			}
		} catch (SecurityException e) {
		} catch (NoSuchMethodException e) {
		}

		// Feature flags are keyed on the driver's concrete result-set class name; classes that
		// match no branch keep the field defaults.
		String rsName = resultSet.getClass().getName();
		if (rsName.equalsIgnoreCase("com.sybase.jdbc4.jdbc.SybResultSet")) {
			supportsLobMethods = false;
		} else if (rsName.equalsIgnoreCase("com.microsoft.sqlserver.jdbc.SQLServerResultSet")) {
			supportsLobMethods = false;
			supportsInputStream = false;
			supportsDateTimeOffset = true;
		} else if (rsName.startsWith("com.teradata.jdbc.")) {
			supportsDateTimeOffset = true;
			supportsTimeOffset = true;
		} else if (rsName.startsWith("org.postgresql.jdbc")) {
			supportsLobMethods = false;
			supportsTimeOffset = true;
		}
	}

	public ETJDBCCursor(int updateCount, int dbType) {
		this.updateCount = updateCount;
		this.dbType = dbType;
		this.isUpdateCount = true;
		supportsLobMethods = false;
	}

	public int getDBType() {
		return dbType;
	}

	public boolean getSupportsLobMethods() {
		return supportsLobMethods;
	}

	/**
	 * A request for 0 rows is replaced by a per-driver default for some result-set classes; for
	 * example, a class whose name starts with the "oracle.jdbc." prefix gets 1000. Other names
	 * keep 0, and any driver rejection of the size is ignored.
	 */
	public void setFetchSize(int rows) {
		if (resultSet != null) {
			if (0 == rows) {
		        String rsName = resultSet.getClass().getName();
		        
		        if (rsName == "org.apache.hive.jdbc.HiveQueryResultSet") {
		            rows = 50;
		        } else if (rsName.startsWith("oracle.jdbc.")) {
		            rows = 1000;
		        } 
			}
			try {
				resultSet.setFetchSize(rows);
			} catch (SQLException ex) {
				// Silently absorb fetch size failures
			}
		}
	}

	/**
	 * Falls back to 1 when there is no wrapped set or the driver throws.
	 */
	public int getFetchSize() {
		if (resultSet != null) {
			try {
				return resultSet.getFetchSize();
			} catch (SQLException ex) {
			}
		}
		return 1;
	}

	/**
	 * Uses the counter first, then the driver's row number, then the update count. For an
	 * update-count cursor built with 5, rowCount is -1 and resultSet is null, so the result is 5.
	 */
	public int getRowCount() {
		if (rowCount >= 0)
			return rowCount;
		try {
			if (resultSet != null) {
				int row = resultSet.getRow();
				if (row >= 0)
					return row;
			}
		} catch (SQLException e) {
		}
		return updateCount;
	}

	public void clearWarnings() {
		if (resultSet != null) {
			try {
				resultSet.clearWarnings();
			} catch (SQLException e) {
			}
		}
	}

	public SQLWarning getWarnings() {
		try {
			if (resultSet != null)
				return resultSet.getWarnings();
			return null;
		} catch (SQLException e) {
			return null;
		}
	}

	/**
	 * A null set means closed, except for an update-count cursor that has not been closed yet.
	 */
	public boolean isClosed() {
		if (resultSet == null)
			return !isUpdateCount;

		// Without a usable isClosed() the set is assumed open; driver failures are treated the
		// same way.
		if (!supportsIsClosed)
			return false;
		try {
			return resultSet.isClosed();
		} catch (SQLException e) {
			return false;
		}
	}

	/**
	 * Clearing isUpdateCount after dropping the set makes isClosed() return true from then on.
	 */
	public void close() {
		clearWarnings();
		try {
			if (resultSet != null)
				resultSet.close();
		} catch (SQLException e) {
		}
		resultSet = null;
		isUpdateCount = false;
	}

	/**
	 * Unlike getRowCount, prefers the driver's row number, but only when it is positive; 0, a
	 * negative value or a failure returns the local counter.
	 */
	public int getRow() throws SQLException{
		try {
			if (resultSet != null) {
				int row = resultSet.getRow();
				if (row > 0)
					return row;
			}
		} catch (SQLException e) {
		}
		return rowCount;
	}

	public boolean next() throws SQLException{
	    // Drops the reference so later column accessors fail fast with HY010 instead of touching a
	    // closed set.
	    if (resultSet == null || isClosed()) {
            resultSet = null;
            return false;
        }
	    
		try {
			boolean hasNext = resultSet.next();
			// Only forward-only sets are counted locally, since scrollable sets can report their
			// own position through getRow().
			if (hasNext && resultSet.getType() == ResultSet.TYPE_FORWARD_ONLY) {
				rowCount++;
			}
			// With skipping on, a row whose first column is VARCHAR and holds an empty string is
			// passed over by a recursive next(). The counter has already been incremented for it,
			// so skipped rows are still counted.
			if (skipEmptyRecords && hasNext) {
				// skipEmptyRecords relies on the first string column contains string.empty as an indicator
				// we shouldn't keep the hasNext=true
				if(resultSet.getMetaData().getColumnType(1) == Types.VARCHAR && "".equals(resultSet.getString(1)))
					hasNext = next();
			}
			return hasNext;
		} catch (SQLException e) {
			// HY010 is the SQLState this class raises for a closed set, so it, or a set dropped
			// while the call ran, ends iteration quietly; other errors propagate.
			if (resultSet == null || "HY010".equals(e.getSQLState())) {
                return false;
            } 
            throw e;
		} catch (NullPointerException e) {
            if (resultSet == null) {
                return false;
            }
            throw e;
		} catch (Exception ex) {
		    throw ex;
		} catch (Throwable e) {
		    throw e;
		}
	}

	public boolean previous() throws SQLException {
		if (resultSet == null || isClosed()) {
            resultSet = null;
            return false;
        }

		try {
			return resultSet.previous();
		} catch (SQLException e) {
            // Unlike next(), any SQLException with a nonzero vendor error code is also swallowed
            // and reported as no previous row.
            if (resultSet == null || e.getErrorCode() != 0 || "HY010".equals(e.getSQLState())) {
                return false;
            }
            throw e;
		} catch (NullPointerException e) {
            if (resultSet == null) {
                return false;
            }
            throw e;
		}
	}

	public boolean relative(int rows) throws SQLException {
		if (resultSet == null || isClosed()) {
            resultSet = null;
            return false;
        }

		try {
			return resultSet.relative(rows);
		} catch (SQLException e) {
            // Same error handling as previous(): a nonzero vendor code, HY010 or a dropped set
            // gives false instead of an exception.
            if (resultSet == null || e.getErrorCode() != 0 || "HY010".equals(e.getSQLState())) {
                return false;
            }
            throw e;
		} catch (NullPointerException e) {
            if (resultSet == null) {
                return false;
            }
            throw e;
		}
	}

	/**
	 * Returns null rather than throwing when the set is gone, and drops the reference as
	 * navigation does.
	 */
	public ETJDBCSchema getMetaData() throws SQLException {
		if (resultSet == null || isClosed()) {
            resultSet = null;
            return null;
        }

		return new ETJDBCSchema(resultSet, getDBType());
	}

	/**
	 * The bind value is built around this cursor itself, so it sees later changes to the wrapped
	 * set.
	 */
	public ETJDBCBindValue getBindValue() throws SQLException {
		if (resultSet == null || isClosed()) {
            resultSet = null;
            return null;
        }

		return new ETJDBCBindValue(this);
	}

	public void setBigDecimal(int paramNumber, BigDecimal x) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		resultSet.updateBigDecimal(paramNumber + 1, x);
	}

	public BigDecimal getBigDecimal(int colNumber) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		return resultSet.getBigDecimal(colNumber + 1);
	}

	public void setBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		resultSet.updateBinaryStream(columnIndex + 1, x, length);
	}

	public Blob getBlob(int colNumber) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		return resultSet.getBlob(colNumber + 1);
	}

	/**
	 * With streams enabled, any failure from the driver's stream getter falls back to reading the
	 * whole value as bytes; SQL NULL gives null, not an empty stream.
	 */
	public InputStream getBinaryStream(int columnIndex) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		if (supportsInputStream) {
			try {
				return resultSet.getBinaryStream(columnIndex + 1);
			} catch (Exception e) {
				byte[] bytes = resultSet.getBytes(columnIndex + 1);
				if (bytes == null)
					return null;
				return new ByteArrayInputStream(bytes);
			}
		} else {
			byte[] bytes = resultSet.getBytes(columnIndex + 1);
			if (bytes == null)
				return null;
			return new ByteArrayInputStream(bytes);
		}
	}

	public void setBytes(int columnIndex, byte[] x) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		resultSet.updateBytes(columnIndex + 1, x);
	}

	public byte[] getBytes(int columnIndex) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		return resultSet.getBytes(columnIndex + 1);
	}

	public void setClob(int i, Clob x) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		resultSet.updateClob(i + 1, x);
	}

	public void setCharacterStream(int columnIndex, Reader x, int length) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		resultSet.updateCharacterStream(columnIndex + 1, x, length);
	}

	public Clob getClob(int columnIndex) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		return resultSet.getClob(columnIndex + 1);
	}

	/**
	 * Mirrors getBinaryStream: a failed or disabled character stream is replaced by a reader over
	 * the full string value.
	 */
	public Reader getCharacterStream(int columnIndex) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		if (supportsInputStream) {
			try {
				return resultSet.getCharacterStream(columnIndex + 1);
			} catch (Exception e) {
				String s = resultSet.getString(columnIndex + 1);
				if (s == null)
					return null;
				return new CharArrayReader(s.toCharArray());
			}
		} else {
			String s = resultSet.getString(columnIndex + 1);
			if (s == null)
				return null;
			return new CharArrayReader(s.toCharArray());
		}
	}

	/**
	 * The SQLXML object comes from the connection behind the set's statement, which must therefore
	 * still be reachable.
	 */
	public void setSQLXML(int colNumber, Reader r) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}

		Connection connection = resultSet.getStatement().getConnection();
		SQLXML x = connection.createSQLXML();
		Writer w = x.setCharacterStream();
		// If the SQLXML object offers no writer, the column is left unchanged.
		if (w == null)
			return;
		// Copies the reader into the SQLXML in 4096-character chunks; on an IOException the trace
		// is printed and the column is not updated.
		char[] cbuf = new char[4096];
		int l;
		try {
			while ((l = r.read(cbuf)) != -1)
				w.write(cbuf, 0, l);
			resultSet.updateSQLXML(colNumber + 1, x);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns only the character stream of the fetched SQLXML, or null for SQL NULL.
	 */
	public Reader getSQLXML(int colNumber) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}

		SQLXML x = resultSet.getSQLXML(colNumber + 1);
		if (x == null)
			return null;
		return x.getCharacterStream();
	}

	public void setDate(int columnIndex, Date x) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		resultSet.updateDate(columnIndex + 1, x);
	}

	public Date getDate(int columnIndex) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		return resultSet.getDate(columnIndex + 1);
	}

	public void setDouble(int columnIndex, double x) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		resultSet.updateDouble(columnIndex + 1, x);
	}

	public double getDouble(int paramNumber) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		return resultSet.getDouble(paramNumber + 1);
	}

	public void setFloat(int columnIndex, float x) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		resultSet.updateFloat(columnIndex + 1, x);
	}

	public float getFloat(int paramNumber) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		return resultSet.getFloat(paramNumber + 1);
	}

	public void setInt(int columnIndex, int x) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		resultSet.updateInt(columnIndex + 1, x);
	}

	public int getInt(int paramNumber) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		return resultSet.getInt(paramNumber + 1);
	}

	public void setLong(int columnIndex, long x) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		resultSet.updateLong(columnIndex + 1, x);
	}

	public long getLong(int columnIndex) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		return resultSet.getLong(columnIndex + 1);
	}

	public void setShort(int columnIndex, short x) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		resultSet.updateShort(columnIndex + 1, x);
	}

	public short getShort(int columnIndex) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		return resultSet.getShort(columnIndex + 1);
	}

	public void setBoolean(int columnIndex, boolean x) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		resultSet.updateBoolean(columnIndex + 1, x);
	}

	public boolean getBoolean(int paramNumber) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		return resultSet.getBoolean(paramNumber + 1);
	}

	public void setString(int columnIndex, String x) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		resultSet.updateString(columnIndex + 1, x);
	}

	public String getString(int columnIndex) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		return resultSet.getString(columnIndex + 1);
	}

	public void setTime(int columnIndex, Time x) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		resultSet.updateTime(columnIndex + 1, x);
	}

	public Time getTime(int columnIndex) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		return resultSet.getTime(columnIndex + 1);
	}

	/**
	 * Only values of type ETJDBCTimestampTZ that carry an offset can take the DateTimeOffset path;
	 * all other timestamps go straight to updateTimestamp.
	 */
	public void setTimestamp(int columnIndex, Timestamp x) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		if (x instanceof ETJDBCTimestampTZ) {
			ETJDBCTimestampTZ ts = (ETJDBCTimestampTZ) x;
			if (supportsDateTimeOffset) {
				// Runs for dbType 3 or 17 when the driver flag allows it; other types break out of
				// the switch to the plain update.
				switch (getDBType()) {
				case 3:
				case 17:
					try {
						if (ts.hasOffset()) {
							// The DateTimeOffset class is loaded by name, so the driver is not
							// needed at compile time; any reflective failure falls through to
							// updateTimestamp, which drops the offset.
							Class<?> cls = Class.forName("microsoft.sql.DateTimeOffset");
							Method method = cls.getMethod("valueOf", Timestamp.class, int.class);
							AccessibleObject.setAccessible(new AccessibleObject[]{method}, true);
							Object dto = method.invoke(null, x, ts.getOffset());
							resultSet.updateObject(columnIndex + 1, dto);
							return;
						}
					} catch (ClassNotFoundException e) {
					} catch (SecurityException e) {
					} catch (NoSuchMethodException e) {
					} catch (IllegalArgumentException e) {
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
					break;
				}
			}
		}

		resultSet.updateTimestamp(columnIndex + 1, x);
	}

	/**
	 * Shares setTimestamp's handling; the declared parameter type only narrows what callers may
	 * pass.
	 */
	public void setTimestampOffset(int columnIndex, ETJDBCTimestampTZ x) throws SQLException {
		setTimestamp(columnIndex, x);
	}

	public Timestamp getTimestamp(int columnIndex) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}

		return resultSet.getTimestamp(columnIndex + 1);
	}

	/**
	 * Also delegates to setTimestamp, so time-with-offset values follow the same dbType 3/17 path
	 * and otherwise are written as plain timestamps.
	 */
	public void setTimeOffset(int columnIndex, ETJDBCTimestampTZ x) throws SQLException {
		setTimestamp(columnIndex, x);
	}

	public ETJDBCTimestampTZ getTimeOffset(int columnIndex) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}

		// Only cursors whose driver set supportsTimeOffset, and only dbTypes 20, 21 and 24, read
		// through a local Calendar; everything else uses the plain timestamp below.
		if (supportsTimeOffset) {
			switch (getDBType()) {
			case 20: {
				Calendar localCal = Calendar.getInstance();
				Timestamp ts = resultSet.getTimestamp(columnIndex + 1, localCal);
				if (ts == null)
					return null;
				return new ETJDBCTimestampTZ(ts, localCal, true, true);
			}

			case 21:
			case 24: {
				Calendar localCal = Calendar.getInstance();
				Timestamp ts = resultSet.getTimestamp(columnIndex + 1, localCal);
				if (ts == null)
					return null;
				java.util.Date now = new java.util.Date();
				// The offset is the local zone's offset at the current instant, not at the fetched
				// timestamp, divided by MINUTE_MILLISECOND to get the value passed to the
				// constructor.
				int offset = localCal.getTimeZone().getOffset(now.getTime()) / ETJDBCTimestampTZ.MINUTE_MILLISECOND;
				return new ETJDBCTimestampTZ(ts, offset, true, true);
			}
			}
		}

		Timestamp ts = resultSet.getTimestamp(columnIndex + 1);
		if (ts == null)
			return null;
		return new ETJDBCTimestampTZ(ts);
	}

	public ETJDBCTimestampTZ getTimestampOffset(int columnIndex) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}

		// For dbType 3 or 17 the raw object is inspected. A DateTimeOffset yields its timestamp
		// and minute offset, a plain Timestamp is wrapped without offset, and any other type or
		// reflective failure falls to the plain read below.
		if (supportsDateTimeOffset) {
			switch (getDBType()) {
			case 3:
			case 17:
				try {
					Object obj = resultSet.getObject(columnIndex + 1);
					if (null == obj)
						return null;

					Class<?> cls = Class.forName("microsoft.sql.DateTimeOffset");
					if (cls.isInstance(obj)) {
						Method method = cls.getMethod("getTimestamp");
						AccessibleObject.setAccessible(new AccessibleObject[]{method}, true);
						Timestamp ts = (Timestamp) method.invoke(obj);
						method = cls.getMethod("getMinutesOffset");
						AccessibleObject.setAccessible(new AccessibleObject[]{method}, true);
						Integer offset = (Integer) method.invoke(obj);
						return new ETJDBCTimestampTZ(ts, offset.intValue());
					} else if (obj instanceof java.sql.Timestamp) {
						return new ETJDBCTimestampTZ((Timestamp) obj);
					}
				} catch (ClassNotFoundException e) {
				} catch (SecurityException e) {
				} catch (NoSuchMethodException e) {
				} catch (IllegalArgumentException e) {
				} catch (IllegalAccessException e) {
				} catch (InvocationTargetException e) {
				}
				break;

			// dbType 20 reads through the local Calendar, as getTimeOffset does, but uses the
			// three-flag constructor.
			case 20: {
				Calendar localCal = Calendar.getInstance();
				Timestamp ts = resultSet.getTimestamp(columnIndex + 1, localCal);
				if (ts == null)
					return null;
				return new ETJDBCTimestampTZ(ts, localCal, true);
			}
			}
		}

		Timestamp ts = resultSet.getTimestamp(columnIndex + 1);
		if (ts == null)
			return null;
		return new ETJDBCTimestampTZ(ts);
	}

	/**
	 * Arrays, structs and nested result sets become a new cursor with this cursor's dbType; a Ref
	 * defers to ETJDBCRef's own cursor. Any other object type yields null, and so does SQL NULL.
	 * The paramType argument is not consulted.
	 */
	public ETJDBCCursor getCursor(int columnIndex, int paramType) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}

		ETJDBCCursor cursor = null;
		ResultSet impResultSet = null;
		Object obj = resultSet.getObject(columnIndex + 1);
		if (obj == null)
			return null;
		if (obj instanceof Array) {
			impResultSet = new ArrayResultSetWrapper((Array) obj, getDBType());
		} else if (obj instanceof Struct) {
			impResultSet = new StructResultSetWrapper((Struct) obj, getDBType());
		} else if (obj instanceof Ref) {
			ETJDBCRef ref = new ETJDBCRef((Ref) obj, getDBType());
			if (ref == null)
				return null;
			return ref.getCursor();
		} else if (obj instanceof java.sql.ResultSet) {
			impResultSet = new ETCachedResultSet((ResultSet) obj);
		}

		if (impResultSet == null) {
			return null;
		}
		cursor = new ETJDBCCursor(impResultSet, getDBType());
		return cursor;
	}

	/**
	 * Package-private; wraps the column's Ref with this cursor's dbType, or returns null for SQL
	 * NULL.
	 */
	ETJDBCRef getRef(int paramNumber) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}

		Ref ref = resultSet.getRef(paramNumber + 1);
		if (ref == null)
			return null;
		return new ETJDBCRef(ref, getDBType());
	}

	public void setNull(int columnIndex) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		resultSet.updateNull(columnIndex + 1);
	}

	/**
	 * Refers to the column read most recently through this cursor, as in JDBC, so it must follow a
	 * getter call on the same row.
	 */
	public boolean wasNull() throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		return resultSet.wasNull();
	}

	public Object getObject(int paramNumber) throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}
		return resultSet.getObject(paramNumber + 1);
	}

	/**
	 * The row-editing methods below pass straight to the driver; they work only if the wrapped set
	 * is updatable, and the driver's own exceptions propagate unchanged.
	 */
	public void moveToCurrentRow() throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}

		resultSet.moveToCurrentRow();
	}

	public void moveToInsertRow() throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}

		resultSet.moveToInsertRow();
	}

	public void insertRow() throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}

		resultSet.insertRow();
	}

	public void updateRow() throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}

		resultSet.updateRow();
	}

	public void deleteRow() throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}

		resultSet.deleteRow();
	}

	public void refreshRow() throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}

		resultSet.refreshRow();
	}

	public void cancelRowUpdates() throws SQLException {
		if (resultSet == null) {
			throw new SQLException("Result set already closed", "HY010");
		}

		resultSet.cancelRowUpdates();
	}

	public boolean isSkipEmptyRecords() {
		return skipEmptyRecords;
	}

	/**
	 * Takes effect on the next call to next(); rows already returned are not re-examined.
	 */
	public void setSkipEmptyRecords(boolean skipEmptyRecords) {
		this.skipEmptyRecords = skipEmptyRecords;
	}

}
