/*
 * Reads a column as raw bytes with getBytes and returns them unchanged. It reports the type name
 * "varbinary" in type-mismatch messages.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.sql.ResultSet;
import java.sql.SQLException;

class ByteArrayReader extends ReaderImpl {

	protected Object doRead(ResultSet resultSet, int index, ErrorNotifier errorNotifier) throws SQLException {
		byte[] obj = resultSet.getBytes(index);
		if (obj == null) {
			return null;
		}

		return obj;
	}

	protected String getTypeName() {
		return "varbinary";
	}
}
