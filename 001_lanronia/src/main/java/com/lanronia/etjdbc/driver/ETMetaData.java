/*
 * Adapts a Schema to both the JDBC parameter metadata and result-set metadata interfaces. Each
 * 1-based JDBC index is shifted down by one before the schema is asked, and the column-named
 * methods mostly forward to their parameter counterparts. findColumn builds two case-insensitive
 * lookup maps lazily, one for names and one for labels. close drops the schema and both maps, and
 * finalize calls close.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.driver.enums.ColumnType;

import java.sql.ParameterMetaData;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents a result set meta data entry.
 */
public class ETMetaData implements ParameterMetaData, ResultSetMetaData {
	/**
	 * Every metadata answer comes from here; close sets it to null.
	 */
	private Schema schema;

	/**
	 * Lower-cased column name to 1-based column index; null until the first findColumn call and
	 * again after close.
	 */
	private Map<String, Integer> columnNames = null;
	/**
	 * Same shape as columnNames but keyed by label; built only when a lookup misses the name map.
	 */
	private Map<String, Integer> columnLabels = null;
	
	/**
	 * The constructor.
	 * @param schema the schema to create from
	 * @throws SQLException an exception that provides information on a database access error or other errors
	 */
	public ETMetaData(Schema schema) throws SQLException {
		this.schema = schema;
	}
	
	/**
	 * Finalizer implementation.
	 * @throws Throwable how errors are reported
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			// close runs first, and super.finalize still runs in the finally block if close
			// throws.
			close();
		} finally {
			super.finalize();
		}
	}
	
	/**
	 * Closes the meta data entry and releases the resources.
	 */
	void close() {
		schema = null;
		
		// Each map stays null until findColumn builds it, so each is checked before clearing.
		if (columnLabels != null) {
			columnLabels.clear();
			columnLabels = null;
		}
		
		if (columnNames != null) {
			columnNames.clear();
			columnNames = null;
		}
	}
	
	//Parameter meta data/
	
	@Override
	public String getParameterClassName(int param) throws SQLException {
		// Turns the JDBC type code from getParameterType into a class name through ColumnType;
		// getColumnClassName also comes here.
		return ColumnType.getClassName(getParameterType(param));
	}

	public String getColumnClassName(int column) throws SQLException {
		return getParameterClassName(column);
	}

	@Override
	public int getParameterCount() throws SQLException {
		// The parameter count and the column count are the same number, both read from the schema.
		return schema.etdbGetNumberColumns();
	}

	public int getColumnCount() throws SQLException {
		return getParameterCount();
	}

	public int getParameterMode(int param) throws SQLException {
		// JDBC numbers from 1 and the schema from 0, so param 1 asks about schema column 0; a
		// column the schema does not mark as input reports IN OUT.
		return schema.etdbIsInputColumn(param - 1) ? ParameterMetaData.parameterModeIn : ParameterMetaData.parameterModeInOut;
	}

	public int getParameterType(int param) throws SQLException {
		return schema.getJDBCType(param - 1);
	}

	public int getColumnType(int column) throws SQLException {
		return getParameterType(column);
	}

	public String getParameterTypeName(int param) throws SQLException {
		return schema.etdbGetNativeTypeName(param - 1);
	}

	public String getColumnTypeName(int column) throws SQLException {
		return getParameterTypeName(column);
	}

	public int getPrecision(int param) throws SQLException {
		return schema.etdbGetPrecision(param - 1);
	}

	public int getScale(int param) throws SQLException {
		return schema.etdbGetScale(param - 1);
	}

	public int isNullable(int param) throws SQLException {
		// A nullable column reports parameterNullable; otherwise columnNoNulls is returned.
		if (schema.etdbIsNullable(param - 1))
			return ParameterMetaData.parameterNullable;
		else
			return ResultSetMetaData.columnNoNulls;
	}

