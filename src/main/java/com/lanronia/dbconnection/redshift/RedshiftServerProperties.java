/*
 * Supplies Redshift server settings: a semicolon delimiter, double-quote identifier quotes, no
 * null schema, and an IN-clause size limit read from a shared static Properties object.
 */
package com.lanronia.dbconnection.redshift;

import com.lanronia.dbconnection.DefaultServerProperties;
import com.lanronia.dbconnection.ServerProperties;

import java.util.Properties;

/**
 * Purpose: Provides access to Redshift-specific server properties.
 */
public class RedshiftServerProperties extends DefaultServerProperties implements ServerProperties {

    public static final String DELIMITER = ";";
    public static final String STARTQUOTE = "\"";
    public static final String ENDQUOTE = "\"";
    public static final String PROPERTIES_FILE_NAME = "/config/redshift.properties";
    public static final Properties PROPERTIES = new Properties();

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
		// A missing MaxInClauseSize gives 0, while a non-numeric value throws
		// NumberFormatException.
		return Integer.parseInt(PROPERTIES.getProperty("MaxInClauseSize", "0"));
	}

    @Override
	public boolean getNullSchemaAllowed() {
    	return false;
    }
}
