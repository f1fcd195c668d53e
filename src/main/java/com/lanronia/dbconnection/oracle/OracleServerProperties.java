/*
 * Oracle server properties: a slash delimiter, double-quote identifier quotes, null schemas not
 * allowed, and an IN-clause limit read from /config/oracle.properties, loaded once into a shared
 * static Properties.
 */
package com.lanronia.dbconnection.oracle;

import com.lanronia.dbconnection.DefaultServerProperties;
import com.lanronia.dbconnection.ServerProperties;

import java.util.Properties;

public class OracleServerProperties extends DefaultServerProperties implements ServerProperties {
	public static final String DELIMITER = "/";
	public static final String STARTQUOTE = "\"";
	public static final String ENDQUOTE = "\"";
	public static final String PROPERTIES_FILE_NAME = "/config/oracle.properties";
	public static final Properties PROPERTIES = new Properties();

	static {
		// Any failure while loading is caught and ignored, which leaves PROPERTIES empty.
		try{
			PROPERTIES.load(OracleServerProperties.class.getResourceAsStream(PROPERTIES_FILE_NAME));
		}catch(Throwable e){
		}
	}
	
	public String getDelimiter(){
		return DELIMITER;
	}

	public String getEndQuote() {
		return ENDQUOTE;
	}

	public String getStartQuote() {
		return STARTQUOTE;
	}

	public int getMaximumInClauseSize() {
		// Without a MaxInClauseSize entry this returns 0; a non-numeric value throws
		// NumberFormatException.
		return Integer.parseInt(PROPERTIES.getProperty("MaxInClauseSize", "0"));
	}

	public boolean getNullSchemaAllowed() {
		return false;
	}
}
