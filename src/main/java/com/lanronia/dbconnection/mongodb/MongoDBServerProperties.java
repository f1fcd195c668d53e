package com.lanronia.dbconnection.mongodb;

import com.lanronia.dbconnection.DefaultServerProperties;
import com.lanronia.dbconnection.ServerProperties;

import java.util.Properties;

/**
 * MongoDBServerProperties: Uses the Default Server Properties with
 * MongoDB-specific delimiter, quotes, IN clause size and null schema support.
 */
public class MongoDBServerProperties extends DefaultServerProperties implements
		ServerProperties {
	public static final String DELIMITER = ";";
	public static final String STARTQUOTE = "\"";
	public static final String ENDQUOTE = "\"";
	public static final String PROPERTIES_FILE_NAME = "/config/mongodb.properties";
	/**
	 * Shared, mutable and static: every instance reads this same table, and it starts empty.
	 */
	public static final Properties PROPERTIES = new Properties();

	/**
	 * getDelimiter: Returns the delimiter used for this driver to built CREATE
	 * TABLE statement, and other statements.
	 * 
	 * @return delimiter
	 */
	@Override
	public String getDelimiter() {
		return DELIMITER;
	}

	/**
	 * getStartQuote: Returns the the STARTQUOTE for strings
	 * 
	 * @return startQuote:
	 */
	@Override
	public String getStartQuote() {
		return STARTQUOTE;
	}

	/**
	 * getEndQuote: Returns the ENDQUOTE for strings
	 * 
	 * @return endQuote:
	 */
	@Override
	public String getEndQuote() {
		return ENDQUOTE;
	}

	@Override
	public int getMaximumInClauseSize() {
		// With no MaxInClauseSize entry this returns 0; a non-numeric entry throws
		// NumberFormatException on every call.
		String maxInClauseSize = PROPERTIES.getProperty("MaxInClauseSize", "0");
		return Integer.parseInt(maxInClauseSize);
	}

	@Override
	public boolean getNullSchemaAllowed() {
		// Always true, so callers may pass a null schema.
		return true;
	}

}
