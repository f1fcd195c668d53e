/*
 * Declares a one-method contract for reading a single column's value from a JDBC result set.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.sql.ResultSet;

public interface Reader {

	/**
	 * The value comes back as a plain Object, so callers must cast or inspect it.
	 */
	Object read(ResultSet resultSet, int column, ErrorNotifier errorNotifier);
}
