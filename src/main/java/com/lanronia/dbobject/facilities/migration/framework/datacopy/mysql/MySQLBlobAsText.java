/*
 * Renders MySQL binary column values as text. The base conversion is tried first, and the column's
 * binary stream is the fallback.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.mysql;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.LobAsTextBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;

final class MySQLBlobAsText extends LobAsTextBase {
	
	final static MySQLBlobAsText INSTANCE = new MySQLBlobAsText(); 

	private MySQLBlobAsText() {
		super();
	}
	
	@Override
	public String asText(ResultSet result, int columnIndex) throws SQLException {
		// A non-null result from the base conversion is returned unchanged. Only a null result
		// causes the binary stream to be read.
		String value = super.asText(result, columnIndex);
		
		if (value != null) {
			return value;
		} else {
			return this.getText(result.getBinaryStream(columnIndex));
		}
	}
	
	/**
	 * Returns BINARY_FORMAT here, whereas the Oracle LOB converters return DEFAULT_FORMAT.
	 */
	@Override
	protected MessageFormat getFormatter() {
		return BINARY_FORMAT;
	}
}
