/*
 * Renders Oracle binary column values as text. The base LOB conversion is tried first. When it
 * returns nothing, the binary stream is read with a limit of MAXIMUM_LITERAL_LENGTH. Callers that
 * pass an OptionSet get the same result as callers that pass none.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.oracle;

import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.LobAsTextBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;

final class OracleBlobAsText extends LobAsTextBase {
	
	final static OracleBlobAsText INSTANCE = new OracleBlobAsText(); 

	//
	// We only support literals up to 4000 characters
	//
	private static final int MAXIMUM_LITERAL_LENGTH = 4000;

	private OracleBlobAsText() {
		super();
	}
	
	@Override
	public String asText(ResultSet result, int columnIndex) throws SQLException {
		// A non-null value from the base class wins, and the stream is only opened when that value
		// is null.
		String value = super.asText(result, columnIndex);
		
		if (value != null) {
			return value;
		} else {
			// The stream is read with MAXIMUM_LITERAL_LENGTH passed as the limit, which keeps the
			// output within the 4000-character literal size.
			return this.getText(result.getBinaryStream(columnIndex), MAXIMUM_LITERAL_LENGTH);
		}
	}

	//
	// Options are ignored for BLOB literals.
	//
	public String asStringLiteral(ResultSet result, int columnIndex, OptionSet options) throws SQLException {
		return this.asStringLiteral(result, columnIndex);
	}
	
	/**
	 * DEFAULT_FORMAT wraps the text, unlike the MySQL BLOB converter, which uses BINARY_FORMAT.
	 */
	@Override
	protected MessageFormat getFormatter() {
		return DEFAULT_FORMAT;
	}

}
