/*
 * Wraps the bridge cursor so that, only for the query text "SHOW ROLES", next() skips a row whose
 * first column is a VARCHAR holding an empty string; the flag is set once at construction.
 */
package com.lanronia.etjdbc.driver.apachehive;

import com.lanronia.etjdbc.driver.bridge.ETJDBCCursor;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursor for Apache Hive
 * 
 */

public class ETJDBCApacheHiveCursor extends ETJDBCCursor {
	
    //
    // record handling
	private boolean skipEmptyRecords = false ;
	
	public ETJDBCApacheHiveCursor(ResultSet resultSet, int maxRows, String queryText) {
		super(resultSet, maxRows) ;
		ComputeSkipEmpty(queryText) ;
	}
	
	public ETJDBCApacheHiveCursor(int updateCount, int maxRows, String queryText) {
		super(updateCount, maxRows) ;
		ComputeSkipEmpty(queryText) ;
	}

	/**
	 * The match is exact and case-sensitive, so "show roles" or added whitespace leaves skipping
	 * off.
	 */
	private void ComputeSkipEmpty(String queryText) {
		skipEmptyRecords = "SHOW ROLES".equals(queryText);
	}
	
	@Override
	public boolean next() throws SQLException
	{
		boolean rc = super.next() ;
		// skip a record whose first VARCHAR column is empty
		if (skipEmptyRecords && rc) {
			if (resultSet.getMetaData().getColumnType(1) == Types.VARCHAR)
				if ("".equals(resultSet.getString(1))) {
					// Only one row is skipped per call; a second empty row right after it is
					// returned as is.
					rc = super.next() ;
				}
		}
		return rc ;
	}

}
