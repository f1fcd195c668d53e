/*
 * Holds fixed OS/390 quote and delimiter strings, plus an in-clause size limit read from a
 * properties file loaded once from the classpath.
 */
package com.lanronia.dbconnection.os390;

import com.lanronia.dbconnection.DefaultServerProperties;
import com.lanronia.dbconnection.ServerProperties;

import java.util.Properties;

public class OS390ServerProperties extends DefaultServerProperties implements ServerProperties{
	public static final String DELIMITER = ";";
	public static final String STARTQUOTE = "\"";
	public static final String ENDQUOTE = "\"";
	public static final String PROPERTIES_FILE_NAME = "/config/os390.properties";
	public static final Properties PROPERTIES = new Properties();
	
	static {
		try {
			// If the file is missing or unreadable, the error is dropped and PROPERTIES stays
			// empty.
			PROPERTIES.load(OS390ServerProperties.class.getResourceAsStream(PROPERTIES_FILE_NAME));
		} catch (Throwable e) {
		}
	}
	
	public OS390ServerProperties() {
	}
	
	public  String getDelimiter(){
		return DELIMITER;
	}

	public  String getEndQuote(){
		return ENDQUOTE;
	}

	public  String getStartQuote(){
		return STARTQUOTE;
	}
	public int getMaximumInClauseSize() {
		// Falls back to "0" when the key is absent; a non-numeric value throws
		// NumberFormatException.
		return Integer.parseInt(PROPERTIES.getProperty("MaxInClauseSize", "0"));
	}
	public boolean getNullSchemaAllowed()
	{
          return false;
	}
}