	public boolean isSigned(int param) throws SQLException {
		return schema.etdbIsSigned(param - 1);
	}

	//Result set column meta data/
	
	public int getColumnDisplaySize(int column) throws SQLException {
		return schema.etdbGetColumnDisplaySize(column - 1);
	}

	public String getColumnLabel(int column) throws SQLException {
		return schema.etdbGetLabel(column - 1);
	}

	public String getColumnName(int column) throws SQLException {
		return schema.etdbGetName(column - 1);
	}

	public int findColumn(String columnName) throws SQLException {
		// Both the stored keys and the argument are lower-cased, so matching ignores case; a null
		// name is looked up under a null key, which HashMap allows. With columns "ID" and "Name"
		// the map is {"id"=1, "name"=2}, and findColumn("NAME") returns 2.
		if (this.columnNames == null) {
			// With no schema and no map built yet, the caller gets the same invalid-name error as
			// for a miss.
			if (schema == null)
				throw new SQLException("Invalid column name " + columnName, "07009");
			
			this.columnNames = new HashMap<String, Integer>();
			int colCount = getColumnCount();
			// With duplicate names the earlier column is kept, so "ID" and "id" both
			// resolve to the first one.
			for(int i = 1 ; i <= colCount  ; i++){
				String schemaName = getColumnName(i);
				schemaName = schemaName == null ? null : schemaName.toLowerCase();
				if (!this.columnNames.containsKey(schemaName))
					this.columnNames.put(schemaName, i);
			}
		}
		
		// Names are tried first, so a label equal to another column's name resolves to the column
		// with that name.
		Integer result = this.columnNames.get(columnName == null ? null : columnName.toLowerCase());
		if (result == null) {
			// The label map is built once, on the first miss, and keeps the earliest column for
			// duplicate labels, as the name map does.
			if (this.columnLabels == null) {
				this.columnLabels = new HashMap<String, Integer>();
				int colCount = getColumnCount();
				for(int i = 1 ; i <= colCount  ; i++){
					String schemaName = getColumnLabel(i);
					schemaName = schemaName == null ? null : schemaName.toLowerCase();
					if (!this.columnLabels.containsKey(schemaName))
						this.columnLabels.put(schemaName, i);
				}
			}
			
			result = this.columnLabels.get(columnName == null ? null : columnName.toLowerCase());
			if (result == null) {			
				// The name matched neither a column name nor a label.
				throw new SQLException("Invalid column name " + columnName, "07009");
			}
		}
		return result;
	}

	public boolean isAutoIncrement(int column) throws SQLException {
		return schema.etdbIsAutoIncrement(column - 1);
	}

	public boolean isCaseSensitive(int column) throws SQLException {
		return schema.etdbIsCaseSensitive(column - 1);
	}

	public boolean isCurrency(int column) throws SQLException {
		return schema.etdbIsCurrency(column - 1);
	}

	public boolean isSearchable(int column) throws SQLException {
		return schema.etdbIsSearchable(column - 1);
	}

	public String getSchemaName(int column) throws SQLException {
		return schema.etdbGetSchemaName(column - 1);
	}

	public String getTableName(int column) throws SQLException {
		return schema.etdbGetTableName(column - 1);
	}

	public String getCatalogName(int column) throws SQLException {
		return schema.etdbGetCatalogName(column - 1);
	}

	public boolean isReadOnly(int column) throws SQLException {
		return schema.etdbIsReadOnly(column - 1);
	}

	public boolean isWritable(int column) throws SQLException {
		// Writability is just the negation of the schema's read-only flag.
		return !isReadOnly(column);
	}

	public boolean isDefinitelyWritable(int column) throws SQLException {
		return false;	//Currently, we don't support it.
	}

	//Wrapper/

	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		//Support of unwrapping is currently not supported.
		return false;
	}

	public <T> T unwrap(Class<T> iface) throws SQLException {
		//Support of unwrapping is currently not supported.
		return null;
	}
}
