/*
 * Gives the Sybase IQ SQL syntax settings: ";" as the delimiter, identifiers quoted with "[" and
 * "]", null schemas allowed, and an IN-clause size limit. The limit is read from a classpath
 * properties file that is loaded once, when the class initializes.
 */
package com.lanronia.dbconnection.sybaseiq;

import com.lanronia.dbconnection.DefaultServerProperties;
import com.lanronia.dbconnection.ServerProperties;

import java.util.Properties;

public class SybaseIQServerProperties extends DefaultServerProperties implements ServerProperties {
	
	public static final String DELIMITER = ";";
	public static final String STARTQUOTE = "[";
	public static final String ENDQUOTE = "]";
    
	public static final String PROPERTIES_FILE_NAME = "/config/sybaseiq.properties";
	
	public static final Properties PROPERTIES = new Properties();
	
	static {
		try {
			// Any failure while loading leaves PROPERTIES empty.
			PROPERTIES.load(SybaseIQServerProperties.class.getResourceAsStream(PROPERTIES_FILE_NAME));
		} catch (Throwable x) {
			
		}
	}
	
	@Override
	public String getDelimiter() {
		return DELIMITER;
	}
	
	@Override
	public String getEndQuote() {
		return ENDQUOTE;
	}

	@Override
	public String getStartQuote() {
		return STARTQUOTE;
	}
	
	@Override
	public int getMaximumInClauseSize() {
		// Without a MaxInClauseSize entry this returns 0; a non-numeric value throws
		// NumberFormatException.
		return Integer.parseInt(PROPERTIES.getProperty("MaxInClauseSize", "0"));
	}
	
	@Override
	public boolean getNullSchemaAllowed() {
		return true;
	}

}
