/*
 * Accepts every row without reading the result set, so any filter built on it keeps all rows.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.predicate;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * This predicate always evaluates true.
 */
public class AlwaysTrueRowPredicate implements RowPredicate {
	/** {@inheritDoc} */
	@Override
	public boolean evaluate(ResultSet result) throws SQLException {
		return true;
	}
}
