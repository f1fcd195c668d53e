/*
 * Calls getTimestamp twice, first to test for null and then to read the value, and returns a
 * java.util.Date holding that timestamp's milliseconds.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

class TimeStampReader extends ReaderImpl {
	protected Object doRead(java.sql.ResultSet resultSet, int index, ErrorNotifier errorNotifier) throws java.sql.SQLException {
		if (resultSet.getTimestamp(index) != null) {
			return new java.util.Date(resultSet.getTimestamp(index).getTime());
		} else {
			return null;
		}
	}

	protected String getTypeName() {
		return "timestamp";
	}
}
