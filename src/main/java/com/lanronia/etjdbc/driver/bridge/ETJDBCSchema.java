/*
 * Presents column metadata from one of three sources behind a zero-based column index: a prepared
 * statement's ParameterMetaData, a ResultSet's ResultSetMetaData, or a bare parameter count in
 * dummy mode. Each getter tries the sources in a fixed order (parameter metadata, then result set
 * metadata, then dummy mode) and adds 1 to the index for JDBC's one-based calls. Type-derived
 * values such as native type, bind type, options, storage length, precision, scale and display
 * size pass the JDBC type, the type name and dbType through ColumnType. getColumn hands out
 * ETJDBCSchemaColumn views that call back into this object, and close() clears every source so
 * later calls get fallback values.
 */
package com.lanronia.etjdbc.driver.bridge;

import com.lanronia.etjdbc.driver.enums.ColumnType;

import java.sql.ParameterMetaData;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;

public class ETJDBCSchema {
	/**
	 * Each constructor sets only one source, so for any schema only one branch in the getters
	 * below can match.
	 */
	private ParameterMetaData parameterMetaData = null;
	private ResultSetMetaData resultSetMetaData = null;
	private ResultSet resultSet = null;
    private int dbType;
    
    /**
     * Read once at construction and not refreshed; it stays 0 when the metadata count call fails,
     * and close() resets it to 0.
     */
    private int columnCount = 0;
    /**
     * Set only by the count-only constructor; it turns on the range check in CheckColumnIndex and
     * the fixed defaults: label "?", VARCHAR, java.lang.String, length 2000.
     */
    private boolean dummyParameterMetaData = false;
	

