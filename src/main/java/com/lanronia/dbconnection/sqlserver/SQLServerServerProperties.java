/*
 * Supplies SQL Server text conventions: "go" as the batch delimiter, square brackets as identifier
 * quotes, null schemas allowed, and an IN-clause limit read from a properties resource that is
 * loaded once when the class initialises.
 */
package com.lanronia.dbconnection.sqlserver;

import com.lanronia.dbconnection.DefaultServerProperties;
import com.lanronia.dbconnection.ServerProperties;

import java.util.Properties;

public class SQLServerServerProperties extends DefaultServerProperties implements ServerProperties {

	public static final String DELIMITER = "go";
	public static final String STARTQUOTE = "[";
	public static final String ENDQUOTE = "]";
	public static final String PROPERTIES_FILE_NAME = "/config/sqlserver.properties";	
	public static final Properties PROPERTIES = new Properties();
	
	static {
		try {
			// A missing resource or a read failure is ignored, leaving PROPERTIES empty.
			PROPERTIES.load(SQLServerServerProperties.class.getResourceAsStream(PROPERTIES_FILE_NAME));
		}
		catch (Throwable t) {}
	}
	
	@Override
	public String getDelimiter() {
		return DELIMITER;
	}

	@Override
	public String getStartQuote() {
		return STARTQUOTE;
	}

	@Override
	public String getEndQuote() {
		return ENDQUOTE;
	}
	@Override
	public int getMaximumInClauseSize() {
		// With no MaxInClauseSize entry the result is 0; a value that is not a number throws
		// NumberFormatException at call time.
		return Integer.parseInt(PROPERTIES.getProperty("MaxInClauseSize", "0"));
	}
	
	@Override
	public boolean getNullSchemaAllowed() {
		return true;
	}
}
