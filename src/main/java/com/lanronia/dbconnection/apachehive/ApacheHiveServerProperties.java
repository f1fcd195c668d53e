package com.lanronia.dbconnection.apachehive;

import com.lanronia.dbconnection.DefaultServerProperties;
import com.lanronia.dbconnection.ServerProperties;

import java.util.Properties;

/**
 * Apache Hive driver specific values
 * 
 */
public class ApacheHiveServerProperties extends DefaultServerProperties implements ServerProperties {

    //==========================================================================
    // Constants
    //==========================================================================

    /**
     * Static constant describing the separator between commands in a SQL 
     * script (when you have multiple DDL queries to execute in one statement)
     */
    public static final String DELIMITER            = ";";	
    /**
     * The start and end quote are the same double-quote character.
     */
    public static final String STARTQUOTE           = "\"";
    public static final String ENDQUOTE             = "\"";

    // Static constant describing the file name of the properties file used by
    // this class.  
    public final static String PROPERTIES_FILE_NAME = "/config/apachehive.properties";
    
    //Define properties file
    public final static Properties PROPERTIES = new Properties();

    //==========================================================================
    // Public Methods
    //==========================================================================

    /* (non-Javadoc)
     * @see com.lanronia.dbconnection.ServerProperties#getDelimiter()
     */
    @Override
    public String getDelimiter() {
        // Separator placed between statements when several DDL commands run in one script.
        return DELIMITER;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbconnection.ServerProperties#getStartQuote()
     */
    @Override
    public String getStartQuote() {
        return STARTQUOTE;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbconnection.ServerProperties#getEndQuote()
     */
    @Override
    public String getEndQuote() {
        return ENDQUOTE;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbconnection.DefaultServerProperties#getMaximumInClauseSize()
     */
    @Override
    public int getMaximumInClauseSize() {

        // Read the limit from the properties, defaulting to 0.
        return Integer.parseInt(PROPERTIES.getProperty("MaxInClauseSize", "0"));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbconnection.ServerProperties#getNullSchemaAllowed()
     */
    @Override
    public boolean getNullSchemaAllowed() {
        // Always true: a null schema is accepted for this server type.
        return true;
    }

}
