package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Used during results processing of ordered results, and indicates when a new
 * object has been hit.  For example, in a results set with triggers ordered by
 * owner, tablespace, table, trigger, this interface indicates when a new trigger
 * is reached, so that properties specific to the trigger can be populated.
 */
public interface RowKey {

	/**
	 * Returns the key for the row at the cursor.
	 */
	Object get(ResultSet results, String catalog) throws SQLException;

	boolean equals(Object previousObject, Object nextObject) throws SQLException;

	/**
	 * Tells whether the row at the cursor has the same key as the one last returned by get.
	 */
	boolean isSameObject(ResultSet results, String catalog) throws SQLException;

}
