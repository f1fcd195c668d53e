/*
 * Presents several result sets, one per query, as a single result set. next advances all of them
 * together. getString joins a long column's pieces across them in query order, and reads any other
 * column from the first result set, which is held in the inherited wrapped field.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.wrapper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * reads the results of the queries a StatementWrapper runs in step, as
 * one result set: a long column's value is its pieces from every result set,
 * joined in query order; any other column comes from the first result set
 * 
 */
public class ResultSetWrapper extends com.lanronia.etjdbc.driver.bridge.ResultSetWrapper {

	// the long columns split over the queries
	private final List<LongColumnInfo> longColumnsList;
	// results of the queries, in query order
	private final List<ResultSet> resultSets = new ArrayList<ResultSet>();

	/**
	 * @param longColumnsList
	 *            the long columns whose pieces are joined
	 */
	public ResultSetWrapper(List<LongColumnInfo> longColumnsList) {
		// No result set exists yet; addResultSet sets wrapped when the first one arrives, so at
		// least one must be added before any read.
		super(null);
		this.longColumnsList = longColumnsList;
	}

	/**
	 * adds the result of the next query
	 * 
	 * @param resultSet
	 *            result of the query
	 */
	public void addResultSet(ResultSet resultSet) {
		if (resultSets.isEmpty()) {
			wrapped = resultSet;
		}
		resultSets.add(resultSet);
	}

	/**
	 * moves every result set to its next row; the row exists when it exists in all of them
	 */
	@Override
	public boolean next() throws SQLException {
		boolean more = !resultSets.isEmpty();
		for (ResultSet resultSet : resultSets) {
			// The non-short-circuit &= still calls next on every result set after one has reported
			// no row.
			more &= resultSet.next();
		}
		return more;
	}

	@Override
	public String getString(int columnIndex) throws SQLException {
		for (LongColumnInfo longColumn : longColumnsList) {
			if (longColumn.getColumnIndex() == columnIndex) {
				return joinPieces(columnIndex);
			}
		}
		return wrapped.getString(columnIndex);
	}

	@Override
	public String getString(String columnLabel) throws SQLException {
		for (LongColumnInfo longColumn : longColumnsList) {
			// Labels match long columns case-insensitively; the pieces are then read by that
			// column's index.
			if (longColumn.getColumnName().equalsIgnoreCase(columnLabel)) {
				return joinPieces(longColumn.getColumnIndex());
			}
		}
		return wrapped.getString(columnLabel);
	}

	/**
	 * @return the pieces of the column joined, or null when every piece is null
	 */
	private String joinPieces(int columnIndex) throws SQLException {
		StringBuilder value = null;
		for (ResultSet resultSet : resultSets) {
			// Null pieces are skipped: pieces "ab", null and "cd" give "abcd", and three null
			// pieces give null, not an empty string.
			String piece = resultSet.getString(columnIndex);
			if (piece != null) {
				if (value == null) {
					value = new StringBuilder();
				}
				value.append(piece);
			}
		}
		return value == null ? null : value.toString();
	}

	@Override
	public void close() throws SQLException {
		for (ResultSet resultSet : resultSets) {
			resultSet.close();
		}
	}
}
