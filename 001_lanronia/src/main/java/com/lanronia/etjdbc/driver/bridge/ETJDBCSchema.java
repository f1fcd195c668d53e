/*
 * Wraps one of three sources of column metadata and answers per-column questions with zero-based
 * indexes, converting to JDBC's one-based positions when calling JDBC. The three sources are a
 * prepared statement's ParameterMetaData, a live ResultSet's metadata, or only a parameter count.
 * Most getters try the sources in a fixed order (parameter metadata, then result-set metadata,
 * then count-only mode) and return a fixed default when none is set. Native type, bind type,
 * precision, scale and length values are computed by ColumnType from the stored dbType plus the
 * JDBC type and type name. getColumn and getColumnByName hand out ETJDBCSchemaColumn views over
 * this object, and after close every getter returns its no-source default.
 */
package com.lanronia.etjdbc.driver.bridge;

import com.lanronia.etjdbc.driver.enums.ColumnType;

import java.sql.ParameterMetaData;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.MessageFormat;

public class ETJDBCSchema {
	/**
	 * Set only by the ParameterMetaData constructor, so it and resultSetMetaData are never both
	 * populated.
	 */
	private ParameterMetaData parameterMetaData = null;
	private ResultSetMetaData resultSetMetaData = null;
	private ResultSet resultSet = null;
	private int dbType;
	/**
	 * Number of parameters or result columns; stays 0 if the metadata lookup in a constructor
	 * fails.
	 */
	private int columnCount = 0;
	/**
	 * True only for the count-only constructor; it enables CheckColumnIndex and the fixed answers
	 * such as "?", VARCHAR, "java.lang.String" and 2000.
	 */
	private boolean dummyParameterMetaData = false;

