/*
 * Answers JDBC metadata questions for replayed rows by looking only at the first recorded row. The
 * size of that row gives the column count, and its entries give each column's name, label, type
 * name and numeric type. Every column is reported as read-only, of unknown nullability and held as
 * String. The other per-column questions, and unwrap and isWrapperFor, throw RuntimeException
 * rather than SQLException, so callers catching only SQLException will not stop them.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.playback.impl;

import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.ResultSetData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.ResultSetDataRow;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;

/**
 * Metadata of a playback result set, read from the recorded columns of its first row. With no
 * rows there are no columns. The calls a recording can't answer throw an unchecked exception.
 */
public class PlaybackResultSetMetaDataImpl implements ResultSetMetaData {

	/**
	 * Shared with the caller rather than copied, so rows added to the list later change the
	 * answers. Only element 0 is ever read.
	 */
	private final List<ResultSetDataRow> data;

	protected PlaybackResultSetMetaDataImpl(List<ResultSetDataRow> data) {
		this.data = data;
	}

	/**
	 * Column numbers start at 1 as in JDBC, so column 1 maps to entry 0 of the first row.
	 */
	private ResultSetData getColumn(int column) {
		if (data == null || data.isEmpty()) {
			// With no rows, asking about any column fails, while getColumnCount answers 0.
			throw new RuntimeException("Invalid operation");
		}
		return data.get(0).get(column - 1);
	}

	@Override
	public int getColumnCount() throws SQLException {
		if (data == null || data.isEmpty()) {
			return 0;
		}
		// Only the first row's width counts; later rows are never consulted.
		return data.get(0).size();
	}

	@Override
	public String getColumnName(int column) throws SQLException {
		return getColumn(column).getColumnName();
	}

	@Override
	public String getColumnLabel(int column) throws SQLException {
		// The recording keeps no separate label, so the label is the column name.
		return getColumn(column).getColumnName();
	}

	@Override
	public int getColumnType(int column) throws SQLException {
		// The recorded sqlType text is parsed on every call. For example, "12" gives 12, while
		// null or text that is not a number throws NumberFormatException.
		return Integer.parseInt(getColumn(column).getSqlType());
	}

	@Override
	public String getColumnTypeName(int column) throws SQLException {
		return getColumn(column).getTypeName();
	}

	@Override
	public boolean isAutoIncrement(int column) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public boolean isCaseSensitive(int column) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public boolean isSearchable(int column) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public boolean isCurrency(int column) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public int isNullable(int column) throws SQLException {
		// Nullability is not recorded, so every column answers the JDBC unknown constant instead
		// of throwing.
		return columnNullableUnknown;
	}

	@Override
	public boolean isSigned(int column) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public int getColumnDisplaySize(int column) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public String getSchemaName(int column) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public int getPrecision(int column) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public int getScale(int column) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public String getTableName(int column) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public String getCatalogName(int column) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public boolean isReadOnly(int column) throws SQLException {
		// Replayed data can't be changed, so read-only is true and both writable checks answer
		// false.
		return true;
	}

	@Override
	public boolean isWritable(int column) throws SQLException {
		return false;
	}

	@Override
	public boolean isDefinitelyWritable(int column) throws SQLException {
		return false;
	}

	@Override
	public String getColumnClassName(int column) throws SQLException {
		// Values are held as text in ResultSetData, so String is reported for every column.
		return String.class.getName();
	}

	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		// The wrapper calls throw too, so this object can't be probed for other interfaces.
		throw new RuntimeException("Unsupported operation");
	}

	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		throw new RuntimeException("Unsupported operation");
	}
}
