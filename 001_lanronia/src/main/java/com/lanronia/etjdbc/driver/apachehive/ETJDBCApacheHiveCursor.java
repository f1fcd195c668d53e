/*
 * A cursor over a Hive result set. When the query text is exactly "SHOW ROLES", next passes over a
 * row whose first column is a VARCHAR holding an empty string.
 */
package com.lanronia.etjdbc.driver.apachehive;

import com.lanronia.etjdbc.driver.bridge.ETJDBCCursor;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class ETJDBCApacheHiveCursor extends ETJDBCCursor
{
	// set for SHOW ROLES, whose results may hold an empty record to skip
	private boolean skipEmptyRecords = false;
	
	public ETJDBCApacheHiveCursor(ResultSet r, int databaseType, String query)
	{
		super(r, databaseType);
		ComputeSkipEmpty(query);
	}
	public ETJDBCApacheHiveCursor(int updateCount, int databaseType, String query)
	{
		super(updateCount, databaseType);
		ComputeSkipEmpty(query);
	}

	private void ComputeSkipEmpty(String query)
	{
		// The match is exact and case-sensitive, so "show roles" or text with trailing spaces
		// leaves skipping off.
		skipEmptyRecords = ("SHOW ROLES".equals(query));
	}
	
	@Override
	public boolean next() throws SQLException
	{
		boolean hasNext = super.next();
		if (skipEmptyRecords && hasNext)
		{
			if (resultSet.getMetaData().getColumnType(1) == Types.VARCHAR)
			{
				String value = resultSet.getString(1);
				if ("".equals(value))
					hasNext = super.next();
			}
		}
		return hasNext;
	}

}
