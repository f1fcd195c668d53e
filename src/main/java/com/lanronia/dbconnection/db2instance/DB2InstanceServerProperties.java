/*
 * Fixed SQL syntax settings for DB2 instance servers: a semicolon delimiter, double quotes as
 * start and end quotes, no null schema and an in-clause size of 0. A static block fills PROPERTIES
 * once from the classpath resource /db2instance.properties when the class is first initialized.
 */
package com.lanronia.dbconnection.db2instance;

import com.lanronia.dbconnection.DefaultServerProperties;
import com.lanronia.dbconnection.ServerProperties;

import java.util.Properties;

public class DB2InstanceServerProperties extends DefaultServerProperties implements ServerProperties
{

    public static final String DELIMITER = ";";
    public static final String STARTQUOTE = "\"";
    public static final String ENDQUOTE = "\"";    
    
    public static final String PROPERTIES_FILE_NAME = "/db2instance.properties";

	public static final Properties PROPERTIES = new Properties();
    static
	{
		try
		{
			PROPERTIES.load(DB2InstanceServerProperties.class.getResourceAsStream(PROPERTIES_FILE_NAME));

		}
		catch(Throwable t)
		{
			;
		}
	}

	public String getDelimiter()
	{		
		return DELIMITER;
	}
	
	public int getMaximumInClauseSize()
	{
        return 0;
	}

	public String getEndQuote()
	{
        return ENDQUOTE;
	}

	public String getStartQuote()
	{
        return STARTQUOTE;
	}
    
    public boolean getNullSchemaAllowed()
    {
        return false;
    }
}
