/*
 * Adapts a Schema to the JDBC ParameterMetaData and ResultSetMetaData interfaces by forwarding
 * column questions to it. Each column method delegates to its parameter counterpart, so both views
 * report the same count, type, type name and class name. The only state kept beyond the schema
 * reference is the pair of lookup maps that findColumn builds and reuses.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.driver.enums.ColumnType;

import java.sql.ParameterMetaData;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Serves as both parameter and result-set metadata. JDBC indexes are 1-based, so every Schema call
 * receives index-1.
 */
public class ETMetaData implements ParameterMetaData, ResultSetMetaData {
	/**
	 * Set by the constructor and cleared only by close; every column accessor reads through it.
	 */
	private Schema schema;
	/**
	 * Lowercased column name to its first 1-based index; once built it is never rebuilt by this
	 * class.
	 */
	private Map<String, Integer> columnNames = null;
	/**
	 * Lowercased label to its first 1-based index; built only after a lookup misses the name map.
	 */
	private Map<String, Integer> columnLabels = null;

	public ETMetaData(Schema schema) throws SQLException {
		this.schema = schema;
	}

	/**
	 * After close, any call that reaches schema fails with NullPointerException.
	 */
	void close() {
		schema = null;
	}

	public String getParameterClassName(int param) throws SQLException {
		// The class name is derived from the JDBC type code through ColumnType rather than asked
		// of the schema, so columns of the same type report the same class.
		return ColumnType.getClassName(getParameterType(param));
	}

	public String getColumnClassName(int column) throws SQLException {
		return getParameterClassName(column);
	}

	public int getParameterCount() throws SQLException {
		return schema.etdbGetNumberColumns();
	}

	public int getColumnCount() throws SQLException {
		return getParameterCount();
	}

	/**
	 * Any column that is not marked as input is reported as InOut.
	 */
	public int getParameterMode(int param) throws SQLException {
		return schema.etdbIsInputColumn(param-1) ?
			parameterModeIn : parameterModeInOut;
	}

	public int getParameterType(int param) throws SQLException {
		return schema.getJDBCType(param-1);
	}

	public int getColumnType(int column) throws SQLException {
		return getParameterType(column);
	}

	public String getParameterTypeName(int param) throws SQLException {
		return schema.etdbGetNativeTypeName(param-1);
	}

	public String getColumnTypeName(int column) throws SQLException {
		return getParameterTypeName(column);
	}

	public int getPrecision(int column) throws SQLException {
		return schema.etdbGetPrecision(column-1);
	}

	public int getScale(int column) throws SQLException {
		return schema.etdbGetScale(column-1);
	}

	public int isNullable(int column) throws SQLException {
		// The schema's boolean is mapped onto two constants, so columnNullableUnknown is never
		// returned.
		return schema.etdbIsNullable(column-1) ?
			columnNullable : columnNoNulls;
	}

	public boolean isSigned(int column) throws SQLException {
		return schema.etdbIsSigned(column-1);
	}

	public int getColumnDisplaySize(int column) throws SQLException {
		return schema.etdbGetColumnDisplaySize(column-1);
	}

	public String getColumnLabel(int column) throws SQLException {
		return schema.etdbGetLabel(column-1);
	}

	public String getColumnName(int column) throws SQLException {
		return schema.etdbGetName(column-1);
	}

	/**
	 * Case-insensitive lookup: names are tried first, then labels. Both maps are built on first
	 * use and cached. With duplicate names the lowest index wins, so "id" at 1 and 3 gives 1. A
	 * null name is stored under the null key. No match throws 07009.
	 */
	public int findColumn(String column) throws SQLException {
		if (columnNames == null) {
			// The closed check only runs while the name map is still unbuilt; once built, a name
			// that hits the cache resolves even after close.
			if (this.schema == null) {
				throw new SQLException("Invalid column name " + column,
							"07009");
			}

			columnNames = new HashMap<String, Integer>();
			int numberColumns = getColumnCount();
			for (int i = 1; i <= numberColumns; i++) {
				String curColumn = getColumnName(i);
				String columnLower;
				if (curColumn == null) {
					columnLower = null;
				} else {
					columnLower = curColumn.toLowerCase();
				}
				if (!columnNames.containsKey(columnLower))
					columnNames.put(columnLower, i);
			}
		}

		Integer columnIndex;
		String columnLower;
		if (column == null) {
			columnLower = null;
		} else {
			columnLower = column.toLowerCase();
		}
		columnIndex = columnNames.get(columnLower);

		// Labels are consulted only on a miss, so a name always wins over a label: with column 1
		// named "total" and column 2 labelled "total", findColumn("TOTAL") gives 1.
		if (columnIndex == null) {
			if (columnLabels == null) {
				columnLabels = new HashMap<String, Integer>();
				int numberColumns = getColumnCount();
				for (int i = 1; i <= numberColumns; i++) {
					String curLabel = getColumnLabel(i);
					String labelLower;
					if (curLabel == null) {
						labelLower = null;
					} else {
						labelLower = curLabel.toLowerCase();
					}
					if (!columnLabels.containsKey(labelLower))
						columnLabels.put(labelLower, i);
				}
			}
			if (column == null) {
				columnLower = null;
			} else {
				columnLower = column.toLowerCase();
			}
			columnIndex = columnLabels.get(columnLower);

			if (columnIndex == null) {
				throw new SQLException("Invalid column name " + column,
							"07009");
			}
		}

		// The Integer from either map is unboxed to the int result.
		return columnIndex;
	}

	public boolean isAutoIncrement(int column) throws SQLException {
		return schema.etdbIsAutoIncrement(column-1);
	}

	public boolean isCaseSensitive(int column) throws SQLException {
		return schema.etdbIsCaseSensitive(column-1);
	}

	public boolean isCurrency(int column) throws SQLException {
		return schema.etdbIsCurrency(column-1);
	}

	public boolean isSearchable(int column) throws SQLException {
		return schema.etdbIsSearchable(column-1);
	}

	public String getSchemaName(int column) throws SQLException {
		return schema.etdbGetSchemaName(column-1);
	}

	public String getTableName(int column) throws SQLException {
		return schema.etdbGetTableName(column-1);
	}

	public String getCatalogName(int column) throws SQLException {
		return schema.etdbGetCatalogName(column-1);
	}
	
	public boolean isReadOnly(int column) throws SQLException {
		return schema.etdbIsReadOnly(column-1);
	}

	public boolean isWritable(int column) throws SQLException {
		// Derived purely as the negation of isReadOnly, unlike isDefinitelyWritable, which ignores
		// the schema.
		return !isReadOnly(column);
	}

	/**
	 * Always false, whatever the column.
	 */
	public boolean isDefinitelyWritable(int column) throws SQLException {
		return false;
	}

	/**
	 * No interface is reported as wrapped, and unwrap returns null for any class rather than
	 * throwing.
	 */
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return false;
	}

	public <T> T unwrap(Class<T> iface) throws SQLException {
		return null;
	}
}
