package com.lanronia.dbconnection.postgresql;

import com.lanronia.dbconnection.DefaultServerProperties;
import com.lanronia.dbconnection.ServerProperties;

import java.util.Properties;

/**
 * Responsible for PostgreSQL specific server properties.
 */
public class PostgreSQLServerProperties extends DefaultServerProperties implements ServerProperties {
	
	public static final String DELIMITER = ";";
	/**
	 * Double quotes delimit identifiers in PostgreSQL.
	 */
	public static final String STARTQUOTE = "\"";
	public static final String ENDQUOTE = "\"";
	public static final String PROPERTIES_FILE_NAME = "/config/postgresql.properties";
	
	/**
	 * Shared by all instances; getMaximumInClauseSize reads its limit from here.
	 */
	public static final Properties PROPERTIES = new Properties();

	/**
	 * @return boolean indicating whether the schema used for querying the database can be null
	 */
	@Override
	public boolean getNullSchemaAllowed() {
		return true;
	}

	/**
	 * @return the delimiter for the server
	 */
	@Override
	public String getDelimiter() {
		return DELIMITER;
	}
	/**
	 * @return the start quote for the server
	 */
	@Override
	public String getStartQuote() {
		return STARTQUOTE;
	}
	/**
	 * @return the end quote for the server
	 */
	@Override
	public String getEndQuote() {
		return ENDQUOTE;
	}

	/**
	 * Gets the maximum size of an In clause in SQL
	 */
	@Override
	public int getMaximumInClauseSize() {
		// Returns 0 when MaxInClauseSize is absent. A non-numeric value throws
		// NumberFormatException.
		return Integer.parseInt(PROPERTIES.getProperty("MaxInClauseSize", "0"));
	}

}
