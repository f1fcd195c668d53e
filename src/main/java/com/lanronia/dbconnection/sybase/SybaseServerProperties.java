/*
 * Provides fixed Sybase server settings, namely the "go" batch delimiter, square-bracket quotes
 * and null schemas being allowed, and reads the IN-clause limit from /config/sybase.properties on
 * the classpath.
 */
package com.lanronia.dbconnection.sybase;

import com.lanronia.dbconnection.DefaultServerProperties;
import com.lanronia.dbconnection.ServerProperties;

import java.util.Properties;

public class SybaseServerProperties extends DefaultServerProperties implements ServerProperties {
	
	public static final String DELIMITER = "go"; //$NON-NLS-1$
	public static final String STARTQUOTE = "["; //$NON-NLS-1$
	public static final String ENDQUOTE = "]"; //$NON-NLS-1$

	public static final String PROPERTIES_FILE_NAME = "/config/sybase.properties"; //$NON-NLS-1$
	public static final Properties PROPERTIES = new Properties();
    static
    {
    	try
    	{
    		// Any failure here, including a missing file (getResourceAsStream then returns null),
    		// is swallowed, leaving PROPERTIES empty.
    		PROPERTIES.load(SybaseServerProperties.class.getResourceAsStream(PROPERTIES_FILE_NAME));
    	}
    	catch (Throwable e)
    	{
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
		// With no MaxInClauseSize entry the result is 0; a value that is not an integer makes
		// parseInt throw NumberFormatException on every call.
		return Integer.parseInt(PROPERTIES.getProperty("MaxInClauseSize", "0")); //$NON-NLS-1$
	}
	
    @Override
	public boolean getNullSchemaAllowed() {
        return true;
    }
}
