package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey;

import java.sql.ResultSet;
import java.sql.SQLException;

/** Row key using a string id read from the key columns. */
public class StringIdRowKey implements RowKey {
	private final int columnCount;
	/**
	 * Null until get runs; also stays null after get on a row whose key columns are all null.
	 */
	private String lastStringId;

	/**
	 * Constructor.
	 * @param columnCount number of key columns
	 */
	public StringIdRowKey(int columnCount) {
		this.columnCount = columnCount;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object valueA, Object valueB) throws SQLException {
		return valueA.equals(valueB);
	}

	/** {@inheritDoc} */
	@Override
	public Object get(ResultSet result, String connector) throws SQLException {
		this.lastStringId = getStringId(result);
		return this.lastStringId;
	}

	/** {@inheritDoc} */
	@Override
	public boolean isSameObject(ResultSet result, String connector)
			throws SQLException {
		// A null last id never matches, so rows with all-null key columns are never treated as the
		// same object.
		return this.lastStringId != null
			&& this.lastStringId.equals(getStringId(result));
	}

	/** Returns the last non-null value among the key columns. */
	protected String getStringId(ResultSet result) throws SQLException {
		String value = null;
		// Reads columns 1 to columnCount, and a later non-null value replaces an earlier one. For
		// values (null, "A", "B") the id is "B". If all are null or columnCount is 0, the id is
		// null.
		for (int count = 0; count < this.columnCount; count++) {
			final String entry = result.getString(count + 1);
			if (entry != null) {
				value = entry;
			}
		}
		return value;
	}

	/** @return number of key columns */
	protected int getColumnCount() {
		return this.columnCount;
	}
}
