/*
 * Supplies fixed JDBC syntax settings: a semicolon delimiter, double quotes for identifiers, an
 * in-clause size of 0 and no null schema.
 */
package com.lanronia.dbconnection.jdbc;

import com.lanronia.dbconnection.DefaultServerProperties;
import com.lanronia.dbconnection.ServerProperties;

import java.util.Properties;

public class JDBCServerProperties extends DefaultServerProperties
    implements ServerProperties {
    public static final String DELIMITER = ";";

    /**
     * JDBCBaseQuoteName falls back to these quotes when the driver reports no quote string.
     */
    public static final String STARTQUOTE = "\"";
    public static final String ENDQUOTE = "\"";


    public static final String PROPERTIES_FILE_NAME = "jdbc.properties";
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
        return 0;
    }

    public boolean getNullSchemaAllowed() {
        return false;
    }
}