	public ETJDBCSchema(ParameterMetaData parameterMetaData, int dbType) {
		this.parameterMetaData = parameterMetaData;
		
		if (this.parameterMetaData != null) {
			try {
				// On failure the stack trace is printed and the count stays 0, but the schema is
				// still built and still counts as prepared SQL.
				this.columnCount = this.parameterMetaData.getParameterCount();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}			
		
        this.dbType = dbType;
	}

	
	public ETJDBCSchema(ResultSet resultSet, int dbType) {
		this.resultSet = resultSet;
		
		try {
			// resultSet must not be null here. If getMetaData fails, resultSetMetaData stays null
			// and the count stays 0, so isCursor is still true while the getters fall through to
			// their defaults.
			this.resultSetMetaData = resultSet.getMetaData();
			if (resultSetMetaData != null)
				this.columnCount = resultSetMetaData.getColumnCount();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		
        this.dbType = dbType;
	}

	public ETJDBCSchema(int columnCount, int dbType) {
		this.dummyParameterMetaData = true;
		// Negative counts clamp to 0; for example, -3 gives 0, and then CheckColumnIndex rejects
		// every index.
		this.columnCount = (columnCount >= 0) ? columnCount : 0;
			
        this.dbType = dbType;
	}


	public void close() {
		this.parameterMetaData = null;
		this.resultSetMetaData = null;
		this.resultSet = null;

		this.columnCount = 0;
		this.dummyParameterMetaData = false;
	}
	
	
	// ----------------------------------------------------------------
	// ETJDBCSchema support methods
	// ----------------------------------------------------------------


	// Throws an exception if index is out of range
	private void CheckColumnIndex(int index) throws SQLException {
		// Only dummy mode is range-checked. For metadata-backed schemas the index goes straight
		// into the JDBC call after adding 1.
		if (!dummyParameterMetaData)
			return;
		
		// Valid indexes run from 0 to columnCount - 1. With a count of 2, indexes 0 and 1 pass and
		// index 2 throws with SQLState S1009.
		if ((index < 0) || (index >= columnCount))
			throw new SQLException(MessageFormat.format("parameter index {0} is out of range.", index), "S1009");
	}

	
	public int getDBType() {
		return dbType;
	}

	
	public boolean isCursor() {
		return (resultSet != null);
	}


	public boolean isPreparedSQL() {
		return dummyParameterMetaData || (parameterMetaData != null);
	}
	
    
	/**
	 * The index is not checked here; a bad index only shows up when one of the view's getters
	 * runs.
	 */
	public ETJDBCSchemaColumn getColumn(int columnIndex) {
		return new ETJDBCSchemaColumn(this, columnIndex);
	}
	

	// Get column index starting from 0 for column name
	public int getColumnIndex(String columnName) {
		if (resultSet != null) {
			try {
				int index = resultSet.findColumn(columnName);
				// findColumn is one-based, so 1 becomes 0. A lookup that throws, or a schema with
				// no ResultSet (every parameter schema), yields -1.
				return (index < 1) ? -1 : index - 1;
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return -1;
	}
	

	// Returns null if column name not found
	public ETJDBCSchemaColumn getColumnByName(String columnName) throws SQLException {
		int columnIndex = getColumnIndex(columnName);		
		return (columnIndex >= 0) ? getColumn(columnIndex) : null;
	}
	

	public int getColumnCount() throws SQLException {
		return columnCount;
	}
	
	
	public String getColumnLabel(int columnIndex) throws SQLException {
		if (resultSetMetaData != null)
			return resultSetMetaData.getColumnLabel(columnIndex + 1);
		if (dummyParameterMetaData) {
			CheckColumnIndex(columnIndex);
			return "?";
		}
		return null;
	}


	public String getColumnName(int columnIndex) throws SQLException {
		if (resultSetMetaData != null)
			return resultSetMetaData.getColumnName(columnIndex + 1);
		return null;
	}


	public int getColumnMode(int columnIndex) throws SQLException {
		if (parameterMetaData != null) {
			try {
				// If the driver cannot report the mode, the parameter is treated as IN rather than
				// the error being passed on.
				return parameterMetaData.getParameterMode(columnIndex + 1);
			} catch (SQLException e) {}
			return ParameterMetaData.parameterModeIn;
		}
		if (resultSetMetaData != null)
			return resultSetMetaData.isWritable(columnIndex + 1) ? ParameterMetaData.parameterModeInOut : ParameterMetaData.parameterModeOut;
		if (dummyParameterMetaData) {
			CheckColumnIndex(columnIndex);
			return ParameterMetaData.parameterModeIn;
		}
		return ParameterMetaData.parameterModeUnknown;
	}


	// Maps the JDBC parameter mode to the bridge's column direction code
	public int getColumnDirection(int columnIndex) throws SQLException {
		// For example, a writable result column gives INOUT and then 2, a parameter gives IN and
		// then 0, and unknown mode also gives 0.
		switch (getColumnMode(columnIndex)) {
			case ParameterMetaData.parameterModeInOut:
				return 2;
			case ParameterMetaData.parameterModeOut:
				return 1;
			default:
				return 0;
		}
	}
	
	
	public String getColumnClassName(int columnIndex) throws SQLException {
		if (parameterMetaData != null)
			return parameterMetaData.getParameterClassName(columnIndex + 1);
		if (resultSetMetaData != null)
			return resultSetMetaData.getColumnClassName(columnIndex + 1);
		if (dummyParameterMetaData) {
			CheckColumnIndex(columnIndex);
			return "java.lang.String";
		}
		return null;
	}
	

	public int getColumnType(int columnIndex) throws SQLException {
		if (parameterMetaData != null) {
			int columnType;
			try {
				columnType = parameterMetaData.getParameterType(columnIndex + 1);
			} catch (SQLException e) {
				columnType = Types.NULL;
			}
			// A driver answer of Types.NULL and a failed lookup both become VARCHAR, so parameters
			// never report NULL as their type.
			if (columnType == Types.NULL)
				columnType = Types.VARCHAR;
			return columnType;
		}
		if (resultSetMetaData != null)
			return resultSetMetaData.getColumnType(columnIndex + 1);
		if (dummyParameterMetaData) {
			CheckColumnIndex(columnIndex);
			return Types.VARCHAR;
		}
		return Types.NULL;
	}


	public int getColumnNativeType(int columnIndex) throws SQLException {
		if (parameterMetaData != null) {
			try {
				return ColumnType.getNativeType(dbType, getColumnType(columnIndex), getColumnTypeName(columnIndex));
			} catch (SQLException e) {
				// Used when any call inside the lookup throws: dbType 5 gets the native type of a
				// plain VARCHAR, and every other dbType gets 0.
				return (dbType == 5) ? ColumnType.getNativeType(dbType, Types.VARCHAR, "VARCHAR") : 0;
			}
		} else
			return ColumnType.getNativeType(dbType, getColumnType(columnIndex), getColumnTypeName(columnIndex));
	}

	
	public int getColumnBindType(int columnIndex) {
		int bindType = 0;

		try {
			 // getPrecision and getScale also pass through ColumnType, so the bind type is built
			 // from values that are already native.
			 bindType = ColumnType.getBindType(dbType, getColumnType(columnIndex), getColumnTypeName(columnIndex), getPrecision(columnIndex), getScale(columnIndex));
		} catch (SQLException e) {
			bindType = (parameterMetaData != null) ? 14 : 0;
		}
		
		// For parameters, a bind type of 0 is replaced by 14, the same value used on failure;
		// result set columns keep 0.
		return (bindType == 0 && parameterMetaData != null) ? 14 : bindType;
	}

	
	public int getColumnOptions(int columnIndex) throws SQLException {
		int options;

		try {
			options = ColumnType.getNativeOptions(dbType, getColumnType(columnIndex), getColumnTypeName(columnIndex));
		} catch (SQLException e) {
			// The failure fallback is 2 for parameters and 0 otherwise.
			options = (parameterMetaData != null) ? 2 : 0;
		}
		
		return options;
	}
	

	public String getColumnTypeName(int columnIndex) throws SQLException {
		if (parameterMetaData != null) {
			try {
				return parameterMetaData.getParameterTypeName(columnIndex + 1);
			} catch (SQLException e) {
				// If the driver cannot name the type, dbType 5 falls back to "NVARCHAR2" and other
				// dbTypes to null, which then feeds the ColumnType lookups.
				return (dbType == 5) ? "NVARCHAR2" : null;
			}
		}
		if (resultSetMetaData != null)
			return resultSetMetaData.getColumnTypeName(columnIndex + 1);
		return null;
	}


	public boolean getIsDateOnly(int columnIndex) throws SQLException {
        return getColumnType(columnIndex) == Types.DATE;
    }


	public boolean getIsTimeOnly(int columnIndex) throws SQLException {
        return getColumnType(columnIndex) == Types.TIME;
    }

	
	public int getStorageLength(int columnIndex) throws SQLException {
		if (parameterMetaData != null) {
			try {
				return ColumnType.getNativeStorageLength(dbType, 
											getColumnType(columnIndex), 
											getColumnTypeName(columnIndex),
											parameterMetaData.getPrecision(columnIndex + 1),
											parameterMetaData.getScale(columnIndex + 1));
			} catch (SQLException e) {
				// When the parameter length cannot be worked out, dbType 5 gets 32767 and others
				// get 0.
				return (dbType == 5) ? 32767 : 0;
			}
		}
		if (resultSetMetaData != null)
			return ColumnType.getNativeStorageLength(dbType, 
											getColumnType(columnIndex), 
											getColumnTypeName(columnIndex), 
											resultSetMetaData.getPrecision(columnIndex + 1),
											resultSetMetaData.getScale(columnIndex + 1),
											resultSetMetaData.getColumnDisplaySize(columnIndex + 1));
		// Dummy parameters always report 2000 and, unlike the label and type getters, skip the
		// range check.
		if (dummyParameterMetaData)
			return DEFAULTPARAMETERLENGTH;
		return 0;
	}


	public int getPrecision(int columnIndex) throws SQLException {
		if (parameterMetaData != null) {
			try {
				return ColumnType.getNativePrecision(dbType, getColumnType(columnIndex), getColumnTypeName(columnIndex), parameterMetaData.getPrecision(columnIndex + 1));
			} catch (SQLException e) {
				return 0;
			}
		}
		if (resultSetMetaData != null)
			return ColumnType.getNativePrecision(dbType, getColumnType(columnIndex), getColumnTypeName(columnIndex), resultSetMetaData.getPrecision(columnIndex + 1));
		return 0;
	}

	
	public int getDisplaySize(int columnIndex) throws SQLException {
		if (parameterMetaData != null) {
			// Fall back to the storage length when no display size can be calculated
			try {
				int nativeType = getColumnNativeType(columnIndex);
				
				// This is the raw driver type, without the VARCHAR substitution that getColumnType
				// makes for Types.NULL.
				int jdbcType = parameterMetaData.getParameterType(columnIndex + 1);
				int precision = parameterMetaData.getPrecision(columnIndex + 1);
				int scale = parameterMetaData.getScale(columnIndex + 1);
				
            	int displaySize = ColumnType.getDisplaySize(dbType, jdbcType, nativeType, precision, scale);
            	// Only a positive result is used; 0, a negative value or an exception falls
            	// through to getStorageLength below.
            	if (displaySize > 0)
                	return displaySize;
				
			} catch (SQLException e) {}

            return getStorageLength(columnIndex);
		}

		if (resultSetMetaData != null)
			return ColumnType.getDisplaySize(dbType, getColumnType(columnIndex), getColumnTypeName(columnIndex), resultSetMetaData.getColumnDisplaySize(columnIndex + 1));
		if (dummyParameterMetaData)
			return DEFAULTPARAMETERLENGTH;
		return 0;
	}


	public int getScale(int columnIndex) throws SQLException {
		if (parameterMetaData != null) {
			try {
				return ColumnType.getNativeScale(dbType, getColumnType(columnIndex), getColumnTypeName(columnIndex), parameterMetaData.getScale(columnIndex + 1));
			} catch (SQLException e) {
				return 0;
			}
		}
		if (resultSetMetaData != null)
			return ColumnType.getNativeScale(dbType, getColumnType(columnIndex), getColumnTypeName(columnIndex), resultSetMetaData.getScale(columnIndex + 1));
		return 0;
	}


	public int isNullable(int columnIndex) throws SQLException {
		if (parameterMetaData != null) {
			try {
				return parameterMetaData.isNullable(columnIndex + 1);
			} catch (SQLException e) {
				// When nullability cannot be read, dbType 5 reports nullable and every other
				// dbType reports no nulls.
				switch (dbType) {
					case 5:
						return ResultSetMetaData.columnNullable;
					default:
						break;
				}
				return ResultSetMetaData.columnNoNulls;
			}
		}
		if (resultSetMetaData != null)
			return resultSetMetaData.isNullable(columnIndex + 1);
		return ResultSetMetaData.columnNullableUnknown;
	}


	public boolean isAutoIncrement(int columnIndex) throws SQLException {
		if (resultSetMetaData != null) {
			return resultSetMetaData.isAutoIncrement(columnIndex + 1);
		}
		return false;
	}


	public boolean isCaseSensitive(int columnIndex) throws SQLException {
		if (resultSetMetaData != null)
			return resultSetMetaData.isCaseSensitive(columnIndex + 1);

		// Without result set metadata, case sensitivity follows the bind type: 1 or 14 is case
		// sensitive. A parameter whose bind type fell back to 14 therefore counts as case
		// sensitive.
		switch (getColumnBindType(columnIndex)) {
			case 1:
			case 14:
				return true;
		}
		return false;
	}


	public boolean isCurrency(int columnIndex) throws SQLException {
		if (resultSetMetaData != null)
			return resultSetMetaData.isCurrency(columnIndex + 1);
		return false;
	}


	public boolean isSearchable(int columnIndex) throws SQLException {
		if (resultSetMetaData != null)
			return resultSetMetaData.isSearchable(columnIndex + 1);
		return false;
	}


	public boolean isSigned(int columnIndex) throws SQLException {
		if (parameterMetaData != null) {
			try {
				return parameterMetaData.isSigned(columnIndex + 1);
			} catch (SQLException e) {
				return false;
			}
		}
		if (resultSetMetaData != null)
			return resultSetMetaData.isSigned(columnIndex + 1);
		return false;
	}


	public String getTableName(int columnIndex) throws SQLException {
		if (resultSetMetaData != null)
			return resultSetMetaData.getTableName(columnIndex + 1);
		// Non-cursor schemas return an empty string, not null; the same holds for schema and
		// catalog names.
		return "";
	}


	public String getSchemaName(int columnIndex) throws SQLException {
		if (resultSetMetaData != null)
			return resultSetMetaData.getSchemaName(columnIndex + 1);
		return "";
	}


	public String getCatalogName(int columnIndex) throws SQLException {
		if (resultSetMetaData != null)
			return resultSetMetaData.getCatalogName(columnIndex + 1);
		return "";
	}
	
	
	// ----------------------------------------------------------------
	// Constants
	// ----------------------------------------------------------------
	
    private static final int DEFAULTPARAMETERLENGTH = 2000;

    
}
