/*
 * Converts numeric columns to text: it trims trailing fraction zeros from NUMERIC and DECIMAL
 * values, prints FLOAT through Double, and leaves other types to the driver's string.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

final class NumericAsText extends DataAsText {
	static final NumericAsText INSTANCE = new NumericAsText();
	/**
	 * The first branch keeps digits up to the last nonzero fraction digit and the second drops an
	 * all-zero fraction: 12.3400 becomes 12.34, 12.000 becomes 12, and 100 stays as it is.
	 */
	private static final String DECIMAL_PATTERN = "((\\d+\\.\\d*[1-9]+)0*)|((\\d+)\\.0*)";
	private static final String DECIMAL_REPLACEMENT = "$2$4"; 

	private NumericAsText() {}

	public String asText(ResultSet resultSet, int columnPosition)
		throws SQLException {
		String text;

		switch (resultSet.getMetaData().getColumnType(columnPosition)) {
			case Types.NUMERIC:
			case Types.DECIMAL:
				text = resultSet.getString(columnPosition);
				// remove trailing zeros from decimal results
				if( text != null ){
					return text.replaceAll(DECIMAL_PATTERN, DECIMAL_REPLACEMENT);
				}
				
				break;
			case Types.FLOAT:
				// Double.toString may use exponent form, e.g. 1.0E10.
				double value = resultSet.getDouble(columnPosition);
				// Needed because getDouble returns 0 for SQL NULL.
				if (resultSet.wasNull()) {
					return null;
				}
				return Double.valueOf(value).toString();
			default:
				break;
		}

		return resultSet.getString(columnPosition);
	}
}
