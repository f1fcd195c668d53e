/*
 * Gives Teradata's fixed SQL syntax settings. Statements are delimited by a semicolon, identifiers
 * are quoted with a double quote at both ends, and a null schema is accepted.
 */
package com.lanronia.dbconnection.teradata;

import com.lanronia.dbconnection.DefaultServerProperties;
import com.lanronia.dbconnection.ServerProperties;

import java.util.Properties;

/**
 * Implements Teradata specific server properties
 */
public class TeradataServerProperties extends DefaultServerProperties implements ServerProperties {

	public static final String DELIMITER = ";";
	
	public static final String STARTQUOTE = "\"";
	public static final String ENDQUOTE = "\"";
	
	/** Properties file name */
	public final static String PROPERTIES_FILE_NAME = "/config/teradata.properties";

	/** Teradata properties */
	public final static Properties PROPERTIES = new Properties(); 
	
	/**
	 * @return delimiter for teradata
	 */
	@Override
	public String getDelimiter() {
		return DELIMITER;
	}

	/**
	 * @see DefaultServerProperties#getEndQuote()
	 */
	@Override
	public String getEndQuote()
	{
		return ENDQUOTE;
	}

	/**
	 * @see DefaultServerProperties#getStartQuote()
	 */
	@Override
	public String getStartQuote()
	{
		return STARTQUOTE;
	}
	
	/** MaxInClauseSize property */
	@Override
	public int getMaximumInClauseSize() {
		// Reads PROPERTIES on each call and uses 0 when the key is absent. A non-numeric value
		// makes parseInt throw NumberFormatException.
		return Integer.parseInt(PROPERTIES.getProperty("MaxInClauseSize", "0"));
	}   
	
    /**
     * @see ServerProperties#getNullSchemaAllowed()
     */
	@Override
	public boolean getNullSchemaAllowed() {
		return true;
	}	
}
