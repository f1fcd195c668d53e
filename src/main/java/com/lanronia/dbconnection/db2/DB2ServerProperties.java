package com.lanronia.dbconnection.db2;

import com.lanronia.dbconnection.DefaultServerProperties;
import com.lanronia.dbconnection.ServerProperties;

import java.util.Properties;

public class DB2ServerProperties extends DefaultServerProperties implements ServerProperties {
	/** Statement delimiter for DB2 */
	public static final String DELIMITER = ";";

	public static final String STARTQUOTE = "\"";
	public static final String ENDQUOTE = "\"";

	public static final String PROPERTIES_FILE_NAME = "/config/db2.properties";
	public static final Properties PROPERTIES = new Properties();

	static {
		try {
			// When the file is absent the stream is null and load throws. The exception is
			// swallowed, so PROPERTIES stays empty and the getters use their defaults.
			PROPERTIES.load(DB2ServerProperties.class.getResourceAsStream(PROPERTIES_FILE_NAME));
		} catch (Throwable ignore) {
			// ignore the exception - defaults are used when the file can't be loaded
		}
	}

	@Override
	public String getDelimiter() {
		return (DELIMITER);
	}

	@Override
	public String getEndQuote() {
		return (ENDQUOTE);
	}

	@Override
	public String getStartQuote() {
		return (STARTQUOTE);
	}

	@Override
	public int getMaximumInClauseSize() {
		// An absent key gives 0. A non-numeric value throws NumberFormatException on every call.
		return Integer.parseInt(PROPERTIES.getProperty("MaxInClauseSize", "0"));
	}

	/**
	 * To get whether the NULL schema is allowed in the server
	 * @return boolean true if a NULL schemaId for tables etc is allowed
	 */
	@Override
	public boolean getNullSchemaAllowed() {
		return false;
	}

}
