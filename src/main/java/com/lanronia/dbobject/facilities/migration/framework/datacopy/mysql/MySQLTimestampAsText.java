/*
 * Writes a MySQL timestamp column as a literal. The value is formatted to second precision, and
 * the result is wrapped in the inherited DEFAULT_FORMAT.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.mysql;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.TimestampAsText;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

final class MySQLTimestampAsText extends TimestampAsText {
	
	/**
	 * The pattern has no fraction field, so 14:05:09.678 is written as 14:05:09 and its
	 * milliseconds are dropped.
	 */
	private static final DateFormat TIMESTAMP_DATEFORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
	
	final static MySQLTimestampAsText INSTANCE = new MySQLTimestampAsText(); 

	private MySQLTimestampAsText() {
		super();
	}
	
	@Override
	public String asText(ResultSet result, int columnIndex) throws SQLException {
		Timestamp value = this.getTimestamp(result, columnIndex);
		
		// A missing value yields the bare word null rather than a quoted empty literal.
		if (value == null) {
			return "null";
		} else {
			String timestampValue = TIMESTAMP_DATEFORMAT.format(value); 
		
			return DEFAULT_FORMAT.format(new Object[] {timestampValue} );
		}
	}
}
