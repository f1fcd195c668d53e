/*
 * Gives a single column of an ETJDBCSchema as its own object by pairing a schema reference with a
 * zero-based index. Each getter forwards to the schema method of the same name with that index.
 * After close(), or when built with a null schema, each getter returns a fixed fallback instead of
 * calling the schema.
 */
package com.lanronia.etjdbc.driver.bridge;

import java.sql.ParameterMetaData;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

public class ETJDBCSchemaColumn {
	private ETJDBCSchema schema = null;
    /**
     * Zero-based and never checked here; -1 only marks a closed column, because once schema is
     * null the index is never used.
     */
    private int column = -1;
    
	/**
	 * The schema is shared, not owned: closing this column does not close the schema, and closing
	 * the schema leaves this view holding an emptied schema.
	 */
	public ETJDBCSchemaColumn(ETJDBCSchema schema, int column) {
		this.schema = schema;
        this.column = column;
	}

	
	public void close() {
		this.schema = null;
		this.column = -1;
	}
	
	
	// ----------------------------------------------------------------
	// ETJDBCSchemaColumn methods
	// ----------------------------------------------------------------
	

	public boolean isCursor() {
		return (schema != null) ? schema.isCursor() : false;
	}
	

	public boolean isPreparedSQL() {
		return (schema != null) ? schema.isPreparedSQL() : false;
	}

	
	public String getColumnLabel() throws SQLException {
		// Once closed this returns null, while an open view on a cleared schema returns whatever
		// the schema's own fallback is.
		return (schema != null) ? schema.getColumnLabel(column) : null;
	}
	
	
	public String getColumnName() throws SQLException {
		return (schema != null) ? schema.getColumnName(column) : null;
	}
	

	public int getColumnMode() throws SQLException {
		// The closed fallback parameterModeUnknown matches what the schema returns when it has no
		// source.
		return (schema != null) ? schema.getColumnMode(column) : ParameterMetaData.parameterModeUnknown;
	}

	
	public int getColumnDirection() throws SQLException {
		return (schema != null) ? schema.getColumnDirection(column) : 0;
	}
	
	
	public String getColumnClassName() throws SQLException {
		return (schema != null) ? schema.getColumnClassName(column) : null;
	}
	
	
	public int getColumnType() throws SQLException {
		// Types.NULL when closed; an open parameter schema never returns it, because the schema
		// maps it to VARCHAR.
		return (schema != null) ? schema.getColumnType(column) : Types.NULL;
	}


	public int getColumnNativeType() throws SQLException {
		return (schema != null) ? schema.getColumnNativeType(column) : 0;
	}


	public int getColumnBindType() throws SQLException {
		// Declared as throwing although the schema method it calls catches its own SQLException.
		return (schema != null) ? schema.getColumnBindType(column) : 0;
	}


	public int getColumnOptions() throws SQLException {
		return (schema != null) ? schema.getColumnOptions(column) : 0;
	}


	public String getColumnTypeName() throws SQLException {
		return (schema != null) ? schema.getColumnTypeName(column) : null;
	}


	public boolean getIsDateOnly() throws SQLException {
		 return (schema != null) ? schema.getIsDateOnly(column) : false;
	}


	public boolean getIsTimeOnly() throws SQLException {
		 return (schema != null) ? schema.getIsTimeOnly(column) : false;
	}

	
	public int getPrecision() throws SQLException {
		return (schema != null) ? schema.getPrecision(column) : 0;
	}

	
	public int getStorageLength() throws SQLException {
		return (schema != null) ? schema.getStorageLength(column) : 0;
	}

	
	public int getDisplaySize() throws SQLException {
		return (schema != null) ? schema.getDisplaySize(column) : 0;
	}


	public int getScale() throws SQLException {
		return (schema != null) ? schema.getScale(column) : 0;
	}


	public int isNullable() throws SQLException {
		// The closed fallback equals the schema's own no-source answer, so callers see
		// columnNullableUnknown either way.
		return (schema != null) ? schema.isNullable(column) : ResultSetMetaData.columnNullableUnknown;
	}


	public boolean isAutoIncrement() throws SQLException {
		return (schema != null) ? schema.isAutoIncrement(column) : false;
	}
	

	public boolean isCaseSensitive() throws SQLException {
		return (schema != null) ? schema.isCaseSensitive(column) : false;
	}
	

	public boolean isCurrency() throws SQLException {
		return (schema != null) ? schema.isCurrency(column) : false;
	}
	

	public boolean isSearchable() throws SQLException {
		return (schema != null) ? schema.isSearchable(column) : false;
	}
	

	public boolean isSigned() throws SQLException {
		return (schema != null) ? schema.isSigned(column) : false;
	}
	

	public String getTableName() throws SQLException {
		// A closed view returns null here, while an open view on a non-cursor schema gets an empty
		// string from the schema.
		return (schema != null) ? schema.getTableName(column) : null;
	}
	

	public String getSchemaName() throws SQLException {
		return (schema != null) ? schema.getSchemaName(column) : null;
	}

	
	public String getCatalogName() throws SQLException {
		 return (schema != null) ? schema.getCatalogName(column) : null;
	}


}
