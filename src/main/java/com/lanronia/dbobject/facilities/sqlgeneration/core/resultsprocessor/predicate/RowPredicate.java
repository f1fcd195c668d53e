/*
 * Declares a true/false test on the current row of a JDBC result set.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.predicate;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface RowPredicate {
	public boolean evaluate(ResultSet results) throws SQLException;
}
