/*
 * Reads a column with getDouble. SQL NULL comes back as 0.0, and ReaderImpl.read replaces it with
 * null through wasNull.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

class DoubleReader extends ReaderImpl {
	protected Object doRead(java.sql.ResultSet resultSet, int index, ErrorNotifier errorNotifier) throws java.sql.SQLException {
		return resultSet.getDouble(index);
	}

	protected String getTypeName() {
		return "double";
	}
}