	/**
	 * A null metaData leaves the count at 0; an SQLException from getParameterCount is printed and
	 * the count also stays 0.
	 */
	public ETJDBCSchema(ParameterMetaData metaData, int dbtype) {
		parameterMetaData = metaData;
		if (parameterMetaData != null)
			try {
				columnCount = parameterMetaData.getParameterCount();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		dbType = dbtype;
	}

	/**
	 * Expects a non-null result set, because getMetaData is called on it before any check; a
	 * failed call is printed and leaves the count at 0.
	 */
	public ETJDBCSchema(ResultSet result, int dbtype) {
		resultSet = result;
		try {
			resultSetMetaData = resultSet.getMetaData();
			if (resultSetMetaData != null)
				columnCount = resultSetMetaData.getColumnCount();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		dbType = dbtype;
	}

	public ETJDBCSchema(int preparedParamCount, int dbtype) {
		this.dummyParameterMetaData = true;
		// A negative count is clamped to 0, e.g. -1 gives zero parameters, so every later index
		// check in count-only mode throws.
		this.columnCount = (preparedParamCount >= 0) ? preparedParamCount : 0; 
		dbType = dbtype;
	}
	
	/**
	 * Drops the references without closing the ResultSet itself; dbType is kept, and getters fall
	 * through to their no-source defaults.
	 */
	public void close() {
		parameterMetaData = null;
		resultSetMetaData = null;
		resultSet = null;
		columnCount = 0;
		dummyParameterMetaData = false;
	}

	/**
	 * The check applies only in count-only mode; the other modes leave bad indexes to the JDBC
	 * driver. With 3 parameters, indexes 0 to 2 pass and index 3 throws with SQLState S1009.
	 */
	private void CheckColumnIndex(int column) throws SQLException {
        if (!dummyParameterMetaData)
            return;

        if ((column < 0) || (column >= columnCount))
            throw new SQLException(MessageFormat.format("parameter index {0} is out of range.", 
            		column), "S1009");
	}

	public int getDBType() {
		return dbType;
	}

	public boolean isCursor() {
		return resultSet != null;
	}

	public boolean isPreparedSQL() {
		return this.dummyParameterMetaData || (parameterMetaData != null);
	}

	public ETJDBCSchemaColumn getColumn(int column) {
		return new ETJDBCSchemaColumn(this, column);
	}
	
	/**
	 * findColumn returns a one-based position, which is shifted to zero-based. The result is -1
	 * when there is no result set, when the name is not found (the exception is printed), or when
	 * the position is below 1.
	 */
	public int getColumnIndex(String columnName) {
		if (resultSet != null) {
			try {
				int idx = resultSet.findColumn(columnName);
				if (idx < 1)
					return -1;
				return idx - 1; // in terms of column-index
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return -1;
	}
	
	/**
	 * Returns null rather than throwing when the name does not resolve.
	 */
	public ETJDBCSchemaColumn getColumnByName(String column) throws SQLException {
		int columnIndex = getColumnIndex(column);
		if (columnIndex >= 0)
			return getColumn(columnIndex);
		return null;
	}
	
	public int getColumnCount() throws SQLException {
		return this.columnCount;
	}

	/**
	 * In count-only mode every valid index is labelled "?", while parameter metadata alone yields
	 * null.
	 */
	public String getColumnLabel(int column) throws SQLException {
		if (resultSetMetaData != null)
			return resultSetMetaData.getColumnLabel(column + 1);
        else
        if (dummyParameterMetaData) {
            CheckColumnIndex(column);
            return "?";
        }
        else
        	return null;
	}

	/**
	 * Only result sets carry column names, so both parameter modes return null.
	 */
	public String getColumnName(int column) throws SQLException {
		if (resultSetMetaData != null)
			return resultSetMetaData.getColumnName(column + 1);
        else
        	return null;
	}

	/**
	 * For result columns, writability decides the mode: a writable column is InOut and any other
	 * column is Out. A failed parameter lookup is treated as In, and with no source at all the
	 * result is 0.
	 */
	public int getColumnMode(int column) throws SQLException {
        if (parameterMetaData != null) {
            try {
                return parameterMetaData.getParameterMode(column + 1);
            } catch (java.sql.SQLException se) {
                return ParameterMetaData.parameterModeIn;
            }
        }
        else
        if (resultSetMetaData != null) {
            try {
                if (!resultSetMetaData.isWritable(column + 1))
                    return ParameterMetaData.parameterModeOut;
                else
                    return ParameterMetaData.parameterModeInOut;
            } catch (java.sql.SQLException se) {
                return ParameterMetaData.parameterModeOut;
            }
        }
        else
        if (dummyParameterMetaData) {
            CheckColumnIndex(column);
            return ParameterMetaData.parameterModeIn;
        }
        else
        	return 0;
	}

	/**
	 * Collapses the mode to a direction code: InOut gives 2, Out gives 1, and In, unknown or 0
	 * give 0. For example, a writable result column gives InOut and therefore 2.
	 */
	public int getColumnDirection(int column) throws SQLException {
		switch (getColumnMode(column)) {
		case ParameterMetaData.parameterModeInOut:
			return 2;
		case ParameterMetaData.parameterModeOut:
			return 1;
		default:
			return 0;
		}
	}

	public String getColumnClassName(int column) throws SQLException {
        if (parameterMetaData != null)
            return parameterMetaData.getParameterClassName(column + 1);
        else
        if (resultSetMetaData != null)
            return resultSetMetaData.getColumnClassName(column + 1);
        else
        if (dummyParameterMetaData) {
            CheckColumnIndex(column);
            return "java.lang.String";
        }
        else
        	return null;
	}

	/**
	 * On the parameter path, both a failed lookup and a reported type of 0 become VARCHAR.
	 * getColumnNativeType, getColumnBindType and the other derived getters depend on that
	 * substitution.
	 */
	public int getColumnType(int column) throws SQLException {
        if (parameterMetaData != null) {
            int type;
            try {
                type = parameterMetaData.getParameterType(column + 1);
            }
            catch(SQLException e) {
                type = 0;
            }
            // unknown parameter types are treated as VARCHAR
            if (type == 0)
                type = java.sql.Types.VARCHAR;
            return type;
        }
        else
        if (resultSetMetaData != null)
            return resultSetMetaData.getColumnType(column + 1);
        else
        if (dummyParameterMetaData) {
            CheckColumnIndex(column);
            return java.sql.Types.VARCHAR;
        }
        else
        	return 0;
	}

	/**
	 * Only the parameter path catches failures: dbType 5 falls back to the native type of VARCHAR
	 * and other types fall back to 0. Errors on the result-set path propagate to the caller.
	 */
	public int getColumnNativeType(int column) throws SQLException {
        if (parameterMetaData != null) {
            try {
                return ColumnType.getNativeType(dbType, this.getColumnType(column), getColumnTypeName(column));
            } catch (java.sql.SQLException e) {
            	if (dbType == 5)
                    return ColumnType.getNativeType(dbType, java.sql.Types.VARCHAR, "VARCHAR");
                else
                    return 0;
            }
        }
        else
            return ColumnType.getNativeType(dbType, this.getColumnType(column), getColumnTypeName(column));
	}

	/**
	 * Never throws. A dbType 3 VARBINARY column whose length is Integer.MAX_VALUE returns 8; any
	 * other column goes through ColumnType.getBindType with precision and scale. With parameter
	 * metadata, a result of 0 or any SQLException becomes 14.
	 */
	public int getColumnBindType(int column) {
		try {
			int columnType = getColumnType(column);
	        if ((this.dbType == 3) && (columnType == java.sql.Types.VARBINARY) &&
	                (this.getColumnLength(column) == Integer.MAX_VALUE))
				return 8;
	        else {	
				int type = ColumnType.getBindType(dbType, columnType, getColumnTypeName(column),
	                    getPrecision(column), getScale(column));
				if (type == 0 && parameterMetaData != null)
					return 14;
				return type;
	        }
		} catch (SQLException e) {
			return parameterMetaData != null ? 14 : 0;
		} 
	}

	/**
	 * If ColumnType or a lookup throws, the result is 2 for parameters and 0 otherwise.
	 */
	public int getColumnOptions(int column) throws SQLException {
        try {
	        return ColumnType.getNativeOptions(dbType, getColumnType(column), getColumnTypeName(column));
        } catch (java.sql.SQLException e) {
        	return parameterMetaData != null ? 2 : 0;
        }
	}

	/**
	 * A failed parameter lookup gives "NVARCHAR2" for dbType 5 and null for other types.
	 */
	public String getColumnTypeName(int column) throws SQLException {
        if (parameterMetaData != null) {
            try {
                return parameterMetaData.getParameterTypeName(column + 1);
            } catch (java.sql.SQLException se) {
            	if (dbType == 5)
                    return "NVARCHAR2";
                else
                    return null;
            }
        }
        else
        if (resultSetMetaData != null)
            return resultSetMetaData.getColumnTypeName(column + 1);
        else
        	return null;
	}

	public boolean getIsDateOnly(int column) throws SQLException {
		return getColumnType(column) == java.sql.Types.DATE;
	}

	public boolean getIsTimeOnly(int column) throws SQLException {
    	return getColumnType(column) == java.sql.Types.TIME;
	}

	/**
	 * Parameters pass precision and scale to ColumnType, and result columns also pass display
	 * size. Count-only mode reports a fixed 2000. A failed parameter lookup gives 32767 for dbType
	 * 5 and 0 otherwise.
	 */
	public int getStorageLength(int column) throws SQLException {
        if (parameterMetaData != null) {
            try {
                return ColumnType.getNativeStorageLength(dbType, getColumnType(column), getColumnTypeName(column),
                        parameterMetaData.getPrecision(column + 1), parameterMetaData.getScale(column + 1));
            } catch (SQLException e) {
            	if (dbType == 5)
                    return 32767;
                else
                    return 0;
            }
        }
        else
        if (resultSetMetaData != null) {
            int length = ColumnType.getNativeStorageLength(dbType, getColumnType(column), getColumnTypeName(column),
                    resultSetMetaData.getPrecision(column + 1), resultSetMetaData.getScale(column + 1), 
                    resultSetMetaData.getColumnDisplaySize(column + 1));
            return length;
        }
        else
        if (dummyParameterMetaData) {
            return 2000;
        }
        else
        	return 0;
	}

	/**
	 * On the parameter path, a failed lookup gives 0 rather than an exception.
	 */
	public int getPrecision(int column) throws SQLException {
        if (parameterMetaData != null) {
            try {
            	return ColumnType.getNativePrecision(dbType, getColumnType(column), getColumnTypeName(column),
            			parameterMetaData.getPrecision(column + 1));
            }
            catch(SQLException e) {
            	return 0;
            }
        }
        else
        if (resultSetMetaData != null)
        	return ColumnType.getNativePrecision(dbType, getColumnType(column), getColumnTypeName(column),
        			resultSetMetaData.getPrecision(column + 1));
        else
        	return 0;
	}

	/**
	 * The parameter path passes ColumnType the raw JDBC parameter type, not getColumnType's
	 * VARCHAR substitution, although nativeType is computed from the substituted type.
	 */
	public int getDisplaySize(int column) throws SQLException {
        if (parameterMetaData != null) {
            try {
                int nativeType = getColumnNativeType(column);
                int columnType = parameterMetaData.getParameterType(column + 1);
                int precision = parameterMetaData.getPrecision(column + 1);
                int scale = parameterMetaData.getScale(column + 1);
                int dispalySize = ColumnType.getDisplaySize(dbType, columnType, nativeType, getColumnTypeName(column), precision, scale);
                if (dispalySize > 0)
                    return dispalySize;
            } catch (SQLException e) {
            }
            // Reached when the computed size is not positive or any lookup above threw, so the
            // storage length stands in for the display size.
            return getStorageLength(column);
        }
        else
        if (resultSetMetaData != null)
        	return ColumnType.getDisplaySize(dbType, getColumnType(column), getColumnTypeName(column), 
        			resultSetMetaData.getColumnDisplaySize(column + 1));
        else
        if (dummyParameterMetaData) {
        	return 2000;
        }
        else
        	return 0;
	}

	public int getScale(int column) throws SQLException {
        if (parameterMetaData != null) {
            try {
            	return ColumnType.getNativeScale(dbType, getColumnType(column), getColumnTypeName(column),
            			parameterMetaData.getScale(column + 1));
            }
            catch(SQLException e) {
            	return 0;
            }
        }
        else
        if (resultSetMetaData != null)
        	return ColumnType.getNativeScale(dbType, getColumnType(column), getColumnTypeName(column),
        			resultSetMetaData.getScale(column + 1));
        else
        	return 0;
	}

	/**
	 * A failed parameter lookup reports nullable for dbType 5 and no-nulls for other types.
	 * Count-only mode and a closed schema report unknown.
	 */
	public int isNullable(int column) throws SQLException {
        if (parameterMetaData != null) {
            try {
                return parameterMetaData.isNullable(column + 1);
            } catch (java.sql.SQLException se) {
            	switch (dbType) {
            	case 5:
                    return ResultSetMetaData.columnNullable;
            	default:
                    return ResultSetMetaData.columnNoNulls;
            	}
            }
        }
        else
        if (resultSetMetaData != null)
        	return resultSetMetaData.isNullable(column + 1);
        else
        	return ResultSetMetaData.columnNullableUnknown;
	}

	public boolean isAutoIncrement(int column) throws SQLException {
		if (resultSetMetaData != null)
			return resultSetMetaData.isAutoIncrement(column + 1);
		else
			return false;
	}

	/**
	 * Without a result set, case sensitivity is inferred from the bind type: codes 1 and 14 count
	 * as case-sensitive.
	 */
	public boolean isCaseSensitive(int column) throws SQLException {
		if (resultSetMetaData != null)
			return resultSetMetaData.isCaseSensitive(column + 1);
	    else {
			switch (getColumnBindType(column)) {
			case 1:
			case 14:
				return true;
			default:
				return false;
			}
	    }
	}

	public boolean isCurrency(int column) throws SQLException {
		if (resultSetMetaData != null)
			return resultSetMetaData.isCurrency(column + 1);
	    else
	    	return false;
	}

	public boolean isSearchable(int column) throws SQLException {
		if (resultSetMetaData != null)
			return resultSetMetaData.isSearchable(column + 1);
	    else
	    	return false;
	}

	public boolean isSigned(int column) throws SQLException {
        if (parameterMetaData != null) {
            try {
                return parameterMetaData.isSigned(column + 1);
            } catch (java.sql.SQLException se) {
                return false;
            }
        }
        else
        if (resultSetMetaData != null)
        	return resultSetMetaData.isSigned(column + 1);
        else
        	return false;
	}

	/**
	 * Table, schema and catalog names are an empty string rather than null when there is no result
	 * set.
	 */
	public String getTableName(int column) throws SQLException {
		if (resultSetMetaData != null)
			return resultSetMetaData.getTableName(column + 1);
	    else
	    	return "";
	}

	public String getSchemaName(int column) throws SQLException {
		if (resultSetMetaData != null)
			return resultSetMetaData.getSchemaName(column + 1);
	    else
	    	return "";
	}

	public String getCatalogName(int column) throws SQLException {
		if (resultSetMetaData != null)
			return resultSetMetaData.getCatalogName(column + 1);
	    else
	    	return "";
	}

	/**
	 * Raw JDBC precision without ColumnType adjustment; used only by getColumnBindType's VARBINARY
	 * length test.
	 */
	private int getColumnLength(int column) throws SQLException {
        if (parameterMetaData != null) {
            try {
                return parameterMetaData.getPrecision(column + 1);
            } catch (java.sql.SQLException se) {
            	return 0;
            }
        }
        else
        if (resultSetMetaData != null)
            return resultSetMetaData.getPrecision(column + 1);
        else
        	return 0;
	}

}
