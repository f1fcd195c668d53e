/*
 * Uses getTimestamp only to test for null, then reads the value with getDate and wraps its
 * milliseconds in a java.util.Date.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

class DateReader extends ReaderImpl {
	protected Object doRead(java.sql.ResultSet resultSet, int index, ErrorNotifier errorNotifier) throws java.sql.SQLException {
		if (resultSet.getTimestamp(index) != null) {
			return new java.util.Date(resultSet.getDate(index).getTime());
		} else {
			return null;
		}
	}

	protected String getTypeName() {
		return "date";
	}
}
