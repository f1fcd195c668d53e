/*
 * Gives fixed Greenplum server settings: a semicolon as statement delimiter, double quotes around
 * identifiers, and a null schema allowed. The IN-clause limit is read from a static Properties
 * table.
 */
package com.lanronia.dbconnection.greenplum;

import com.lanronia.dbconnection.DefaultServerProperties;
import com.lanronia.dbconnection.ServerProperties;

import java.util.Properties;

/** Initializes server capabilities, delimiters, etc for Greenplum. */

public class GreenplumServerProperties extends DefaultServerProperties implements ServerProperties
{
	public static final String	DELIMITER				= ";";
	public static final String	STARTQUOTE				= "\"";
	public static final String	ENDQUOTE				= "\"";

	public static final String	PROPERTIES_FILE_NAME	= "/config/greenplum.properties";
	public static final Properties PROPERTIES			= new Properties();

	public GreenplumServerProperties(){}

	@Override
	public String getDelimiter()
	{
		return DELIMITER;
	}

	@Override
	public String getStartQuote()
	{
		return STARTQUOTE;
	}

	@Override
	public String getEndQuote()
	{
		return ENDQUOTE;
	}
	
	@Override
	public int getMaximumInClauseSize()
	{
		// An absent key gives 0. A value that is not an integer throws NumberFormatException.
		return Integer.parseInt(PROPERTIES.getProperty("MaxInClauseSize", "0"));
	}
	
	@Override
	public boolean getNullSchemaAllowed()
	{
		return true;
	}
	
}
