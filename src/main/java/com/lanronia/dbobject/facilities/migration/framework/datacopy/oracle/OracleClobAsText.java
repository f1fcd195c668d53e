package com.lanronia.dbobject.facilities.migration.framework.datacopy.oracle;

import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.LobAsTextBase;

import java.io.InputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;

final class OracleClobAsText extends LobAsTextBase {
	
	final static OracleClobAsText INSTANCE = new OracleClobAsText(); 

	private static final String UNSUPPORTED_ERROR = "Unsupported feature";
	
	private static final String ETJDBC_UNIMPLEMENTED = "This method has not been implemented in the ETJDBC driver: com.lanronia.etjdbc.stubs.ResultSetImpl.getAsciiStream";
	
	// Maximum length of CLOB data read as a literal.
	private static final int MAXIMUM_LITERAL_LENGTH = 4000;

	private OracleClobAsText() {
		super();
	}
	
	@Override
	public String asText(ResultSet result, int columnIndex) throws SQLException {
		// -1 means no truncation, because only a positive literalSize cuts the value.
		return this.asText(result, columnIndex, -1);		
	}

	public String asText(ResultSet result, int columnIndex, int literalSize) throws SQLException {
		String value = null;
		// SQL NULL returns Java null here, unlike the date conversions, which return the text
		// null.
		Object columnValue = result.getObject(columnIndex);		
		
		if (columnValue == null) {
			return null;
		} 
		else if (columnValue instanceof String) {
			//
			// Value already returned as a String.
			//
			value = (String) columnValue;
			
			//
			// Cut the String down to literalSize for usage inside expressions
			//
			if (0 < literalSize 
				&& value.length() > literalSize) {
				
				// With literalSize 4000, a 5000-character value keeps characters 0 to 3999.
				value = value.substring(0, literalSize);
			}
			
			return this.format(value);
		}
		else {
			//
			// Long varchar fields.
			//
			try {
				// The streamed path cuts at literalSize too. A null stream falls through to getBytes
				// below.
				InputStream stream = result.getAsciiStream(columnIndex);
				
				if (stream != null) {
					return this.getText(stream, literalSize);
				}				
			}
			catch (SQLException e) {
				// Only this driver message is handled. Any other SQLException from getAsciiStream
				// is dropped, and the getBytes path below is tried.
				if (e.getMessage().startsWith(ETJDBC_UNIMPLEMENTED)) {
					// ETJDBC support was not implemented yet, log as a warning and continue.
					ProgressContainer progressContainer = this.getProgressContainer();
					
					if (null != progressContainer) {
						// With a progress container the value is skipped with a warning. Without
						// one the exception propagates.
						progressContainer.pushMessageFromSQLException(e, this.getId(), EnumMessageStatusType.WARNING);
						return null;
					} else {
						throw e;
					}
				}
			}
			
			try {
				byte[] array = result.getBytes(columnIndex);
				
				if (array == null) {
					return null;
				} else {
					// The bytes are decoded with the platform default charset.
					value = new String(array); 
					
					//
					// Cut the String down to literalSize for usage inside expressions
					//
					if (0 < literalSize 
						&& value.length() > literalSize) {
						
						value = value.substring(0, literalSize);
					}
					
					return this.format(value);
				}
			} catch (SQLException ex) {
				// Only this error code together with this exact message is reported or rethrown.
				// Every other SQLException here is rethrown.
				if (17023 == ex.getErrorCode() 
					&& ex.getMessage().equals(UNSUPPORTED_ERROR)) {
					
					//
					// Log a warning and return so that the value is skipped.
					//
					ProgressContainer progressContainer = this.getProgressContainer();
					
					if (null != progressContainer) {
						progressContainer.pushMessageFromSQLException(ex, this.getId(), EnumMessageStatusType.WARNING);
						return null;
					} else {
						throw ex;
					}
				} else {
					throw ex;
				}
			}
		}
	}

	//
	// String literals are cut down to MAXIMUM_LITERAL_LENGTH.
	//
	public String asStringLiteral(ResultSet result, int columnIndex) throws SQLException {
		return this.asText(result, columnIndex, MAXIMUM_LITERAL_LENGTH);
	}
	
	//
	// Options are ignored for CLOB literals.
	//
	public String asStringLiteral(ResultSet result, int columnIndex, OptionSet options) throws SQLException {
		return this.asStringLiteral(result, columnIndex);
	}
	
	@Override
	protected MessageFormat getFormatter() {
		return DEFAULT_FORMAT;
	}
}
