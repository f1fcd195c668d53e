/*
 * Reads a column with getString. Its type name "String" appears in the ColumnWrongType messages
 * that ReaderImpl builds.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.sql.ResultSet;
import java.sql.SQLException;

class StringReader extends ReaderImpl {

	protected Object doRead(ResultSet resultSet, int index, ErrorNotifier errorNotifier) throws SQLException {
		return resultSet.getString(index);
	}

	protected String getTypeName() {
		return "String";
	}
}
