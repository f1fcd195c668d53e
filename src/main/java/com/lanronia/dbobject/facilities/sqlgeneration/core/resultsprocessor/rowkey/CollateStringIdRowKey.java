package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey;

import java.sql.ResultSet;
import java.sql.SQLException;

/** Row key built by joining the values of all key columns with '.'. */
public class CollateStringIdRowKey extends StringIdRowKey {
	/**
	 * Constructor.
	 * @param columnCount number of key columns
	 */
	public CollateStringIdRowKey(int columnCount) {
		super(columnCount);
	}

	/** Joins the key column values with dots. */
	@Override
	protected String getStringId(ResultSet result) throws SQLException {
		// Nulls are not skipped as in the base class: a later null column appends the text "null".
		// Columns a, b, c give "a.b.c"; one column gives just "a".
		StringBuilder stringId = new StringBuilder().append(result.getString(1));
		for (int count = 1; count < getColumnCount(); count++) {
			stringId.append('.').append(result.getString(count + 1));
		}
		return stringId.toString();
	}
}
