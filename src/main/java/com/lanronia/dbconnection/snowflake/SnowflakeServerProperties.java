/*
 * Supplies Snowflake's fixed statement delimiter and double-quote identifier quoting, and reads
 * the IN-clause size limit from a shared Properties object.
 */
package com.lanronia.dbconnection.snowflake;

import com.lanronia.dbconnection.DefaultServerProperties;
import com.lanronia.dbconnection.ServerProperties;

import java.util.Properties;

public class SnowflakeServerProperties extends DefaultServerProperties implements ServerProperties {
    public static final String DELIMITER = ";"; //$NON-NLS-1$
    public static final String STARTQUOTE = "\""; //$NON-NLS-1$
    public static final String ENDQUOTE = "\""; //$NON-NLS-1$
    
    public static final String PROPERTIES_FILE_NAME = "/config/snowflake.properties"; //$NON-NLS-1$
    /**
     * Starts empty; as long as no MaxInClauseSize entry is added, getMaximumInClauseSize returns
     * 0.
     */
    public static final Properties PROPERTIES = new Properties();
    
    public String getDelimiter() {
        return DELIMITER;
    }
    
    public String getStartQuote() {
        return STARTQUOTE;
    }

    public String getEndQuote() {
        return ENDQUOTE;
    }
        
    public int getMaximumInClauseSize() {
        // A missing key yields 0, and a non-numeric value makes parseInt throw
        // NumberFormatException.
        return Integer.parseInt(PROPERTIES.getProperty("MaxInClauseSize", "0"));
    }
    
    public boolean getNullSchemaAllowed() {
        return true;
    }
}
