/*
 * Reads a column as text and converts it to a BigInteger, returning null when the column is SQL
 * NULL.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.math.BigInteger;
import java.sql.SQLException;

class BigIntReader extends ReaderImpl {
	protected Object doRead(java.sql.ResultSet resultSet, int index, ErrorNotifier errorNotifier) throws java.sql.SQLException {
		String number = resultSet.getString(index);

		if (number == null) {
			return null;
		}

		// An empty string becomes zero. Text that is not a whole number, such as "12.5", is
		// rethrown as an SQLException, which ReaderImpl.read reports as a ColumnWrongType error.
		if (number.length() == 0) {
			return new BigInteger("0");
		} else {
			try {
				return new BigInteger(number);
			} catch (NumberFormatException e) {
				throw new SQLException();
			}
		}
	}

	protected String getTypeName() {
		return "bigint";
	}
}
