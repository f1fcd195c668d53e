/*
 * Reads a column with getInt and boxes the result as an Integer. SQL NULL yields 0, which
 * ReaderImpl.read replaces with null.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

class IntReader extends ReaderImpl {
	protected Object doRead(java.sql.ResultSet resultSet, int index, ErrorNotifier errorNotifier) throws java.sql.SQLException {
		return new Integer(resultSet.getInt(index));
	}

	protected String getTypeName() {
		return "integer";
	}
}
